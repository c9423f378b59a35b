package com.dranomex.helpers

import android.util.Log

/**
 * Helpers for finding numbers next to given text.
 */
object TextNumbers {

    private const val TAG = "TextNumbers"

    /**
     * this function fetches numbers next to occurrences of [nearText] in [text]
     */
    fun getNumbers(text: String, vararg nearText: String): List<Double> =
        text.replace(" ", "").let { withoutSpaces ->
            nearText.filter { text.contains(it) }.flatMap {
                // Indexes point into the space-free text, which getNumbersNearIndex reads with the
                // match cut out, so the text after the index starts past the match.
                // Each occurrence adds up to two numbers, duplicates kept.
                val occurrences = getOccurrenceIndexes(withoutSpaces, it)

                Log.d(TAG, "getAmount: Found ${occurrences.size} occurrences for $it")

                occurrences.flatMap { i ->
                    getNumbersNearIndex(i, withoutSpaces.removeRange(i, i + it.length))
                }

            }
        }

    /**
     * this function gets numbers around the [index] of the [text]
     */
    private fun getNumbersNearIndex(index: Int, text: String): List<Double> {
        val endTextIndex = text.length
        // Ends just before the match, so trailing digits give the number before it, e.g. "12.50€"
        // gives 12.5.
        val stringBefore = text.substring(0, index)
        val stringAfter = text.substring(index, endTextIndex)
        val numberBefore = stringBefore.getBeforeNumber()
        val numberAfter = stringAfter.getAfterNumber()
        return ArrayList<Double>().also {
            numberBefore?.let { double ->
                it.add(double)
            }
            numberAfter?.let { double ->
                it.add(double)
            }
        }
    }

    /**
     * gets numbers before the last index of [this]
     */
    private fun String.getBeforeNumber(): Double? {
        // Scans leftward, prepending digits; returns null if the last character is not a digit,
        // and stops at the first other character once digits are found.
        var number: String? = null
        for (i in this.lastIndex downTo 0) {
            val char = this[i]

            try {
                val parsedInt = Integer.parseInt(char.toString())

                number = if (number == null) {
                    parsedInt.toString()
                } else {
                    "$parsedInt$number"
                }
            } catch (e: NumberFormatException) {
                if (number == null)
                    return null
                // we only allow one dot
                if ((char == '.' || char == ',') && !number.contains('.'))
                    number = ".$number"
                else
                    break
            }
        }

        try {
            return number?.toDoubleOrNull()
        } catch (e: NumberFormatException) {
            // Invalid double
        }
        return null
    }

    /**
     * gets numbers after the first index of [this]
     */
    private fun String.getAfterNumber(): Double? {
        // Scans rightward with the same rules, e.g. "12,5x" gives 12.5.
        var number: String? = null
        for (i in this.indices) {
            val char = this[i]

            try {
                val parsedInt = Integer.parseInt(char.toString())

                number = if (number == null) {
                    parsedInt.toString()
                } else {
                    "$number$parsedInt"
                }
            } catch (e: NumberFormatException) {
                if (number == null)
                    return null
                // we only allow one dot
                if ((char == '.' || char == ',') && !number.contains('.'))
                    number += "."
                else
                    break
            }
        }

        try {
            return number?.toDoubleOrNull()
        } catch (e: NumberFormatException) {
            // Invalid double
        }

        return null
    }

    /**
     * gets the occurrences of [find] in the [text]
     */
    fun getOccurrenceIndexes(text: String, find: String): List<Int> {
        val indexes = ArrayList<Int>()

        var lastIndex = 0

        while (lastIndex != -1) {

            lastIndex = text.indexOf(find, lastIndex)

            if (lastIndex != -1) {
                indexes.add(lastIndex)
                // Search resumes past the whole match, so overlaps are skipped: "aa" in "aaa"
                // gives only [0].
                lastIndex += find.length
            }
        }

        return indexes
    }

}
