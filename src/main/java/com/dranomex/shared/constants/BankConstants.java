/*
 * Lists four-digit bank codes, using each constant's name as the SWIFT code. At class load it
 * builds a map from bank code to that name, so findSwiftByBc resolves a code with one lookup.
 */
package com.dranomex.shared.constants;

import java.util.HashMap;
import java.util.Map;

/**
 * SWIFT codes keyed by bank code.
 */
public enum BankConstants {

    SUBASKBX("0200"),
    GIBASKBX("0900"),
    NBSBSKBX("0720"),
    TATRSKBX("1100"),
    UNCRSKBX("1111"),
    SLZBSKBA("3000"),
    LUBASKBX("3100"),
    OTPVSKBX("5200"),
    KOMASK2X("5600"),
    PRVASKBA("5900"),
    POBNSKBA("6500"),
    INGBSKBX("7300"),
    CEKOSKBX("7500"),
    WUSTSKBA("7930"),
    CRLYSKBX("8020"),
    COBASKBX("8050"),
    KOMBSKBA("8100"),
    BSLOSK22("8120"),
    CITISKBA("8130"),
    EXSKSKBX("8160"),
    KBSPSKBX("8170"),
    SPSRSKBA("8180"),
    HSBCSKBA("8300"),
    JTBPSKBA("8320"),
    ABNASKBX("8350"),
    BREXSKBX("8360"),
    XBRASKB1("9951")

    ;




    private
    String bankCode;
    private static Map<String, String> bankConstantsMap = new HashMap<>();

    static {
        for (BankConstants bankConstants : BankConstants.values()) {
            // toString is not overridden, so the stored value is the constant name itself; for
            // example, "1100" maps to "TATRSKBX".
            bankConstantsMap.put(bankConstants.getBankCode(), bankConstants.toString());
        }
    }

    public static String findSwiftByBc(String bc) {
        // Returns null for a code that is not listed, including null.
        return bankConstantsMap.get(bc);
    }

    BankConstants(String bankCode) {
        this.bankCode = bankCode;
    }

    public String getBankCode() {
        return bankCode;
    }
}
