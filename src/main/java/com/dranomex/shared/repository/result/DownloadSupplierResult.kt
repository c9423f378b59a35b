/*
 * Outcome of a supplier download: Success carrying the Supplier, NetworkError, or GeneralError.
 */
package com.dranomex.shared.repository.result

import eu.caldato.beans.model.Supplier

sealed class DownloadSupplierResult {
    data class Success(
        val supplier: Supplier,
    ) : DownloadSupplierResult()
    data object NetworkError : DownloadSupplierResult()
    data object GeneralError : DownloadSupplierResult()
}
