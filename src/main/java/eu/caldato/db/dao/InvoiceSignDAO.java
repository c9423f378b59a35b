package eu.caldato.db.dao;

import androidx.room.Dao;
import androidx.room.Query;

import eu.caldato.beans.model.InvoiceSign;

/**
 * Client signatures kept with documents.
 */
@Dao
public abstract class InvoiceSignDAO implements AbstractDAO<InvoiceSign> {

    @Query("SELECT * FROM invoiceSigns WHERE id = :id")
    public abstract InvoiceSign findById(long id);

    /**
     * Does nothing if no row has this id.
     */
    @Query("DELETE FROM invoiceSigns WHERE id = :id")
    public abstract void delete(long id);

    /**
     * Stores the signature and returns it with its row id.
     */
    public InvoiceSign save(InvoiceSign invoiceSign) {
        // The id is always replaced by the row id that insert returns.
        invoiceSign.setId(insert(invoiceSign));
        return invoiceSign;
    }
}
