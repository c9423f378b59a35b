/*
 * Stores and reads supplier rows through Room and ties each supplier to the records that depend on
 * it. Saving a new supplier inserts the row and then creates default maturity values, constant
 * symbols and settings under the new id. Updates first store any new logo or signature image so
 * that the image ids exist before the supplier row is written, and they keep the stored upload
 * timestamp when it is later than the incoming one. Deletion removes invoices, clients, items,
 * expenses, images, maturities, symbols and settings before the supplier row itself.
 */
package eu.caldato.db.dao;

import android.content.Context;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Query;
import androidx.room.Transaction;

import eu.caldato.beans.model.Supplier;
import eu.caldato.db.constants.LanguageConstants;
import eu.caldato.db.database.CRoomDatabase;
import eu.caldato.db.database.model.SettingsAll;
import eu.caldato.db.database.model.SupplierAll;

import io.objectbox.BoxStore;
import io.reactivex.Flowable;
import io.reactivex.Maybe;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import kotlinx.coroutines.flow.Flow;

@Dao
public abstract class SupplierDAO implements AbstractDAO<Supplier> {
    private static final String TAG = SupplierDAO.class.getSimpleName();

    private static final String SELECT_BY_ID = "SELECT * FROM suppliers WHERE id =:id";
    public static final String SELECT_BY_COMID = "SELECT * FROM suppliers WHERE comID =:supplierComId";

    public static final String ORDER = " ORDER BY name ASC";
    /**
     * A supplier counts as active when its status is set, not empty and not 'delete'. The ORDER
     * clause is joined here so that callers can append " LIMIT 1" after it and get the first
     * active supplier by name.
     */
    private static final String SELECT_ALL_ACTIVE = "SELECT * FROM suppliers WHERE status != 'delete' AND status != '' AND status is not null" + ORDER;

    //----------------------------------------------------------------------------
    // ----------- table suppliers ------------------------
    //----------------------------------------------------------------------------

    public Supplier save(@NonNull Context context, @NonNull CRoomDatabase roomDB, @NonNull Supplier supplier, @NonNull LanguageConstants languageConstants) {
        // Clearing the id lets insert assign a fresh key instead of reusing a key the caller may
        // have set.
        supplier.setId(null); // it is new item in DB

        // The returned long is written back as the supplier's id, so the caller's object carries
        // the key of the new row.
        final long supplierId = insert(supplier);
        supplier.setId(supplierId);

        // The default maturity values and constant symbols are keyed by the new supplier id, so
        // they can only be created after the insert.
        roomDB.daoMaturity().createDefaultValues(supplierId);
        roomDB.daoConstantSymbol().createDefaultValues(supplierId, languageConstants);

        // The settings record starts from the device's default country and is then linked to the
        // new supplier.
        SettingsAll settingsAll = new SettingsAll(context, Locale.getDefault().getCountry());
        settingsAll.setSupplierId(supplierId);
        roomDB.daoSettings().save(roomDB, settingsAll);

        return supplier;
    }

    /**
     * This method checks LastUpdate date and will update column only in if local object
     * has newest date
     */
    public long update(@NonNull CRoomDatabase roomDB, @NonNull SupplierAll supplierAll) {
        // The logo and signature are resolved first so that logoId and signId already hold valid
        // values, or 0, when the row is written below.
        prepareUpdateLogoAndSign(roomDB, supplierAll);

        // get the same supplier from DB, if exists and check if LastUpdate date (_upload_supplier) is the same
        // if NOT then ignore update LastUpdate date and keep the db value
        if ((supplierAll.getId() != null)) {
            Supplier supplierDB = findById(supplierAll.getId());
            if (supplierDB != null) {
                SimpleDateFormat mdyFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

                Log.d(TAG, "LastUpdate_upload_supplier: --------------------");
                Log.d(TAG, "DB LastUpdate_upload_supplier: " + supplierDB.getLastUpdate_upload_supplier());
                Log.d(TAG, "DB LastUpdate_download_supplier: " + supplierDB.getLastUpdate_download_supplier());
                Log.d(TAG, "Obj LastUpdate_upload_supplier: " + supplierAll.getLastUpdate_upload_supplier());
                Log.d(TAG, "Obj LastUpdate_download_supplier: " + supplierAll.getLastUpdate_download_supplier());

                try {
                    // Both timestamps are parsed with the same pattern. If the database value is
                    // later, the object's value is replaced with it, so a stale object can't move
                    // the upload timestamp backwards. Equal times keep the object's value, which
                    // is the same.
                    Date updateAtDb = mdyFormat.parse(supplierDB.getLastUpdate_upload_supplier());
                    Date updateAtObj = mdyFormat.parse(supplierAll.getLastUpdate_upload_supplier());

                    if (updateAtDb.after(updateAtObj)) {
                        Log.d(TAG, "Error in LastUpdate_upload_supplier: ");
                        // ignore update LastUpdate date column
                        supplierAll.setLastUpdate_upload_supplier(supplierDB.getLastUpdate_upload_supplier());
                    }
                } catch (ParseException | NullPointerException e) {
                    Log.e(TAG, "", e);
                }
            }
        }

        // Resolves to the single-argument update, which writes the whole prepared object.
        return update(supplierAll);
    }

