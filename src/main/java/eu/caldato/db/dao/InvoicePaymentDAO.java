package eu.caldato.db.dao;

import androidx.room.Dao;
import androidx.room.Query;
import androidx.room.Transaction;
import eu.caldato.beans.model.InvoicePayment;
import java.util.ArrayList;
import java.util.List;

/**
 * Payments of documents and appointments.
 */
@Dao
public abstract class InvoicePaymentDAO implements AbstractDAO<InvoicePayment> {

    @Query("SELECT * FROM invoicePayments WHERE id =:id")
    public abstract InvoicePayment findById(long id);

    @Query("SELECT * FROM invoicePayments WHERE id =:id AND invoiceType =:invoiceType")
    public abstract InvoicePayment findByPaymentId(long id, String invoiceType);

    @Query("SELECT * FROM invoicePayments WHERE serverId =:serverId")
    public abstract InvoicePayment findByServerId(String serverId);

    /**
     * Rows with a NULL status are also left out, since SQL treats NULL != 'delete' as not true.
     */
    @Query("SELECT * FROM invoicePayments WHERE invoiceId =:invoiceId AND invoiceType =:invoiceType AND status != 'delete' ORDER BY id ASC")
    public abstract List<InvoicePayment> loadAll_active(long invoiceId, String invoiceType);

    /**
     * Matches every invoice type, so ids shared across types are all returned.
     */
    @Query("SELECT * FROM invoicePayments WHERE invoiceId =:invoiceId ORDER BY id ASC")
    public abstract List<InvoicePayment> loadAll(long invoiceId);

    @Query("SELECT * FROM invoicePayments WHERE invoiceId =:invoiceId AND invoiceType =:invoiceType ORDER BY id ASC")
    public abstract List<InvoicePayment> loadAll(long invoiceId, String invoiceType);

    /**
     * GROUP BY returns each document id once, and types are not separated.
     */
    @Query("SELECT invoiceId FROM invoicePayments WHERE status == 'add' GROUP BY invoiceId")
    public abstract List<Long> loadDistinctInvoiceIdsToAddPayments();

    @Query("SELECT invoiceId FROM invoicePayments WHERE status == 'delete' GROUP BY invoiceId")
    public abstract List<Long> loadDistinctInvoiceIdsToRemovePayments();

    @Query("SELECT * FROM invoicePayments WHERE status == 'delete'")
    public abstract List<InvoicePayment> loadAllPaymentsToRemove();

    @Query("SELECT * FROM invoicePayments WHERE status == 'add'")
    public abstract List<InvoicePayment> loadAllPaymentsToAdd();

    /**
     * As above, rows with a NULL status are not returned.
     */
    @Query("SELECT * FROM invoicePayments WHERE invoiceId =:invoiceId AND invoiceType =:invoiceType AND status != 'synchronized' ORDER BY id ASC")
    public abstract List<InvoicePayment> loadAllNotSynchronized(long invoiceId, String invoiceType);

    /**
     * Removes rows of every status, including pending 'add' and 'delete' ones.
     */
    @Query("DELETE FROM invoicePayments WHERE invoiceId =:invoiceId  AND invoiceType =:invoiceType")
    public abstract void delete(long invoiceId, String invoiceType);

    @Query("DELETE FROM invoicePayments WHERE serverId =:serverId ")
    public abstract void deleteByServerId(String serverId);

    /**
     * Keeps rows still waiting to be added or removed on the server.
     */
    @Query("DELETE FROM invoicePayments WHERE invoiceId =:invoiceId  AND invoiceType =:invoiceType AND status == 'synchronized'")
    public abstract void deleteAllSynchronized(long invoiceId, String invoiceType);

    @Query("DELETE FROM invoicePayments WHERE invoiceServerId =:invoiceServerId  AND status == 'synchronized'")
    public abstract void deleteAllSynchronizedByInvoiceServerId(String invoiceServerId);

    /**
     * Stores the payment and returns it with its row id.
     */
    public InvoicePayment save(InvoicePayment payment) {
        // The id is always replaced by the row id that insert returns.
        payment.setId(insert(payment));
        return payment;
    }

    /**
     * The document's payments of this type that wait to be sent to the server (status "add").
     */
    public List<InvoicePayment> loadAllPaymentToAdd(long invoiceId, String invoiceType) {
        List<InvoicePayment> toAdd = new ArrayList<>();
        for (InvoicePayment payment : loadAll(invoiceId, invoiceType)) {
            // A null status is skipped rather than failing.
            if ("add".equals(payment.getStatus())) {
                toAdd.add(payment);
            }
        }
        return toAdd;
    }

    /**
     * Stores each payment in one transaction; a payment whose id is null gets the new row id.
     */
    @Transaction
    public void save(List<InvoicePayment> payments) {
        // If one insert fails the whole batch rolls back, but ids already set on earlier objects
        // stay set.
        for (InvoicePayment payment : payments) {
            save(payment);
        }
    }
}
