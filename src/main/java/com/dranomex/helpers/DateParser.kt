/*
 * Parses a date string by trying six fixed patterns in order and returning the first that
 * succeeds, or null if none does.
 */
package com.dranomex.helpers

import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.time.format.DateTimeParseException

object DateParser {

    fun parseDate(text: String): LocalDate? {
        // Slash dates with the year last are read month first, so "03/04/2024" gives March 4.
        val formatters = arrayOf(
            "MM/dd/yyyy",
            "dd.MM.yyyy",
            "dd-MM-yyyy",
            "yyyy/MM/dd",
            "yyyy.MM.dd",
            "yyyy-MM-dd",
        ).map {
            DateTimeFormatter.ofPattern(it)
        }

        for (formatter in formatters) {
            try {
                return LocalDate.parse(text, formatter)
            } catch (_: DateTimeParseException) {
                continue
            }
        }

        return null
    }
}