    /**
     * For each image, one of three cases applies. If there is an image object with data and its id
     * is null or not positive, a new image row is saved and its id is copied. If there is image
     * data and a positive id, the current logoId or signId is left as it is. If there is no image
     * object or no data, the id becomes 0. For example, a logo with id null and data gets a new
     * image row, while a logo with id 5 keeps the supplier's existing logoId.
     */
    private void prepareUpdateLogoAndSign(@NonNull CRoomDatabase roomDB, @NonNull SupplierAll supplierAll) {
        if ((supplierAll.getLogo() != null) && (supplierAll.getLogo().getImage() != null)) {
            if ((supplierAll.getLogo().getId() == null) || (supplierAll.getLogo().getId() <= 0)) {
                // create new record in DB
                supplierAll.setLogoId(roomDB.daoImage().save(supplierAll.getLogo()).getId());
            }
        } else {
            supplierAll.setLogoId(0L);
        }

        if ((supplierAll.getSign() != null) && (supplierAll.getSign().getImage() != null)) {
            if ((supplierAll.getSign().getId() == null) || (supplierAll.getSign().getId() <= 0)) {
                // create new record in DB
                supplierAll.setSignId(roomDB.daoImage().save(supplierAll.getSign()).getId());
            }
        } else {
            supplierAll.setSignId(0L);
        }
    }

    /**
     * Writes only the two image columns. Every other column of the row stays as stored.
     */
    @Query("UPDATE suppliers SET logoId=:logoId, signId=:signId WHERE id=:supplierId")
    abstract void updateLogoAndSign(long supplierId, Long logoId, Long signId);

    /**
     * Prepares the image ids in the same way as the full update, then writes just those ids for
     * the supplier's current id.
     */
    public void updateLogoAndSign(@NonNull CRoomDatabase roomDB, @NonNull SupplierAll supplierAll) {
        prepareUpdateLogoAndSign(roomDB, supplierAll);

        updateLogoAndSign(supplierAll.getId(), supplierAll.getLogoId(), supplierAll.getSignId());
    }

    @Query("DELETE FROM suppliers WHERE id =:id")
    public abstract void delete(long id);

    @Query("DELETE FROM suppliers WHERE serverID LIKE :serverID")
    public abstract void deleteServer(String serverID);

    /**
     * A supplier without a serverID causes no delete at all.
     */
    public void deleteServer(Supplier existingSupplier) {
        if (existingSupplier.getServerID() != null) {
            deleteServer(existingSupplier.getServerID());
        }
    }

    @Query("DELETE FROM suppliers ")
    public abstract void deleteAll();

    /**
     * The transaction lets Room load the row and its related data as one consistent read.
     */
    @Transaction
    @Query(SELECT_BY_ID)
    public abstract SupplierAll findByIdAll(long id);

    @Transaction
    @Query(SELECT_BY_COMID)
    public abstract SupplierAll findByComIdAll(String supplierComId);

    @Query(SELECT_BY_ID)
    public abstract Supplier findById(long id);

    /**
     * The LiveData and Flow variants emit again whenever the suppliers table changes.
     */
    @Query(SELECT_BY_ID)
    public abstract LiveData<Supplier> findByIdLive(long id);

    @Query(SELECT_BY_ID)
    public abstract Flow<Supplier> findByIdFlow(Long id);

    @Query("SELECT * FROM suppliers ORDER BY id ASC")
    public abstract Flow<List<Supplier>> findAllFlow();

    @Query("SELECT * FROM suppliers ORDER BY id ASC")
    public abstract List<Supplier> findAll();

    @Transaction
    @Query(SELECT_BY_ID)
    public abstract Flow<SupplierAll> findByIdAllFlow(Long id);

    @Query(SELECT_BY_COMID)
    public abstract Supplier findByComId(String supplierComId);

    @Transaction
    @Query(SELECT_BY_ID)
    public abstract Flowable<SupplierAll> findAllByIdFlowable(long id);

    @Transaction
    @Query(SELECT_BY_ID)
    public abstract LiveData<SupplierAll> findAllByIdLive(long id);

    @Transaction
    @Query("SELECT * FROM suppliers WHERE serverID=:serverId")
    public abstract Supplier findByServerId(String serverId);

    /**
     * The Maybe completes without a value when no row has this id.
     */
    @Transaction
    @Query(SELECT_BY_ID)
    public abstract Maybe<Supplier> findByIdMaybe(long id);

    @Transaction
    @Query(SELECT_BY_ID)
    public abstract Flowable<Supplier> findByIdFlowable(long id);

