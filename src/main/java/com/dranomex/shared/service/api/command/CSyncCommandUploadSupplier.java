/*
 * Uploads one supplier record whose id is the command's data in mData. After the base sync step,
 * the body runs under handleErrors and makes a single call to synchronizeUploadSupplier with the
 * stored user, the supplier's SupplierAll from findByIdAll and the count of all active suppliers.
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

public class CSyncCommandUploadSupplier extends AAsyncCommandData<Long> {

    private static final String TAG = CSyncCommandUploadSupplier.class.getSimpleName();

    public CSyncCommandUploadSupplier(final Long data) {
        super(data);
    }

    CSyncCommandUploadSupplier(final Bundle data) {
        super(data);
    }

    @Override
    public ESyncCommand getType() {
        return ESyncCommand.UPLOAD_SUPPLIER;
    }

    @Override
    public void sync(final Context context, final ContentResolver contentResolver, CRetrofitAdapter mRetrofitAdapter, CRoomDatabase mDatabase, final BoxStore mObjectBox, final Bus mBus, final CFirebaseAnalyticsManager mFirebaseAnalyticsManager, final SharedPreferences mEncryptedSharePrefs, final Gson gson, final CAppNavigator appNavigator, final CAmplitudeManager amplitudeManager) throws StopException {
        super.sync(context, contentResolver, mRetrofitAdapter, mDatabase, mObjectBox, mBus, mFirebaseAnalyticsManager, mEncryptedSharePrefs, gson, appNavigator, amplitudeManager);

        // Unlike the sibling upload commands, this one does not check mData with validID; the id
        // goes straight to findByIdAll.
        handleErrors(context, () -> synchronizeUploadSupplier(context, mDatabase.daoUser().load(), mDatabase.daoSupplier().findByIdAll(mData), mDatabase.daoSupplier().getAllActiveSuppliersCount()));
    }
}
