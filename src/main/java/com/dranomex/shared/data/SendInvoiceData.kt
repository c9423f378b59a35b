/*
 * Groups an EDocumentSendType with required SettingsAll, SupplierAll and User records and an
 * optional invoice type, InvoiceAll and Item into one read-only value.
 */
package com.dranomex.shared.data

import com.dranomex.shared.enums.EDocumentSendType
import eu.caldato.InvoiceTypeConstants
import eu.caldato.beans.model.Item
import eu.caldato.beans.model.User
import eu.caldato.db.database.model.InvoiceAll
import eu.caldato.db.database.model.SettingsAll
import eu.caldato.db.database.model.SupplierAll

data class SendInvoiceData(
    val documentType: EDocumentSendType,
    val invoiceType: InvoiceTypeConstants?,
    val invoice: InvoiceAll?,
    val item: Item?,
    val settings: SettingsAll,
    val supplier: SupplierAll,
    val user: User
)
