/*
 * Relative layout that, while ignoreInteractions is true, intercepts every touch so that none
 * reach its children; the flag stays set until a caller clears it.
 */
package com.dranomex.shared.views

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.widget.RelativeLayout

class AppRelativeLayout : RelativeLayout {

    var ignoreInteractions = false

    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    )

    override fun onInterceptTouchEvent(ev: MotionEvent?): Boolean {
        return if (ignoreInteractions) true else super.onInterceptTouchEvent(ev)
    }
}
