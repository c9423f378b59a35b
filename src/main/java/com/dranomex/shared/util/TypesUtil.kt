/*
 * Replaces null with a per-type default: "" for strings, 0.0 for doubles, false for booleans, 0
 * for ints, or a caller-given double.
 */
package com.dranomex.shared.util

class TypesUtil {
    companion object {
        @JvmStatic
        fun convertPossibleNullToEmptyValue(stringValue: String?): String = stringValue ?: ""

        @JvmStatic
        fun convertPossibleNullToEmptyValue(doubleValue: Double?): Double = doubleValue ?: 0.0

        /**
         * Same as the Double overload, except that null yields desiredValue instead of 0.0.
         */
        @JvmStatic
        fun convertPossibleNullToDesiredValue(doubleValue: Double?, desiredValue: Double): Double = doubleValue ?: desiredValue

        @JvmStatic
        fun convertPossibleNullToEmptyValue(booleanValue: Boolean?): Boolean = booleanValue ?: false

        @JvmStatic
        fun convertPossibleNullToEmptyValue(intValue: Int?): Int = intValue ?: 0
    }
}
