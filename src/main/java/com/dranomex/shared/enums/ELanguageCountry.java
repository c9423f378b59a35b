/*
 * Lists supported languages, each with a language code, a country code and a visibility flag.
 * Lookups scan the constants by either code, ignoring case, and fall back to EN unless the caller
 * allows null. A static block collects the visible constants into a read-only list at class load.
 */
package com.dranomex.shared.enums;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public enum ELanguageCountry {
    EN(true, "en", "EN"),
    DE(true, "de", "DE"),
    ES(true, "es", "ES"),
    FR(true, "fr", "FR"),
    IT(true, "it", "IT"),
    NL(true, "nl", "NL"),
    SK(true, "sk", "SK"),
    /**
     * Here the two codes differ: fromLanguageCode("cs") and fromCountryCode("cz") both give CZ,
     * but fromLanguageCode("cz") matches nothing and gives EN.
     */
    CZ(true, "cs", "CZ"),

    NO(false, "nb", "NO"),
    SE(false, "sv", "SE"),
    FI(false, "fi", "FI"),
    DK(false, "da", "DK"),
    HU(false, "hu", "HU"),
    RU(false, "ru", "RU"),
    AR(true, "ar", "AR"),
    PL(true, "pl", "PL"),
    HR(false, "hr", "HR"),
    RO(false, "ro", "RO"),
    PT(false, "pt", "PT");

    private final String mLanguageCode;
    private final String mCountryCode;
    private final boolean mIsVisible;

    /**
     * Holds the visible constants in declaration order, EN through CZ and then AR and PL. Hidden
     * ones such as NO or PT are left out but can still be reached through the lookups.
     */
    public static final List<ELanguageCountry> languagesVisible;

    static {
        List<ELanguageCountry> languages = new ArrayList<>();
        for (ELanguageCountry language : values()) {
            if (language.mIsVisible) {
                languages.add(language);
            }
        }

        languagesVisible = Collections.unmodifiableList(languages);
    }

    ELanguageCountry(boolean isVisible, String languageCode, String countryCode) {
        mLanguageCode = languageCode;
        mCountryCode = countryCode;
        mIsVisible = isVisible;
    }

    public String getCountryCode() {
        return mCountryCode;
    }

    public String getLanguageCode() {
        return mLanguageCode;
    }

    public static ELanguageCountry fromLanguageCode(String languageCode) {
        return fromLanguageCode(languageCode, false);
    }

    /**
     * Returns the first constant whose language code matches, ignoring case. A null code matches
     * nothing because equalsIgnoreCase returns false for null, so it yields EN, or null when
     * canBeNull is true.
     */
    public static ELanguageCountry fromLanguageCode(String languageCode, boolean canBeNull) {
        for (ELanguageCountry country : ELanguageCountry.values()) {
            if (country.getLanguageCode().equalsIgnoreCase(languageCode)) {
                return country;
            }
        }
        if (!canBeNull) {
            return getDefault();
        } else {
            return null;
        }
    }

    public static ELanguageCountry fromCountryCode(String countryCode) {
        return fromCountryCode(countryCode, false);
    }

    /**
     * Does the same scan over country codes; for example "se" gives SE even though SE is hidden.
     * On a miss, canBeNull alone decides between null and EN.
     */
    public static ELanguageCountry fromCountryCode(String countryCode, boolean canBeNull) {
        for (ELanguageCountry languageCountry : ELanguageCountry.values()) {
            if (languageCountry.getCountryCode().equalsIgnoreCase(countryCode)) {
                return languageCountry;
            }
        }
        if (canBeNull) {
            return null;
        } else {
            return getDefault();
        }
    }

    public static ELanguageCountry getDefault() {
        return EN;
    }
}
