/*
 * Names a document by its invoice type and server id.
 */
package com.dranomex.shared.data

import eu.caldato.InvoiceTypeConstants
import java.io.Serializable

data class CDocumentData(
    val documentType: InvoiceTypeConstants,
    val serverId: String
) : Serializable
