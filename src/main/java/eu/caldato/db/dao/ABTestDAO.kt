/*
 * Room DAO for the abTest table, which stores a name, groupId and status per row. Rows can be read
 * as a list, as LiveData, by name or by id, or as the set still awaiting sync. saveTest is the
 * suspend write path, and deleteByName removes rows.
 */
package eu.caldato.db.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Query
import androidx.room.Transaction
import androidx.sqlite.db.SupportSQLiteDatabase

import eu.caldato.beans.model.ABTest

@Dao
abstract class ABTestDAO : AbstractDAO<ABTest> {

    companion object {

        private const val TAG = "ABTestDAO"

        /**
         * IF NOT EXISTS leaves an existing abTest table untouched, even if its columns differ.
         */
        fun createTable(db : SupportSQLiteDatabase){
            db.execSQL("CREATE TABLE IF NOT EXISTS abTest(" +
                    "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                    "name TEXT, " +
                    "groupId INTEGER, " +
                    "status TEXT);")
        }
    }

    @Query("SELECT * FROM abTest")
    abstract fun loadAll(): List<ABTest>

    /**
     * If several rows share a name, Room returns the first one; with no match it returns null.
     */
    @Query("SELECT * FROM abTest WHERE name = :name")
    abstract fun findByName(name: String): ABTest?

    @Transaction
    open suspend fun saveTest(test: ABTest){
        // This insert runs inside the Room transaction that @Transaction opens around saveTest.
        insertSuspend(test)
    }

    @Query("SELECT * FROM abTest")
    abstract fun loadAllLive(): LiveData<List<ABTest>>

    /**
     * Tests whose status is not yet "synchronized" with the server.
     */
    @Query("SELECT * FROM abTest WHERE status != 'synchronized'")
    abstract fun loadAllNotSynchronized(): List<ABTest>

    @Query("SELECT * FROM abTest WHERE id = :id")
    abstract fun findById(id: Long): ABTest?

    @Query("DELETE FROM abTest WHERE name = :name")
    abstract fun deleteByName(name: String)

}
