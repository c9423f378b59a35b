/*
 * Radio group that draws a divider drawable between its children and, after forwarding each
 * checked-change event to the caller, restyles every child button so the checked one stands out.
 * All of its children must be AppRadioGroupButton.
 */
package com.dranomex.shared.views

import android.content.Context
import android.util.AttributeSet
import android.widget.RadioGroup
import androidx.core.content.ContextCompat
import androidx.core.view.children
import com.dranomex.shared.R

@Suppress("unused")
class AppRadioGroup : RadioGroup {

    constructor(context: Context) : super(context) {
        /**
         * Add dividers to this radio group.
         * */
        showDividers = SHOW_DIVIDER_MIDDLE
        dividerDrawable = ContextCompat.getDrawable(context, R.drawable.radio_group_divider)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        /**
         * Add dividers to this radio group.
         * */
        showDividers = SHOW_DIVIDER_MIDDLE
        dividerDrawable = ContextCompat.getDrawable(context, R.drawable.radio_group_divider)
    }

    override fun setOnCheckedChangeListener(listener: OnCheckedChangeListener) {
        // Restyling only happens once a listener has been set, and it runs after the caller's
        // listener returns.
        super.setOnCheckedChangeListener { radioGroup, id ->
            listener.onCheckedChanged(radioGroup, id)

            updateRadioButtonStyles()
        }
    }

    private fun updateRadioButtonStyles() {
        children.forEach {
            if (it is AppRadioGroupButton) {
                it.updateRadioButtonStyle()
            } else {
                // Any other child type fails here, on the first checked change, not when the child
                // is added.
                throw IllegalStateException("Cannot style buttons, because only DetailRadioGroupButtons are allowed as children.")
            }
        }
    }

    companion object {
        private const val TAG = "DetailRadioGroup"
    }
}
