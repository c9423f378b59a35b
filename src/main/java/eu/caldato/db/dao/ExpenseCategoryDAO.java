package eu.caldato.db.dao;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Query;
import eu.caldato.beans.model.ExpenseCategory;
import java.util.List;

/**
 * Expense categories of a supplier.
 */
@Dao
public abstract class ExpenseCategoryDAO implements AbstractDAO<ExpenseCategory> {

    @Query("SELECT * FROM expenseCategories WHERE supplier_id = :supplierId")
    public abstract List<ExpenseCategory> loadAllBySupplierId(long supplierId);

    /**
     * The id is passed as text here, but as a long in deleteById.
     */
    @Query("SELECT * FROM expenseCategories WHERE id = :id")
    public abstract ExpenseCategory findById(String id);

    @Query("SELECT * FROM expenseCategories")
    public abstract List<ExpenseCategory> loadAll();

    /**
     * The LiveData emits again whenever the table changes.
     */
    @Query("SELECT * FROM expenseCategories")
    public abstract LiveData<List<ExpenseCategory>> loadAllLive();

    @Query("DELETE FROM expenseCategories WHERE id = :id")
    public abstract void deleteById(long id);

    /**
     * Removes every category of the supplier.
     */
    @Query("DELETE FROM expenseCategories WHERE supplier_id = :supplierId")
    public abstract void deleteBySupplier(long supplierId);
}
