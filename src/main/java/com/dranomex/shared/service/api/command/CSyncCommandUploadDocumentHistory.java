/*
 * Uploads one supplier's document history and then announces success on the event bus. sync runs
 * the base sync and returns silently when validID rejects the supplier id taken from CParam.
 * Otherwise it passes the user and the supplier to synchronizeUploadDocumentHistory. It then posts
 * CEventUploadDocumentHistorySuccess, all inside handleErrors.
 */
package com.dranomex.shared.service.api.command;

import android.content.ContentResolver;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;

import com.google.gson.Gson;
import com.hwangjr.rxbus.Bus;
import com.dranomex.shared.events.CEventUploadDocumentHistorySuccess;
import com.dranomex.shared.navigator.CAppNavigator;
import com.dranomex.shared.service.CRetrofitAdapter;
import com.dranomex.shared.util.CAmplitudeManager;
import com.dranomex.shared.util.CFirebaseAnalyticsManager;

import eu.caldato.db.database.CRoomDatabase;

import io.objectbox.BoxStore;

import org.parceler.Parcel;
import org.parceler.ParcelConstructor;

public class CSyncCommandUploadDocumentHistory extends AAsyncCommandData<CSyncCommandUploadDocumentHistory.CParam> {
    private static final String TAG = CSyncCommandUploadDocumentHistory.class.getSimpleName();

    public CSyncCommandUploadDocumentHistory(CParam param) {
        super(param);
    }

    CSyncCommandUploadDocumentHistory(Bundle dataBundle) {
        super(dataBundle);
    }

    @Override
    public ESyncCommand getType() {
        return ESyncCommand.UPLOAD_DOCUMENT_HISTORY;
    }

    @Override
    public void sync(Context context, ContentResolver contentResolver, CRetrofitAdapter retrofitAdapter, CRoomDatabase database, BoxStore objectBox, Bus bus, CFirebaseAnalyticsManager firebaseAnalyticsManager, SharedPreferences encryptedSharePrefs, Gson gson, CAppNavigator appNavigator, CAmplitudeManager amplitudeManager) throws StopException {
        super.sync(context, contentResolver, retrofitAdapter, database, objectBox, bus, firebaseAnalyticsManager, encryptedSharePrefs, gson, appNavigator, amplitudeManager);

        handleErrors(context, () -> {
            Long selectedSupplierId = mData.selectedSupplierId;
            // An invalid id returns before the upload, so no success event is posted.
            if (!validID(selectedSupplierId)) return;

            synchronizeUploadDocumentHistory(context, mDatabase.daoUser().load(),
                    mDatabase.daoSupplier().findById(selectedSupplierId));

            // Posted only after synchronizeUploadDocumentHistory returns normally; if it throws,
            // this line is not reached.
            postEvent(new CEventUploadDocumentHistorySuccess());
        });
    }

    /**
     * Wraps the single nullable supplier id so the command's parameter can pass through its
     * Parcelable wrapper.
     */
    @Parcel
    public static final class CParam {
        public final Long selectedSupplierId;

        @ParcelConstructor
        public CParam(Long selectedSupplierId) {
            this.selectedSupplierId = selectedSupplierId;
        }
    }
}
