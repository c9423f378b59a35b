package com.talvilin.service.api.command;

import android.content.ContentResolver;
import android.content.Context;
import android.os.Bundle;

import com.talvilin.service.CRetrofitAdapter;
import com.dranomex.shared.service.api.command.StopException;
import com.dranomex.shared.service.convertors.CConverter;
import com.dranomex.shared.util.CFirebaseAnalyticsManager;
import com.google.gson.Gson;
import com.hwangjr.rxbus.Bus;
import com.talvilin.events.CEventSynchronizationAllSuccess;
import com.talvilin.navigator.CAppNavigator;
import com.talvilin.service.CSynchronizeAllParams;

import java.util.List;

import eu.caldato.beans.model.Settings;
import eu.caldato.beans.model.User;
import eu.caldato.beans.model.network.ExchangeHashes;
import eu.caldato.db.dao.SupplierDAO;
import eu.caldato.db.database.CRoomDatabase;
import eu.caldato.db.database.model.SupplierAll;

/**
 * Two-way sync: uploads changed suppliers, then for each supplier of the account exchanges
 * images, refreshes the supplier and its settings, and uploads unsynchronized products, clients
 * and documents (with their payments).
 */
public class CSyncCommandSynchronizeAll extends ASyncCommand {

    public CSyncCommandSynchronizeAll(CSynchronizeAllParams params) {
        super();
    }

    /**
     * ESyncCommand.SYNCHRONIZE_ALL rebuilds the command with this constructor; it keeps only what
     * the base bundle holds.
     */
    CSyncCommandSynchronizeAll(Bundle args) {
        super(args);
    }

    @Override
    public ESyncCommand getType() {
        return ESyncCommand.SYNCHRONIZE_ALL;
    }

    @Override
    public void sync(Context context, ContentResolver contentResolver, CRetrofitAdapter retrofitAdapter, CRoomDatabase db, Bus bus, CFirebaseAnalyticsManager firebaseAnalyticsManager, Gson gson, CAppNavigator appNavigator) throws StopException {
        super.sync(context, contentResolver, retrofitAdapter, db, bus, firebaseAnalyticsManager, gson, appNavigator);
        handleErrors(() -> {
            final SupplierDAO supplierDao = mDatabase.daoSupplier();
            User user = mDatabase.daoUser().load();
            // Added and deleted suppliers go up before the supplier list is fetched, so that list
            // already reflects them.
            synchronizeUploadSuppliersAll(context, user, supplierDao.loadAll_deletedOrAdded());
            List<SupplierAll> suppliersAll = synchronizeGetSuppliers(context, mDatabase, user);
            for (SupplierAll supplier : suppliersAll) {
                Long supplierId = supplier.getId();
                // One hash exchange per supplier feeds both the image upload and the image
                // download.
                ExchangeHashes hashes = synchronizeExchangeHashes(mDatabase, user, supplier);
                synchronizeUploadImageAll(mDatabase, user, supplier, hashes);
                synchronizeDownloadImageAll(mDatabase, user, supplier, hashes);
                // A supplier known only on the server is downloaded first, so it gets a local ID.
                if (supplierId == null || supplierId == 0) {
                    supplier = synchronizeDownloadSupplier(context, user, supplier);
                    supplierId = supplier.getId();
                }
                // The supplier is reloaded from the database before upload, so the upload sends
                // the local state. A null ID looks up 0.
                supplier = supplierDao.findByIdAll(CConverter.toLong(supplierId, 0));
                supplier = synchronizeUploadSupplier(context, user, supplier);
                // If the upload returns null, this supplier's settings, products, clients and
                // documents are skipped, and the loop moves on to the next supplier.
                if (supplier != null) {
                    supplier = synchronizeDownloadSupplier(context, user, supplier);
                    // The ID is taken after the download and scopes every query below.
                    long id = CConverter.toLong(supplier.getId(), 0);
                    synchronizeDownloadSettings(context, mDatabase, supplier, user);
                    // Settings are read after their download, so the document upload gets the
                    // refreshed ones.
                    final Settings settings = mDatabase.daoSettings().findBasicBySupplierId(id);
                    synchronizeUploadProductsAll(context, mDatabase, user, supplier, mDatabase.daoItem().loadAll_notSynchronized(id));
                    synchronizeUploadClientsAll(user, supplier, mDatabase.daoClient().loadAll_notSynchronized(id));
                    synchronizeUploadDocumentsAll(context, mDatabase, user, supplier, mDatabase.daoInvoice().loadAll_notSynchronized(id), settings);
                }
            }
            // This is posted only if every supplier finished without an exception escaping the
            // lambda.
            postEvent(new CEventSynchronizationAllSuccess(getUUID()));
        });
    }
}
