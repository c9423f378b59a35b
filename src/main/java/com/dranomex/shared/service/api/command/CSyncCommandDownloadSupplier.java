/*
 * Downloads the details of one supplier. The command's data is the supplier id itself, with no
 * wrapper class. sync loads the stored user and the full supplier record for that id from the
 * local database and passes both to synchronizeDownloadSupplier inside the inherited handleErrors.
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
import eu.caldato.db.database.model.SupplierAll;

import io.objectbox.BoxStore;

/**
 * The Long type parameter makes mData the supplier id.
 */
public class CSyncCommandDownloadSupplier extends AAsyncCommandData<Long>{

    private static final String TAG = CSyncCommandDownloadSupplier.class.getSimpleName();


    public CSyncCommandDownloadSupplier(Long data) {
        super(data);
    }

    CSyncCommandDownloadSupplier(Bundle in) {
        super(in);
    }

    @Override
    public ESyncCommand getType() {
        return ESyncCommand.DOWNLOAD_SUPPLIER;
    }

    @Override
    public void sync(final Context context, ContentResolver contentResolver, CRetrofitAdapter mRetrofitAdapter, CRoomDatabase mDatabase, BoxStore mObjectBox, Bus mBus, CFirebaseAnalyticsManager mFirebaseAnalyticsManager, SharedPreferences mEncryptedSharePrefs, Gson gson, CAppNavigator appNavigator, CAmplitudeManager amplitudeManager) throws StopException {
        super.sync(context, contentResolver, mRetrofitAdapter, mDatabase, mObjectBox, mBus, mFirebaseAnalyticsManager, mEncryptedSharePrefs, gson, appNavigator, amplitudeManager);
        handleErrors(context,() ->{
            final User user = this.mDatabase.daoUser().load();
            // findByIdAll returns a SupplierAll instead of the plain Supplier that the other
            // commands load.
            final SupplierAll selectedSupplier = this.mDatabase.daoSupplier().findByIdAll(mData);

                // The user and the full supplier record go to synchronizeDownloadSupplier with the
                // flag set to true.
                synchronizeDownloadSupplier(context,user,selectedSupplier,true);
        });
    }
}
