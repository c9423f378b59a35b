package eu.caldato.db.database.model;

import eu.caldato.beans.model.ExpenseDocument;

/**
 * An expense row as the list queries load it.
 */
public class ExpenseAll extends ExpenseDocument {

    /**
     * Changing this value makes instances serialized under the old one fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
}
