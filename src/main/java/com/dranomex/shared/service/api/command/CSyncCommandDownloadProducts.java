/*
 * Downloads the product list for one supplier. CParam holds only the supplier id. sync checks that
 * id, loads the stored user and that supplier from the local database, and passes them to
 * synchronizeDownloadProducts. Failures go through the inherited handleErrors.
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
import eu.caldato.db.database.CRoomDatabase;

import io.objectbox.BoxStore;

import org.parceler.Parcel;
import org.parceler.ParcelConstructor;

public class CSyncCommandDownloadProducts extends AAsyncCommandData<CSyncCommandDownloadProducts.CParam>{

    private static final String TAG = CSyncCommandDownloadProducts.class.getSimpleName();

    /**
     * Command input. The single supplier id may be null, which the parcel format keeps.
     */
    @Parcel
    public static final class CParam
    {
        public final Long selectedSupplierId;

        @ParcelConstructor
        public CParam(Long selectedSupplierId) {
            this.selectedSupplierId = selectedSupplierId;
        }

    }

    public CSyncCommandDownloadProducts(CParam data) {
        super(data);
    }

    /**
     * Restores the command from a Bundle through the superclass.
     */
    CSyncCommandDownloadProducts(Bundle in) {
        super(in);
    }

    @Override
    public ESyncCommand getType() {
        return ESyncCommand.DOWNLOAD_PRODUCTS;
    }

    @Override
    public void sync(final Context context, ContentResolver contentResolver, CRetrofitAdapter mRetrofitAdapter, CRoomDatabase mDatabase, BoxStore mObjectBox, Bus mBus, CFirebaseAnalyticsManager mFirebaseAnalyticsManager, SharedPreferences mEncryptedSharePrefs, Gson gson, CAppNavigator appNavigator, CAmplitudeManager amplitudeManager) throws StopException {
        // The superclass sync runs before the work, which then uses this.mDatabase instead of the
        // mDatabase parameter.
        super.sync(context, contentResolver, mRetrofitAdapter, mDatabase, mObjectBox, mBus, mFirebaseAnalyticsManager, mEncryptedSharePrefs, gson, appNavigator, amplitudeManager);

        handleErrors(context, () -> {
            final Long selectedSupplierId = mData.selectedSupplierId;
            // When validID rejects the id, the work returns at once: nothing is loaded and no
            // download runs.
            if(!validID(selectedSupplierId)) return;

            final User user = this.mDatabase.daoUser().load();
            final Supplier selectedSupplier = this.mDatabase.daoSupplier().findById(selectedSupplierId);
            synchronizeDownloadProducts(context,this.mDatabase,user,selectedSupplier);
        });
    }
}
