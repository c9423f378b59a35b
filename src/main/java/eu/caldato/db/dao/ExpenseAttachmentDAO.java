package eu.caldato.db.dao;

import androidx.room.Dao;
import androidx.room.Query;
import eu.caldato.beans.model.ExpenseAttachment;
import java.util.List;

/**
 * Attachments of expenses.
 */
@Dao
public abstract class ExpenseAttachmentDAO implements AbstractDAO<ExpenseAttachment> {

    /**
     * Room returns null when no row matches, and only one row if several share the expense.
     */
    @Query("SELECT * FROM expenseAttachment WHERE expenseId = :expenseId")
    public abstract ExpenseAttachment loadByExpenseId(long expenseId);

    @Query("SELECT * FROM expenseAttachment")
    public abstract List<ExpenseAttachment> loadAll();

    @Query("DELETE FROM expenseAttachment WHERE id = :id")
    public abstract void deleteById(long id);

    /**
     * Removes every attachment of the expense.
     */
    @Query("DELETE FROM expenseAttachment WHERE expenseId = :expenseId")
    public abstract void deleteByExpenseId(long expenseId);
}
