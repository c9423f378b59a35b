/*
 * Copies document defaults from a stored invoice into the selected supplier's settings, saves them
 * and pushes them upstream. sync runs the base sync and then does all its work inside
 * handleErrors. It stops when validID rejects the supplier id. Otherwise it loads the user, the
 * supplier and that supplier's settings. When the invoice id is set and the invoice exists, it
 * overlays that invoice's fields. It then saves the settings and calls synchronizeUploadSettings
 * with the active supplier count. CParam carries the two ids and is the type its Parcelable
 * wrapper serializes.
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

import eu.caldato.InvoiceTypeConstants;
import eu.caldato.beans.model.User;
import eu.caldato.db.dao.SettingsDAO;
import eu.caldato.db.database.CRoomDatabase;
import eu.caldato.db.database.model.InvoiceAll;
import eu.caldato.db.database.model.SettingsAll;
import eu.caldato.db.database.model.SupplierAll;

import io.objectbox.BoxStore;

import org.parceler.Parcel;
import org.parceler.ParcelConstructor;

public class CSyncCommandUpdateSettingsFromInvoice extends AAsyncCommandData<CSyncCommandUpdateSettingsFromInvoice.CParam> {
    private static final String TAG = CSyncCommandUpdateSettingsFromInvoice.class.getSimpleName();

    public CSyncCommandUpdateSettingsFromInvoice(CParam param) {
        super(param);
    }

    CSyncCommandUpdateSettingsFromInvoice(Bundle dataBundle) {
        super(dataBundle);
    }

    @Override
    public ESyncCommand getType() {
        return ESyncCommand.UPDATE_SETTINGS_FROM_INVOICE;
    }

    @Override
    public void sync(Context context, ContentResolver contentResolver, CRetrofitAdapter retrofitAdapter, CRoomDatabase database, BoxStore objectBox, Bus bus, CFirebaseAnalyticsManager firebaseAnalyticsManager, SharedPreferences encryptedSharePrefs, Gson gson, CAppNavigator appNavigator, CAmplitudeManager amplitudeManager) throws StopException {
        // The base call runs before the body below, which reads mData and mDatabase.
        super.sync(context, contentResolver, retrofitAdapter, database, objectBox, bus, firebaseAnalyticsManager, encryptedSharePrefs, gson, appNavigator, amplitudeManager);

        handleErrors(context, () -> {
            Long selectedSupplierId = mData.selectedSupplierId;
            if (!validID(selectedSupplierId)) return;

            User user = mDatabase.daoUser().load();

            SupplierAll supplierAll = mDatabase.daoSupplier().findByIdAll(selectedSupplierId);

            SettingsDAO daoSettings = mDatabase.daoSettings();
            SettingsAll settingsAll = daoSettings.findBySupplierId(selectedSupplierId);
            // With no invoiceId, or no invoice found for it, the settings row is still written
            // back unchanged and uploaded.
            if (mData.invoiceId != null) {
                InvoiceAll invoiceAll = mDatabase.daoInvoice().findAllById(mData.invoiceId);
                if (invoiceAll != null) {
                    InvoiceTypeConstants invoiceType = InvoiceTypeConstants.findInvoiceTypeConstantBy(invoiceAll.getInvoiceType());
                    // An estimate contributes only its estimate type; every other type contributes
                    // currency and payment instead, so an ESTIMATE leaves currency untouched.
                    if (invoiceType == InvoiceTypeConstants.ESTIMATE) {
                        settingsAll.setEstimateType(invoiceAll.getEstimateType());
                    } else {
                        settingsAll.setCurrency(invoiceAll.getCurrency());
                        settingsAll.setPayment(invoiceAll.getPayment());
                    }
                    // Maturity is stored as text: a null maturity becomes "0", and a maturity of
                    // 30 becomes "30".
                    settingsAll.setMaturity(invoiceAll.getMaturity() != null ? String.valueOf(invoiceAll.getMaturity()) : "0");
                    // Template, color and locale are copied whatever the invoice type.
                    settingsAll.setInvoiceTemplate(invoiceAll.getInvoiceTemplate());
                    settingsAll.setInvoiceColor(invoiceAll.getInvoiceColor());
                    settingsAll.setInvoiceLocale(invoiceAll.getInvoiceLocale());
                }
            }
            // The update happens before the upload, so the stored row already matches what
            // synchronizeUploadSettings receives.
            daoSettings.update(settingsAll);

            // Active suppliers are counted after the settings update and passed to the upload
            // along with the settings.
            int size = database.daoSupplier().getAllActiveSuppliersCount();
            synchronizeUploadSettings(context, mDatabase, user, supplierAll, settingsAll, size, false);
        });
    }

    /**
     * Immutable pair of ids; either may be null, and the parceled form keeps nulls as nulls.
     */
    @Parcel
    public static final class CParam {
        public final Long invoiceId;
        public final Long selectedSupplierId;

        @ParcelConstructor
        public CParam(Long invoiceId, Long selectedSupplierId) {
            this.invoiceId = invoiceId;
            this.selectedSupplierId = selectedSupplierId;
        }
    }
}
