/*
 * Finds a subscription by supplierId, either once or as a Flow that re-emits on table changes, or
 * by the string supplierComId. The one-shot reads return null when no row matches.
 */
package eu.caldato.db.dao

import androidx.room.Dao
import androidx.room.Query

import eu.caldato.beans.model.Subscription

import kotlinx.coroutines.flow.Flow

@Dao
abstract class CoolSubscriptionDao : AbstractDAO<Subscription> {

    @Query("SELECT * FROM subscription WHERE supplierId = :supplierId")
    abstract fun findBySupplierId(supplierId: Long): Subscription?

    @Query("SELECT * FROM subscription WHERE supplierId = :supplierId")
    abstract fun findBySupplierIdFlow(supplierId: Long): Flow<Subscription>

    @Query("SELECT * FROM subscription WHERE supplierComId = :supplierComId")
    abstract fun findBySupplierComId(supplierComId: String): Subscription?
}
