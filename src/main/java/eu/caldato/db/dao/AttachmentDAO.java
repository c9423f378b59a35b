package eu.caldato.db.dao;

import androidx.room.Dao;
import androidx.room.Query;

import eu.caldato.beans.model.Attachment;

import java.util.List;

/**
 * Files attached to documents, found by the document id and its type.
 */
@Dao
public abstract class AttachmentDAO implements AbstractDAO<Attachment> {

    /**
     * A null invoiceType matches no row, since = NULL is never true.
     */
    @Query("SELECT * FROM attachments WHERE serverId = :serverId AND invoiceType = :invoiceType")
    public abstract Attachment findByServerId(String serverId, String invoiceType);

    @Query("SELECT * FROM attachments WHERE serverId = :serverId")
    public abstract Attachment findByServerId(String serverId);

    /**
     * Rows with a NULL status are left out too, since NULL != 'delete' is not true in SQL.
     */
    @Query("SELECT * FROM attachments WHERE invoiceId = :invoiceId AND invoiceType = :invoiceType AND status != 'delete' ORDER BY id")
    public abstract List<Attachment> loadAll_active(long invoiceId, String invoiceType);

    @Query("SELECT * FROM attachments WHERE invoiceId = :invoiceId AND invoiceType = :invoiceType AND status != 'synchronized' ORDER BY id")
    public abstract List<Attachment> loadAllNotSynchronized(long invoiceId, String invoiceType);

    @Query("DELETE FROM attachments WHERE invoiceId = :invoiceId AND invoiceType = :invoiceType")
    public abstract void deleteByInvoiceId(long invoiceId, String invoiceType);

    /**
     * Stores the attachment and returns it with its row id.
     */
    public Attachment save(Attachment attachment) {
        attachment.setId(insert(attachment));
        return attachment;
    }

    /**
     * Not one transaction: each insert commits alone, so a failure partway keeps the earlier
     * attachments stored.
     */
    public void save(List<Attachment> attachments) {
        for (Attachment attachment : attachments) {
            save(attachment);
        }
    }
}
