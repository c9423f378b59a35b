/*
 * Validates email strings against either the platform's built-in address pattern or a pattern that
 * also admits Arabic letters and digits. It also checks text for Arabic characters or a fixed set
 * of domain suffixes. Every method is static and keeps no state, so calls can come in any order.
 */
package com.dranomex.shared.util

import android.util.Patterns
import java.util.regex.Pattern
import kotlin.jvm.JvmStatic

class EmailUtils {
    companion object {
        val EMAIL_ADDRESS_INCLUDE_ARABIC: Pattern = Pattern.compile(
            "[\\u0621-\\u064A\\u0660-\\u0669a-zA-Z0-9\\+\\.\\_\\%\\-\\+]{1,256}" +
                "\\@[\\u0621-\\u064A\\u0660-\\u0669a-zA-Z0-9]" +
                "[\\u0621-\\u064A\\u0660-\\u0669a-zA-Z0-9\\-]{0,64}" +
                "(\\.[\\u0621-\\u064A\\u0660-\\u0669a-zA-Z0-9][\\u0621-\\u064A\\u0660-\\u0669a-zA-Z0-9\\-]{0,25})+"
        )

        @JvmStatic
        fun isEmailValid(email: String?): Boolean {
            return Patterns.EMAIL_ADDRESS.matcher(email).matches()
        }

        @JvmStatic
        fun isEmailValidIncludeArabic(email: String?): Boolean {
            // matches() needs the whole string to fit the pattern, not just a substring.
            return EMAIL_ADDRESS_INCLUDE_ARABIC.matcher(email).matches()
        }

        // Arabic numbers: \u0660-\u0669 / ٠١٢٣٤٥٦٧٨٩
        // Arabic letters: \u0621-\u064A
        @JvmStatic
        fun containsEmailArabicChars(email: String): Boolean {
            // Returns at the first character in either range; an empty string gives false.
            for (i in 0 until email.length) {
                // check whether email address contains arabic numbers
                if (email[i] >= 0x0660.toChar() && email[i] <= 0x0669.toChar()) {
                    return true
                }
                // check whether email address contains arabic letters
                if (email[i] >= 0x0621.toChar() && email[i] <= 0x064a.toChar()) {
                    return true
                }
            }
            return false
        }

        @JvmStatic
        fun isOneOfTopDomains(email: String): Boolean {
            return email.endsWith("@gmail.com") ||
                    email.endsWith("@yahoo.com") ||
                    email.endsWith("@hotmail.com") ||
                    email.endsWith("@co.jp") ||
                    email.endsWith("@aol.com")
        }
    }
}
