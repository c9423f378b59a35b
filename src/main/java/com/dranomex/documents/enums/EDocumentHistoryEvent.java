/*
 * Names the events that appear in a document's history, each tied to a server event name and a
 * label resource; several events share a label. Three static predicates sort an event into sent,
 * seen or unsent, and unsent means neither of the other two. A map from event name to constant is
 * built once at class load.
 */
package com.dranomex.documents.enums;

import com.dranomex.documents.R;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public enum EDocumentHistoryEvent {
    INVOICE_SENT("invoice.sent", R.string.DOCUMENT_HISTORY_SENT),
    INVOICE_EXPORTED("invoice.exported", R.string.DOCUMENT_HISTORY_DOCUMENT_EXPORTED),
    INVOICE_SENT_FROM_MOBILE("online.invoice.sent_from_mobile", R.string.DOCUMENT_HISTORY_SENT),
    ONLINE_INVOICE_OPENED("online.invoice.opened", R.string.DOCUMENT_HISTORY_DOCUMENT_OPENED),
    SUPPLIER_RATING_ADDED("supplier.rating.added", R.string.DOCUMENT_HISTORY_DOCUMENT_OPENED),
    CONVERTED_TO_ESTIMATE("estimate.request.converted", R.string.DOCUMENT_HISTORY_CONVERTED_TO_ESTIMATE),
    INVOICE_REMINDER_SENT("invoice.reminder.sent", R.string.DOCUMENT_REMINDER_SENT),
    INVOICE_PAYMENT_ADDED("invoice.payment.added", R.string.DOCUMENT_HISTORY_PAYMENT_ADDED),
    INVOICE_PAYMENT_REMOVED("invoice.payment.removed", R.string.DOCUMENT_HISTORY_PAYMENT_REMOVED),
    DOCUMENT_CREATED_FROM_MASTER("document.created.from.master", R.string.DOCUMENT_HISTORY_CREATED_FROM),
    ORDER_STATUS_CHANGED("order.status.changed", R.string.DOCUMENT_HISTORY_ORDER_STATUS_CHANGED),
    DOCUMENT_BECAME_OVERDUE("document.became.overdue", R.string.DOCUMENT_HISTORY_DOCUMENT_OVERDUE),
    INVOICE_PAID_VIA_STRIPE("invoice.paid.via.stripe", R.string.DOCUMENT_HISTORY_PAYMENT_STRIPE),
    PAYPAL_SUCCESS("paypal.success", R.string.DOCUMENT_HISTORY_PAYMENT_PAYPAL),
    BS_PAGE_ESTIMATE_ACCEPTED("bspage.estimate.accepted", R.string.DOCUMENT_HISTORY_ESTIMATE_ACCEPTED),
    AUTOMATIC_PAYMENT("automatic.payment", R.string.DOCUMENT_HISTORY_PAYMENT_ADDED),
    INVOICE_LINK_COPIED("invoice.link.copied", R.string.DOCUMENT_HISTORY_SENT),
    INVOICE_DELETED("invoice.deleted", R.string.DELETE_BUTTON);

    private static Map<String, EDocumentHistoryEvent> mHashMap;

    static {
        // Every event name is distinct, so no constant overwrites another in the map.
        Map<String, EDocumentHistoryEvent> tmpMap = new HashMap<>();

        for (EDocumentHistoryEvent eKey : EDocumentHistoryEvent.values()) {
            tmpMap.put(eKey.getEventName(), eKey);
        }

        mHashMap = Collections.unmodifiableMap(tmpMap);
    }

    private String eventName;
    private int eventNameResId;

    EDocumentHistoryEvent(String eventName, int eventNameResId) {
        this.eventName = eventName;
        this.eventNameResId = eventNameResId;
    }

    public String getEventName() {
        return eventName;
    }

    /**
     * Enum constants are process-wide singletons, so a rename is seen by every caller. The map
     * still holds the name the constant had at class load.
     */
    public void setEventName(String name) {
        this.eventName = name;
    }

    public int getEventNameResId() {
        return eventNameResId;
    }

    /**
     * Changing the resource here also affects this constant everywhere it is used.
     */
    public void setEventNameResId(int eventNameResId) {
        this.eventNameResId = eventNameResId;
    }

    /**
     * Five events count as sent, including a copied link, an export and a sent reminder.
     */
    public static boolean isSent(EDocumentHistoryEvent value) {
        return value == INVOICE_SENT || value == INVOICE_SENT_FROM_MOBILE || value == INVOICE_LINK_COPIED || value == INVOICE_EXPORTED || value == INVOICE_REMINDER_SENT;
    }

    public static boolean isSeen(EDocumentHistoryEvent value) {
        return value == ONLINE_INVOICE_OPENED || value == SUPPLIER_RATING_ADDED;
    }

    /**
     * Anything that is neither seen nor sent counts as unsent, for example INVOICE_PAYMENT_ADDED
     * or a null argument.
     */
    public static boolean isUnsent(EDocumentHistoryEvent value) {
        return !isSeen(value) && !isSent(value);
    }
}
