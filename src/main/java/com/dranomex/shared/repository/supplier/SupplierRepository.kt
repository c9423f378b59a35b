/*
 * Declares access to suppliers through observable Flows and one-shot suspend reads. These cover
 * the currently selected supplier (as an id, a Supplier or a SupplierAll) and the full supplier
 * list. It also declares operations to change the selection and to download, fetch or upload the
 * current supplier.
 */
package com.dranomex.shared.repository.supplier

import com.dranomex.shared.repository.result.DownloadSupplierResult

import eu.caldato.beans.model.Supplier
import eu.caldato.db.database.model.SupplierAll

import kotlinx.coroutines.flow.Flow

/**
 * Repository for [Supplier]
 */
interface SupplierRepository {

    fun getCurrentSupplierIdFlow(): Flow<Long>

    fun getCurrentSupplierFlow(): Flow<Supplier?>

    fun getCurrentSupplierAllFlow(): Flow<SupplierAll?>

    fun getAllSuppliersFlow(): Flow<List<Supplier>>

    suspend fun getCurrentSupplierId(): Long

    suspend fun getCurrentSupplierAll(): SupplierAll?

    suspend fun getCurrentSupplier(): Supplier?

    suspend fun getSupplierById(supplierId: Long): Supplier?

    suspend fun getSupplierByServerId(supplierServerId: String?): Supplier?

    suspend fun getAllSuppliers(): List<Supplier>



    suspend fun setSelectedSupplier(id: Long, isNewSupplier: Boolean = false)

    suspend fun downloadCurrentlySelectedSupplier(): DownloadSupplierResult

    /**
     * Not suspending and returning Unit, so callers get no result or completion signal from these
     * two calls.
     */
    fun fetchCurrentSupplier()

    fun uploadCurrentSupplierWithSyncCommand()
}
