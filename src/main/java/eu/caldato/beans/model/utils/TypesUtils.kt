/*
 * Each overload returns its argument unless it is null, and then returns a fixed default: an empty
 * string, 0.00, false or 0.
 */
package eu.caldato.beans.model.utils

class TypesUtils {

    companion object {

        @JvmStatic
        fun convertPossibleNullToEmptyValue(stringValue: String?): String {
            return stringValue ?: ""
        }

        @JvmStatic
        fun convertPossibleNullToEmptyValue(doubleValue: Double?): Double {
            return doubleValue ?: 0.00
        }

        @JvmStatic
        fun convertPossibleNullToDesiredValue(doubleValue: Double?, desiredValue: Double) : Double{
            return doubleValue ?: desiredValue
        }

        @JvmStatic
        fun convertPossibleNullToEmptyValue(booleanValue: Boolean?): Boolean {
            return booleanValue ?: false
        }

        @JvmStatic
        fun convertPossibleNullToEmptyValue(intValue: Int?): Int {
            return intValue ?: 0
        }


    }

}
