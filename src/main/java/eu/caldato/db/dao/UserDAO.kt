package eu.caldato.db.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Query
import androidx.sqlite.db.SupportSQLiteDatabase
import eu.caldato.beans.model.User
import io.reactivex.Flowable

/**
 * The signed-in user: a single row, created with the database.
 */
@Dao
abstract class UserDAO : AbstractDAO<User> {

    companion object {
        /**
         * Writes the single user row (id 1) a fresh database starts with.
         */
        fun initUser(db: SupportSQLiteDatabase) {
            // OR IGNORE leaves an existing row 1 unchanged when this runs again.
            db.execSQL(
                "INSERT OR IGNORE INTO user (id, deviceToken, login, password, selectedLanguage) VALUES (?, ?, ?, ?, ?)",
                arrayOf<Any>(1, "", "", "", "")
            )
        }
    }

    @Query("SELECT * FROM user LIMIT 1")
    abstract fun load(): User

    @Query("SELECT * FROM user LIMIT 1")
    abstract fun loadLive(): LiveData<User>

    @Query("SELECT * FROM user LIMIT 1")
    abstract fun loadFlowable(): Flowable<User>

    /**
     * Writes the user row, adding it when it is missing.
     */
    fun updateUser(user: User) {
        // Insert is INSERT OR REPLACE, so every column of the existing row is overwritten, with
        // NULL for unset fields.
        insert(user)
    }
}
