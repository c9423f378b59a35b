package eu.caldato.db.constants;

/**
 * The app languages by their code.
 */
public enum LanguageConstants {
    ENGLISH("en"),
    SLOVAK("sk"),
    CZECH("cs"),
    GERMAN("de");

    private final String code;

    LanguageConstants(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }

    /**
     * An unknown or missing code gives ENGLISH.
     */
    public static LanguageConstants finByCode(String code) {
        for (LanguageConstants constant : values()) {
            // Case is ignored, so "DE" finds GERMAN, and a null code matches nothing and falls
            // through to ENGLISH.
            if (constant.code.equalsIgnoreCase(code)) {
                return constant;
            }
        }
        return ENGLISH;
    }
}
