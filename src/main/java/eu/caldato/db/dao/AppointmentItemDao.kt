package eu.caldato.db.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Query
import androidx.room.Transaction
import androidx.sqlite.db.SupportSQLiteDatabase
import eu.caldato.beans.model.AppointmentItem

/**
 * Appointment lines.
 */
@Dao
abstract class AppointmentItemDao : AbstractDAO<AppointmentItem> {

    companion object {
        /**
         * Builds the table by hand with IF NOT EXISTS, in the schema the database declares.
         */
        fun createTable(db: SupportSQLiteDatabase) {
            // IF NOT EXISTS leaves an existing table and its rows untouched; these columns must
            // match AppointmentItem.
            db.execSQL("CREATE TABLE IF NOT EXISTS appointmentItem(id INTEGER PRIMARY KEY AUTOINCREMENT, "
                    + "name TEXT, "
                    + "position INTEGER, "
                    + "serverId TEXT, "
                    + "status TEXT, "
                    + "originalProductServerId TEXT, "
                    + "appointmentId INTEGER, "
                    + "duration INTEGER, "
                    + "price REAL, "
                    + "tax REAL, "
                    + "tax2 REAL, "
                    + "discount REAL, "
                    + "note TEXT);")
        }
    }

    @Query("SELECT * FROM appointmentItem")
    abstract fun loadAll(): List<AppointmentItem>

    @Query("SELECT * FROM appointmentItem")
    abstract fun loadAllLive(): LiveData<List<AppointmentItem>>

    @Query("SELECT * FROM appointmentItem WHERE serverId = :serverId")
    abstract fun findByServerId(serverId: String): AppointmentItem?

    @Query("DELETE FROM appointmentItem WHERE appointmentId = :appointmentId")
    abstract fun deleteByAppointmentId(appointmentId: Long)

    @Query("DELETE FROM appointmentItem WHERE serverId = :serverId")
    abstract fun deleteByServerId(serverId: String)

    /**
     * Stores each line; a line whose id is null gets the new row id.
     */
    open fun save(item: AppointmentItem) {
        // Every item's id is overwritten: a null id gets a new row id, and a set id comes back as
        // given, since REPLACE keeps that key.
        item.id = insert(item)
    }

    /**
     * All inserts commit together; if one fails, earlier rows roll back, but their ids stay set on
     * the items.
     */
    @Transaction
    open fun save(items: List<@JvmSuppressWildcards AppointmentItem>) {
        for (item in items) {
            item.id = insert(item)
        }
    }
}
