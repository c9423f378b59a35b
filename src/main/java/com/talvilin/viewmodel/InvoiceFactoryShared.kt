/*
 * Builds a new InvoiceAll of the given type from the supplier, settings, user and optional client.
 * It fills in the currency and footer, sets the status to "add", clears the delivery where it does
 * not apply, and attaches supplier and client snapshots.
 */
package com.talvilin.viewmodel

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

object InvoiceFactoryShared {

    fun newEmptyObject(
        invoiceType: InvoiceTypeConstants,
        supplier: Supplier,
        settings: Settings,
        user: User?,
        client: Client?
    ): InvoiceAll {
        val invoiceAll = InvoiceAll(settings, user, supplier, invoiceType.code)
        invoiceAll.invoiceType = invoiceType.code
        // The settings currency wins, and only when it is null is a currency derived from the
        // user's selected language through Util.
        invoiceAll.currency = settings.currency
            ?: Util.getCurrencyForLocale(user?.selectedLanguage, settings, user, supplier)
        invoiceAll.footer = settings.footer
        invoiceAll.status = "add"

        // Delivery is cleared when the supplier's country lacks the date-of-delivery feature or
        // the type is ORDER. For example, an ORDER gets a null delivery even where the feature is
        // active.
        if (!Feature.isActive(ECountry.fromCountryCode(supplier.country), *Feature.Invoice_InvoiceDetails_DateOfDelivery) || invoiceType == InvoiceTypeConstants.ORDER) {
            invoiceAll.delivery = null
        }

        invoiceAll.supplierId = supplier.id
        invoiceAll.invoiceSupplier = InvoiceSupplier(supplier)
        // A null client yields an InvoiceClient built with no arguments instead of null.
        invoiceAll.invoiceClient = client?.let { InvoiceClient(it) } ?: InvoiceClient()
        return invoiceAll
    }
}
