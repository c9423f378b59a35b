/*
 * Bundles the logged-in user, settings, supplier, invoice type and invoice list rows into one
 * mutable value.
 */
package com.dranomex.shared.viewmodel.model

import eu.caldato.InvoiceTypeConstants
import eu.caldato.beans.model.Settings
import eu.caldato.beans.model.Supplier
import eu.caldato.beans.model.User
import eu.caldato.db.database.model.InvoiceListBasic

data class ClientPreviewItems (
    var loginUser : User,
    var settings : Settings,
    var supplier : Supplier,
    var type : InvoiceTypeConstants,
    var items: List<InvoiceListBasic>,
) {
    /**
     * Read-only alias that returns whatever list items currently holds.
     */
    val data get() = items
}
