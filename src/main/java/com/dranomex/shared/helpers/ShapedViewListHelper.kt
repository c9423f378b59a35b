/*
 * Gives each view in a stacked group a border style by its position, so a lone view gets a full
 * border and a longer group gets a top piece, plain middles and a bottom piece, with the provider
 * mapping each style to a resource and applying it.
 */
package com.dranomex.shared.helpers

import android.util.Log
import android.view.View

object ShapedViewListHelper {

    private const val TAG = "ShapedViewList"

    fun styleViews(views: List<View>, styleProvider: IStyleProvider) {
        views.forEachIndexed { idx, view ->
            styleProvider.onStyleView(view, styleProvider.getStyleForType(resolveStyleType(views.size, idx)))
            view.invalidate()
        }
    }

    /**
     * For three items, indices 0, 1 and 2 give BORDER_TOP, BORDER_NONE and BORDER_BOTTOM; the
     * single-item check comes first so one view gets BORDER_FULL.
     */
    fun resolveStyleType(itemCount: Int, itemIndex: Int) =
            when {
                itemCount == 1 -> EShapedViewType.BORDER_FULL
                itemIndex == 0 -> EShapedViewType.BORDER_TOP
                itemIndex == itemCount - 1 -> EShapedViewType.BORDER_BOTTOM
                else -> EShapedViewType.BORDER_NONE
            }

    enum class EShapedViewType(val styleNumber: Int) {
        BORDER_FULL(1),
        BORDER_TOP(2),
        BORDER_BOTTOM(3),
        BORDER_NONE(4),
        ;

        companion object {
            /**
             * Unknown numbers are logged and mapped to BORDER_NONE instead of throwing.
             */
            fun findByNumber(styleNumber: Int): EShapedViewType {
                return when (styleNumber) {
                    BORDER_FULL.styleNumber -> BORDER_FULL
                    BORDER_TOP.styleNumber -> BORDER_TOP
                    BORDER_BOTTOM.styleNumber -> BORDER_BOTTOM
                    BORDER_NONE.styleNumber -> BORDER_NONE
                    else -> {
                        Log.e(TAG, "findByNumber: Invalid value for style found: $styleNumber")
                        BORDER_NONE
                    }
                }
            }
        }
    }

    interface IStyleProvider {
        fun getStyleForType(styleType: EShapedViewType): Int

        fun onStyleView(view: View, styleRes: Int) {
            view.setBackgroundResource(styleRes)
        }
    }

}
