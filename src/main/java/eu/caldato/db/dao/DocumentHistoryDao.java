package eu.caldato.db.dao;

import androidx.room.Dao;
import androidx.room.Query;

import eu.caldato.beans.model.DocumentHistory;
import eu.caldato.db.database.model.DocumentHistoryBasic;

import java.util.List;

/**
 * The event history of documents, keyed by the document's id text.
 */
@Dao
public abstract class DocumentHistoryDao implements AbstractDAO<DocumentHistory> {

    @Query("SELECT * FROM documentHistory WHERE id = :id")
    public abstract DocumentHistory findById(long id);

    @Query("SELECT * FROM documentHistory WHERE serverId = :serverId")
    public abstract DocumentHistory findByServerId(String serverId);

    @Query("SELECT * FROM documentHistory WHERE invoiceId = :invoiceServerId ORDER BY date DESC")
    public abstract List<DocumentHistory> findByInvoiceServerId(String invoiceServerId);

    @Query("SELECT invoiceId, date, event FROM documentHistory WHERE invoiceId IN (:invoiceIds)")
    public abstract List<DocumentHistoryBasic> findInvoicesWithEvents(List<String> invoiceIds);

    @Query("SELECT * FROM documentHistory")
    public abstract List<DocumentHistory> loadAll();

    @Query("SELECT * FROM documentHistory WHERE status != 'synchronized'")
    public abstract List<DocumentHistory> loadAll_notSynchronized();

    @Query("DELETE FROM documentHistory WHERE invoiceId = :invoiceServerId")
    public abstract void deleteByInvoiceId(String invoiceServerId);

    /**
     * Stores the event and returns it with its row id.
     */
    public DocumentHistory save(DocumentHistory documentHistory) {
        documentHistory.setId(insert(documentHistory));
        return documentHistory;
    }
}
