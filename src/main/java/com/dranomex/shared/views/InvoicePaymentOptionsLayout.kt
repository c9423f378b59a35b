/*
 * Shows how an invoice can be paid: a bank-transfer cell plus online payment cells for card
 * payments and for one country-specific Stripe method, while the PayPal cell is kept hidden.
 * bindData fills the cells from a Supplier and an InvoiceSupplier, and it uses PaymentUtil to
 * decide whether online payments appear and which state each method is in. setListeners forwards
 * cell events to a Listener as StripePaymentMethod values. The specific method is stored in
 * mSpecificMethod by bindData and read only when an event fires, so the two calls can come in
 * either order.
 */
package com.dranomex.shared.views

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import androidx.core.content.ContextCompat
import com.dranomex.shared.R
import com.dranomex.shared.databinding.LayoutInvoicePaymentOptionsBinding
import com.dranomex.shared.enums.ECountry
import com.dranomex.shared.enums.StripePaymentMethod
import com.dranomex.shared.enums.StripePaymentMethodState
import com.dranomex.shared.util.PaymentUtil
import com.dranomex.shared.util.StringUtils
import eu.caldato.beans.model.InvoiceSupplier
import eu.caldato.beans.model.Supplier

class InvoicePaymentOptionsLayout : LinearLayout {

    companion object {
        private const val TAG = "InvoicePaymentOptionsLa"

        @JvmStatic
        fun bindPayPalCell(paypalCell: AppPaymentsCell, supplier: Supplier) {
            paypalCell.setSwitchOn(PaymentUtil.isPaypalEnabled(supplier))
            paypalCell.resumed = false
            paypalCell.updateLayoutState()
        }
    }

    private val mBinding: LayoutInvoicePaymentOptionsBinding
    /**
     * The country-specific Stripe method chosen in bindData. While it is null, the specific cell's
     * events are dropped.
     */
    private var mSpecificMethod: StripePaymentMethod? = null

    constructor(context: Context) : super(context) {
        // Inflates the layout with this view as parent and binds it; the other constructors do the
        // same.
        mBinding = LayoutInvoicePaymentOptionsBinding.bind(
                View.inflate(context, R.layout.layout_invoice_payment_options, this)
        )
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        mBinding = LayoutInvoicePaymentOptionsBinding.bind(
                View.inflate(context, R.layout.layout_invoice_payment_options, this)
        )
    }

    constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(
            context,
            attrs,
            defStyle
    ) {
        mBinding = LayoutInvoicePaymentOptionsBinding.bind(
                View.inflate(context, R.layout.layout_invoice_payment_options, this)
        )
    }

    fun setListeners(listener: Listener) {
        mBinding.bankTransferCell.setOnClickListener { listener.onBankTransferOpen() }
        mBinding.stripeCell.apply {
            setSwitchCheckedChangeListener { _, isChecked ->
                listener.onMethodSwitchChange(StripePaymentMethod.CARD_PAYMENTS, isChecked)
            }
            setInfoIconClickListener { listener.onMethodInfoClick(StripePaymentMethod.CARD_PAYMENTS) }
            // Resume clicks are forwarded only while the cell is marked resumed, which
            // bindMethodCell sets just for the ENABLED state.
            setResumeClickListener {
                if (mBinding.stripeCell.resumed)
                    listener.onMethodResumeClick(StripePaymentMethod.CARD_PAYMENTS)
            }
        }
        mBinding.specificMethodCell.apply {
            // The method is read when the event fires, so events before bindData, or for a country
            // with no specific method, reach no listener.
            setSwitchCheckedChangeListener { _, isChecked ->
                val method = mSpecificMethod
                if (method != null)
                    listener.onMethodSwitchChange(method, isChecked)
            }
            setInfoIconClickListener {
                val method = mSpecificMethod
                if (method != null)
                    listener.onMethodInfoClick(method)
            }
            setResumeClickListener {
                if (mBinding.specificMethodCell.resumed) {
                    val method = mSpecificMethod
                    if (method != null)
                        listener.onMethodResumeClick(method)
                }
            }
        }
    }

