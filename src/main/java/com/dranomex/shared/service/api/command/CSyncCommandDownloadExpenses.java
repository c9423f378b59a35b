/*
 * Downloads expenses for the supplier currently selected on the device. sync calls the base sync,
 * then inside handleErrors loads the stored user and looks up the supplier whose id
 * SharedPreferencesUtil reports as selected. It passes the context, database, user and supplier to
 * synchronizeDownloadExpenses. The command has no parameters, so it is built either with no
 * arguments or from a Bundle.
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
import com.dranomex.shared.util.SharedPreferencesUtil;

import eu.caldato.beans.model.Supplier;
import eu.caldato.beans.model.User;
import eu.caldato.db.database.CRoomDatabase;

import io.objectbox.BoxStore;

public class CSyncCommandDownloadExpenses extends ASyncCommand {

    private static final String TAG = CSyncCommandDownloadExpenses.class.getSimpleName();

    /**
     * This constructor is package-private, so only code in this package can restore the command
     * from a Bundle.
     */
    CSyncCommandDownloadExpenses(Bundle parcelData) {
        super(parcelData);
    }

    public CSyncCommandDownloadExpenses() {
        super();
    }


    @Override
    public ESyncCommand getType() {
        // This type is what identifies the command as an expense download.
        return ESyncCommand.DOWNLOAD_EXPENSES;
    }

    @Override
    public void sync(Context context,
                     ContentResolver contentResolver,
                     final CRetrofitAdapter mRetrofitAdapter,
                     final CRoomDatabase mDatabase,
                     final BoxStore mObjectBox,
                     final Bus mBus,
                     final CFirebaseAnalyticsManager mFirebaseAnalyticsManager,
                     SharedPreferences mEncryptedSharePrefs,
                     Gson gson,
                     CAppNavigator appNavigator,
                     CAmplitudeManager amplitudeManager) throws StopException {
        super.sync(context, contentResolver, mRetrofitAdapter, mDatabase, mObjectBox, mBus,
                mFirebaseAnalyticsManager, mEncryptedSharePrefs, gson, appNavigator, amplitudeManager);

        // Failures inside the lambda go through the inherited handleErrors.
        handleErrors(context, () -> {

            final User user = mDatabase.daoUser().load();

            // The selected supplier id is resolved when the command runs, so the supplier used is
            // the one selected at that moment.
            final Supplier supplier = mDatabase.daoSupplier().findById(SharedPreferencesUtil.LoadSelectedSupplierId(context, mDatabase));

            // The database is passed along here, unlike the category command, which passes only
            // the user, supplier and context.
            synchronizeDownloadExpenses(context, mDatabase, user, supplier);
        });
    }


}
