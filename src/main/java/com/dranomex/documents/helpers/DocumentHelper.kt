package com.dranomex.documents.helpers

import android.content.Context
import android.text.TextUtils

import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager

import com.dranomex.shared.helpers.CommunicationsHelper
import com.dranomex.shared.helpers.DateHelper
import com.dranomex.shared.navigator.CAppNavigator
import com.dranomex.shared.service.convertors.CConverter
import com.dranomex.shared.util.SharedPreferencesUtil

import eu.caldato.InvoiceTypeConstants
import eu.caldato.beans.model.Appointment
import eu.caldato.beans.model.Invoice
import eu.caldato.beans.model.Settings
import eu.caldato.beans.model.Subscription
import eu.caldato.db.dao.SettingsDAO
import eu.caldato.db.database.CRoomDatabase

import java.util.Calendar

object DocumentHelper {
    fun canEditDocument(subscription: Subscription, invoiceTypeCode: Int): Boolean {
        // Each document type draws on its own subscription counter; types not listed here can
        // never be edited.
        val remains = when (invoiceTypeCode) {
            InvoiceTypeConstants.INVOICE.code, InvoiceTypeConstants.PROFORMA_INVOICE.code -> {
                CConverter.toInt(subscription.remainingInvoices, 0)
            }

            InvoiceTypeConstants.ESTIMATE.code -> {
                CConverter.toInt(subscription.remainingEstimates, 0)
            }

            InvoiceTypeConstants.ORDER.code -> {
                CConverter.toInt(subscription.remainingOrders, 0)
            }

            InvoiceTypeConstants.DELIVERY_NOTE.code -> {
                CConverter.toInt(subscription.remainingDeliveryNotes, 0)
            }

            else -> 0
        }

        // A missing or unparsable counter converts to 0, which blocks editing.
        return remains > 0
    }

    /*
    Vytvorenie nových dokladov typu Faktúra, Pro-forma faktúra, Dobropis. Je limitovaný
    počtom, ktorý je v štartovacom balíčku. Počítajú sa doklady v platnom
    období predplatného (subscription.start - subscription.end),
    kde invoice.status = delete OR add.
     */
    fun canCreateInvoices(
        context: Context,
        subscription: Subscription,
        database: CRoomDatabase
    ): Boolean {
        val supplierId = SharedPreferencesUtil.LoadSelectedSupplierId(context, database)
        val invoices =
            database.daoInvoice().loadAll(
                supplierId,
                DateHelper.convertStringToDate(subscription.start, "yyyy-MM-dd HH:mm:ss"),
                DateHelper.convertStringToDate(subscription.end, "yyyy-MM-dd HH:mm:ss")
            )
        // Only documents still marked "add" or "delete" are counted, and each one uses up one
        // remaining slot.
        val unsent = ArrayList<Invoice>()
        val remaining = CConverter.toInt(subscription.remainingInvoices, 0)

        for (invoice in invoices) {
            // Invoices, pro-forma invoices and credit notes all draw on the single
            // remainingInvoices quota.
            if ((InvoiceTypeConstants.INVOICE.code == CConverter.toInt(
                    invoice.invoiceType,
                    0
                ) || InvoiceTypeConstants.PROFORMA_INVOICE.code == CConverter.toInt(
                    invoice.invoiceType,
                    0
                ) || InvoiceTypeConstants.CREDIT_INVOICE.code == CConverter.toInt(
                    invoice.invoiceType,
                    0
                )) && ("delete" == invoice.status || "add" == invoice.status)
            ) {
                unsent.add(invoice)
            }
        }

        // Creation is allowed only while at least one slot is left, e.g. 5 remaining with 4
        // pending gives true, while 5 with 5 gives false.
        return (remaining - unsent.size) > 0
    }

    /*
    Vytvorenie nových dokladov typu Appointment. Je limitovaný
    počtom, ktorý je v štartovacom balíčku. Počítajú sa doklady bez serverId
    v platnom období predplatného (subscription.start - subscription.end);
    doklady so serverId a status = delete zvyšujú zostávajúci počet.
     */
    fun canCreateAppointments(
        context: Context,
        subscription: Subscription,
        database: CRoomDatabase
    ): Boolean {
        val supplierId = SharedPreferencesUtil.LoadSelectedSupplierId(context, database)
        // An unparsable subscription start or end falls back to the current time, which narrows
        // the query window to now.
        val appointments =
            database.daoAppointment().loadAll(
                supplierId,
                DateHelper.convertStringToDate(subscription.start, "yyyy-MM-dd HH:mm:ss")
                    ?: Calendar.getInstance().time,
                DateHelper.convertStringToDate(subscription.end, "yyyy-MM-dd HH:mm:ss")
                    ?: Calendar.getInstance().time
            )
        val unsent = ArrayList<Appointment>()
        var remaining = CConverter.toInt(subscription.remainingAppointments, 0)

        for (appointment in appointments) {
            // A synced appointment that is pending deletion gives one slot back.
            if (!TextUtils.isEmpty(appointment.serverId) && "delete" == appointment.status) {
                remaining++
            }

            // Every appointment without a server id counts against the quota, whatever its status.
            if (TextUtils.isEmpty(appointment.serverId)) {
                unsent.add(appointment)
            }
        }

        // Same rule as the other checks, e.g. 3 remaining plus 1 synced deletion with 3 unsynced
        // gives true.
        return unsent.size < remaining
    }

