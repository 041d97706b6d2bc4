import talvetix.g.kompyuter2020.ClassMatnho;

// Prints every section title as its index, one space, and the title.
public class Sections {
    public static void main(String[] args) {
        String[] titles = new ClassMatnho().nomi_kismho;
        for (int i = 0; i < titles.length; i++) {
            System.out.println(i + " " + titles[i]);
        }
    }
}
