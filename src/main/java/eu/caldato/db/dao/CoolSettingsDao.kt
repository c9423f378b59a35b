/*
 * Reads a supplier's settings row in three ways: as SettingsAll with its relations under
 * @Transaction, as a plain Settings that is null when absent, and as a Flow that emits again
 * whenever the settings table changes.
 */
package eu.caldato.db.dao

import androidx.room.Dao
import androidx.room.Query
import androidx.room.Transaction

import eu.caldato.beans.model.Settings
import eu.caldato.db.database.model.SettingsAll

import kotlinx.coroutines.flow.Flow

@Dao
abstract class CoolSettingsDao : AbstractDAO<Settings> {

    @Transaction
    @Query("SELECT * FROM settings WHERE supplierId = :supplierId")
    abstract fun findSettingsAllBySupplierId(supplierId: Long): SettingsAll?

    @Query("SELECT * FROM settings WHERE supplierId = :supplierId")
    abstract fun findBySupplierId(supplierId: Long): Settings?

    @Query("SELECT * FROM settings WHERE supplierId = :supplierId")
    abstract fun findBySupplierIdFlow(supplierId: Long): Flow<Settings?>

}
