package eu.caldato.db.constants

/**
 * The events of a document's history, by the event name the server stores.
 */
enum class DocumentHistoryTypeConstants(val serverValue: String) {
    INVOICE_SENT("invoice_sent"),
    INVOICE_SENT_FROM_MOBILE("invoice_sent_from_mobile"),
    INVOICE_UNSENT("invoice_unsent"),
    INVOICE_LINK_COPIED("invoice_link_copied"),
    ONLINE_INVOICE_OPENED("online_invoice_opened"),
    INVOICE_EXPORTED("invoice_exported"),
    INVOICE_REMINDER_SENT("invoice_reminder_sent"),
    INVOICE_PAYMENT_ADDED("invoice_payment_added"),
    INVOICE_PAYMENT_REMOVED("invoice_payment_removed"),
    INVOICE_PAID_VIA_STRIPE("invoice_paid_via_stripe"),
    PAYPAL_SUCCESS("paypal_success"),
    AUTOMATIC_PAYMENT("automatic_payment"),
    DOCUMENT_BECAME_OVERDUE("document_became_overdue"),
    DOCUMENT_CREATED_FROM_MASTER("document_created_from_master"),
    ESTIMATE_REQUEST_CONVERTED("estimate_request_converted"),
    BS_PAGE_ESTIMATE_ACCEPTED("bs_page_estimate_accepted"),
    SUPPLIER_RATING_ADDED("supplier_rating_added");

    companion object {
        /**
         * Null for an unknown or missing event name.
         */
        @JvmStatic
        fun findEnumByEventName(eventName: String?): DocumentHistoryTypeConstants? =
            values().firstOrNull { it.serverValue == eventName }
    }
}
