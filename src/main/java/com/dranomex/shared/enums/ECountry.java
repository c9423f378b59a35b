package com.dranomex.shared.enums;

import com.dranomex.shared.R;

/**
 * Countries by their ISO 3166 code; UNKNOWN stands for an empty or unknown code.
 */
public enum ECountry {
    /**
     * Each code equals its constant's name. UNKNOWN is declared last, so a search stops at a real
     * country first.
     */
    AD("AD"), AE("AE"), AF("AF"), AG("AG"), AI("AI"), AL("AL"), AM("AM"), AO("AO"), AQ("AQ"),
    AR("AR"), AS("AS"), AT("AT"), AU("AU"), AW("AW"), AX("AX"), AZ("AZ"), BA("BA"), BB("BB"),
    BD("BD"), BE("BE"), BF("BF"), BG("BG"), BH("BH"), BI("BI"), BJ("BJ"), BL("BL"), BM("BM"),
    BN("BN"), BO("BO"), BQ("BQ"), BR("BR"), BS("BS"), BT("BT"), BV("BV"), BW("BW"), BY("BY"),
    BZ("BZ"), CA("CA"), CC("CC"), CD("CD"), CF("CF"), CG("CG"), CH("CH"), CI("CI"), CK("CK"),
    CL("CL"), CM("CM"), CN("CN"), CO("CO"), CR("CR"), CU("CU"), CV("CV"), CW("CW"), CX("CX"),
    CY("CY"), CZ("CZ"), DE("DE"), DJ("DJ"), DK("DK"), DM("DM"), DO("DO"), DZ("DZ"), EC("EC"),
    EE("EE"), EG("EG"), EH("EH"), ER("ER"), ES("ES"), ET("ET"), FI("FI"), FJ("FJ"), FK("FK"),
    FM("FM"), FO("FO"), FR("FR"), GA("GA"), GB("GB"), GD("GD"), GE("GE"), GF("GF"), GG("GG"),
    GH("GH"), GI("GI"), GL("GL"), GM("GM"), GN("GN"), GP("GP"), GQ("GQ"), GR("GR"), GS("GS"),
    GT("GT"), GU("GU"), GW("GW"), GY("GY"), HK("HK"), HM("HM"), HN("HN"), HR("HR"), HT("HT"),
    HU("HU"), ID("ID"), IE("IE"), IL("IL"), IM("IM"), IN("IN"), IO("IO"), IQ("IQ"), IR("IR"),
    IS("IS"), IT("IT"), JE("JE"), JM("JM"), JO("JO"), JP("JP"), KE("KE"), KG("KG"), KH("KH"),
    KI("KI"), KM("KM"), KN("KN"), KP("KP"), KR("KR"), KW("KW"), KY("KY"), KZ("KZ"), LA("LA"),
    LB("LB"), LC("LC"), LI("LI"), LK("LK"), LR("LR"), LS("LS"), LT("LT"), LU("LU"), LV("LV"),
    LY("LY"), MA("MA"), MC("MC"), MD("MD"), ME("ME"), MF("MF"), MG("MG"), MH("MH"), MK("MK"),
    ML("ML"), MM("MM"), MN("MN"), MO("MO"), MP("MP"), MQ("MQ"), MR("MR"), MS("MS"), MT("MT"),
    MU("MU"), MV("MV"), MW("MW"), MX("MX"), MY("MY"), MZ("MZ"), NA("NA"), NC("NC"), NE("NE"),
    NF("NF"), NG("NG"), NI("NI"), NL("NL"), NO("NO"), NP("NP"), NR("NR"), NU("NU"), NZ("NZ"),
    OM("OM"), PA("PA"), PE("PE"), PF("PF"), PG("PG"), PH("PH"), PK("PK"), PL("PL"), PM("PM"),
    PN("PN"), PR("PR"), PS("PS"), PT("PT"), PW("PW"), PY("PY"), QA("QA"), RE("RE"), RO("RO"),
    RS("RS"), RU("RU"), RW("RW"), SA("SA"), SB("SB"), SC("SC"), SD("SD"), SE("SE"), SG("SG"),
    SH("SH"), SI("SI"), SJ("SJ"), SK("SK"), SL("SL"), SM("SM"), SN("SN"), SO("SO"), SR("SR"),
    SS("SS"), ST("ST"), SV("SV"), SX("SX"), SY("SY"), SZ("SZ"), TC("TC"), TD("TD"), TF("TF"),
    TG("TG"), TH("TH"), TJ("TJ"), TK("TK"), TL("TL"), TM("TM"), TN("TN"), TO("TO"), TR("TR"),
    TT("TT"), TV("TV"), TW("TW"), TZ("TZ"), UA("UA"), UG("UG"), UM("UM"), US("US"), UY("UY"),
    UZ("UZ"), VA("VA"), VC("VC"), VE("VE"), VG("VG"), VI("VI"), VN("VN"), VU("VU"), WF("WF"),
    WS("WS"), YE("YE"), YT("YT"), ZA("ZA"), ZM("ZM"), ZW("ZW"),
    UNKNOWN("");

    private final String mCountryCode;

    ECountry(String countryCode) {
        mCountryCode = countryCode;
    }

    public String getCountryCode() {
        return mCountryCode;
    }

    /**
     * Matching ignores case; a null, empty or unknown code gives UNKNOWN.
     */
    public static ECountry fromCountryCode(String countryCode) {
        // A null or empty code skips the search and gives UNKNOWN. The search is linear, and
        // values() builds a new array on every call.
        if (countryCode != null && !countryCode.isEmpty()) {
            for (ECountry country : values()) {
                // equalsIgnoreCase makes "de" and "DE" both give DE.
                if (country.mCountryCode.equalsIgnoreCase(countryCode)) {
                    return country;
                }
            }
        }
        return UNKNOWN;
    }

    /**
     * The text of the online payment fee for a supplier in this country.
     */
    public int getStripeFeeResId() {
        // Only these six countries have their own fee text. Every other country, UNKNOWN included,
        // falls to the EU text, so a new country with its own fee needs a case here.
        switch (this) {
            case US:
                return R.string.STRIPE_FEE_US;
            case CA:
                return R.string.STRIPE_FEE_CA;
            case GB:
                return R.string.STRIPE_FEE_GB;
            case CH:
                return R.string.STRIPE_FEE_CH;
            case AU:
                return R.string.STRIPE_FEE_AU;
            case NZ:
                return R.string.STRIPE_FEE_NZ;
            default:
                return R.string.STRIPE_FEE_EU;
        }
    }
}
