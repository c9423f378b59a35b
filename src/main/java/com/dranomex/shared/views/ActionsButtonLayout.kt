/*
 * A LinearLayoutCompat whose alignButtons reads child visibility at call time, so it must be
 * called again after children are shown or hidden to keep the alignment and weight sum in step.
 */
package com.dranomex.shared.views

import android.content.Context
import android.util.AttributeSet
import android.util.Log
import android.view.View
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.core.view.children
import android.widget.TextView

class ActionsButtonLayout : LinearLayoutCompat {
    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)


    /**
     * Aligns each visible TextView by its position among the visible children only, so hidden
     * children never take the start or end slot.
     */
    fun alignButtons() {
        val visibleViews = this.children.filter { it.visibility == View.VISIBLE }.toList()
        visibleViews.forEachIndexed { index, view ->
            if (view !is TextView) {
                Log.e(TAG, "showOrHideActionMenuButtons: View is not TextView")
                return@forEachIndexed
            }
            // With three visible TextViews the first aligns to view start, the last to view end
            // and the middle is centred; a single visible view matches index 0 first and aligns to
            // start.
            view.textAlignment = when (index) {
                0 -> TEXT_ALIGNMENT_VIEW_START
                visibleViews.size - 1 -> TEXT_ALIGNMENT_VIEW_END
                else -> TEXT_ALIGNMENT_CENTER
            }
        }
        // Every visible child counts toward the sum, including any non-TextView skipped above.
        weightSum = visibleViews.size.toFloat()
    }


    companion object {
        private const val TAG = "ActionsButtonLayout"
    }

}
