/*
 * Radio button whose checked state drives its look: every setChecked call, including the one
 * RadioGroup makes when it unchecks the previous button, switches elevation and bold text.
 * updateWithDefaultTheme applies a shared look and equal-width layout params when the owner calls
 * it. handleCustomAttributes obtains the styleable array but reads nothing from it.
 */
package com.dranomex.shared.views

import android.content.Context
import android.graphics.Typeface
import android.text.TextUtils
import android.util.AttributeSet
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.RadioGroup
import androidx.appcompat.widget.AppCompatRadioButton
import androidx.core.content.ContextCompat
import com.dranomex.shared.R
import com.dranomex.shared.util.ViewUtils

@Suppress("MemberVisibilityCanBePrivate", "unused")
open class AppRadioGroupButton : AppCompatRadioButton {

    constructor(context: Context) : super(context) {
        handleCustomAttributes(null)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        handleCustomAttributes(attrs)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        handleCustomAttributes(attrs)
    }

    /**
     * Must be called by the owner; it replaces layoutParams with RadioGroup params of width 0 and
     * weight 1, so in a horizontal group each button takes an equal share, e.g. three buttons each
     * get a third minus their 2 dp margins.
     */
    fun updateWithDefaultTheme() {
        // Apply background
        background = ContextCompat.getDrawable(context, R.drawable.radio_button_detail)

        // Apply custom attrs
        ellipsize = TextUtils.TruncateAt.END
        gravity = Gravity.CENTER
        maxLines = 1
        setTextColor(ContextCompat.getColor(context, R.color.color_radio_button_invoice))
        // The value 14 is in sp, because setTextSize with one argument uses scaled pixels.
        textSize = 14f
        // Removing the button drawable hides the radio circle, leaving the background drawable to
        // show the state.
        buttonDrawable = null

        // Padding
        val paddingSmall = ViewUtils.convertDpToPx(context, 2).toInt()
        val paddingLarge = ViewUtils.convertDpToPx(context, 6).toInt()
        setPadding(0, paddingLarge, 0, paddingLarge)

        val params =
            RadioGroup.LayoutParams(
                0,
                LinearLayout.LayoutParams.WRAP_CONTENT,
                1.0f
            )
        params.setMargins(paddingSmall, paddingSmall, paddingSmall, paddingSmall)

        // Apply layout parameters
        layoutParams = params
    }

    private fun handleCustomAttributes(attrs: AttributeSet?) {
        val a = context.obtainStyledAttributes(attrs, R.styleable.AppRadioGroupButton, 0, 0)
        try {
            // No custom attributes are read yet
        } finally {
            a.recycle()
        }
    }

    override fun setChecked(checked: Boolean) {
        super.setChecked(checked)
        updateRadioButtonStyle()
    }

    fun updateRadioButtonStyle() {
        if (isChecked) {
            // Elevation is set in raw pixels, not dp.
            elevation = 8f
            setTypeface(null, Typeface.BOLD)
        } else {
            elevation = 0f
            setTypeface(null, Typeface.NORMAL)
        }
    }

    companion object {
        private const val TAG = "DetailRadioGroupButton"
    }
}
