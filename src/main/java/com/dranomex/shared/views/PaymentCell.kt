/*
 * A bordered row with an optional icon, label, value and warning marker. Each property setter
 * updates its child view at once and hides that view when there is nothing to show. Each
 * constructor inflates the row layout into this view and then applies the cell_label, cell_value
 * and cell_variant XML attributes through the same setters, so values declared in XML and values
 * set in code behave alike.
 */
package com.dranomex.shared.views

import android.content.Context
import android.graphics.Paint
import android.util.AttributeSet
import android.util.Log
import android.view.View
import android.widget.FrameLayout
import androidx.core.content.ContextCompat
import com.dranomex.shared.R
import com.dranomex.shared.databinding.PaymentCellBinding

class PaymentCell: FrameLayout {

    private val mBinding: PaymentCellBinding

    var iconRes: Int? = null
        set(value) {
            if (value == null) {
                mBinding.imageIcon.visibility = View.GONE
            } else {
                mBinding.imageIcon.setImageResource(value)
                mBinding.imageIcon.visibility = View.VISIBLE
            }
            field = value
        }
    var label: String = ""
        set(value) {
            if (value.isEmpty()) {
                mBinding.cellLabel.visibility = View.GONE
            } else {
                mBinding.cellLabel.text = value
                mBinding.cellLabel.visibility = View.VISIBLE
            }
            field = value
        }
    var value: String = ""
        set(value) {
            if (value.isEmpty()) {
                mBinding.cellValue.visibility = View.GONE
            } else {
                mBinding.cellValue.text = value
                mBinding.cellValue.visibility = View.VISIBLE
            }
            field = value
        }
    /**
     * When true, the value text is drawn orange and underlined; false restores the secondary text
     * colour and removes the underline.
     */
    var resume: Boolean = false
        set(value) {
            mBinding.cellValue.setTextColor(ContextCompat.getColor(context, if (value) R.color.color_secondary_orange else R.color.color_secondary_text))
            // OR adds the underline bit and AND with its inverse clears it, leaving every other
            // paint flag as it was.
            mBinding.cellValue.paintFlags = if (value) mBinding.cellValue.paintFlags or Paint.UNDERLINE_TEXT_FLAG else mBinding.cellValue.paintFlags and Paint.UNDERLINE_TEXT_FLAG.inv()

            field = value
        }
    var warning: Boolean = false
        set(value) {
            mBinding.cellWarning.visibility = if (value) View.VISIBLE else View.GONE
            field = value
        }

    /**
     * 0 gives a full border and 1 only a bottom border; any other number logs an error and keeps
     * the current background, yet is still stored in the field.
     */
    var variant: Int = 0
        set(value) {
            when (value) {
                // full border
                0 -> {
                    mBinding.root.background = ContextCompat.getDrawable(context, R.drawable.background_row_with_borders)
                }
                // bottom border only
                1 -> {
                    mBinding.root.background = ContextCompat.getDrawable(context, R.drawable.background_row_with_lower_border)
                }
                else -> {
                    Log.e(TAG, "setVariant: Undefined variant ($value)")
                }
            }
            field = value
        }

    constructor(context: Context) : super(context) {
        mBinding = PaymentCellBinding.bind(View.inflate(context, R.layout.payment_cell, this))
        handleCustomAttributes(null)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        mBinding = PaymentCellBinding.bind(View.inflate(context, R.layout.payment_cell, this))
        handleCustomAttributes(attrs)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        mBinding = PaymentCellBinding.bind(View.inflate(context, R.layout.payment_cell, this))
        handleCustomAttributes(attrs)
    }

    private fun handleCustomAttributes(attrs: AttributeSet?) {
        // With null attrs, as from the one-argument constructor, every lookup falls back to its
        // default, giving an empty label, an empty value and variant 0.
        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.AppCell, 0, 0)
        try {
            val label = typedArray.getString(R.styleable.AppCell_cell_label)
            val value = typedArray.getString(R.styleable.AppCell_cell_value)
            val variant = typedArray.getInt(R.styleable.AppCell_cell_variant, 0)
            // Assigning through the properties runs their setters; the property initializers write
            // only the backing fields, so without these calls the views would not be hidden or
            // given a border to match.
            this.label = label ?: ""
            this.value = value ?: ""
            this.variant = variant
        } finally {
            // The TypedArray is recycled even if reading an attribute throws, hence the finally.
            typedArray.recycle()
        }
    }

    companion object {
        private const val TAG = "PaymentCell"
    }

}
