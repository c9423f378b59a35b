/*
 * Holds a document download response, null by default, and the required invoice type to create.
 */
package com.dranomex.shared.data

import com.dranomex.shared.service.api.model.response.CResponseDownloadDocuments
import eu.caldato.InvoiceTypeConstants

data class CDocumentsResponseHolder(
    var response: CResponseDownloadDocuments? = null,
    var invoiceTypeToCreate: InvoiceTypeConstants
)
