/*
 * Switches a filter control between its active and inactive look. The container background, the
 * label text color and the tint of the label's compound drawables each come from the matching
 * active or inactive resource, so the three always change together.
 */
package com.dranomex.shared.helpers.ui

import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.widget.TextViewCompat
import com.dranomex.shared.R

object FilterColor {
    fun updateActiveFilter(filterLayout :  View, filterText : TextView, filterActive : Boolean) {

        val context = filterLayout.context

        if (filterActive) {
            filterLayout.background = ContextCompat.getDrawable(context, R.drawable.style_filter_button_active)
            filterText.setTextColor(ContextCompat.getColor(context, R.color.color_filter_text_active))
            // Tints the icons beside the label with the same color list as the text, so icon and
            // label match.
            TextViewCompat.setCompoundDrawableTintList(filterText, ContextCompat.getColorStateList(context, R.color.color_filter_text_active))
        } else {
            filterLayout.background = ContextCompat.getDrawable(context, R.drawable.style_filter_button_inactive)
            filterText.setTextColor(ContextCompat.getColor(context, R.color.color_filter_text_inactive))
            TextViewCompat.setCompoundDrawableTintList(filterText, ContextCompat.getColorStateList(context, R.color.color_filter_text_inactive))
        }
    }
}
