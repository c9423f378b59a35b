package com.dranomex.shared.enums

import androidx.annotation.StringRes
import com.dranomex.shared.R
import eu.caldato.InvoiceTypeConstants

/**
 * Why the subscription upgrade sheet was shown; its text goes with the sheet's analytics events.
 */
enum class EEventDescription(@StringRes val descriptionResId: Int) {
    DOCUMENT_LIMIT(R.string.event_description_document_limit),
    EXPIRED(R.string.event_description_expired),
    EXPIRED_READ_ONLY(R.string.event_description_expired_read_only),
    INVOICE_ATTACHMENT(R.string.event_description_invoice_attachment),
    PAYMENT_REMINDER(R.string.event_description_payment_reminder),
    INVOICE(R.string.event_description_invoice),
    CREDIT_NOTE(R.string.event_description_credit_note),
    PROFORMA(R.string.event_description_proforma),
    ESTIMATE(R.string.event_description_estimate),
    ORDER(R.string.event_description_order),
    DELIVERY_NOTE(R.string.event_description_delivery_note);

    companion object {
        /**
         * A null type, and any type not listed here including the plain invoice, gives INVOICE.
         * Estimate requests count as estimates.
         */
        fun getDescriptionByInvoiceType(invoiceType: InvoiceTypeConstants?): EEventDescription = when (invoiceType) {
            InvoiceTypeConstants.CREDIT_INVOICE -> CREDIT_NOTE
            InvoiceTypeConstants.PROFORMA_INVOICE -> PROFORMA
            InvoiceTypeConstants.ESTIMATE, InvoiceTypeConstants.ESTIMATE_REQUEST -> ESTIMATE
            InvoiceTypeConstants.ORDER -> ORDER
            InvoiceTypeConstants.DELIVERY_NOTE -> DELIVERY_NOTE
            else -> INVOICE
        }
    }
}
