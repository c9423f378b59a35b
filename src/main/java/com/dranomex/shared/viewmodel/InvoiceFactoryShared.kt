/*
 * Creates the blank invoice record that a new document starts from, or returns null for document
 * types it does not build. For the six sales document types it fills currency, footer, status,
 * delivery, and supplier and client snapshots from the passed settings, supplier and client.
 * Expense and estimate request yield null, so callers must handle a null result.
 */
package com.dranomex.shared.viewmodel

import com.dranomex.shared.enums.ECountry
import com.dranomex.shared.helpers.Feature

import eu.caldato.InvoiceTypeConstants
import eu.caldato.beans.model.Client
import eu.caldato.beans.model.InvoiceClient
import eu.caldato.beans.model.InvoiceSupplier
import eu.caldato.beans.model.Settings
import eu.caldato.beans.model.Supplier
import eu.caldato.beans.model.User
import eu.caldato.beans.model.utils.Util
import eu.caldato.db.database.model.InvoiceAll

object InvoiceFactoryShared
{
    fun newEmptyObject(
        invoiceType: InvoiceTypeConstants,
        appLanguage: String?, supplier: Supplier, settings: Settings,
        user: User?, client: Client?
    ): InvoiceAll?
    {
        when (invoiceType)
        {
            InvoiceTypeConstants.INVOICE,
            InvoiceTypeConstants.CREDIT_INVOICE,
            InvoiceTypeConstants.PROFORMA_INVOICE,
            InvoiceTypeConstants.DELIVERY_NOTE,
            InvoiceTypeConstants.ORDER,
            InvoiceTypeConstants.ESTIMATE ->
            {
                val invoice = InvoiceAll(appLanguage, settings, user, supplier, invoiceType.code)
                invoice.invoiceType = invoiceType.code
                // settings.currency wins whenever it is set; only when it is null is a currency
                // derived from the language, settings, user and supplier.
                invoice.currency = if (settings.currency != null) settings.currency else Util.getCurrencyForLocale(appLanguage, settings, user, supplier)
                invoice.footer = settings.footer
                invoice.status = "add"
                
                // Delivery is cleared for an ORDER in any country, and for other types when the
                // date-of-delivery feature is off for the supplier's country. For example, an
                // INVOICE in a country with the feature on keeps the constructor's delivery value.
                if (!Feature.isActive(ECountry.fromCountryCode(supplier.country), *Feature.Invoice_InvoiceDetails_DateOfDelivery) || invoiceType == InvoiceTypeConstants.ORDER)
                {
                    invoice.delivery = null
                }

                invoice.supplierId = supplier.id

                invoice.invoiceSupplier = InvoiceSupplier(supplier)
                // A null client still gets an empty InvoiceClient, so invoiceClient is never left
                // null here.
                invoice.invoiceClient = if (client != null) InvoiceClient(client) else InvoiceClient()
                return invoice
            }
            InvoiceTypeConstants.EXPENSE,
            InvoiceTypeConstants.ESTIMATE_REQUEST ->
            {
                return null
            }

        }
    }
}
