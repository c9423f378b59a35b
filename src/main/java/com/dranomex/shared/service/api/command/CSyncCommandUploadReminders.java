/*
 * Uploads a supplier's reminders, taking the supplier id from mData. After the base sync step, the
 * body runs under handleErrors. It returns if validID rejects the id, and otherwise passes the
 * stored user and the supplier found by that id to synchronizeUploadReminders. Unlike the products
 * command, this command builds no list here; choosing what to send is left to
 * synchronizeUploadReminders.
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

import eu.caldato.db.database.CRoomDatabase;

import io.objectbox.BoxStore;

public class CSyncCommandUploadReminders extends AAsyncCommandData<Long> {

    private static final String TAG = CSyncCommandUploadReminders.class.getSimpleName();

    public CSyncCommandUploadReminders(final Long data) {
        super(data);
    }

    CSyncCommandUploadReminders(final Bundle data) {
        super(data);
    }

    @Override
    public ESyncCommand getType() {
        return ESyncCommand.UPLOAD_REMINDERS;
    }

    @Override
    public void sync(final Context context, final ContentResolver contentResolver, CRetrofitAdapter mRetrofitAdapter, CRoomDatabase mDatabase, final BoxStore mObjectBox, final Bus mBus, final CFirebaseAnalyticsManager mFirebaseAnalyticsManager, final SharedPreferences mEncryptedSharePrefs, final Gson gson, final CAppNavigator appNavigator, final CAmplitudeManager amplitudeManager) throws StopException {
        super.sync(context, contentResolver, mRetrofitAdapter, mDatabase, mObjectBox, mBus, mFirebaseAnalyticsManager, mEncryptedSharePrefs, gson, appNavigator, amplitudeManager);

        handleErrors(context, () -> {
            final Long supplierId = mData;

            // An id that validID rejects ends the command before the user or supplier is loaded.
            if (!validID(supplierId)) {
                return;
            }

            // The user and supplier are looked up inline and passed straight through.
            synchronizeUploadReminders(context, mDatabase.daoUser().load(), mDatabase.daoSupplier().findById(supplierId));
        });
    }
}
