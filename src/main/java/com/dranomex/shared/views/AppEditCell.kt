/*
 * Editable counterpart of the row cell: it inflates an edit layout into itself and maps label,
 * value, hint and variant onto the bound views through property setters. Empty strings hide views,
 * and value and hint both drive the visibility of cellValue, so the order they are applied in
 * decides what shows. Each constructor binds the layout first and then applies XML attributes
 * through the same setters.
 */
package com.dranomex.shared.views

import android.content.Context
import android.text.SpannableStringBuilder
import android.util.AttributeSet
import android.util.Log
import android.view.View
import android.widget.FrameLayout
import androidx.core.content.ContextCompat
import com.dranomex.shared.R
import com.dranomex.shared.databinding.AppEditCellBinding

class AppEditCell : FrameLayout {

    private val mBinding: AppEditCellBinding

    var label: String = ""
        set(value) {
            if (value.isEmpty())
                mBinding.cellLabel.visibility = View.GONE
            else {
                mBinding.cellLabel.text = value
                mBinding.cellLabel.visibility = View.VISIBLE
            }
            field = value
        }

    /**
     * value and hint share cellValue's visibility, so whichever is set last decides whether it
     * shows, except that an empty hint keeps a non-empty value visible.
     */
    var value: String = ""
        set(value) {
            // An empty value hides cellValue without clearing it, so after value "a" then "" a
            // later non-empty hint shows the view with "a" still in it.
            if (value.isEmpty())
                mBinding.cellValue.visibility = View.GONE
            else {
                // The string is wrapped in a SpannableStringBuilder, a mutable spannable
                // CharSequence, before being assigned.
                mBinding.cellValue.text = SpannableStringBuilder(value)
                mBinding.cellValue.visibility = View.VISIBLE
            }
            field = value
        }

    /**
     * An empty hint hides cellValue only when value is empty too.
     */
    var hint: String = ""
        set(value) {
            // With value "" and hint "" the view is hidden; with value "5" and hint "" the empty
            // hint is still assigned and the view stays visible.
            if (value.isEmpty() && this.value.isEmpty())
                mBinding.cellValue.visibility = View.GONE
            else {
                mBinding.cellValue.hint = value
                mBinding.cellValue.visibility = View.VISIBLE
            }
            field = value
        }

    /**
     * Only 0 and 1 change the background; any other number is logged, leaves the background
     * unchanged and is still stored.
     */
    var variant = 0
        set(value) {
            when (value) {
                1 -> mBinding.root.background =
                    ContextCompat.getDrawable(context, R.drawable.background_row_with_lower_border)
                0 -> mBinding.root.background =
                    ContextCompat.getDrawable(context, R.drawable.background_row_with_borders)

                else -> Log.e(TAG, "setVariant: Undefined variant ($field)")
            }
            field = value
        }

    constructor(context: Context) : super(context) {
        mBinding = AppEditCellBinding.bind(inflate(context, R.layout.app_edit_cell, this))
        handleCustomAttributes(null)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        mBinding = AppEditCellBinding.bind(inflate(context, R.layout.app_edit_cell, this))
        handleCustomAttributes(attrs)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        // Binding comes first because every setter called from handleCustomAttributes writes
        // through mBinding.
        mBinding = AppEditCellBinding.bind(inflate(context, R.layout.app_edit_cell, this))
        handleCustomAttributes(attrs)
    }

    private fun handleCustomAttributes(attrs: AttributeSet?) {
        // With null attrs nothing is read from XML, so label, value and hint become empty and
        // variant 0.
        val arr = context.obtainStyledAttributes(attrs, R.styleable.AppEditCell, 0, 0)
        try {
            val labelValue = arr.getString(R.styleable.AppEditCell_cell_label)
            val valueValue = arr.getString(R.styleable.AppEditCell_cell_value)
            val hintValue = arr.getString(R.styleable.AppEditCell_cell_hint)
            // A missing cell_variant attribute defaults to 0, the fully bordered background.
            val variantValue = arr.getInt(R.styleable.AppEditCell_cell_variant, 0)

            label = labelValue ?: ""
            // Order matters: hint is applied after value, so a missing hint attribute leaves the
            // value that was just set visible.
            value = valueValue ?: ""
            hint = hintValue ?: ""
            variant = variantValue
        } finally {
            // Recycled in finally so the typed array is released even if a setter throws.
            arr.recycle()
        }
    }

    companion object {
        private const val TAG = "AppEditCell"
    }

}
