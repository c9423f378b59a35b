/*
 * Shows or hides a payments banner for a supplier, choosing its title, title colour, description
 * and button text from the state that PaymentUtil.getOnlinePaymentsBannerState returns. Callers
 * bind data first. They may then toggle a busy state that shows a spinner and disables the button,
 * and attach one click handler that serves both the button and the whole banner.
 */
package com.dranomex.shared.views

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import androidx.core.content.ContextCompat
import com.dranomex.shared.R
import com.dranomex.shared.databinding.LayoutOnlinePaymentsBannerBinding
import com.dranomex.shared.util.PaymentUtil
import eu.caldato.beans.model.Supplier

class OnlinePaymentsBannerView: FrameLayout {

    private val mBinding: LayoutOnlinePaymentsBannerBinding

    /**
     * Runs after the super call in each of the three constructors, so the layout is inflated and
     * attached to this view however it is created.
     */
    init {
        mBinding = LayoutOnlinePaymentsBannerBinding.bind(
                View.inflate(context, R.layout.layout_online_payments_banner,
                        this))
    }

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    fun bindData(supplier: Supplier?) {
        when (PaymentUtil.getOnlinePaymentsBannerState(supplier)) {
            PaymentUtil.OnlinePaymentsBanner.NONE -> {
                // GONE rather than INVISIBLE, so a hidden banner takes no space in its parent.
                visibility = View.GONE
            }
            PaymentUtil.OnlinePaymentsBanner.GENERAL -> {
                visibility = View.VISIBLE
                mBinding.textBannerTitle.setText(R.string.PAYMENTS_HEADER)
                // The title colour is set in both visible states, so switching between them never
                // keeps the other state's colour.
                mBinding.textBannerTitle.setTextColor(ContextCompat.getColor(context, R.color.color_primary_text))
                mBinding.textBannerDescription.setText(R.string.ONLINE_PAYMENTS_BANNER_DESC)
                mBinding.buttonBannerAction.setText(R.string.ONLINE_PAYMENTS_BANNER_BTN)
            }
            PaymentUtil.OnlinePaymentsBanner.IN_PROCESS -> {
                visibility = View.VISIBLE
                mBinding.textBannerTitle.setText(R.string.PAYMENTS_HEADER_IN_PROCESS)
                mBinding.textBannerTitle.setTextColor(ContextCompat.getColor(context, R.color.color_online_payments_almost_there))
                mBinding.textBannerDescription.setText(R.string.ONLINE_PAYMENTS_BANNER_DESC_IN_PROCESS)
                mBinding.buttonBannerAction.setText(R.string.BTN_COMPLETE_SETUP)
            }
        }
    }

    fun setInProgress(inProgress: Boolean) {
        mBinding.progressBanner.visibility = if (inProgress) View.VISIBLE else View.GONE
        // Disabling the button while busy stops repeated taps from starting the action again.
        mBinding.buttonBannerAction.isEnabled = !inProgress
    }

    fun setActionClickListener(listener: OnClickListener) {
        mBinding.buttonBannerAction.setOnClickListener(listener)
        // The same listener goes on the button and on the banner itself, so a tap anywhere on the
        // banner triggers the action.
        setOnClickListener(listener)
    }
}
