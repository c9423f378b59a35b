package io.intercom.android.sdk.survey.block

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import io.intercom.android.sdk.ui.theme.IntercomSyntaxColors

// Highlighted code arrives as <span class="…"> tokens; these are turned into <font color="…">
// tags by mapping the token classes to Intercom syntax colours.
private val OPENING_SPAN = Regex("""<span class="([^"]*)">""")
/**
 * Every closing span becomes a closing font tag, so the tag counts stay balanced only if each
 * opening span matched the pattern.
 */
private const val CLOSING_SPAN = "</span>"
private const val CLOSING_FONT = "</font>"

/**
 * Only exact opening span tags with a double-quoted class are rewritten, and the closing tags are
 * replaced as plain text. Any other markup passes through unchanged.
 */
fun String.toSyntaxHighlightedHtml(
    syntax: IntercomSyntaxColors,
    defaultTextColor: Color,
): String = replace(OPENING_SPAN) { match ->
    val color = resolveTokenColor(match.groupValues[1], syntax, defaultTextColor)
    "<font color=\"${color.toHtmlHex()}\">"
}.replace(CLOSING_SPAN, CLOSING_FONT)

// First class in the attribute that maps to a role colour wins; tokens with no role colour
// fall back to the plain default text colour.
private fun resolveTokenColor(
    classAttribute: String,
    syntax: IntercomSyntaxColors,
    defaultTextColor: Color,
): Color = classAttribute.split(' ')
    .firstNotNullOfOrNull { roleColorFor(it, syntax) }
    ?: defaultTextColor

// Short token class -> role colour.
private fun roleColorFor(token: String, syntax: IntercomSyntaxColors): Color? = when (token) {
    "s", "s1", "s2", "sh", "si", "sr", "ss", "sx", "dl", "na", "sa", "sb", "sc", "sd", "se" -> syntax.string
    "c", "c1", "ch", "cm", "cp", "cs", "cpf" -> syntax.comment
    "k", "kc", "kd", "kn", "kp", "kr", "kt", "ow" -> syntax.keyword
    "nf", "nb", "nc", "bp", "fm" -> syntax.function
    "m", "mb", "mf", "mh", "mi", "mo", "il" -> syntax.number
    "nt" -> syntax.tag
    "o", "p" -> syntax.operator
    else -> null
}

// RGB part of the colour as an HTML hex string, e.g. "#1A2B3C".
private fun Color.toHtmlHex(): String = "#%06X".format(toArgb() and 0xFFFFFF)
