package ui.text;

/**
 * The languages metadata can be fetched in. code is the language code MangaDex uses for titles
 * and descriptions.
 */
public enum Language {
    PT_BR("pt-br"),
    EN("en"),
    ES_LA("es-la"),
    ES("es"),
    FR("fr"),
    IT("it"),
    DE("de"),
    RU("ru"),
    JA("ja"),
    KO("ko"),
    ZH("zh"),
    ID("id");

    /** The constants in the order the language sheet lists them. */
    public static final wg.b_2 ENTRIES = new wg.b_2(values());

    public static final Companion Companion = new Companion();

    public final String code;

    Language(String code) {
        this.code = code;
    }

    /** Holder for the lookups by code; AppHelpers.findByName does the same. */
    public static final class Companion {
        private Companion() {
        }

        /** The first entry whose code matches str ignoring case; null for a null str or no match. */
        public Language findByName(String str) {
            for (Language language : values()) {
                if (language.code.equalsIgnoreCase(str)) {
                    return language;
                }
            }
            return null;
        }
    }
}
