/*
 * Uploads all of a supplier's unsynchronized products. The supplier id is the command's data, held
 * in mData. After the base sync step, the body runs under handleErrors. It returns if validID
 * rejects the id, and otherwise loads the user and the supplier and queries the items not yet
 * synchronized for that supplier id. It then passes them to synchronizeUploadProductsAll together
 * with the database.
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

import eu.caldato.beans.model.Supplier;
import eu.caldato.beans.model.User;
import eu.caldato.db.dao.ItemsDAO;
import eu.caldato.db.database.CRoomDatabase;

import io.objectbox.BoxStore;

public class CSyncCommandUploadProducts extends AAsyncCommandData<Long> {

    private static final String TAG = CSyncCommandUploadProducts.class.getSimpleName();

    public CSyncCommandUploadProducts(final Long data) {
        super(data);
    }

    CSyncCommandUploadProducts(final Bundle data) {
        super(data);
    }

    @Override
    public ESyncCommand getType() {
        return ESyncCommand.UPLOAD_PRODUCTS;
    }

    @Override
    public void sync(final Context context, final ContentResolver contentResolver, CRetrofitAdapter mRetrofitAdapter, CRoomDatabase mDatabase, final BoxStore mObjectBox, final Bus mBus, final CFirebaseAnalyticsManager mFirebaseAnalyticsManager, final SharedPreferences mEncryptedSharePrefs, final Gson gson, final CAppNavigator appNavigator, final CAmplitudeManager amplitudeManager) throws StopException {
        super.sync(context, contentResolver, mRetrofitAdapter, mDatabase, mObjectBox, mBus, mFirebaseAnalyticsManager, mEncryptedSharePrefs, gson, appNavigator, amplitudeManager);

        handleErrors(context, () -> {
            final Long supplierId = mData;

            // An id that validID rejects ends the command without any query or upload.
            if (!validID(supplierId)) {
                return;
            }

            final User user = mDatabase.daoUser().load();
            final Supplier base = mDatabase.daoSupplier().findById(supplierId);
            final ItemsDAO mItemsDAO = mDatabase.daoItem();

            // The list of pending items is fetched with the raw supplierId, not with the loaded
            // supplier's id, before the upload call receives it.
            synchronizeUploadProductsAll(context, mDatabase, user, base, mItemsDAO.loadAll_notSynchronized(supplierId));
        });
    }
}
