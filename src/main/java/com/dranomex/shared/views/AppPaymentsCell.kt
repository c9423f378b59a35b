/*
 * Builds a payment row that inflates app_payments_cell into itself and shows a label, a
 * description, icons and one of three trailing controls: a progress bar, an underlined resume
 * link, or a switch with an info icon. XML attributes seed the fields once at construction. Label,
 * description, icon, title image and variant repaint as soon as they are set, while switchOn,
 * resumed and inProgress only take effect when updateLayoutState runs. The switch listener passed
 * in is kept and wrapped, so each user toggle is first checked against network availability.
 */
package com.dranomex.shared.views

import android.content.Context
import android.graphics.Paint
import android.util.AttributeSet
import android.util.Log
import android.view.View
import android.widget.CompoundButton
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.core.content.ContextCompat
import com.dranomex.shared.R
import com.dranomex.shared.databinding.AppPaymentsCellBinding
import com.dranomex.shared.util.DialogUtil
import com.dranomex.shared.util.extension.isInternetAvailable

class AppPaymentsCell : FrameLayout {

    /**
     * Assigned in every constructor before handleCustomAttributes, because the property setters
     * that method triggers write to these views.
     */
    private val mBinding: AppPaymentsCellBinding
    /**
     * Raw listener as passed by the caller; updateLayoutState uses it to rebuild the
     * network-checking wrapper after it sets the switch state.
     */
    private var switchListener: CompoundButton.OnCheckedChangeListener? = null

    var label: String = ""
        set(labelVal) {
            if (labelVal.isEmpty()) {
                mBinding.cellLabel.visibility = View.GONE
            } else {
                mBinding.cellLabel.text = labelVal
                mBinding.cellLabel.visibility = View.VISIBLE
            }

            field = labelVal
        }

    var labelDescription: String = ""
        set(labelDescription) {
            if (labelDescription.isEmpty()) {
                mBinding.labelDescription.visibility = View.GONE
            } else {
                mBinding.labelDescription.text = labelDescription
                mBinding.labelDescription.visibility = View.VISIBLE
            }

            field = labelDescription
        }

    /**
     * Not read from XML, so the icon view keeps its layout-defined state until a caller assigns a
     * drawable resource or null.
     */
    var icon: Int? = null
        set(icon) {
            if (icon == null)
                mBinding.imageIcon.visibility = View.GONE
            else {
                mBinding.imageIcon.setImageResource(icon)
                mBinding.imageIcon.visibility = View.VISIBLE
            }

            field = icon
        }

    /**
     * Exposed so callers can style the icon, but updateLayoutState resets its visibility on each
     * call.
     */
    val infoIcon: ImageView get() = mBinding.infoIcon

    var imageTitle: Int? = null
        set(titleRes) {
            if (titleRes == null)
                mBinding.imageTitle.visibility = View.GONE
            else {
                mBinding.imageTitle.setImageResource(titleRes)
                mBinding.imageTitle.visibility = View.VISIBLE
            }

            field = titleRes
        }

    /**
     * 0 selects background_row_with_borders and 1 selects background_row_with_lower_border; any
     * other value is logged and leaves the previous background, though the field still records it.
     */
    var variant: Int = 0
        set(v) {
            when (v) {
                0 -> {
                    mBinding.root.background = ContextCompat.getDrawable(context, R.drawable.background_row_with_borders)
                }

                1 -> {
                    mBinding.root.background = ContextCompat.getDrawable(context, R.drawable.background_row_with_lower_border)
                }

                else -> {
                    Log.e(TAG, "setVariant: Undefined variant ($v)")
                }
            }

            field = v
        }

    /**
     * Only stores the value; the switch reflects it on the next updateLayoutState call.
     */
    fun setSwitchOn(checked: Boolean, ignoreSwitch: Boolean = true) {
        this.switchOn = checked
    }

    var switchOn = false
        private set

    /**
     * Plain flags with no setter logic: changing them has no visible effect until
     * updateLayoutState is called.
     */
    var resumed = false
    var inProgress = false

    /**
     * The three constructors repeat the same steps: inflate the layout into this cell, bind it,
     * underline the resume text, then apply attributes.
     */
    constructor(context: Context) : super(context) {
        val v: View = View.inflate(getContext(), R.layout.app_payments_cell, this)

        mBinding = AppPaymentsCellBinding.bind(v)

        mBinding.resumeText.paintFlags = mBinding.resumeText.paintFlags or Paint.UNDERLINE_TEXT_FLAG

        // Attrs
        handleCustomAttributes(null)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        val v: View = View.inflate(getContext(), R.layout.app_payments_cell, this)

        mBinding = AppPaymentsCellBinding.bind(v)

        mBinding.resumeText.paintFlags = mBinding.resumeText.paintFlags or Paint.UNDERLINE_TEXT_FLAG

        // Attrs
        handleCustomAttributes(attrs)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        val v: View = View.inflate(getContext(), R.layout.app_payments_cell, this)

        mBinding = AppPaymentsCellBinding.bind(v)

        mBinding.resumeText.paintFlags = mBinding.resumeText.paintFlags or Paint.UNDERLINE_TEXT_FLAG

        // Attrs
        handleCustomAttributes(attrs)
    }

