package eu.caldato.db.dao;

import androidx.room.Dao;
import androidx.room.Query;
import androidx.room.Transaction;

import eu.caldato.beans.model.InvoiceItem;

import java.util.List;

/**
 * The lines of documents, found by the document id.
 */
@Dao
public abstract class InvoiceItemsDAO implements AbstractDAO<InvoiceItem> {

    @Query("SELECT * FROM invoiceItems WHERE serverID = :serverId")
    public abstract InvoiceItem findByServerId(String serverId);

    /**
     * Lines come back in position order, and SQLite sorts NULL positions first.
     */
    @Query("SELECT * FROM invoiceItems WHERE invoiceID = :invoiceId ORDER BY position ASC")
    public abstract List<InvoiceItem> loadAll(long invoiceId);

    @Query("DELETE FROM invoiceItems WHERE invoiceID = :invoiceId")
    public abstract void deleteByInvoiceId(long invoiceId);

    @Query("DELETE FROM invoiceItems WHERE serverID = :serverId")
    public abstract void deleteByServerId(String serverId);

    public void deleteByServerId(InvoiceItem invoiceItem) {
        // With a null serverID, '= NULL' matches nothing, so no row is deleted.
        deleteByServerId(invoiceItem.getServerID());
    }

    /**
     * Stores the line and returns it with its row id.
     */
    public InvoiceItem save(InvoiceItem invoiceItem) {
        // The insert is INSERT OR REPLACE, so an existing id overwrites that row instead of
        // failing.
        invoiceItem.setId(insert(invoiceItem));
        return invoiceItem;
    }

    /**
     * Stores each line in one transaction; a line whose id is null gets the new row id.
     */
    @Transaction
    public void save(List<InvoiceItem> invoiceItems) {
        for (InvoiceItem invoiceItem : invoiceItems) {
            save(invoiceItem);
        }
    }
}
