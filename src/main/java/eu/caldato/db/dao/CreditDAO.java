package eu.caldato.db.dao;

import androidx.room.Dao;
import androidx.room.Query;
import eu.caldato.beans.model.Credit;

/**
 * The account credit row.
 */
@Dao
public abstract class CreditDAO implements AbstractDAO<Credit> {

    /**
     * Returns only the first row, or null when the table is empty.
     */
    @Query("SELECT * FROM credit")
    public abstract Credit getCredit();

    @Query("DELETE FROM credit")
    public abstract void deleteAllData();
}
