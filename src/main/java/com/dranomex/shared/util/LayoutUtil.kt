package com.dranomex.shared.util

import android.graphics.Rect
import android.view.View

object LayoutUtil {
    /**
     * Executes the given function [onChange] when the keyboard opens/closes.
     * @param layout  Main Layout that is displayed when the screen is open and the keyboard closed
     * @param onChange  Callback function invoked when keyboard opens/closes
     */
    fun addOnKeyboardChangeListener(
        layout: View,
        onChange: (Boolean) -> Unit
    ) {
        // add on global layout listener
        layout.viewTreeObserver
            .addOnGlobalLayoutListener {
                // r will be populated with the coordinates of your view that area still visible.
                val r = Rect()
                layout.getWindowVisibleDisplayFrame(r)

                // calculation
                val heightDiff = layout.rootView.height - r.bottom
                val maxDiff = (layout.rootView.height * 0.15)
                // Counted as visible above 15% of root height; for example 2000 * 0.15 = 300 px.
                val isVisible: Boolean = heightDiff > maxDiff

                // Called on every layout pass, even when the state has not changed.
                onChange(isVisible)
            }
    }
}
