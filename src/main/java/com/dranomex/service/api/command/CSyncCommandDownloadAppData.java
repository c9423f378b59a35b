/*
 * Runs the DOWNLOAD_DATA sync command, which pulls the user's data from the server into the local
 * databases. It fetches credentials, drops local suppliers that were never saved and gets the
 * server's supplier list. For each supplier it then pulls settings, images, the supplier record,
 * products, clients, documents, expense categories, expenses, document history and reminders. The
 * work runs inside handleErrors and ends by posting a success event.
 */
package com.dranomex.service.api.command;

import android.content.ContentResolver;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;

import com.google.gson.Gson;
import com.hwangjr.rxbus.Bus;
import com.dranomex.shared.events.CEventSynchronizationAllSuccess;
import com.dranomex.shared.navigator.CAppNavigator;
import com.dranomex.shared.service.CRetrofitAdapter;
import com.dranomex.shared.service.api.command.ASyncCommand;
import com.dranomex.shared.service.api.command.CSyncCommandGetCredentials;
import com.dranomex.shared.service.api.command.CSyncCommandGetSubscriptions;
import com.dranomex.shared.service.api.command.ESyncCommand;
import com.dranomex.shared.service.api.command.StopException;
import com.dranomex.shared.service.convertors.CConverter;
import com.dranomex.shared.util.CAmplitudeManager;
import com.dranomex.shared.util.CFirebaseAnalyticsManager;

import eu.caldato.beans.model.User;
import eu.caldato.beans.model.network.ExchangeHashes;
import eu.caldato.db.dao.SettingsDAO;
import eu.caldato.db.dao.SupplierDAO;
import eu.caldato.db.dao.UserDAO;
import eu.caldato.db.database.CRoomDatabase;
import eu.caldato.db.database.model.SupplierAll;

import io.objectbox.BoxStore;

import java.util.List;
import java.util.concurrent.TimeUnit;

public class CSyncCommandDownloadAppData extends ASyncCommand {

    private static final String TAG = "CSyncCommandDownloadAppData";

    /**
     * These DAO and user fields are reassigned at the start of every run inside the wrapped block.
     */
    private UserDAO userDao;
    private SupplierDAO supplierDao;
    private SettingsDAO settingsDao;
    private User user;

    public CSyncCommandDownloadAppData() {
        super();
    }

    public CSyncCommandDownloadAppData(Bundle args) {
        super(args);
    }

    @Override
    public ESyncCommand getType() {
        return ESyncCommand.DOWNLOAD_DATA;
    }

    @Override
    public void sync(final Context context,
                     final ContentResolver contentResolver,
                     final CRetrofitAdapter mRetrofitAdapter,
                     final CRoomDatabase mDatabase,
                     final BoxStore mObjectBox,
                     final Bus mBus,
                     final CFirebaseAnalyticsManager mFirebaseAnalyticsManager,
                     final SharedPreferences mEncryptedSharePrefs,
                     final Gson gson,
                     CAppNavigator appNavigator,
                     CAmplitudeManager amplitudeManager) throws StopException {
        // The block below reads inherited fields such as this.mDatabase and mGson, not the
        // parameters of the same role.
        super.sync(context, contentResolver, mRetrofitAdapter, mDatabase, mObjectBox, mBus, mFirebaseAnalyticsManager, mEncryptedSharePrefs, gson, appNavigator, amplitudeManager);
        final long start = System.nanoTime();

        // Timing is logged only at the end of this block, so a run that stops early logs nothing.
        handleErrors(context, () -> {
            userDao = this.mDatabase.daoUser();
            supplierDao = this.mDatabase.daoSupplier();
            settingsDao = this.mDatabase.daoSettings();

            user = userDao.load();
            final CSyncCommandGetCredentials syncCommandGetCredentials = new CSyncCommandGetCredentials();
            syncCommandGetCredentials.sync(context, contentResolver, mRetrofitAdapter, mDatabase, mObjectBox, mBus, mFirebaseAnalyticsManager, mEncryptedSharePrefs, mGson, appNavigator, amplitudeManager);
            // Local suppliers not yet saved are removed with their dependent rows before the
            // server list is fetched.
            mDatabase.daoSupplier().deleteNotSaveSuppliersWithDependencies(this.mDatabase, this.mObjectBox);

            List<SupplierAll> suppliersAll = synchronizeGetSuppliers(context, this.mDatabase, user);
            final CSyncCommandGetSubscriptions syncCommandGetSubscriptions = new CSyncCommandGetSubscriptions(new CSyncCommandGetSubscriptions.CParam(null));
            syncCommandGetSubscriptions.sync(context, contentResolver, mRetrofitAdapter, mDatabase, mObjectBox, mBus, mFirebaseAnalyticsManager, mEncryptedSharePrefs, mGson, appNavigator, amplitudeManager);
            // The user is reloaded after the subscription sync so that later steps use the stored
            // row as it is now.
            user = userDao.load();
            int count = suppliersAll.size();
            for (int index = 0; index < count; index++) {
                SupplierAll supplier;
                Long supplierId;
                supplier = suppliersAll.get(index);
                supplierId = supplier.getId();

                // A supplier with no local id (null or 0) is downloaded first so that the later
                // lookups have an id to use.
                if (supplierId == null || supplierId == 0) {
                    supplier = synchronizeDownloadSupplier(context, user, supplier);
                    supplierId = supplier.getId();
                }

                synchronizeGetSubscriptions(context, user, supplier);
                // The supplier is reread from the database by id, with 0 as the conversion
                // default, before its settings are fetched.
                SupplierAll supplierAll = this.supplierDao.findByIdAll(CConverter.toLong(supplierId, 0));
                // Settings are downloaded twice per supplier: here with the last flag true, and
                // again with it false after the supplier is uploaded and downloaded.
                synchronizeDownloadSettings(context, this.mDatabase, supplierAll, user, count, true);
                // The exchanged hashes feed straight into the image download for this supplier.
                ExchangeHashes hashes = synchronizeExchangeHashes(context, this.mDatabase, user, supplierAll);
                synchronizeDownloadImageAll(context, this.mDatabase, user, supplierAll, hashes);
                // Each step returns a supplier that replaces the local variable, so the following
                // calls work with the newest record.
                supplierAll = synchronizeUploadSupplier(context, user, supplierAll, count);
                supplierAll = synchronizeDownloadSupplier(context, user, supplierAll);
                synchronizeDownloadSettings(context, this.mDatabase, supplierAll, user, count, false);

                synchronizeDownloadProducts(context, this.mDatabase, user, supplierAll);
                synchronizeDownloadClients(context, this.mDatabase, user, supplierAll);
                synchronizeDownloadDocuments(context, this.mDatabase, user, supplierAll, null);
                // Expense categories are pulled before expenses for the same supplier.
                synchronizeGetExpenseCategories(user, supplierAll, context);
                synchronizeDownloadExpenses(context, this.mDatabase, user, supplierAll);
                synchronizeDownloadDocumentHistory(context, this.mDatabase, user, supplierAll);
                synchronizeDownloadReminders(context, this.mDatabase, user, supplierAll);
            }

            // Posted once, after every supplier has been processed.
            postEvent(new CEventSynchronizationAllSuccess(getUUID()));

            final long finish = System.nanoTime();
            final long time = finish - start;
            final long timeInSecond = TimeUnit.NANOSECONDS.toSeconds(time);
            Log.d(TAG, "Sync takes: " + timeInSecond + " sec");
        });
    }
}
