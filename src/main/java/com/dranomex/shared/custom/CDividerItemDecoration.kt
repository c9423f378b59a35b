package com.dranomex.shared.custom

import android.graphics.Canvas
import android.graphics.Rect
import android.graphics.drawable.Drawable
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * Draws the drawable as a line below every row but the last, indented by padding on both sides.
 */
class CDividerItemDecoration @JvmOverloads constructor(
    private val drawable: Drawable?,
    private val padding: Int = 0
) : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        // The last item and items without an adapter position, such as those being removed, get no
        // space.
        if (drawable != null && position != RecyclerView.NO_POSITION && position < state.itemCount - 1) {
            // At least 1 px, so a drawable with no intrinsic height (-1, as for a plain color)
            // still gets a line.
            outRect.bottom = drawable.intrinsicHeight.coerceAtLeast(1)
        }
    }

    override fun onDraw(canvas: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        val divider = drawable ?: return
        val left = parent.paddingLeft + padding
        val right = parent.width - parent.paddingRight - padding
        for (i in 0 until parent.childCount) {
            val child = parent.getChildAt(i)
            val position = parent.getChildAdapterPosition(child)
            // This uses the same rule as getItemOffsets, so lines only fall into the space
            // reserved for them.
            if (position == RecyclerView.NO_POSITION || position >= state.itemCount - 1) continue
            val params = child.layoutParams as RecyclerView.LayoutParams
            // Adding translationY keeps the line with the item while it animates.
            val top = child.bottom + params.bottomMargin + Math.round(child.translationY)
            divider.setBounds(left, top, right, top + divider.intrinsicHeight.coerceAtLeast(1))
            divider.draw(canvas)
        }
    }
}
