/*
 * Decides from document history events whether a document counts as sent or as seen.
 */
package com.dranomex.documents.util

import eu.caldato.beans.model.DocumentHistory
import eu.caldato.db.constants.DocumentHistoryTypeConstants

object DocumentUtil {

    /**
     * Matches a single event against the server values of six history-type constants, while the
     * list overload below compares fixed event strings instead.
     */
    fun isDocumentSent(lastEvent: String?) =
        (lastEvent == DocumentHistoryTypeConstants.ONLINE_INVOICE_OPENED.serverValue
                || lastEvent == DocumentHistoryTypeConstants.INVOICE_SENT_FROM_MOBILE.serverValue
                || lastEvent == DocumentHistoryTypeConstants.INVOICE_SENT.serverValue
                || lastEvent == DocumentHistoryTypeConstants.INVOICE_REMINDER_SENT.serverValue
                || lastEvent == DocumentHistoryTypeConstants.INVOICE_LINK_COPIED.serverValue
                || lastEvent == DocumentHistoryTypeConstants.INVOICE_EXPORTED.serverValue)

    /**
     * True if any entry holds one of five sent-type event strings; an empty list gives false.
     */
    fun isDocumentSent(list: List<DocumentHistory>) =
        list.any {
            it.event == "invoice.sent"
                    || it.event == "online.invoice.sent_from_mobile"
                    || it.event == "invoice.link.copied"
                    || it.event == "invoice.exported"
                    || it.event == "invoice.reminder.sent"
        }

    /**
     * True once any entry records the online opening; an empty list gives false.
     */
    fun isDocumentSeen(list: List<DocumentHistory>)  =
        list.any { it.event == "online.invoice.opened" }
}
