package eu.caldato.db.database.model;

import eu.caldato.beans.model.Client;
import eu.caldato.beans.model.ExpenseCategory;
import eu.caldato.beans.model.ExpenseDocument;

import java.util.List;

/**
 * An expense with its client (matched by server id) and its category (matched by id).
 */
public class ExpenseClient extends ExpenseDocument {

    private static final long serialVersionUID = 1L;

    /**
     * The relation fills a list. The getters below give its first element, or null when the list
     * is null or empty.
     */
    public List<Client> client;

    public List<ExpenseCategory> expenseCategory;

    /** The expense's client: the relation holds at most one. */
    public Client getClient() {
        return client == null || client.isEmpty() ? null : client.get(0);
    }

    /** The expense's category: the relation holds at most one. */
    public ExpenseCategory getExpenseCategory() {
        return expenseCategory == null || expenseCategory.isEmpty() ? null : expenseCategory.get(0);
    }
}
