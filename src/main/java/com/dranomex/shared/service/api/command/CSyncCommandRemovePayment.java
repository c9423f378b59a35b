/*
 * Sends pending payment removals to the server for a supplier. The command's data is a local
 * supplier id. Inside handleErrors it stops if validID rejects that id. Otherwise it loads the
 * user, the supplier and every invoice payment the DAO returns as awaiting removal, and hands them
 * to the inherited synchronizeUploadRemovePaymentsAll.
 */
package com.dranomex.shared.service.api.command;

import android.content.ContentResolver;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;

import com.google.gson.Gson;
import com.hwangjr.rxbus.Bus;
import com.dranomex.shared.navigator.CAppNavigator;
import com.dranomex.shared.service.CRetrofitAdapter;
import com.dranomex.shared.util.CAmplitudeManager;
import com.dranomex.shared.util.CFirebaseAnalyticsManager;

import eu.caldato.beans.model.InvoicePayment;
import eu.caldato.beans.model.Supplier;
import eu.caldato.beans.model.User;
import eu.caldato.db.database.CRoomDatabase;

import io.objectbox.BoxStore;

import java.util.List;

/**
 * Data is a Long read as the local supplier id.
 */
public class CSyncCommandRemovePayment extends AAsyncCommandData<Long> {

    private final static String TAG = CSyncCommandRemovePayment.class.getSimpleName();

    public CSyncCommandRemovePayment(Long params) {
        super(params);
    }

    CSyncCommandRemovePayment(Bundle bundle) {
        super(bundle);
    }

    @Override
    public ESyncCommand getType() {
        return ESyncCommand.REMOVE_PAYMENT;
    }

    @Override
    public void sync(Context applicationContext,
                     ContentResolver contentResolver,
                     CRetrofitAdapter retrofitAdapter,
                     CRoomDatabase database,
                     BoxStore objectBox,
                     Bus bus,
                     CFirebaseAnalyticsManager firebaseAnalyticsManager,
                     SharedPreferences encryptedSharePrefs,
                     Gson gson,
                     CAppNavigator appNavigator,
                     CAmplitudeManager amplitudeManager) throws StopException {
        super.sync(applicationContext, contentResolver,
                retrofitAdapter, database, objectBox, bus,
                firebaseAnalyticsManager, encryptedSharePrefs,
                gson, appNavigator, amplitudeManager);

        handleErrors(applicationContext, () -> {
            Long supplierId = mData;

            // Returning from the lambda ends the command early, so none of the reads or the upload
            // below run.
            if (!validID(supplierId)) {
                return;
            }

            User user = mDatabase.daoUser().load();

            Supplier supplier = mDatabase.daoSupplier().findById(supplierId);

            // The query takes no supplier argument, so supplierId does not narrow this list here.
            List<InvoicePayment> paymentsToRemove =
                    mDatabase.daoInvoicePayment().loadAllPaymentsToRemove();

            // The removal requests are sent by the inherited helper; this command only gathers its
            // inputs.
            synchronizeUploadRemovePaymentsAll(applicationContext, mDatabase, user, supplier,
                    paymentsToRemove);
        });
    }
}
