/*
 * Sends and then fetches reminders for the currently selected supplier. It has no parameter data:
 * the supplier id comes from SharedPreferencesUtil.LoadSelectedSupplierId, and the user and
 * supplier are loaded from the local database. The upload and download both run inside one
 * handleErrors block.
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

public class CSyncCommandDownloadReminders extends ASyncCommand{

    private static final String TAG = CSyncCommandDownloadReminders.class.getSimpleName();

    CSyncCommandDownloadReminders(Bundle in) {
        super(in);
    }

    /**
     * No-argument constructor for creating the command in code; the Bundle constructor restores a
     * saved one.
     */
    public CSyncCommandDownloadReminders(){

    }

    @Override
    public ESyncCommand getType() {
        return ESyncCommand.DOWNLOAD_REMINDERS;
    }

    @Override
    public void sync(final Context context, ContentResolver contentResolver, CRetrofitAdapter mRetrofitAdapter, CRoomDatabase mDatabase, BoxStore mObjectBox, Bus mBus, CFirebaseAnalyticsManager mFirebaseAnalyticsManager, SharedPreferences mEncryptedSharePrefs, Gson gson, CAppNavigator appNavigator, CAmplitudeManager amplitudeManager) throws StopException {
        super.sync(context, contentResolver, mRetrofitAdapter, mDatabase, mObjectBox, mBus, mFirebaseAnalyticsManager, mEncryptedSharePrefs, gson, appNavigator, amplitudeManager);
        handleErrors(context,() ->{
            final User user = this.mDatabase.daoUser().load();
            final Supplier selectedSupplier = this.mDatabase.daoSupplier().findById(
                    SharedPreferencesUtil.LoadSelectedSupplierId(context,this.mDatabase)
            );
            // Upload comes before download in the same block. If the upload throws, the download
            // in this run is skipped.
            synchronizeUploadReminders(context,user,selectedSupplier);
            synchronizeDownloadReminders(context,this.mDatabase,user,selectedSupplier);
        });
    }

}