    private fun handleCustomAttributes(attrs: AttributeSet?) {
        // Defaults below apply when an attribute is absent or attrs is null: empty strings,
        // variant 0 and all three flags false.
        val a = context.obtainStyledAttributes(attrs, R.styleable.AppPaymentsCell, 0, 0)
        try {
            val label = a.getString(R.styleable.AppPaymentsCell_cell_label)
            val labelDescription = a.getString(R.styleable.AppPaymentsCell_cell_label_description)
            val variant = a.getInt(R.styleable.AppPaymentsCell_cell_variant, 0)
            val switchOn = a.getBoolean(R.styleable.AppPaymentsCell_cell_on, false)
            val resumed = a.getBoolean(R.styleable.AppPaymentsCell_cell_resumed, false)
            val inProgress = a.getBoolean(R.styleable.AppPaymentsCell_cell_in_progress, false)

            // Update fields
            this.label = label ?: ""
            this.labelDescription = labelDescription ?: ""
            this.variant = variant
            this.switchOn = switchOn
            this.resumed = resumed
            this.inProgress = inProgress

            // Runs once after all flags are assigned, so the initial control reflects the combined
            // XML state rather than each flag in turn.
            updateLayoutState()
        } finally {
            // Recycled in finally so the TypedArray is returned even if a setter throws.
            a.recycle()
        }
    }

    /**
     * Chooses exactly one trailing control, with inProgress taking priority over resumed and the
     * switch as the fallback; for example, inProgress and resumed both true shows only the
     * progress bar.
     */
    fun updateLayoutState() {
        if (inProgress) {
            Log.d(TAG, "updateLayoutState: State in progress")

            // Progress is shown
            mBinding.apply {
                progressBar.visibility = View.VISIBLE
                paymentSwitch.visibility = View.GONE
                infoIcon.visibility = View.GONE
                resumeText.visibility = View.GONE
            }
        } else if (resumed) {
            Log.d(TAG, "updateLayoutState: State resumed")

            // Resume text is shown
            mBinding.apply {
                progressBar.visibility = View.GONE
                paymentSwitch.visibility = View.GONE
                infoIcon.visibility = View.GONE
                resumeText.visibility = View.VISIBLE
            }
        } else {
            Log.d(TAG, "updateLayoutState: Switch is set")

            // Switch is shown
            mBinding.apply {
                true.let {
                    // Detached first so that setting isChecked from switchOn does not reach the
                    // caller's listener or the network check.
                    paymentSwitch.setOnCheckedChangeListener(null)
                    paymentSwitch.isChecked = switchOn
                    // Reattaches the listener through setSwitchCheckedChangeListener, so later
                    // toggles still pass the internet check.
                    switchListener?.let { l -> setSwitchCheckedChangeListener(l) }
                }

                progressBar.visibility = View.GONE
                paymentSwitch.visibility = View.VISIBLE
                infoIcon.visibility = View.VISIBLE
                resumeText.visibility = View.GONE
            }
        }
    }

    fun setInfoIconClickListener(l: OnClickListener) {
        mBinding.infoIcon.setOnClickListener(l)
    }

    /**
     * Each call replaces the previous wrapper; the caller's listener receives only toggles made
     * while the network is available.
     */
    fun setSwitchCheckedChangeListener(l: CompoundButton.OnCheckedChangeListener) {
        switchListener = l

        mBinding.paymentSwitch.setOnCheckedChangeListener { b, isChecked ->
            val isInternetAvailable = isInternetAvailable(mBinding.root.context)

            if (isInternetAvailable)
                l.onCheckedChanged(b, isChecked)
            else {
                // Reverts the toggle, so a tap while offline leaves the switch where it was.
                mBinding.paymentSwitch.isChecked = !isChecked
                DialogUtil.showNoInternetAlert(mBinding.root.context)
            }
        }
    }

    fun setResumeClickListener(l: OnClickListener) {
        mBinding.resumeText.setOnClickListener(l)
    }

    companion object {
        private const val TAG = "AppPaymentsCell"
    }
}
