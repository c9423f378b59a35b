/*
 * Button group that gives each button without its own style the main detail button theme.
 */
package com.dranomex.shared.views

import android.content.Context
import android.util.AttributeSet
import com.dranomex.shared.R
import com.dranomex.shared.enums.EDetailButtonGroup

class MainButtonGroup : DetailButtonGroup {
    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(
            context,
            attrs,
            defStyle
    )
    /**
     * The group argument is ignored, so every group shares R.style.detailButtonMainStyle.
     */
    override fun getButtonGroupStyle(buttonGroup: EDetailButtonGroup): Int = R.style.detailButtonMainStyle
}
