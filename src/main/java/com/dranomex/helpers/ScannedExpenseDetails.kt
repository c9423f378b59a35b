/*
 * Derives a VAT rate, a total amount and a purchase date from a receipt's recognised text, all
 * computed once while the object is constructed. Rates and amounts are numbers found next to "%"
 * or next to the currency's code or symbol, retried with line breaks removed when the first pass
 * finds nothing. Dates come from a regex and are parsed by DateParser. Any of the three values can
 * be null.
 */
package com.dranomex.helpers

import android.util.Log
import com.google.mlkit.vision.text.Text
import java.time.LocalDate
import java.time.format.DateTimeParseException
import java.util.Currency

class ScannedExpenseDetails(
    text: Text,
    currency: Currency,
) {

    companion object {
        private const val TAG = "ScannedExpanseDetails"
        /**
         * Four alternatives: four-digit year first, four-digit year last, then two-digit year last
         * or first; four-digit years must start with 2.
         */
        val PATTERN_DATE =
            "([2]\\d{3}[./-]\\d{1,2}[./-]\\d{1,2})|(\\d{1,2}[./-]\\d{1,2}[./-][2]\\d{3})|(\\d{1,2}[./-]\\d{1,2}[./-][12]\\d{1})|([12]\\d{1}[./-]\\d{1,2}[./-]\\d{1,2})".toRegex()
    }

    val vat = getVat(text)
    val amount = getAmount(text, currency)
    val date = getDate(text)

    private fun getVat(text: Text): Double? {
        // getting VAT
        // in percentage
        val percents = TextNumbers.getNumbers(text.text, "%").ifEmpty {
            // Joining the lines lets "18" and "%" that were split across lines be read together as
            // 18.
            val replace = text.text.replace("\n", "").replace("\r", "")
            TextNumbers.getNumbers(replace, "%")
        }
        // percentages of 27 or more are not taken as VAT
        return percents.filter { it < 27.0 }.maxOrNull()
    }

    private fun getAmount(text: Text, currencyUsed: Currency): Double? {
        val withoutSpaces = text.text.replace(" ", "")
        val currencyCode = currencyUsed.currencyCode
        val currencySymbol = currencyUsed.symbol

        // Any known currency counts here, not only currencyUsed.
        if (!withoutSpaces.containsCurrency())
            return null
        val list = ArrayList<Double>()

        list.addAll(
            TextNumbers.getNumbers(withoutSpaces, currencyCode, currencySymbol)
        )

        // try to see if we found anything
        if (list.isEmpty()) {
            val replace = text.text.replace("\n", "").replace("\r", "")

            list.addAll(
                TextNumbers.getNumbers(replace, currencyCode)
            )

            list.addAll(
                TextNumbers.getNumbers(replace, currencySymbol)
            )
        }

        // The largest number is taken as the total: "10.00 EUR" and "12.50 EUR" on separate lines
        // give 12.5.
        return list.maxOrNull()
    }

    private fun String.containsCurrency(): Boolean {
        // Symbols come from the default locale, so what matches depends on the device locale.
        for (currency in Currency.getAvailableCurrencies()) {
            if (this.contains(currency.currencyCode) || this.contains(currency.symbol)) {
                return true
            }
        }
        return false
    }

    private fun getDate(text: Text): LocalDate? {
        val date = ArrayList<String>()

        for (textBlock in text.textBlocks) {
            val block = textBlock.text
                .replace(" ", "")

            val matches = Regex(PATTERN_DATE.toString(), setOf(RegexOption.MULTILINE)).findAll(block)
            // Matches are kept in block order, which decides which date is returned below.
            date.addAll(matches.map { it.value })
        }

        val dates = date
            .mapNotNull {
                try {
                    DateParser.parseDate(it)
                } catch (e: DateTimeParseException) {
                    Log.d(TAG, "getDate: Invalid date $it")
                    null
                }
            }

        // window for dates
        val currentDate = LocalDate.now()
        val lowerBound = currentDate.minusMonths(6)
        // Only dates strictly between six months ago and two days ahead are kept, so a date
        // exactly six months back is dropped.
        val upperBound = currentDate.plusDays(2)

        dates
            .filter {
                it.isAfter(lowerBound) && it.isBefore(upperBound)
            }.ifEmpty {
                return null
            }.also {
                // The first in-window date in reading order is returned, not the latest one.
                return it.first()
            }
    }

}
