/*
 * Builds IBANs from a bank code, an optional account prefix and an account number. Four thin
 * wrappers fix the country code for DE, SK, AT and CZ. generateUniversalIBAN zero-pads the parts
 * and computes two mod-97 check digits over the rearranged string. It returns the country, the
 * check digits, then the padded bank code, prefix and account. Bad lengths or any exception give
 * an empty string.
 */
package com.dranomex.shared.helpers;

import android.util.Log;

import java.math.BigInteger;

public class IbanGenerator {
    private static final String TAG = IbanGenerator.class.getSimpleName();

    public static String generateDEiban(String bankPrefix, String bankCode, String bank_account) {
        return generateUniversalIBAN(bankPrefix, bankCode, bank_account, "DE");
    }

    public static String generateSKiban(String bankPrefix, String bankCode, String bank_account) {
        return generateUniversalIBAN(bankPrefix, bankCode, bank_account, "SK");
    }

    public static String generateATiban(String bankPrefix, String bankCode, String bank_account) {
        return generateUniversalIBAN(bankPrefix, bankCode, bank_account, "AT");
    }

    public static String generateCZiban(String bankPrefix, String bankCode, String bank_account) {
        return generateUniversalIBAN(bankPrefix, bankCode, bank_account, "CZ");
    }

    public static String generateUniversalIBAN(String bankPrefix, String bankCode, String bank_account, String country) {
        try {
            // Accepted only when the prefix has at most 6 chars, the bank code exactly 4, the
            // account 2 to 10 and the country 2; anything else falls through to "".
            if (bankPrefix.length() <= 6 && bankCode.length() == 4 && bank_account.length() >= 2 && bank_account.length() <= 10 && country.length() == 2) {
                String isoPrefix = "00";
                String normalZeros = "000000000000000000";
                // Padding example: prefix "19" becomes "000019", and account "123456789" becomes
                // "0123456789" below.
                String bankPrefixGenerated = normalZeros.substring(0, 6 - bankPrefix.length()) + bankPrefix;//6 fixed
                String updateBankAccou = normalZeros.substring(0, 10 - bank_account.length()) + bank_account;//10 fixed

                // The country code and "00" go last, so the remainder mod 97 of this rearranged
                // number yields the check digits as 98 minus the remainder.
                String toCalc = bankCode + bankPrefixGenerated + updateBankAccou + country + isoPrefix;
                Log.d(TAG, "bankCode:" + bankCode);
                Log.d(TAG, "bankPrefixGenerated:" + bankPrefixGenerated);
                Log.d(TAG, "updateBankAccou:" + updateBankAccou);

                String input2 = converStringToNumberByAplphabet(toCalc);
                BigInteger bi = new BigInteger(input2);
                int mod = bi.mod(new BigInteger("97")).intValue();
                // The remainder ranges over 0..96, so lastPart ranges over 2..98. Values below 10
                // get a leading zero, e.g. a remainder of 91 gives 7, written "07".
                int lastPart = 98 - mod;

                return country + (lastPart < 10 ? "0" : "") + lastPart + bankCode + bankPrefixGenerated + updateBankAccou;
            }
        } catch (Exception e) {

        }
        return "";
    }

    // Replaces every digit or letter by its base-36 value for the mod-97 check
    private static String converStringToNumberByAplphabet(String input) {
        // Digits stay one digit while letters become two, so "SK" appends "2820".
        String result = "";
        for (int i = 0; i < input.length(); i++) {
            result += convertCharToNumberByAlphabet(input.charAt(i));
        }

        return result;
    }

    private static int convertCharToNumberByAlphabet(char x) {
        String str = "" + x;
        String alphabet = "0123456789abcdefghijklmnopqrstuvwxyz";
        // Lower-casing lets upper-case country letters match the alphabet.
        return alphabet.indexOf(str.toLowerCase());
    }
}
