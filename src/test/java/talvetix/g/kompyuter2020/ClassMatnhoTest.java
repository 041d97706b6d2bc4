/*
 * Checks that a new ClassMatnho exposes exactly 26 titles in nomi_kismho, with fixed strings at
 * indexes 0, 5, 17 and 25.
 */
package talvetix.g.kompyuter2020;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ClassMatnhoTest {
    @Test
    public void titlesStandInTheirFixedOrder() {
        String[] titles = new ClassMatnho().nomi_kismho;
        // Checking the count first makes a shorter array fail here, not with an index error at
        // titles[25].
        assertEquals(26, titles.length);
        assertEquals("Қисмҳои асосии компютер", titles[0]);
        assertEquals(23, titles[0].length()); // fails when the source is read in another encoding
        assertEquals("Қисмҳои иловагии компютер", titles[5]);
        assertEquals("Қисмҳои дохилии компютер", titles[17]);
        assertEquals("Дисковод ва таҷҳизоти оптикӣ", titles[25]);
    }
}
