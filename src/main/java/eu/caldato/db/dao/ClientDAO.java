package eu.caldato.db.dao;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Query;

import eu.caldato.beans.model.Client;
import eu.caldato.db.database.model.ClientBasic;
import eu.caldato.db.database.model.ClientNote;

import java.util.List;

/**
 * A supplier's clients. Hidden clients (isHidden = 1) are kept for documents but left out of the
 * client lists.
 */
@Dao
public abstract class ClientDAO implements AbstractDAO<Client> {

    /**
     * Appended after an existing condition, so it needs its leading space and AND; a NULL isHidden
     * counts as visible.
     */
    private static final String NOT_HIDDEN = " AND (isHidden IS NULL OR isHidden = 0)";

    @Query("SELECT * FROM clients WHERE id = :id")
    public abstract Client findById(long id);

    @Query("SELECT * FROM clients WHERE id = :id")
    public abstract LiveData<Client> findByIdLive(long id);

    @Query("SELECT * FROM clients WHERE serverID = :serverId")
    public abstract Client findByServerId(String serverId);

    @Query("SELECT id FROM clients WHERE serverID = :serverId")
    public abstract Long findIdByServerId(String serverId);

    @Query("SELECT * FROM clients WHERE supplierID = :supplierId AND email = :email AND isHidden = 1")
    public abstract Client findHiddenClientByEmail(long supplierId, String email);

    /**
     * "status != 'delete'" is not true for a NULL status, so those rows are left out here and in
     * the lists below.
     */
    @Query("SELECT COUNT(*) FROM clients WHERE supplierID = :supplierId AND status != 'delete'" + NOT_HIDDEN)
    public abstract int getActiveClientCountForSupplier(long supplierId);

    @Query("SELECT note FROM clients WHERE id = :clientId")
    public abstract LiveData<ClientNote> getClientNote(long clientId);

    @Query("SELECT * FROM clients WHERE supplierID = :supplierId")
    public abstract List<Client> loadAll(long supplierId);

    @Query("SELECT * FROM clients WHERE supplierID = :supplierId AND status != 'delete'" + NOT_HIDDEN + " ORDER BY company")
    public abstract List<Client> loadAll_active(long supplierId);

    /**
     * The pattern matches anywhere in the company name; % or _ typed into it act as wildcards, and
     * a NULL pattern returns no rows.
     */
    @Query("SELECT id, company, email, status, supplierID, serverID FROM clients WHERE supplierID = :supplierId AND status != 'delete'" + NOT_HIDDEN + " AND company LIKE '%' || :pattern || '%' ORDER BY company")
    public abstract LiveData<List<ClientBasic>> loadAll_active(long supplierId, String pattern);

    @Query("SELECT * FROM clients WHERE supplierID = :supplierId AND status != 'delete'" + NOT_HIDDEN + " ORDER BY company")
    public abstract List<Client> loadAllNotDeleted(long supplierId);

    @Query("SELECT * FROM clients WHERE supplierID = :supplierId AND status != 'delete' AND email IS NOT NULL AND email != ''" + NOT_HIDDEN + " ORDER BY company")
    public abstract List<Client> loadAllNotDeletedWithEmail(long supplierId);

    @Query("SELECT * FROM clients WHERE supplierID = :supplierId" + NOT_HIDDEN)
    public abstract List<Client> loadAllNotHidden(long supplierId);

    @Query("SELECT * FROM clients WHERE supplierID = :supplierId AND clientNumber IS NOT NULL ORDER BY clientNumber DESC LIMIT 1")
    public abstract Client loadLatestClientWithClientNumber(long supplierId);

    /**
     * Rows with a NULL status are skipped too, since the comparison is not true for them.
     */
    @Query("SELECT * FROM clients WHERE supplierID = :supplierId AND status != 'synchronized'")
    public abstract List<Client> loadAll_notSynchronized(long supplierId);

    @Query("DELETE FROM clients WHERE serverID = :serverId")
    public abstract void deleteServer(String serverId);

    /**
     * A client without a serverID matches no row, because "= NULL" is never true.
     */
    public void deleteServer(Client client) {
        deleteServer(client.getServerID());
    }

    /**
     * Stores the client and returns it with its row id.
     */
    public Client save(Client client) {
        // The id comes from insert, so the object passed in is changed and handed back.
        client.setId(insert(client));
        return client;
    }
}
