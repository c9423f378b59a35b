/*
 * Uploads the clients of one supplier that are not yet synchronized. The command's parameter is
 * the bare supplier id, not a wrapper class. sync runs the base sync and returns when validID
 * rejects the id. Otherwise it passes the user, the supplier and that supplier's unsynchronized
 * clients to synchronizeUploadClientsAll, all inside handleErrors.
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

public class CSyncCommandUploadClients extends AAsyncCommandData<Long> {
    private static final String TAG = CSyncCommandUploadClients.class.getSimpleName();

    /**
     * The Long given here is the supplier id that sync later reads back as mData.
     */
    public CSyncCommandUploadClients(Long param) {
        super(param);
    }

    CSyncCommandUploadClients(Bundle dataBundle) {
        super(dataBundle);
    }

    @Override
    public ESyncCommand getType() {
        return ESyncCommand.UPLOAD_CLIENTS;
    }

    @Override
    public void sync(Context context, ContentResolver contentResolver, CRetrofitAdapter retrofitAdapter, CRoomDatabase database, BoxStore objectBox, Bus bus, CFirebaseAnalyticsManager firebaseAnalyticsManager, SharedPreferences encryptedSharePrefs, Gson gson, CAppNavigator appNavigator, CAmplitudeManager amplitudeManager) throws StopException {
        super.sync(context, contentResolver, retrofitAdapter, database, objectBox, bus, firebaseAnalyticsManager, encryptedSharePrefs, gson, appNavigator, amplitudeManager);

        handleErrors(context, () -> {
            Long selectedSupplierId = mData;
            if (!validID(selectedSupplierId)) return;

            // All three arguments are queried when sync runs, so the client list reflects the
            // database at that moment rather than when the command was created.
            synchronizeUploadClientsAll(context, mDatabase.daoUser().load(),
                    mDatabase.daoSupplier().findById(selectedSupplierId),
                    mDatabase.daoClient().loadAll_notSynchronized(selectedSupplierId));
        });
    }
}
