/*
 * Settings section that lists a supplier's payment options as PaymentCell rows: bank transfer,
 * plus a country-specific online method, card payments and PayPal under an online-payments header.
 * bindData sets each row's visibility, border variant, label, icon and on/off/resume value from
 * the supplier and PaymentUtil. Callers attach click handlers and can reach the rows directly
 * through the getters. Every online row and the header depend on PaymentUtil.isStripeVisible, so
 * when it returns false all of them are hidden.
 */
package com.dranomex.shared.views

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import com.dranomex.shared.R
import com.dranomex.shared.databinding.LayoutSettingsPaymentOptionsBinding
import com.dranomex.shared.enums.ECountry
import com.dranomex.shared.enums.StripePaymentMethod
import com.dranomex.shared.enums.StripePaymentMethodState
import com.dranomex.shared.util.PaymentUtil
import com.dranomex.shared.util.StringUtils
import eu.caldato.beans.model.Supplier

class SettingsPaymentOptionsLayout: LinearLayout {

    private val mBinding: LayoutSettingsPaymentOptionsBinding

    constructor(context: Context) : super(context) {
        mBinding = LayoutSettingsPaymentOptionsBinding.bind(
                View.inflate(context, R.layout.layout_settings_payment_options,
                        this))
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        mBinding = LayoutSettingsPaymentOptionsBinding.bind(
                View.inflate(context, R.layout.layout_settings_payment_options,
                        this))
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        mBinding = LayoutSettingsPaymentOptionsBinding.bind(
                View.inflate(context, R.layout.layout_settings_payment_options,
                        this))
    }

    fun setBankTransferClickListener(listener: OnClickListener) {
        mBinding.bankTransferCell.setOnClickListener(listener)
    }

    fun setPaypalClickListener(listener: OnClickListener) {
        mBinding.paypalCell.setOnClickListener(listener)
    }

    fun setStripeClickListener(listener: OnClickListener) {
        mBinding.stripeCell.setOnClickListener(listener)
    }

    fun setSpecificMethodClickListener(listener: OnClickListener) {
        mBinding.specificMethodCell.setOnClickListener(listener)
    }

    /**
     * The getters return the live child views, so changes that callers make may be overwritten by
     * the next bindData.
     */
    fun getBankTransferCell(): PaymentCell {
        return mBinding.bankTransferCell
    }

    fun getStripeCell(): PaymentCell {
        return mBinding.stripeCell
    }

    fun getSpecificMethodCell(): PaymentCell {
        return mBinding.specificMethodCell
    }

    fun getPaypalCell(): PaymentCell {
        return mBinding.paypalCell
    }

    fun bindData(supplier: Supplier) {
        // Null bank names are dropped here and empty ones on the next line. For example, bank1name
        // "Acme" with bank2name "" leaves a single name, while two nulls leave an empty list whose
        // "" value hides the cell's value text.
        var banks = listOfNotNull(supplier.bank1name, supplier.bank2name)
        banks = banks.filter { it.isNotEmpty() }
        mBinding.bankTransferCell.value = if (banks.isEmpty()) "" else StringUtils.separateTextBy(banks, ", ") { it }
        val onlinePaymentsEnabled = PaymentUtil.isStripeVisible(supplier)
        mBinding.layoutOnlinePaymentsHeader.visibility = if (onlinePaymentsEnabled)  View.VISIBLE else View.GONE

        // Specific method cell
        val specificPaymentMethod = PaymentUtil.getSpecificStripePaymentMethod(ECountry.fromCountryCode(supplier.country))
        val specificMethodVisible = onlinePaymentsEnabled && specificPaymentMethod != null
        if (specificMethodVisible) {
            // The bare !! smart-casts specificPaymentMethod to non-null for the lines below,
            // because the compiler cannot infer that from specificMethodVisible.
            specificPaymentMethod!!
            mBinding.specificMethodCell.visibility = View.VISIBLE
            mBinding.specificMethodCell.variant = VARIANT_BORDER_FULL
            mBinding.specificMethodCell.label = context.getString(specificPaymentMethod.fullNameRes)
            mBinding.specificMethodCell.iconRes = specificPaymentMethod.iconRes
            applyState(mBinding.specificMethodCell, PaymentUtil.getStripePaymentMethodState(supplier, specificPaymentMethod))
        } else {
            mBinding.specificMethodCell.visibility = View.GONE
        }

        // Card payments
        if (onlinePaymentsEnabled) {
            mBinding.stripeCell.visibility = View.VISIBLE
            // Only one of the specific and card rows gets the full border: the card row drops to
            // bottom-only whenever the specific row is shown.
            mBinding.stripeCell.variant = if (specificMethodVisible) VARIANT_BORDER_BOTTOM else VARIANT_BORDER_FULL
            mBinding.stripeCell.label = context.getString(StripePaymentMethod.CARD_PAYMENTS.fullNameRes)
            mBinding.stripeCell.iconRes = StripePaymentMethod.CARD_PAYMENTS.iconRes
            applyState(mBinding.stripeCell, PaymentUtil.getStripePaymentMethodState(supplier, StripePaymentMethod.CARD_PAYMENTS))
        } else {
            mBinding.stripeCell.visibility = View.GONE
        }

        // PayPal needs both online payments and a non-empty PayPal email. Because the card row is
        // always visible in that case, PayPal always uses the bottom-only border.
        val paypalVisible = onlinePaymentsEnabled && !supplier.paypalEmail.isNullOrEmpty()
        if (paypalVisible) {
            mBinding.paypalCell.visibility = View.VISIBLE
            mBinding.paypalCell.variant = VARIANT_BORDER_BOTTOM
            mBinding.paypalCell.label = context.getString(R.string.PayPal)
            mBinding.paypalCell.iconRes = R.drawable.ic_paypal_small
            // PayPal has no StripePaymentMethodState, so its warning, resume styling and "on"
            // value are fixed here rather than set through applyState.
            mBinding.paypalCell.warning = false
            mBinding.paypalCell.resume = false
            mBinding.paypalCell.value = context.getString(R.string.on)
        } else {
            mBinding.paypalCell.visibility = View.GONE
        }
    }

    /**
     * Maps a Stripe method state to the cell's value: INACTIVE shows off, ENABLED shows the resume
     * label in orange underlined styling, and CONNECTED shows on. The warning marker is cleared
     * first for every state.
     */
    private fun applyState(cell: PaymentCell, state: StripePaymentMethodState) {
        cell.warning = false
        when (state) {
            StripePaymentMethodState.INACTIVE -> {
                cell.resume = false
                cell.value = context.getString(R.string.off)
            }
            StripePaymentMethodState.ENABLED -> {
                cell.resume = true
                cell.value = context.getString(R.string.BTN_RESUME)
            }
            StripePaymentMethodState.CONNECTED -> {
                cell.resume = false
                cell.value = context.getString(R.string.on)
            }
        }
    }

    private companion object {
        /**
         * These match PaymentCell.variant: 0 is the full border and 1 the bottom border only.
         */
        const val VARIANT_BORDER_FULL = 0
        const val VARIANT_BORDER_BOTTOM = 1
    }
}
