/*
 * A DetailButtonGroup variant that gives every button group the detailSecondaryButtonStyle style,
 * whatever EDetailButtonGroup value is passed.
 */
package com.dranomex.shared.views

import android.content.Context
import android.util.AttributeSet
import com.dranomex.shared.R
import com.dranomex.shared.enums.EDetailButtonGroup

class SecondaryButtonGroup: DetailButtonGroup {
    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    /**
     * The when has only an else branch, so the argument never changes the result.
     */
    override fun getButtonGroupStyle(buttonGroup: EDetailButtonGroup): Int {
        return when (buttonGroup) {
            else -> R.style.detailSecondaryButtonStyle
        }
    }
}
