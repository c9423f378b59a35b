/*
 * Builds share links for documents, receipts, appointments and PDF downloads, and narrows an
 * untyped LiveData.
 */
package com.dranomex.shared.util

import androidx.lifecycle.LiveData
import eu.caldato.db.database.model.InvoiceListBasic

object Util {
    /**
     * Receipts use the "/rcpt/" path and everything else "/doc/"; a null hash is inserted as the
     * text "null".
     */
    fun getOnlineLink(hash: String?, isReceipt: Boolean = false): String {
        return "https://share.example${if (isReceipt) "/rcpt/" else "/doc/"}$hash"
    }

    fun getAppointmentLink(serverId: String): String {
        return "https://share.example/appt/$serverId"
    }

    /**
     * centralUrl is joined without a separator, so it must already end with "/".
     */
    fun getDownloadPdfLink(centralUrl: String, hash: String?): String {
        return "${centralUrl}share/pdf/$hash"
    }

    /**
     * The element type is not checked at runtime, so a wrong type surfaces only where the list
     * items are read.
     */
    fun cast(listLiveData: LiveData<*>): LiveData<List<InvoiceListBasic>> {
        @Suppress("UNCHECKED_CAST")
        return listLiveData as LiveData<List<InvoiceListBasic>>
    }
}
