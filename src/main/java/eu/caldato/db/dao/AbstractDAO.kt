package eu.caldato.db.dao

import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Update

/**
 * The writes every DAO shares: insert (replacing a row with the same key), update and delete of
 * one entity or a list.
 */
interface AbstractDAO<T> {

    /**
     * A unit of work run inside one database transaction; as a Runnable it runs execute().
     */
    fun interface ITransaction : Runnable {
        fun execute()

        override fun run() = execute()
    }

    /**
     * REPLACE deletes any row with the same key before inserting, so the returned id is the stored
     * row's.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(data: T): Long

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertSuspend(data: T): Long

    @Delete
    fun delete(data: T)

    @Delete
    fun delete(data: List<T>)

    /**
     * Returns rows changed; 0 when no row has the entity's id.
     */
    @Update
    fun update(data: T): Int

    @Update
    fun update(data: List<T>): Int

    @Update
    suspend fun updateSuspend(data: T): Int

    @Update
    suspend fun updateSuspend(data: List<T>): Int
}
