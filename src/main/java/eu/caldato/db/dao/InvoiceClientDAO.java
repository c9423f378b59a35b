package eu.caldato.db.dao;

import androidx.room.Dao;
import androidx.room.Query;
import eu.caldato.beans.model.InvoiceClient;

/**
 * The client copies kept with documents.
 */
@Dao
public abstract class InvoiceClientDAO implements AbstractDAO<InvoiceClient> {

    @Query("SELECT * FROM invoiceClients WHERE id =:id")
    public abstract InvoiceClient loadById(long id);

    @Query("DELETE FROM invoiceClients WHERE id =:id ")
    public abstract void delete(long id);

    /**
     * Stores the client copy and returns it with its row id.
     */
    public InvoiceClient save(InvoiceClient invoiceClient) {
        // The row id from insert is written back so callers can link documents to this copy.
        invoiceClient.setId(insert(invoiceClient));
        return invoiceClient;
    }
}
