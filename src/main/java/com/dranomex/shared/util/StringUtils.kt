package com.dranomex.shared.util

import android.content.Context
import android.graphics.Typeface
import android.text.SpannableString
import android.text.Spanned
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import android.view.View
import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat

object StringUtils {

    /**
     * Splits a comma separated value (as cc e-mails are stored) into its trimmed, non-empty parts;
     * null gives an empty list.
     */
    fun getListFromString(value: String?): List<String> {
        if (value.isNullOrEmpty()) return emptyList()
        return value.split(",").map { it.trim() }.filter { it.isNotEmpty() }
    }

    fun getStringFromList(values: List<String>, separator: String): String {
        // Empty values are kept, so this is not the exact reverse of getListFromString.
        return values.joinToString(separator)
    }

    fun <T> separateTextBy(items: List<T>, separator: String, text: (T) -> String?): String {
        // A null text gives an empty part, with the separator still around it: [A, null, C] with
        // ", " gives "A, , C".
        return items.joinToString(separator) { text(it).orEmpty() }
    }

    /**
     * The pattern for the DAOs' "LIKE :pattern": the text anywhere in the value.
     */
    fun convertToSqlPattern(text: String): String {
        // % and _ in the text are left as they are and so still act as wildcards in the match.
        return "%$text%"
    }

    /**
     * Text between single asterisks becomes bold html: "pay *now*" gives "pay <b>now</b>".
     */
    fun boldTextBetweenAsterisks(text: String?): String {
        // Pairs match left to right: "*a* and *b*" gives two bold parts; "**" and a lone "*" stay
        // as they are.
        return text.orEmpty().replace(Regex("""\*([^*]+)\*"""), "<b>$1</b>")
    }

    /**
     * The characters from start to end are shown bold in the given colour.
     */
    fun getHighlightedSpannableText(
        context: Context, start: Int, end: Int, text: String, @ColorRes colorRes: Int
    ): SpannableString {
        val span = SpannableString(text)
        // start and end are character indices, end exclusive; values outside the text make setSpan
        // throw IndexOutOfBoundsException.
        span.setSpan(StyleSpan(Typeface.BOLD), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        span.setSpan(
            ForegroundColorSpan(ContextCompat.getColor(context, colorRes)), start, end,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        return span
    }

    /**
     * The characters from start to end become an underlined, bold link in the given colour that
     * runs onClick (the text view needs a LinkMovementMethod).
     */
    fun getClickableSpannableText(
        context: Context, start: Int, end: Int, @ColorRes colorRes: Int, text: String, onClick: () -> Unit
    ): SpannableString {
        // The colour is resolved once here, not on every draw.
        val color = ContextCompat.getColor(context, colorRes)
        val span = SpannableString(text)
        span.setSpan(object : ClickableSpan() {
            override fun onClick(widget: View) {
                onClick()
            }

            override fun updateDrawState(ds: TextPaint) {
                // super sets the link colour and the underline; the colour is then replaced and
                // the underline stays.
                super.updateDrawState(ds)
                ds.color = color
            }
        }, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        // A separate span, because ClickableSpan does not set the typeface.
        span.setSpan(StyleSpan(Typeface.BOLD), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        return span
    }
}
