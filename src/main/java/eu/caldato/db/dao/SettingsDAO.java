package eu.caldato.db.dao;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Query;
import androidx.room.Transaction;

import eu.caldato.beans.model.CCustomLabels;
import eu.caldato.beans.model.Settings;
import eu.caldato.db.database.CRoomDatabase;
import eu.caldato.db.database.model.SettingsAll;

import io.reactivex.Flowable;

import java.util.List;

/**
 * The settings row of each supplier, with its custom labels.
 */
@Dao
public abstract class SettingsDAO implements AbstractDAO<Settings> {

    @Query("SELECT * FROM settings WHERE supplierID = :supplierId")
    public abstract Settings findBasicBySupplierId(long supplierId);

    @Query("SELECT * FROM settings WHERE supplierID = :supplierId")
    public abstract Settings findBySupplierIdLite(long supplierId);

    @Transaction
    @Query("SELECT * FROM settings WHERE supplierID = :supplierId")
    public abstract SettingsAll findBySupplierId(long supplierId);

    @Query("SELECT * FROM settings WHERE supplierID = :supplierId")
    public abstract LiveData<Settings> findBySupplierIdLive(long supplierId);

    @Query("SELECT * FROM settings WHERE supplierID = :supplierId")
    public abstract Flowable<Settings> findBySupplierIdFlowable(long supplierId);

    @Transaction
    @Query("SELECT * FROM settings WHERE supplierID = :supplierId")
    public abstract Flowable<SettingsAll> findAllBySupplierIdFlowable(long supplierId);

    @Query("DELETE FROM settings WHERE supplierID = :supplierId")
    abstract void deleteBySupplierIdImpl(long supplierId);

    /**
     * Stores new settings and their custom labels, which get the new settings id.
     */
    public SettingsAll save(CRoomDatabase roomDB, SettingsAll settings) {
        settings.setId(insert(settings));
        saveCustomLabels(roomDB, settings);
        return settings;
    }

    /**
     * Writes the settings row and replaces its custom labels.
     */
    public void updateWithDependencies(CRoomDatabase roomDB, SettingsAll settings) {
        update(settings);
        saveCustomLabels(roomDB, settings);
    }

    /**
     * Deletes the supplier's settings together with their custom labels.
     */
    public void deleteBySupplierId(CRoomDatabase roomDB, long supplierId) {
        Settings settings = findBasicBySupplierId(supplierId);
        if (settings != null && settings.getId() != null) {
            roomDB.daoCCustomLabels().deleteBySettingsId(settings.getId());
        }
        deleteBySupplierIdImpl(supplierId);
    }

    private void saveCustomLabels(CRoomDatabase roomDB, SettingsAll settings) {
        List<CCustomLabels> customLabels = settings.getCustomLabels();
        if (customLabels != null) {
            roomDB.daoCCustomLabels().deleteBySettingsId(settings.getId());
            for (CCustomLabels labels : customLabels) {
                labels.setSetting_id(settings.getId());
                labels.setId(roomDB.daoCCustomLabels().insert(labels));
            }
        }
    }
}
