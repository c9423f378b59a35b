package eu.caldato.db.constants

/**
 * The events of a document's history, by the event name the server stores.
 */
enum class DocumentHistoryTypeConstants(val serverValue: String) {
    INVOICE_SENT("invoice.sent"),
    INVOICE_SENT_FROM_MOBILE("online.invoice.sent_from_mobile"),
    INVOICE_UNSENT("invoice.unsent"),
    INVOICE_LINK_COPIED("invoice.link.copied"),
    ONLINE_INVOICE_OPENED("online.invoice.opened"),
    INVOICE_EXPORTED("invoice.exported"),
    INVOICE_REMINDER_SENT("invoice.reminder.sent"),
    INVOICE_PAYMENT_ADDED("invoice.payment.added"),
    INVOICE_PAYMENT_REMOVED("invoice.payment.removed"),
    INVOICE_PAID_VIA_STRIPE("invoice.paid.stripe"),
    /**
     * Constant names need not follow the event names, because only serverValue is compared.
     */
    PAYPAL_SUCCESS("invoice.paid.paypal"),
    AUTOMATIC_PAYMENT("invoice.payment.automatic"),
    DOCUMENT_BECAME_OVERDUE("document.overdue"),
    DOCUMENT_CREATED_FROM_MASTER("document.created.from.master"),
    ESTIMATE_REQUEST_CONVERTED("estimate.request.converted"),
    BS_PAGE_ESTIMATE_ACCEPTED("online.estimate.accepted"),
    SUPPLIER_RATING_ADDED("supplier.rating.added");

    companion object {
        /**
         * Null for an unknown or missing event name.
         */
        @JvmStatic
        fun findEnumByEventName(eventName: String?): DocumentHistoryTypeConstants? =
            values().firstOrNull { it.serverValue == eventName }
    }
}
