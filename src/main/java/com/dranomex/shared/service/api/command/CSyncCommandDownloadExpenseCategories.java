/*
 * Refreshes expense categories for the supplier currently selected on the device. sync calls the
 * base sync, then inside handleErrors loads the stored user and looks up the supplier whose id
 * SharedPreferencesUtil reports as selected. It passes both, with the context, to
 * synchronizeGetExpenseCategories. The command carries no parameters, so it is built either with
 * no arguments or from a Bundle.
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

public class CSyncCommandDownloadExpenseCategories extends ASyncCommand {

    private static final String TAG = CSyncCommandDownloadExpenseCategories.class.getSimpleName();

    /**
     * This constructor is package-private, so only code in this package can restore the command
     * from a Bundle.
     */
    CSyncCommandDownloadExpenseCategories(Bundle parcelData) {
        super(parcelData);
    }

    public CSyncCommandDownloadExpenseCategories() {
        super();
    }

    @Override
    public ESyncCommand getType() {
        // This type is what identifies the command as a category download.
        return ESyncCommand.DOWNLOAD_EXPENSE_CATEGORIES;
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

            // The supplier id is read from preferences when the command runs, not when it is
            // created, so a later change of selection is picked up.
            final Supplier supplier = mDatabase.daoSupplier().findById(SharedPreferencesUtil.LoadSelectedSupplierId(context, mDatabase));

            synchronizeGetExpenseCategories(user, supplier, context);
        });
    }
}
