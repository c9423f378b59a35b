/*
 * Collapses null and empty strings to null; other strings, even whitespace-only ones, return
 * unchanged.
 */
package eu.caldato.util

object StringUtil {
    @JvmStatic
    fun cleanValue(value: String?): String? {
        return if (value.isNullOrEmpty()) null
        else value
    }
}
