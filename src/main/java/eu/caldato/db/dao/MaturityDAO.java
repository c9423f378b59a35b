package eu.caldato.db.dao;

import androidx.room.Dao;
import androidx.room.Query;

import eu.caldato.beans.model.Maturity;

import java.util.List;

/**
 * The due periods (days) a supplier picks from on a document.
 */
@Dao
public abstract class MaturityDAO implements AbstractDAO<Maturity> {

    private static final int[] DEFAULT_VALUES = {0, 7, 14, 30};

    @Query("SELECT * FROM maturity WHERE supplier_id = :supplierId ORDER BY value ASC")
    public abstract List<Maturity> loadAllBySupplierId(long supplierId);

    @Query("DELETE FROM maturity WHERE supplier_id = :supplierId")
    public abstract void deleteAllBySupplierId(long supplierId);

    /**
     * Stores the due period and returns it with its row id.
     */
    public Maturity save(Maturity maturity) {
        // Insert is INSERT OR REPLACE, so an existing id overwrites that row; the new row id is
        // written back onto the object.
        maturity.setId(insert(maturity));
        return maturity;
    }

    /**
     * A new supplier starts with due periods of 0, 7, 14 and 30 days.
     */
    public void createDefaultValues(long supplierId) {
        for (int value : DEFAULT_VALUES) {
            // Each insert runs in its own transaction, so a failure partway keeps earlier rows.
            insert(new Maturity(supplierId, value));
        }
    }
}
