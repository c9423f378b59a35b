/*
 * Data-binding adapters that let layout XML set a view's size, start margin, strike-through,
 * visibility and parent-relative placement from bound values. Each adapter changes the view or its
 * layout params directly. The size, margin and alignment adapters assign the params back to the
 * view so the change is laid out.
 */
package com.dranomex.shared.util

import android.graphics.Paint
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.databinding.BindingAdapter

@BindingAdapter("android:widthSize")
fun bindWidthSize(view: View, width: Int) {
    val layoutParams = view.layoutParams
    layoutParams.width = width
    view.layoutParams = layoutParams
}

@BindingAdapter("android:layout_height")
fun setHeight(view: View, height: Int) {
    val layoutParams = view.layoutParams
    layoutParams.height = height
    view.layoutParams = layoutParams
}

@BindingAdapter("android:frameMarginStart")
fun bindFrameMarginStart(view: View, marginStart: Int) {
    // The cast requires the view to sit in a FrameLayout and throws otherwise.
    val params = view.layoutParams as FrameLayout.LayoutParams
    params.leftMargin = marginStart
    params.marginStart = marginStart
    view.layoutParams = params
}

@BindingAdapter("strikeThrough")
fun strikeThrough(textView: TextView, strikeThrough: Boolean) {
    if (strikeThrough) {
        // Only the strike-through bit is set or cleared, so the other paint flags are kept.
        textView.paintFlags = textView.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
    } else {
        textView.paintFlags = textView.paintFlags and Paint.STRIKE_THRU_TEXT_FLAG.inv()
    }
}

@BindingAdapter("android:visibility")
fun setVisibility(view: View, isVisible: Boolean) {
    if (isVisible) {
        view.visibility = View.VISIBLE
    } else {
        // False hides the view with GONE, so it also takes no space in the layout.
        view.visibility = View.GONE
    }
}

@BindingAdapter("android:layout_alignParentBottom")
fun setAlignParentBottom(view: View, alignParentBottom: Boolean) {
    val params = view.layoutParams as RelativeLayout.LayoutParams
    if (alignParentBottom) {
        params.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM)
    } else {
        params.removeRule(RelativeLayout.ALIGN_PARENT_BOTTOM)
    }
    view.layoutParams = params
}


@BindingAdapter("layout_constraintEnd_toStartOf")
fun setConstraintEndToStartOf(view: View, id: Int) {
    // The parent must be a ConstraintLayout and the view needs an id. The current constraints are
    // cloned, the end-to-start link is added with zero margin, and the set is applied back to the
    // parent.
    val constraintLayout = view.parent as ConstraintLayout
    val constraintSet = ConstraintSet()
    constraintSet.clone(constraintLayout)
    constraintSet.connect(view.id, ConstraintSet.END, id, ConstraintSet.START, 0)
    constraintSet.applyTo(constraintLayout)
}
