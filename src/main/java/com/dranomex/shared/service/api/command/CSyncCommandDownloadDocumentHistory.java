/*
 * Downloads the document history for the supplier that is selected at the moment sync runs. The
 * command has no payload of its own and extends ASyncCommand directly, so a rebuilt command
 * depends only on what the base class restores. After the base sync, the user and the selected
 * supplier are loaded and passed to synchronizeDownloadDocumentHistory, with errors routed through
 * handleErrors.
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

public class CSyncCommandDownloadDocumentHistory extends ASyncCommand {
    private static final String TAG = CSyncCommandDownloadDocumentHistory.class.getSimpleName();

    /**
     * Rebuilds the command from the Bundle; nothing command-specific is stored, so only base state
     * is restored.
     */
    CSyncCommandDownloadDocumentHistory(Bundle bundle) {
        super(bundle);
    }

    public CSyncCommandDownloadDocumentHistory() {
    }

    @Override
    public ESyncCommand getType() {
        return ESyncCommand.DOWNLOAD_DOCUMENT_HISTORY;
    }

    @Override
    public void sync(Context context, ContentResolver cr, CRetrofitAdapter mra, CRoomDatabase db, BoxStore os, Bus bus, CFirebaseAnalyticsManager firebaseAnalyticsManager, SharedPreferences encryptedSharePrefs, Gson gson, CAppNavigator appNavigator, CAmplitudeManager mAmplitudeManager) throws StopException {
        super.sync(context, cr, mra, db, os, bus, firebaseAnalyticsManager,encryptedSharePrefs, gson, appNavigator, mAmplitudeManager);
        handleErrors(context, () -> {
            User user = mDatabase.daoUser().load();
            // The supplier is resolved from the preference-stored selection at run time, so the
            // history fetched follows the selection current at that moment.
            Supplier selectedSupplier = mDatabase.daoSupplier().findById(SharedPreferencesUtil.LoadSelectedSupplierId(context, mDatabase));
            synchronizeDownloadDocumentHistory(context, mDatabase, user, selectedSupplier);
        });
    }
}