    @Query(SELECT_ALL_ACTIVE + " LIMIT 1")
    public abstract Supplier loadFirstActive();

    /**
     * Same first-active row as loadFirstActive, returned with its related data.
     */
    @Transaction
    @Query(SELECT_ALL_ACTIVE + " LIMIT 1")
    public abstract SupplierAll loadFirstActiveAll();

    @Query(SELECT_ALL_ACTIVE)
    public abstract List<Supplier> loadAll_active();

    @Query(SELECT_ALL_ACTIVE)
    public abstract LiveData<List<Supplier>> loadAll_activeLive();

    @Transaction
    @Query(SELECT_ALL_ACTIVE)
    public abstract List<SupplierAll> loadAll_activeAll();

    @Transaction
    @Query(SELECT_ALL_ACTIVE)
    public abstract LiveData<List<SupplierAll>> loadAll_activeLiveAll();

    /**
     * Returns all added or changed or deleted suppliers (supplier from server will be ignored).
     * Only these supplier will be uploaded to server.
     */
    @Transaction
    @Query("SELECT * FROM suppliers WHERE status='added' OR status='changed' OR status='delete' ORDER BY name ASC")
    public abstract List<SupplierAll> loadAll_deletedOrAdded();

    /**
     * This returns all suppliers
     */
    @Query("SELECT * FROM suppliers ORDER BY name ASC")
    public abstract List<Supplier> loadAll();

    /**
     * This returns all items including all suppliers from server
     */
    @Transaction
    @Query("SELECT * FROM suppliers ORDER BY name ASC")
    public abstract List<SupplierAll> loadAll_All();

    /**
     * Suppliers marked deleted, never saved (createdAndSaved = 0) or without a status.
     */
    @Transaction
    @Query("SELECT * FROM suppliers WHERE status = 'delete' OR createdAndSaved = 0 OR status is null")
    public abstract List<SupplierAll> loadAllNotSavedSuppliers();


    /**
     * This returns suppliers that are not completely synchronized with the server.
     * These suppliers are saved on tablet only localy.
     * We need to update this suppliers to server to get complete data and download the same supplier from server
     * When uploaded with all data it will have status = synchronized
     */
    @Transaction
    @Query("SELECT * FROM suppliers WHERE status != 'synchronized' ORDER BY name ASC")
    public abstract List<SupplierAll> loadAll_notSynchronized();

    /**
     * Repeats the active condition of SELECT_ALL_ACTIVE without ordering, so both must change
     * together for the count to match the lists.
     */
    @Query("SELECT COUNT(id) FROM suppliers WHERE status != 'delete' AND status != '' AND status is not null")
    public abstract int getAllActiveSuppliersCount();

    @Query("SELECT urlName FROM suppliers WHERE id=:supplierId")
    public abstract String getSupplierUrlName(long supplierId);

    @Query("SELECT serverID FROM suppliers WHERE id=:id")
    public abstract String getSelectedSupplierServerId(long id);

    /**
     * Dependent records are removed before the supplier row, with invoices first. Clients and
     * items are first loaded by supplier id and then deleted as lists. Images are matched by comID
     * rather than by id, and expense documents also take the BoxStore. A supplier with a null id
     * is left untouched.
     */
    public void deleteWithAllDependencies(@NonNull CRoomDatabase roomDB, @NonNull Supplier existingSupplier, @NonNull BoxStore boxStore) {
        final Long id = existingSupplier.getId();
        if (id != null) {
            roomDB.daoInvoice().deleteAllBySupplierId(roomDB, id);
            roomDB.daoClient().delete(roomDB.daoClient().loadAll(id));
            roomDB.daoItem().delete(roomDB.daoItem().loadAll(id));
            roomDB.daoExpenseDocument().deleteBySupplierId(roomDB, id, boxStore);
            roomDB.daoExpenseCategory().deleteBySupplier(id);
            roomDB.daoImage().deleteByComId(existingSupplier.getComID());
            roomDB.daoMaturity().deleteAllBySupplierId(existingSupplier.getId());
            roomDB.daoConstantSymbol().deleteAllBySupplierId(existingSupplier.getId());
            roomDB.daoSettings().deleteBySupplierId(roomDB, existingSupplier.getId());
            delete(existingSupplier.getId());
        }
    }

    /**
     * Each SupplierAll is passed as a Supplier, so every unsaved, deleted or status-less row loses
     * all its dependents too. A null or empty result does nothing.
     */
    public void deleteNotSaveSuppliersWithDependencies(@NonNull CRoomDatabase roomDB, @NonNull BoxStore boxStore) {
        List<SupplierAll> suppliers = loadAllNotSavedSuppliers();
        if ((suppliers != null) && (suppliers.size() > 0)) {
            for (SupplierAll supplier : suppliers) {
                deleteWithAllDependencies(roomDB, supplier, boxStore);
            }
        }
    }

    //----------------------------------------------------------------------------
}
