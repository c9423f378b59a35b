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

    public List<Client> client;

    public List<ExpenseCategory> expenseCategory;

    public List<Client> getClient() {
        return client;
    }

    public List<ExpenseCategory> getExpenseCategory() {
        return expenseCategory;
    }
}
