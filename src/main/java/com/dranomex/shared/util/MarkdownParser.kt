/*
 * Turns a small markdown subset (bold links, bold, single-asterisk emphasis and plain links) into
 * an Android Spannable. findMarkdownMatches runs every rule's regex over the raw text and keeps
 * the earliest non-overlapping hits. markdownToSpannable then replaces each hit with its captured
 * text and puts style, colour and URL spans on that range. getMarkdownString only fills a string
 * resource with its arguments before handing the result to markdownToSpannable.
 */
package com.dranomex.shared.util

import android.content.Context
import android.graphics.Color
import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import android.text.style.URLSpan
import androidx.annotation.StringRes
import androidx.core.content.ContextCompat
import com.dranomex.shared.R

object MarkdownParser {

    /**
     * One regex hit. range covers the whole marked-up span in the original text. groups holds
     * captures 1..groupIndex in order, so groups[0] is the visible text and groups[1], when
     * present, is the URL.
     */
    data class MarkdownMatch(
        val range: IntRange,
        val style: MarkdownStyle,
        val groups: List<String> // you can store captured groups (e.g. link URL)
    )

    enum class MarkdownStyle {
        BOLD_LINK,
        BOLD,
        RED,
        LINK
    }

    /**
     * groupIndex is the highest capture group copied into MarkdownMatch.groups; the two link rules
     * use 2 so the URL is kept as well as the text.
     */
    private data class MarkdownRule(
        val regex: Regex,
        val style: MarkdownStyle,
        val groupIndex: Int = 1
    )

    // Precompute regexes and rules once
    private val boldLinkRegex = Regex("""\*\*\[([^]]+)]\(([^)]+)\)\*\*""")
    private val boldRegex = Regex("""\*\*(.+?)\*\*""")
    /**
     * Matches text between single asterisks that are not part of a double pair, so "*x*" is caught
     * here while "**x**" is left to boldRegex.
     */
    private val redRegex = Regex("""(?<!\*)\*(?!\*)(.+?)(?<!\*)\*(?!\*)""")
    private val linkRegex = Regex("""\[(.*?)]\((.*?)\)""")

    // Ordered by precedence
    private val markdownRules = listOf(
        MarkdownRule(boldLinkRegex, MarkdownStyle.BOLD_LINK, 2),
        MarkdownRule(boldRegex, MarkdownStyle.BOLD),
        MarkdownRule(redRegex, MarkdownStyle.RED),
        MarkdownRule(linkRegex, MarkdownStyle.LINK, 2)
    )

    private fun findMarkdownMatches(markdownText: String): List<MarkdownMatch> {
        /**
         * Results come out grouped in rule order and are then stably sorted by start, so when two
         * rules match at the same position the earlier rule in markdownRules comes first and wins
         * below. For "**[a](b)**", boldLink and bold both match 0..9 and link matches 2..7, and
         * only the boldLink match survives.
         */
        val matches = markdownRules.flatMap { rule ->
            rule.regex.findAll(markdownText).map {
                // A group that did not participate becomes an empty string, so groups always has
                // groupIndex entries.
                val captured = (1..rule.groupIndex).map { i -> it.groups[i]?.value ?: "" }
                MarkdownMatch(it.range, rule.style, captured)
            }
        }.sortedBy { it.range.first }

        // Filter nested or overlapping
        val filtered = mutableListOf<MarkdownMatch>()
        var lastEnd = -1
        for (match in matches) {
            // A match is kept only if it starts after the last kept one ends, so nested or partly
            // overlapping matches are dropped rather than merged.
            if (match.range.first > lastEnd) {
                filtered.add(match)
                lastEnd = match.range.last
            }
        }

        return filtered
    }

    fun getMarkdownString(context: Context, @StringRes id: Int, vararg formatArgs: Any): Spannable {
        // Format arguments are substituted before parsing, so markers inside an argument are
        // styled too.
        val markdown = context.getString(id, *formatArgs)
        return markdownToSpannable(context, markdown)
    }

    fun markdownToSpannable(context: Context, markdownText: String): Spannable {
        return try {
            val matches = findMarkdownMatches(markdownText)
            val spannable = SpannableStringBuilder(markdownText)

            // Iterate from end to start so replacements don't affect earlier indices
            matches.asReversed().forEach { match ->
                val contentGroup = match.groups[0]
                val wholeMatch = markdownText.substring(match.range)
                // Later matches are rewritten first, so the text before range.first is still
                // unchanged and this search finds the match at its original position.
                val start = spannable.indexOf(wholeMatch, match.range.first)

                if (start != -1) {
                    // The markers are removed and only the captured text stays; "see **hi** now"
                    // has a BOLD match at 4..9, which becomes "see hi now" with spans from 4 up to
                    // 6.
                    spannable.replace(start, start + wholeMatch.length, contentGroup)
                    val end = start + contentGroup.length



                    when (match.style) {
                        MarkdownStyle.BOLD -> {
                            spannable.setSpan(StyleSpan(Typeface.BOLD), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                            spannable.setSpan(
                                ForegroundColorSpan(ContextCompat.getColor(context, R.color.color_primary_text)),
                                start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                            )
                        }

                        // Single-asterisk text is shown bold in the platform's pure red rather
                        // than in a resource colour.
                        MarkdownStyle.RED -> {
                            spannable.setSpan(StyleSpan(Typeface.BOLD), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                            spannable.setSpan(ForegroundColorSpan(Color.RED), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                        }

                        MarkdownStyle.LINK -> {
                            // groups[1] is the URL capture; an empty string is used if it is
                            // absent.
                            val url = match.groups.getOrNull(1) ?: ""
                            spannable.setSpan(URLSpan(url), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                            spannable.setSpan(
                                ForegroundColorSpan(ContextCompat.getColor(context, R.color.color_button_secondary_text)),
                                start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                            )
                        }

                        MarkdownStyle.BOLD_LINK -> {
                            val url = match.groups.getOrNull(1) ?: ""
                            spannable.setSpan(StyleSpan(Typeface.BOLD), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                            spannable.setSpan(URLSpan(url), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                            spannable.setSpan(
                                ForegroundColorSpan(ContextCompat.getColor(context, R.color.color_button_secondary_text)),
                                start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                            )
                        }
                    }
                }
            }

            spannable
        } catch (e: Exception) {
            // Fallback: return plain text if anything goes wrong
            SpannableStringBuilder(markdownText)
        }
    }
}