    /*
    Vytvorenie nových dokladov typu Objednávka. Je limitovaný
    počtom, ktorý je v štartovacom balíčku. Počítajú sa doklady v platnom
    období predplatného (subscription.start - subscription.end),
    kde invoice.status = delete OR add.
     */
    fun canCreateOrders(
        context: Context?,
        subscription: Subscription,
        database: CRoomDatabase
    ): Boolean {
        val supplierId = SharedPreferencesUtil.LoadSelectedSupplierId(context, database)
        val orders =
            database.daoInvoice().loadAll(
                supplierId,
                DateHelper.convertStringToDate(subscription.start, "yyyy-MM-dd HH:mm:ss"),
                DateHelper.convertStringToDate(subscription.end, "yyyy-MM-dd HH:mm:ss")
            )
        val unsent = ArrayList<Invoice>()
        val remaining = CConverter.toInt(subscription.remainingOrders, 0)

        for (invoice in orders) {
            // Only orders are counted, even though the query loads every document type in the
            // period.
            if (InvoiceTypeConstants.ORDER.code == CConverter.toInt(
                    invoice.invoiceType,
                    0
                ) && ("delete" == invoice.status || "add" == invoice.status)
            ) {
                unsent.add(invoice)
            }
        }

        return (remaining - unsent.size) > 0
    }

    /*
   Vytvorenie nových dokladov typu Dodací list. Je limitovaný
   počtom, ktorý je v štartovacom balíčku. Počítajú sa doklady v platnom
   období predplatného (subscription.start - subscription.end),
   kde invoice.status = delete OR add.
    */
    fun canCreateDeliveryNotes(
        context: Context,
        subscription: Subscription,
        database: CRoomDatabase
    ): Boolean {
        val supplierId = SharedPreferencesUtil.LoadSelectedSupplierId(context, database)
        val deliveryNotes =
            database.daoInvoice().loadAll(
                supplierId,
                DateHelper.convertStringToDate(subscription.start, "yyyy-MM-dd HH:mm:ss"),
                DateHelper.convertStringToDate(subscription.end, "yyyy-MM-dd HH:mm:ss")
            )
        val unsent = ArrayList<Invoice>()
        val remaining = CConverter.toInt(subscription.remainingDeliveryNotes, 0)

        for (invoice in deliveryNotes) {
            // Only delivery notes are counted out of the documents loaded for the period.
            if (InvoiceTypeConstants.DELIVERY_NOTE.code == CConverter.toInt(
                    invoice.invoiceType,
                    0
                ) && ("delete" == invoice.status || "add" == invoice.status)
            ) {
                unsent.add(invoice)
            }
        }

        return (remaining - unsent.size) > 0
    }


    /*
    Vytvorenie nových dokladov typu Ponuka. Je limitovaný
    počtom, ktorý je v štartovacom balíčku. Počítajú sa doklady v platnom
    období predplatného (subscription.start - subscription.end),
    kde invoice.status = delete OR add.
     */
    fun canCreateEstimates(
        context: Context,
        subscription: Subscription,
        database: CRoomDatabase
    ): Boolean {
        val supplierId = SharedPreferencesUtil.LoadSelectedSupplierId(context, database)
        // The offers query already restricts the document type, so only the status is checked
        // here.
        val offers =
            database.daoInvoice().loadAllOffers(
                supplierId,
                DateHelper.convertStringToDate(subscription.start, "yyyy-MM-dd HH:mm:ss"),
                DateHelper.convertStringToDate(subscription.end, "yyyy-MM-dd HH:mm:ss")
            )
        val unsent = ArrayList<Invoice>()
        val remaining = CConverter.toInt(subscription.remainingEstimates, 0)

        for (invoice in offers) {
            if ("delete" == invoice.status || "add" == invoice.status) {
                unsent.add(invoice)
            }
        }

        return (remaining - unsent.size) > 0
    }

    /**
     * Zvýši počet vytvorených faktúr o 1, ak je používatel online
     */
    fun incrementCreatedOnlineInvoices(context: Context, settingsDao: SettingsDAO, settings: Settings) {
        // The counter changes only while online, and an offline creation is never counted later.
        if (CommunicationsHelper.isOnline(context)) {
            // A missing or unparsable count starts again from 0 before the increment.
            settings.createdInvoiceCount = CConverter.toInt(settings.createdInvoiceCount, 0) + 1
            settingsDao.update(settings)
        }
    }

    /**
     * Zvyšuje počet vytlačených faktúr o 1.
     */
    fun incrementPrintedInvoices(
        fragmentManager: FragmentManager?,
        context: Context,
        activity: FragmentActivity?,
        database: CRoomDatabase,
        appNavigator: CAppNavigator
    ) {
        // Only a local preference counter is bumped; the other parameters are not used.
        val printedInvoices = SharedPreferencesUtil.LoadPrintedInvoices(context) + 1
        SharedPreferencesUtil.SavePrintedInvoices(context, printedInvoices)
    }

    /**
     * Zvyšuje počet vytvorených dokladov.
     * Ak je jeho hodnota násobkom 5, vráti true a je potrebné zobraziť dialóg.
     */
    fun incrementCreatedInvoicesAndOpenDialog(context: Context): Boolean {
        val sentInvoices = SharedPreferencesUtil.LoadCreatedInvoices(context) + 1
        SharedPreferencesUtil.SaveCreatedInvoices(context, sentInvoices)

        // A dialog is requested on every fifth created document, e.g. at 5, 10 and 15.
        return sentInvoices % 5 == 0
    }
}
