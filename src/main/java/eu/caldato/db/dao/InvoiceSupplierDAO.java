package eu.caldato.db.dao;

import androidx.room.Dao;
import androidx.room.Query;

import eu.caldato.beans.model.InvoiceSupplier;

/**
 * The supplier copies kept with documents.
 */
@Dao
public abstract class InvoiceSupplierDAO implements AbstractDAO<InvoiceSupplier> {

    /**
     * Returns null when no row has this id.
     */
    @Query("SELECT * FROM invoiceSuppliers WHERE id = :id")
    public abstract InvoiceSupplier findById(long id);

    @Query("DELETE FROM invoiceSuppliers WHERE id = :id")
    public abstract void delete(long id);

    /**
     * Stores the supplier copy and returns it with its row id.
     */
    public InvoiceSupplier save(InvoiceSupplier invoiceSupplier) {
        // The insert replaces any row with the same id. Writing the returned row id back lets
        // later updates target this row.
        invoiceSupplier.setId(insert(invoiceSupplier));
        return invoiceSupplier;
    }
}
