/*
 * Recomputes the summary columns stored on an invoice (client name and id, total, paid sum,
 * status, filter date) from its client, items and payments, and records each invoice's most
 * relevant history event. The InvoiceAll overload unpacks the joined entity and calls the full
 * overload, which leaves out deleted rows, computes the sum once through ValueHelper and reuses it
 * for both the total and the status. The status comes from a private helper that branches on the
 * document type. The column updates only change the object in memory, while the history update
 * writes through the Room DAOs.
 */
package com.dranomex.shared.helpers

import eu.caldato.InvoiceTypeConstants
import eu.caldato.beans.model.CInvoiceSum
import eu.caldato.beans.model.DocumentHistory
import eu.caldato.beans.model.IInvoiceBase
import eu.caldato.beans.model.Invoice
import eu.caldato.beans.model.InvoiceClient
import eu.caldato.beans.model.InvoiceItem
import eu.caldato.beans.model.InvoicePayment
import eu.caldato.beans.model.Settings
import eu.caldato.beans.model.Supplier
import eu.caldato.db.dao.InvoiceDAO
import eu.caldato.db.database.CRoomDatabase
import eu.caldato.db.database.model.DocumentHistoryBasic
import eu.caldato.db.database.model.InvoiceAll
import eu.caldato.db.enums.EDocumentStatus

object DocumentHelper{

    /**
     * Passes along the client, items and payments that InvoiceAll already carries, so callers with
     * a joined row need not split it themselves.
     */
    fun updateInvoiceColumns(
        invoice: InvoiceAll,
        globalSettings: Settings?,
        supplier: Supplier
    ) {
        updateInvoiceColumns(
            invoice,
            invoice.invoiceClient,
            invoice.invoiceItems,
            invoice.invoicePayments,
            globalSettings,
            supplier
        )
    }

    fun updateInvoiceColumns(
        invoice: Invoice,
        invoiceClient: InvoiceClient?,
        invoiceItems: List<InvoiceItem>?,
        invoicePayments: List<InvoicePayment>?,
        globalSettings: Settings?,
        supplier: Supplier
    ) {
        invoice.clientName = invoiceClient?.company
        invoice.clientId = invoiceClient?.clientId

        val isCountryWithSconto = ValueHelper.isCountryWithSconto(supplier)
        val isCountryWithTwoTaxes = ValueHelper.isCountryWithTwoTaxes(supplier)

        // Rows marked "deleted" are ignored in every total and in the status, and a null list is
        // treated as empty.
        val payments = invoicePayments?.filter { it.status != "deleted" } ?: ArrayList()
        val items = invoiceItems?.filter { it.status != "deleted" } ?: ArrayList()

        val invoiceSum = ValueHelper.calculateInvoiceSum(
            invoice,
            items,
            supplier.vatPayerType,
            globalSettings,
            isCountryWithTwoTaxes,
            isCountryWithSconto
        )

        invoice.totalSum = ValueHelper.roundMoney(
            ValueHelper.getTotalPriceForInvoice(invoice, payments, invoiceSum, isCountryWithSconto)
        )

        invoice.totalPaidSum = ValueHelper.calculatePaidSum(payments).toString()

        // invoiceSum is asserted non-null here, so a null result from calculateInvoiceSum throws a
        // NullPointerException.
        invoice.documentStatus = updateSubfilterStatus(
            invoice,
            payments,
            invoiceSum!!,
            globalSettings,
            isCountryWithTwoTaxes,
            isCountryWithSconto
        )

        // Falls back from execution to delivery to issue, so an invoice with no execution date but
        // a delivery date is filtered by its delivery date.
        invoice.filterDate = invoice.execution ?: invoice.delivery ?: invoice.issue
    }

    private fun updateSubfilterStatus(
        invoice: Invoice,
        invoicePayments: List<InvoicePayment>,
        invoiceSum: CInvoiceSum,
        globalSettings: Settings?,
        isCountryWithTwoTaxes: Boolean,
        isCountryWithSconto: Boolean
    ): String? {
        // Any type that is not matched below, and any estimate with no flag set that is not
        // overdue, gets an empty status.
        return when (InvoiceTypeConstants.findInvoiceTypeConstantBy(invoice.invoiceType)) {
            InvoiceTypeConstants.INVOICE,
            InvoiceTypeConstants.PROFORMA_INVOICE,
            InvoiceTypeConstants.CREDIT_INVOICE -> when {
                // Paid is checked before overdue, so a fully paid invoice past its maturity is
                // still PAID.
                ValueHelper.getPaidStatusFromInvoice(
                    invoice,
                    invoicePayments,
                    invoiceSum,
                    globalSettings,
                    isCountryWithTwoTaxes,
                    isCountryWithSconto
                ) == ValueHelper.PayStatus.PAID -> EDocumentStatus.PAID.dbValue
                InvoiceDAO.isOverdue(invoice.maturity, invoice.issue) -> EDocumentStatus.OVERDUE.dbValue
                else -> EDocumentStatus.UNPAID.dbValue
            }
            InvoiceTypeConstants.ESTIMATE -> when {
                // The flags are checked in this order, so an estimate with both invoiced and
                // accepted set to 1 is reported as INVOICED.
                invoice.invoiced == 1 -> EDocumentStatus.INVOICED.dbValue
                invoice.accepted == 1 -> EDocumentStatus.ACCEPTED.dbValue
                InvoiceDAO.isOverdue(invoice.maturity, invoice.issue) -> EDocumentStatus.OUTDATED.dbValue
                else -> ""
            }
            InvoiceTypeConstants.ESTIMATE_REQUEST -> EDocumentStatus.ACTION_NEEDED.dbValue
            // Orders keep their own stored orderStatus, and a null value becomes an empty string.
            InvoiceTypeConstants.ORDER -> invoice.orderStatus ?: ""
            else -> ""
        }
    }

    /**
     * Never throws: a null total or one that does not parse, such as "abc", yields 0.0.
     */
    fun getSumNumber(totalSum: String?): Double {
        if (totalSum != null) {
            try {
                return totalSum.toDouble()
            } catch (e: Exception) {
                return 0.0
            }
        }
        return 0.0
    }

    fun updateHistoryEventForInvoices(historyList: List<DocumentHistory>, database: CRoomDatabase) {
        // Duplicate ids are removed, so each invoice is queried and updated once even if many
        // history entries name it.
        val invoiceIds = historyList.map { it.invoiceId }.distinct()
        val invoiceHistoryBasic = database.daoDocumentHistory().findInvoicesWithEvents(invoiceIds)

        invoiceIds.forEach { invoiceId ->
            val history = invoiceHistoryBasic!!.filter { it.invoiceId == invoiceId }
            // Prefer an "opened" event, then any send/export event, otherwise the latest event
            val event = history.firstOrNull { it.event == "online.invoice.opened" }
                ?: history.firstOrNull {
                    (it.event == "invoice.sent" || it.event == "online.invoice.sent_from_mobile" || it.event == "invoice.link.copied" ||
                            it.event == "invoice.exported" || it.event == "invoice.reminder.sent")
                }
                ?: history.maxBy { it.date ?: "" }

            // Writes the chosen event name for each invoice through the invoice DAO, one update
            // call per id.
            database.daoInvoice().updateInvoiceLastHistoryEvent(invoiceId, event?.event)
        }
    }

    fun updateEventForInvoice(invoice: IInvoiceBase) {

    }
}
