/*
 * Converts between Arabic-Indic and ASCII digits, and parses or formats numbers for display.
 * Parsing goes through formatNumberToDecimalUsingAppLocale, which normalises separators, spaces
 * and digits before parsing a Double. formatNumberUsingAppLocale writes Arabic-Indic digits when
 * the default locale language is Arabic and otherwise expands scientific notation. The get...Value
 * helpers wrap parsing and fall back to 0 or null instead of throwing, mostly logging through
 * Timber.
 */
package com.dranomex.shared.util

import android.text.TextUtils
import android.widget.TextView
import timber.log.Timber
import java.text.DecimalFormat
import java.util.Locale

class NumberUtil {
    companion object {
        @JvmStatic
        fun arabicToDecimal(number: String): String {
            // The output keeps the input's length because each char maps to exactly one char. Both
            // the Arabic-Indic (U+0660–0669) and Extended Arabic-Indic (U+06F0–06F9) digits become
            // ASCII digits, and both the Arabic decimal separator U+066B and the comma become '.',
            // so "١٢٫٥" gives "12.5".
            val chars = CharArray(number.length)

            for (i in number.indices) {
                val ch = number[i].code
                if (ch in 0x0660..0x0669) {
                    chars[i] = (ch - 0x0660 + '0'.code).toChar()
                } else if (ch in 0x06f0..0x06F9) {
                    chars[i] = (ch - 0x06f0 + '0'.code).toChar()
                } else if (ch == 0x066B || ch == ','.code) {
                    chars[i] = '.'
                } else {
                    chars[i] = ch.toChar()
                }
            }

            return String(chars)
        }

        @JvmStatic
        fun decimalToArabic(number: String): String {
            // Index i holds the Arabic-Indic digit for i, so an ASCII digit is mapped by its
            // offset from '0'; "12.5" becomes "١٢.٥" and the dot is kept.
            val orderedDigits = charArrayOf('٠', '١', '٢', '٣', '٤', '٥', '٦', '٧', '٨', '٩')
            return number.fold(StringBuilder()) { acc, c ->
                if (c.isDigit()) {
                    acc.apply {
                        append(orderedDigits[c.code - '0'.code])
                    }
                } else {
                    acc.apply {
                        append(c)
                    }
                }
            }.toString()
        }

        @JvmStatic
        fun convertFromScientificNotation(number: Number): String {
            // Detection relies on the toString form, where a Double such as 1.0E10 prints with an
            // exponent; that value comes back as "10000000000".
            return if ("$number".lowercase().contains("e")) {
                val newNumberMessage =
                    "The scientific notation number'$number' detected, it will be converted to normal representation with 25 maximum fraction digits."
                println(newNumberMessage)

                // DecimalFormat uses the default locale; grouping is turned off so the output,
                // for example "10000000000", has no grouping separators.
                val fmt = DecimalFormat()
                fmt.isGroupingUsed = false
                fmt.maximumFractionDigits = 25
                fmt.format(number)
            } else {
                "$number"
            }
        }

        fun removeSpaces(number: String): String {
            // Only the regular space and the no-break space U+00A0 are stripped; other whitespace
            // stays.
            return number.replace(" ", "").replace("\u00A0", "")
        }

        @JvmStatic
        fun getDoubleValueFromView(view: TextView): Double? {
            try {
                // Empty or non-numeric text yields null here, whereas getIntValueFromText falls
                // back to 0.
                return view.text.toString().toDouble()
            } catch (exception: Exception) {
                Timber.e("Cannot parse int value from text")
            }
            return null
        }

        @JvmStatic
        fun getIntValueFromText(text: String): Int {
            try {
                return text.toInt()
            } catch (exception: Exception) {
                Timber.e("Cannot parse int value from text")
            }
            return 0
        }

        @JvmStatic
        fun getDoubleValueFromText(text: String): Double? {
            try {
                return text.toDouble()
            } catch (exception: Exception) {
                Timber.e("Cannot parse double value from text")
            }
            return null
        }

        @JvmStatic
        fun getDoubleValueFromString(priceString: String): Double {
            try {
                // Empty input and any parse failure both give 0.0, so a caller cannot tell blank
                // input from invalid input.
                if (priceString.isEmpty()) {
                    return 0.0
                }
                try {
                    return formatNumberToDecimalUsingAppLocale(priceString).toDouble()
                } catch (exception: Exception) {
                    Timber.d("Cannot parse itemPrice value")
                    return 0.0
                }
            } catch (exception: Exception) {
                return 0.0
            }
        }

        @JvmStatic
        fun getNonNullIntValueFromString(intString: String): Int {
            try {
                return intString.toInt()
            } catch (exception: Exception) {
                Timber.e("Cannot parse int value from text")
            }
            return 0
        }

        @JvmStatic
        fun formatNumberToDecimalUsingAppLocale(number: String): Number {
            return if (!TextUtils.isEmpty(number)) {
                arabicToDecimal(removeSpaces(number.replace(",", "."))).toDouble()
            } else {
                0
            }
        }

        @JvmStatic
        @JvmOverloads
        fun formatNumberUsingAppLocale(number: Number, keepDecimal: Boolean = true): String {
            // With keepDecimal false a whole value drops its fraction, so 5.0 is shown as "5"
            // while 5.5 stays "5.5".
            val num = if (keepDecimal || number.toDouble() % 1 != 0.0) number else number.toInt()
            // Only an Arabic default language switches to Arabic-Indic digits. In both branches
            // any comma in the result becomes a dot, for example a comma decimal separator that
            // DecimalFormat produces in the default locale.
            return if (Locale.getDefault().language == "ar") {
                decimalToArabic("$num").replace(",", ".")
            } else {
                convertFromScientificNotation(num).replace(",", ".")
            }
        }
    }
}
