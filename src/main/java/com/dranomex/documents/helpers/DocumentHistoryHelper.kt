/*
 * Builds DocumentHistory entries for events on an invoice: opening it online, exporting it,
 * sending it from mobile, or changing an order's status. Every public method starts from
 * getNewDocumentHistory, which fills the shared fields, and then sets the fields specific to its
 * event. Nothing here stores an entry; it is only returned.
 */
package com.dranomex.documents.helpers

import android.util.Log

import com.dranomex.documents.enums.EDocumentHistoryEvent
import com.dranomex.shared.util.Utils

import eu.caldato.beans.model.DocumentHistory
import eu.caldato.db.database.model.InvoiceAll

import java.util.Calendar

import kotlin.jvm.JvmStatic

object DocumentHistoryHelper {
    private const val TAG = "DocumentHistoryHelper"

    /**
     * Stamps the entry with the current time, the event name, the client's email (or an empty
     * string) as recipient, status "add" and a newly generated serverId. If assigning the
     * invoice's serverID throws, the failure is only logged and invoiceId keeps the value
     * DocumentHistory() gave it. The entry is still returned.
     */
    private fun getNewDocumentHistory(
        event: EDocumentHistoryEvent,
        invoice: InvoiceAll
    ): DocumentHistory {
        val documentHistory = DocumentHistory()

        documentHistory.date = Calendar.getInstance().time
        documentHistory.event = event.eventName
        documentHistory.recipient = if (invoice.invoiceClient.email != null) {
            invoice.invoiceClient.email
        } else {
            ""
        }
        documentHistory.status = "add"
        try {
            documentHistory.invoiceId = invoice.serverID
        } catch (e: Exception) {
            Log.d(TAG, "Cannot parse serverId")
        }
        documentHistory.serverId = Utils.generateServerID()

        return documentHistory
    }

    fun getOnlineInvoiceOpenedEvent(invoice: InvoiceAll): DocumentHistory {
        val history = getNewDocumentHistory(EDocumentHistoryEvent.ONLINE_INVOICE_OPENED, invoice)
        // Sets the recipient again, using the same email-or-empty rule as getNewDocumentHistory.
        history.recipient = if (invoice.invoiceClient.email != null) {
            invoice.invoiceClient.email
        } else {
            ""
        }

        return history
    }

    @JvmStatic
    fun getExportedEvent(invoice: InvoiceAll): DocumentHistory {
        val history = getNewDocumentHistory(EDocumentHistoryEvent.INVOICE_EXPORTED, invoice)
        history.recipient = if (invoice.invoiceClient.email != null) {
            invoice.invoiceClient.email
        } else {
            ""
        }

        return history
    }

    @JvmStatic
    fun getSendFromMobileEvent(invoice: InvoiceAll): DocumentHistory {
        val history = getNewDocumentHistory(EDocumentHistoryEvent.INVOICE_SENT_FROM_MOBILE, invoice)
        history.recipient = if (invoice.invoiceClient.email != null) {
            invoice.invoiceClient.email
        } else {
            ""
        }

        return history
    }

    fun getOrderStatusChangedEvent(
        invoice: InvoiceAll,
        orderStatusServerCode: String
    ): DocumentHistory {
        val history = getNewDocumentHistory(EDocumentHistoryEvent.ORDER_STATUS_CHANGED, invoice)
        // This is the only event that carries extra data. The order status code is stored exactly
        // as given, next to the common fields.
        history.extraDataStatus = orderStatusServerCode

        return history
    }
}
