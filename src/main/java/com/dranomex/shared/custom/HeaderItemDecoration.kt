package com.dranomex.shared.custom

import android.graphics.Canvas
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.recyclerview.widget.RecyclerView

/**
 * Keeps the header of the top row's section drawn at the top of the list; the next section's
 * header pushes it up as it arrives.
 */
class HeaderItemDecoration(
    @LayoutRes private val headerLayout: Int,
    private val listener: StickyHeaderInterface
) : RecyclerView.ItemDecoration() {

    interface StickyHeaderInterface {
        fun getHeaderPositionForItem(itemPosition: Int): Int
        fun bindHeaderData(headerView: View, headerPosition: Int)
        fun isHeader(itemPosition: Int): Boolean
    }

    private var header: View? = null

    /**
     * Drawn over the items, so the header covers the rows beneath it. Nothing is drawn for an
     * empty list, for a top row without an adapter position, or for a negative header position.
     */
    override fun onDrawOver(canvas: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        val topChild = parent.getChildAt(0) ?: return
        val topPosition = parent.getChildAdapterPosition(topChild)
        if (topPosition == RecyclerView.NO_POSITION) return
        val headerPosition = listener.getHeaderPositionForItem(topPosition)
        if (headerPosition < 0) return

        // Inflated once with the parent so it gets layout params, but never attached. It is
        // therefore bound, measured and laid out by hand on every draw.
        val headerView = header ?: LayoutInflater.from(parent.context).inflate(headerLayout, parent, false).also { header = it }
        listener.bindHeaderData(headerView, headerPosition)
        measure(parent, headerView)

        // The first header below the sticky one pushes it up
        var offset = 0
        for (i in 0 until parent.childCount) {
            val child = parent.getChildAt(i)
            // Rows hidden behind the header are skipped, and only the first row reaching below it
            // decides the offset. Example: header 48 px high, next header's top at 30 gives offset
            // -18.
            if (child.bottom <= headerView.height) continue
            val position = parent.getChildAdapterPosition(child)
            if (position != RecyclerView.NO_POSITION && position != headerPosition && listener.isHeader(position) && child.top < headerView.height) {
                offset = child.top - headerView.height
            }
            break
        }
        // save/restore keeps the translation from reaching later drawing.
        canvas.save()
        canvas.translate(0f, offset.toFloat())
        headerView.draw(canvas)
        canvas.restore()
    }

    private fun measure(parent: ViewGroup, view: View) {
        val widthSpec = View.MeasureSpec.makeMeasureSpec(parent.width, View.MeasureSpec.EXACTLY)
        // An unspecified height lets the header take its own height. Layout at 0,0 leaves
        // placement to the translation.
        val heightSpec = View.MeasureSpec.makeMeasureSpec(parent.height, View.MeasureSpec.UNSPECIFIED)
        val childWidth = ViewGroup.getChildMeasureSpec(widthSpec, parent.paddingLeft + parent.paddingRight, view.layoutParams.width)
        val childHeight = ViewGroup.getChildMeasureSpec(heightSpec, parent.paddingTop + parent.paddingBottom, view.layoutParams.height)
        view.measure(childWidth, childHeight)
        view.layout(0, 0, view.measuredWidth, view.measuredHeight)
    }
}
