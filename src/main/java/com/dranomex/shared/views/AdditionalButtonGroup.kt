/*
 * A DetailButtonGroup that returns the same additional-button style for every EDetailButtonGroup
 * value, ignoring which group is asked for.
 */
package com.dranomex.shared.views

import android.content.Context
import android.util.AttributeSet
import com.dranomex.shared.R
import com.dranomex.shared.enums.EDetailButtonGroup

class AdditionalButtonGroup : DetailButtonGroup {
    constructor(context: Context) : super(context) {}
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {}
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {}

    override fun getButtonGroupStyle(buttonGroup: EDetailButtonGroup): Int {
        return R.style.detailAdditionalButtonStyle
    }
}
