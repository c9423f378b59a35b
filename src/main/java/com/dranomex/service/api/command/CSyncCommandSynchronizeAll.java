/*
 * Runs the SYNCHRONIZE_ALL command, a two-way sync between the local databases and the server. It
 * refreshes and runs the database backup, fetches credentials, uploads locally changed suppliers,
 * drops unsaved ones and takes the server's supplier list. Each supplier then has its images
 * exchanged and its record and settings refreshed. Its pending products, clients, documents,
 * payments, expenses, history, reminders and A/B test data are uploaded. A subscription upload and
 * a success event follow the loop, and the elapsed time is logged.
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
import com.dranomex.shared.service.api.command.CSyncCommandUploadABTests;
import com.dranomex.shared.service.api.command.ESyncCommand;
import com.dranomex.shared.service.api.command.StopException;
import com.dranomex.shared.service.convertors.CConverter;
import com.dranomex.shared.util.CAmplitudeManager;
import com.dranomex.shared.util.CFirebaseAnalyticsManager;
import com.dranomex.shared.util.SubscriptionUtil;

import eu.caldato.beans.model.Settings;
import eu.caldato.beans.model.User;
import eu.caldato.beans.model.network.ExchangeHashes;
import eu.caldato.db.dao.ClientDAO;
import eu.caldato.db.dao.InvoiceDAO;
import eu.caldato.db.dao.InvoicePaymentDAO;
import eu.caldato.db.dao.ItemsDAO;
import eu.caldato.db.dao.SettingsDAO;
import eu.caldato.db.dao.SupplierDAO;
import eu.caldato.db.dao.UserDAO;
import eu.caldato.db.database.CRoomDatabase;
import eu.caldato.db.database.model.SupplierAll;

import io.objectbox.BoxStore;

import java.util.List;
import java.util.concurrent.TimeUnit;

public class CSyncCommandSynchronizeAll extends ASyncCommand {

    private static final String TAG = "CSyncCommandSynchronizeAll";

    private UserDAO userDao;
    private SupplierDAO supplierDao;
    private SettingsDAO settingsDao;
    private User user;

    /**
     * Only a Bundle constructor exists, so each instance is built from arguments.
     */
    public CSyncCommandSynchronizeAll(Bundle args) {
        super(args);
    }

    @Override
    public ESyncCommand getType() {
        return ESyncCommand.SYNCHRONIZE_ALL;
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
        handleErrors(context, () -> {
            userDao = this.mDatabase.daoUser();
            supplierDao = this.mDatabase.daoSupplier();
            settingsDao = this.mDatabase.daoSettings();

            user = userDao.load();
            // The backup need is refreshed before the backup step runs, and both steps use the
            // user loaded just above.
            refreshDatabaseBackupNeed(context, this.mDatabase, user);
            synchronizeBackupDatabase(this.mDatabase, context, user);
            final CSyncCommandGetCredentials syncCommandGetCredentials = new CSyncCommandGetCredentials();
            syncCommandGetCredentials.sync(context, contentResolver, mRetrofitAdapter, mDatabase, mObjectBox, mBus, mFirebaseAnalyticsManager, mEncryptedSharePrefs, mGson, appNavigator, amplitudeManager);
            // Suppliers returned by loadAll_deletedOrAdded are uploaded before the server list is
            // fetched, and the user is reloaded afterwards.
            List<SupplierAll> addedOrUpdatedSuppliers = supplierDao.loadAll_deletedOrAdded();
            synchronizeUploadSuppliersAll(context, user, addedOrUpdatedSuppliers);
            user = userDao.load();
            mDatabase.daoSupplier().deleteNotSaveSuppliersWithDependencies(this.mDatabase, this.mObjectBox);
            List<SupplierAll> suppliersAll = synchronizeGetSuppliers(context, this.mDatabase, user);
            SupplierAll supplier;
            Long supplierId;
            int count = suppliersAll.size();
            for (int index = 0; index < count; index++) {
                supplier = suppliersAll.get(index);
                supplierId = supplier.getId();
                // Image hashes are exchanged, then images are uploaded and downloaded with the
                // same hashes, all before the supplier's id is checked.
                ExchangeHashes hashes = synchronizeExchangeHashes(context, this.mDatabase, user, supplier);
                synchronizeUploadImageAll(context, this.mDatabase, user, supplier, hashes);
                synchronizeDownloadImageAll(context, this.mDatabase, user, supplier, hashes);

                // A supplier with no local id (null or 0) is downloaded first, and its new id is
                // used from here on.
                if (supplierId == null || supplierId == 0) {
                    supplier = synchronizeDownloadSupplier(context, user, supplier);
                    supplierId = supplier.getId();
                }

                synchronizeGetSubscriptions(context, user, supplier);
                // Amplitude user setup runs once per supplier, after its subscriptions are
                // fetched.
                mAmplitudeManager.setupUserForAmplitude();


                supplier = supplierDao.findByIdAll(CConverter.toLong(supplierId, 0));
                synchronizeDownloadSettings(context, this.mDatabase, supplier, user, count, false);
                InvoiceDAO invoiceDao = this.mDatabase.daoInvoice();
                ItemsDAO itemsDao = this.mDatabase.daoItem();
                ClientDAO clientDao = this.mDatabase.daoClient();
                InvoicePaymentDAO invoicePaymentDao = this.mDatabase.daoInvoicePayment();
                // The supplier is reread by id after the settings download, so the upload starts
                // from the stored row.
                supplier = supplierDao.findByIdAll(CConverter.toLong(supplierId, 0));

                supplier = synchronizeUploadSupplier(context, user, supplier, count);
                // A null result from the upload skips every remaining step for this supplier,
                // including the A/B test upload.
                if (supplier != null) {
                    supplier = synchronizeDownloadSupplier(context, user, supplier);
                    long supplierIdL = CConverter.toLong(supplier.getId(), 0);

                    synchronizeDownloadSettings(context, this.mDatabase, supplier, user, count, false);
                    // Basic settings are read once here and passed to the document and expense
                    // uploads.
                    final Settings settings = settingsDao.findBasicBySupplierId(supplierIdL);

                    synchronizeDownloadProducts(context, this.mDatabase, user, supplier);
                    // Products are downloaded before the unsynchronized ones are uploaded; clients
                    // and documents are only uploaded here.
                    synchronizeUploadProductsAll(context, this.mDatabase, user, supplier, itemsDao.loadAll_notSynchronized(supplierIdL));
                    synchronizeUploadClientsAll(context, user, supplier, clientDao.loadAll_notSynchronized(supplierIdL));
                    synchronizeUploadDocumentsAll(context, this.mDatabase, user, supplier, invoiceDao.loadAll_notSynchronized(supplierIdL), settings);
                    // Settings are downloaded again after documents are uploaded.
                    synchronizeDownloadSettings(context, this.mDatabase, supplier, user, count, false);
                    // These payment queries take no supplier id, so every supplier in the loop
                    // receives the same full lists of payments to add and to remove.
                    synchronizeUploadAddPaymentsAll(context, this.mDatabase, user, supplier, invoicePaymentDao.loadAllPaymentsToAdd());
                    synchronizeUploadRemovePaymentsAll(context, this.mDatabase, user, supplier, invoicePaymentDao.loadAllPaymentsToRemove());
                    synchronizeUploadExpensesAll(user, supplier, userDao, context, settings);
                    synchronizeUploadDocumentHistory(context, user, supplier);
                    synchronizeUploadReminders(context, user, supplier);
                    // A/B test data is uploaded once for each supplier that passed the upload
                    // step.
                    final CSyncCommandUploadABTests ABTests = new CSyncCommandUploadABTests();
                    ABTests.sync(context, contentResolver, mRetrofitAdapter, mDatabase, mObjectBox, mBus, mFirebaseAnalyticsManager, mEncryptedSharePrefs, mGson, appNavigator, amplitudeManager);
                }
            }
            // Runs once after all suppliers, followed by the success event.
            SubscriptionUtil.uploadSubscriptionToServerIfNeeded(context);

            postEvent(new CEventSynchronizationAllSuccess(getUUID()));
        });

        // Timed outside handleErrors, so the figure covers the whole wrapped run.
        final long finish = System.nanoTime();
        final long timeElapsed = finish - start;
        final long timeElapsedInSecond = TimeUnit.NANOSECONDS.toSeconds(timeElapsed);
        Log.d(TAG, "Sync All takes: " + timeElapsedInSecond + " sec");
    }

}
