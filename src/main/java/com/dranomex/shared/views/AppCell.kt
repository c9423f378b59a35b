/*
 * Inflates a label-and-value row into itself and exposes label, value and variant properties whose
 * setters update the bound views at once. Each constructor binds the layout before reading XML
 * attributes, because the setters write through mBinding. An empty string hides the matching text
 * view, and variant chooses one of two border backgrounds.
 */
package com.dranomex.shared.views

import android.content.Context
import android.util.AttributeSet
import android.util.Log
import android.view.View
import android.widget.FrameLayout
import androidx.core.content.ContextCompat
import com.dranomex.shared.R
import com.dranomex.shared.databinding.AppCellBinding

class AppCell : FrameLayout {

    private val mBinding: AppCellBinding

    /**
     * Setting an empty label hides the view but leaves its previous text in place.
     */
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
     * Same rule as label: empty hides cellValue without clearing its text.
     */
    var value: String = ""
        set(value) {
            if (value.isEmpty())
                mBinding.cellValue.visibility = View.GONE
            else {
                mBinding.cellValue.text = value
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
        // mBinding must be assigned before handleCustomAttributes, since the property setters it
        // triggers read mBinding.
        mBinding = AppCellBinding.bind(inflate(context, R.layout.app_cell, this))
        handleCustomAttributes(null)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        mBinding = AppCellBinding.bind(inflate(context, R.layout.app_cell, this))
        handleCustomAttributes(attrs)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        mBinding = AppCellBinding.bind(inflate(context, R.layout.app_cell, this))
        handleCustomAttributes(attrs)
    }

    private fun handleCustomAttributes(attrs: AttributeSet?) {
        // With null attrs the typed array holds no values, so every read below falls back to null
        // or its default.
        val arr = context.obtainStyledAttributes(attrs, R.styleable.AppCell, 0, 0)
        try {
            val labelValue = arr.getString(R.styleable.AppCell_cell_label)
            val value = arr.getString(R.styleable.AppCell_cell_value)
            // A missing cell_variant attribute yields 0, the fully bordered background.
            val variantValue = arr.getInt(R.styleable.AppCell_cell_variant, 0)

            label = labelValue ?: ""
            this.value = value ?: ""
            variant = variantValue
        } finally {
            // Recycled in finally so the typed array is released even if a setter throws.
            arr.recycle()
        }
    }

    companion object {
        private const val TAG = "AppCell"
    }

}