    fun bindData(supplier: Supplier, invoiceSupplier: InvoiceSupplier) {
        bindBankTransferCell(mBinding.bankTransferCell, invoiceSupplier)
        // PayPal stays hidden whatever the supplier's settings.
        mBinding.paypalCell.visibility = GONE

        val isStripeVisible = PaymentUtil.isStripeVisible(supplier)
        mBinding.layoutOnlinePaymentsHeader.visibility = if (isStripeVisible) VISIBLE else GONE
        // Computed and stored even when online payments are hidden, so mSpecificMethod always
        // follows the supplier's country.
        val specificMethod = PaymentUtil.getSpecificStripePaymentMethod(
                    ECountry.fromCountryCode(supplier.country)
            )
        mSpecificMethod = specificMethod
        // The specific cell needs both online payments visible and a method for the country, while
        // the card cell below needs only the first.
        if (isStripeVisible && specificMethod != null) {
            mBinding.specificMethodCell.visibility = VISIBLE
            bindMethodCell(mBinding.specificMethodCell, supplier, specificMethod)
        } else {
            mBinding.specificMethodCell.visibility = GONE
        }

        if (isStripeVisible) {
            mBinding.stripeCell.visibility = VISIBLE
            bindMethodCell(mBinding.stripeCell, supplier, StripePaymentMethod.CARD_PAYMENTS)
        } else {
            mBinding.stripeCell.visibility = GONE
        }
    }

    /**
     * Sets the icon, the label and the info-icon tint, then the description, resumed flag and
     * switch from the method's state. updateLayoutState is called last, after every property is
     * set.
     */
    private fun bindMethodCell(
            cell: AppPaymentsCell,
            supplier: Supplier,
            method: StripePaymentMethod
    ) {
        cell.apply {
            icon = method.iconRes
            label = this@InvoicePaymentOptionsLayout.context.getString(method.fullNameRes)
            infoIcon.setColorFilter(
                    ContextCompat.getColor(
                            this@InvoicePaymentOptionsLayout.context,
                            R.color.color_button_secondary_text
                    )
            )
        }
        val shortName = context.getString(method.shortNameRes)
        when (PaymentUtil.getStripePaymentMethodState(supplier, method)) {
            StripePaymentMethodState.CONNECTED -> cell.apply {
                resumed = false
                labelDescription =
                        this@InvoicePaymentOptionsLayout.context.getString(
                                R.string.CONNECTED_ONLINE_PAYMENTS_DESC,
                                shortName
                        )
                setSwitchOn(true)
            }
            // ENABLED leaves the switch as it was and marks the cell resumed, the only state that
            // lets resume clicks through.
            StripePaymentMethodState.ENABLED -> cell.apply {
                resumed = true
                labelDescription =
                        this@InvoicePaymentOptionsLayout.context.getString(
                                R.string.ENABLED_ONLINE_PAYMENTS_DESC,
                                shortName
                        )
            }
            StripePaymentMethodState.INACTIVE -> cell.apply {
                resumed = false
                labelDescription =
                        this@InvoicePaymentOptionsLayout.context.getString(
                                R.string.INACTIVE_ONLINE_PAYMENTS_DESC,
                                shortName
                        )
                setSwitchOn(false)
            }
        }
        cell.updateLayoutState()
    }

    /**
     * Sets the card switch and then refreshes the cell's layout state.
     */
    fun setStripeChecked(checked: Boolean) {
        mBinding.stripeCell.setSwitchOn(checked)
        mBinding.stripeCell.updateLayoutState()
    }

    fun setPayPalChecked(checked: Boolean) {
        mBinding.paypalCell.setSwitchOn(checked)
        mBinding.paypalCell.updateLayoutState()
    }

    fun updatePayPallCellVisibility(visible: Boolean) {
        mBinding.paypalCell.visibility = GONE
    }

    /**
     * Keeps only bank names that are non-null and non-empty. For example, bank1name "Main" with
     * bank2name "" passes just ["Main"] with the ", " separator. When no name is left, the cell's
     * value is left unchanged.
     */
    fun bindBankTransferCell(bankTransferCell: AppCell, invoiceSupplier: InvoiceSupplier) {
        listOfNotNull(invoiceSupplier.bank1name, invoiceSupplier.bank2name)
                .filter { it.isNotEmpty() }
                .let { bankNames ->
                    if (bankNames.isNotEmpty())
                        bankTransferCell.value =
                                StringUtils.separateTextBy(bankNames, ", ") { it }
                }
    }

    /**
     * Receives events wired in setListeners; the method is CARD_PAYMENTS or the current
     * mSpecificMethod.
     */
    interface Listener {
        fun onBankTransferOpen()
        fun onMethodInfoClick(method: StripePaymentMethod)
        fun onMethodResumeClick(method: StripePaymentMethod)
        fun onMethodSwitchChange(method: StripePaymentMethod, checked: Boolean)
    }
}
