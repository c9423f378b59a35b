package com.dranomex.shared.custom

import android.content.Context
import android.graphics.Canvas
import android.graphics.drawable.Drawable
import androidx.recyclerview.widget.RecyclerView

/**
 * The line between two clients of the list; a section header starts without one above it.
 */
class ClientsItemDecoration(context: Context) : RecyclerView.ItemDecoration() {

    /**
     * The divider comes from the theme's listDivider, and the attributes are recycled at once. If
     * the theme has none, nothing is drawn.
     */
    private val divider: Drawable? = context.obtainStyledAttributes(intArrayOf(android.R.attr.listDivider)).let {
        val drawable = it.getDrawable(0)
        it.recycle()
        drawable
    }

    override fun onDrawOver(canvas: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        val line = divider ?: return
        val adapter = parent.adapter ?: return
        // The loop checks each pair of neighbours, so the last visible child gets no line.
        for (i in 0 until parent.childCount - 1) {
            val child = parent.getChildAt(i)
            val position = parent.getChildAdapterPosition(child)
            val nextPosition = parent.getChildAdapterPosition(parent.getChildAt(i + 1))
            if (position == RecyclerView.NO_POSITION || nextPosition == RecyclerView.NO_POSITION) continue
            // Rows of different types, such as a client followed by a section header, get no line
            // between them.
            if (adapter.getItemViewType(position) != adapter.getItemViewType(nextPosition)) continue
            // The line is drawn over the bottom of the child, inside it, since no space is
            // reserved; it is at least 1 px tall.
            val top = child.bottom - line.intrinsicHeight.coerceAtLeast(1)
            line.setBounds(child.left + child.paddingLeft, top, child.right, child.bottom)
            line.draw(canvas)
        }
    }
}
