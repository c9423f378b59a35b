/*
 * Downloads the client list for the supplier currently selected in preferences. The command
 * carries no payload, so it extends ASyncCommand directly, and its Bundle holds only what the base
 * class writes. The supplier is resolved when sync runs, not when the command is created, so if
 * the selection changes before the run, a different supplier's clients are fetched.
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

public class CSyncCommandDownloadClients extends ASyncCommand {
    private static final String TAG = CSyncCommandDownloadClients.class.getSimpleName();

    /**
     * Rebuilds a queued command; no state beyond what the base class stores is restored.
     */
    CSyncCommandDownloadClients(Bundle bundle) {
        super(bundle);
    }

    public CSyncCommandDownloadClients() {
    }

    @Override
    public ESyncCommand getType() {
        return ESyncCommand.DOWNLOAD_CLIENTS;
    }

    @Override
    public void sync(Context context, ContentResolver cr, CRetrofitAdapter mra, CRoomDatabase db, BoxStore os, Bus bus, CFirebaseAnalyticsManager firebaseAnalyticsManager, SharedPreferences encryptedSharePrefs, Gson gson, CAppNavigator appNavigator, CAmplitudeManager mAmplitudeManager) throws StopException {
        super.sync(context, cr, mra, db, os, bus, firebaseAnalyticsManager,encryptedSharePrefs, gson, appNavigator, mAmplitudeManager);
        handleErrors(context, () -> {
            User user = mDatabase.daoUser().load();
            // The selected id is read from preferences with the database passed as well, and the
            // supplier found by that id goes on unchecked.
            Supplier selectedSupplier = mDatabase.daoSupplier().findById(SharedPreferencesUtil.LoadSelectedSupplierId(context, mDatabase));
            synchronizeDownloadClients(context, mDatabase, user, selectedSupplier);
        });
    }
}
