/*
 * Sets vertical margins on a list of detail cards so that only the visible ones form a stack, with
 * outer padding above the first card and below the last, and a gap between neighbours. Spacing
 * between cards comes only from top margins; bottom margins are set to zero on every card except
 * the last. Left and right margins are kept as found.
 */
package com.dranomex.shared.helpers.ui

import android.content.Context
import android.view.View
import android.view.ViewGroup

import com.dranomex.shared.R

/**
 * Updates margins of the visible detail cards
 */
object DetailCardMarginHelper {

    /**
     * The three optional arguments are dimension resource ids, not pixel values. When null, top
     * and bottom fall back to layout_padding and the gap falls back to layout_padding_half. Cards
     * that are not VISIBLE are neither changed nor relaid out, so they keep their old margins, and
     * an empty or all-hidden list does nothing. Each visible card's layoutParams must be
     * MarginLayoutParams: the plain cast throws ClassCastException otherwise, while the safe casts
     * only default the values they read to 0.
     */
    fun updateCardMargins(
        context: Context,
        cards: List<View>,
        useMarginTop: Int? = null,
        useMarginBottom: Int? = null,
        useMarginBetween: Int? = null
    ) {
        // First filter the views that are visible
        // This is used when some cards are set as GONE as we need to update visible cards margins
        val visibleCardViews = cards.filter { it.visibility == View.VISIBLE }

        // getDimension returns a float, and toInt drops any fractional pixel.
        val smallMargin = context.resources.getDimension(R.dimen.layout_padding_half).toInt()
        val layoutPadding = context.resources.getDimension(R.dimen.layout_padding).toInt()

        val marginTop = useMarginTop?.run {
            context.resources.getDimension(this).toInt()
        } ?: layoutPadding

        val marginBottom = useMarginBottom?.run {
            context.resources.getDimension(this).toInt()
        } ?: layoutPadding

        val marginBetween = useMarginBetween?.run {
            context.resources.getDimension(this).toInt()
        } ?: smallMargin

        // Positions come from the filtered list. With cards A (gone), B, C and D: B gets marginTop
        // and bottom 0, C gets marginBetween and bottom 0, and D gets marginBetween and
        // marginBottom.
        for ((cardViewId, view) in visibleCardViews.withIndex()) {
            // Views whose margins are already correct are skipped
            with(view) {
                // A lone card is tested first, so it gets both outer margins instead of the
                // top-card rule.
                if (visibleCardViews.size == 1) { // Single view
                    if (((layoutParams as? ViewGroup.MarginLayoutParams)?.topMargin ?: 0) == marginTop &&
                        ((layoutParams as? ViewGroup.MarginLayoutParams)?.bottomMargin ?: 0) == marginBottom
                    ) {
                        // return@with skips only this card; the loop moves on to the next one.
                        return@with
                    }
                    (layoutParams as ViewGroup.MarginLayoutParams).setMargins(
                        (layoutParams as? ViewGroup.MarginLayoutParams)?.leftMargin ?: 0,
                        marginTop,
                        (layoutParams as? ViewGroup.MarginLayoutParams)?.rightMargin ?: 0,
                        marginBottom
                    )
                } else if (cardViewId == 0) { // Top view
                    if (((layoutParams as? ViewGroup.MarginLayoutParams)?.topMargin ?: 0) == marginTop &&
                        ((layoutParams as? ViewGroup.MarginLayoutParams)?.bottomMargin ?: 0) == 0
                    ) {
                        return@with
                    }
                    (layoutParams as ViewGroup.MarginLayoutParams).setMargins(
                        (layoutParams as? ViewGroup.MarginLayoutParams)?.leftMargin ?: 0,
                        marginTop,
                        (layoutParams as? ViewGroup.MarginLayoutParams)?.rightMargin ?: 0,
                        0
                    )
                } else if (cardViewId == visibleCardViews.size - 1) { // Bottom view
                    if (((layoutParams as? ViewGroup.MarginLayoutParams)?.topMargin ?: 0) == marginBetween &&
                        ((layoutParams as? ViewGroup.MarginLayoutParams)?.bottomMargin ?: 0) == marginBottom
                    ) {
                        return@with
                    }
                    (layoutParams as ViewGroup.MarginLayoutParams).setMargins(
                        (layoutParams as? ViewGroup.MarginLayoutParams)?.leftMargin ?: 0,
                        marginBetween,
                        (layoutParams as? ViewGroup.MarginLayoutParams)?.rightMargin ?: 0,
                        marginBottom
                    )
                } else { // Middle view
                    if (((layoutParams as? ViewGroup.MarginLayoutParams)?.topMargin ?: 0) == marginBetween &&
                        ((layoutParams as? ViewGroup.MarginLayoutParams)?.bottomMargin ?: 0) == 0
                    ) {
                        return@with
                    }
                    (layoutParams as ViewGroup.MarginLayoutParams).setMargins(
                        (layoutParams as? ViewGroup.MarginLayoutParams)?.leftMargin ?: 0,
                        marginBetween,
                        (layoutParams as? ViewGroup.MarginLayoutParams)?.rightMargin ?: 0,
                        0
                    )
                }
            }
        }
        // Force update view layout
        visibleCardViews.forEach { it.requestLayout() }
    }

}
