/*
 * Campaign document types with their tracking strings, plus a lookup from invoice type event
 * values.
 */
package com.dranomex.shared.tracking.enums

enum class FirebaseCampaignDocumentType(val value: String) {
    INVOICE("invoice"),
    ESTIMATE("estimate"),
    PROFORMA("proforma"),
    CREDIT_NOTE("credit_note"),
    ORDER("order"),
    DELIVERY_NOTE("delivery_note"),
    RECEIPT("receipt");

    companion object {
        @JvmStatic
        fun forInvoiceTypeEventValue(invoiceTypeEventValue: String?): FirebaseCampaignDocumentType? {
            return when (invoiceTypeEventValue) {
                "invoice" -> INVOICE
                "estimate" -> ESTIMATE
                "proforma" -> PROFORMA
                "credit" -> CREDIT_NOTE
                "order" -> ORDER
                "delivery" -> DELIVERY_NOTE
                else -> null
            }
        }
    }
}
