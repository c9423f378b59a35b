/*
 * Uploads a supplier's settings, taking the supplier id from mData. After the base sync step, the
 * body runs under handleErrors. It returns if validID rejects the id. Otherwise it loads the user,
 * the supplier through findByIdAll, which returns a SupplierAll, and the SettingsAll row for that
 * supplier. It hands these to synchronizeUploadSettings together with the database and the count
 * of all active suppliers.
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

import eu.caldato.beans.model.User;
import eu.caldato.db.database.CRoomDatabase;
import eu.caldato.db.database.model.SettingsAll;
import eu.caldato.db.database.model.SupplierAll;

import io.objectbox.BoxStore;

public class CSyncCommandUploadSettings extends AAsyncCommandData<Long> {

    private static final String TAG = CSyncCommandUploadSettings.class.getSimpleName();

    public CSyncCommandUploadSettings(final Long data) {
        super(data);
    }

    CSyncCommandUploadSettings(final Bundle data) {
        super(data);
    }

    @Override
    public ESyncCommand getType() {
        return ESyncCommand.UPLOAD_SETTINGS;
    }

    @Override
    public void sync(final Context context, final ContentResolver contentResolver, CRetrofitAdapter mRetrofitAdapter, CRoomDatabase mDatabase, final BoxStore mObjectBox, final Bus mBus, final CFirebaseAnalyticsManager mFirebaseAnalyticsManager, final SharedPreferences mEncryptedSharePrefs, final Gson gson, final CAppNavigator appNavigator, final CAmplitudeManager amplitudeManager) throws StopException {
        super.sync(context, contentResolver, mRetrofitAdapter, mDatabase, mObjectBox, mBus, mFirebaseAnalyticsManager, mEncryptedSharePrefs, gson, appNavigator, amplitudeManager);

        handleErrors(context, () -> {
            final Long supplierId = mData;

            // An id that validID rejects stops the command before anything is read from the
            // database.
            if (!validID(supplierId)) {
                return;
            }

            final User user = mDatabase.daoUser().load();
            final SupplierAll base = mDatabase.daoSupplier().findByIdAll(supplierId);
            // Settings are looked up by supplier id, so the supplier record and its settings are
            // fetched separately but with the same key.
            final SettingsAll supplierSettings = mDatabase.daoSettings().findBySupplierId(supplierId);

            // The active supplier count is read at call time and covers all suppliers, not only
            // this one.
            synchronizeUploadSettings(context, mDatabase, user, base, supplierSettings, mDatabase.daoSupplier().getAllActiveSuppliersCount());
        });
    }
}
