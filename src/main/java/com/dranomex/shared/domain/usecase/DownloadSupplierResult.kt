/*
 * Outcome of a supplier download: Success wraps a possibly null supplier, and Error is either a
 * download failure or a generic message.
 */
package com.dranomex.shared.domain.usecase

import eu.caldato.beans.model.Supplier

sealed interface DownloadSupplierResult {
    data class Success(val supplier: Supplier?) : DownloadSupplierResult
    sealed interface Error : DownloadSupplierResult {
        data object CannotDownloadSupplier : Error
        data class Generic(val message: String) : Error
    }
}
