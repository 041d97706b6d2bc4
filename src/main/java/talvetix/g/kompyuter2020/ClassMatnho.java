/*
 * Holds one instance-level array of display strings that other code reads by index, so each
 * title's position is its identifier.
 */
package talvetix.g.kompyuter2020;

// Titles of the device and computer-part sections.
public class ClassMatnho {
    /**
     * Has 26 entries, indexed 0 to 25; the trailing comma adds none. The array is public and
     * non-final, so callers can replace or edit titles.
     */
    public String[]nomi_kismho={"Қисмҳои асосии компютер",// 0
            "Блоки системавӣ", //1
            "Монитор",// 2
            "Клавиатура",// 3
            "Мушак",// 4
            "Қисмҳои иловагии компютер",//5
            "Садобарор",
            "Модем ва факс-модем",
            "Флешкорт",
            "Проектор",// 9
            "Доскаи электронӣ",
            "Микрофон",
            "Принтер",
            "Сканер",
            "Гӯшмонакҳо",// 14
            "UPS",
            "Веб камера",
            "Қисмҳои дохилии компютер",
            "Платаи асосӣ (Материнская плата)",
            "Протсессор",// 19
            "Хотираи фаврӣ",
            "Куллер",
            "Видеокарта ё корти видеоӣ",
            "Корти садоӣ",
            "Корти шабакавӣ",// 24
            "Дисковод ва таҷҳизоти оптикӣ",
    };

}
