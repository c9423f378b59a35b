/*
 * Uploads the invoice payments waiting to be added, for a supplier whose id is the Long payload.
 * sync runs the base sync first, and the body then reads mDatabase rather than the db parameter.
 * All work runs inside handleErrors, so failures in the lookups or the upload go to that handler
 * instead of escaping sync.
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

import eu.caldato.beans.model.InvoicePayment;
import eu.caldato.beans.model.Supplier;
import eu.caldato.beans.model.User;
import eu.caldato.db.database.CRoomDatabase;

import io.objectbox.BoxStore;

import java.util.List;

public class CSyncCommandAddPayment extends AAsyncCommandData<Long> {
    private static final String TAG = CSyncCommandAddPayment.class.getSimpleName();

    public CSyncCommandAddPayment(Long supplierId) {
        super(supplierId);
    }

    CSyncCommandAddPayment(Bundle bundle) {
        super(bundle);
    }

    @Override
    public ESyncCommand getType() {
        return ESyncCommand.ADD_PAYMENT;
    }

    @Override
    public void sync(Context context, ContentResolver cr, CRetrofitAdapter mra, CRoomDatabase db, BoxStore os, Bus bus, CFirebaseAnalyticsManager firebaseAnalyticsManager, SharedPreferences encryptedSharePrefs, Gson gson, CAppNavigator appNavigator, CAmplitudeManager mAmplitudeManager) throws StopException {
        super.sync(context, cr, mra, db, os, bus, firebaseAnalyticsManager,encryptedSharePrefs, gson, appNavigator, mAmplitudeManager);
        handleErrors(context, () -> {
            Long supplierId = mData;
            // When validID rejects the id, the lambda returns before anything is loaded or
            // uploaded.
            if (!validID(supplierId)) return;

            User user = mDatabase.daoUser().load();
            // The lookup uses mData, which is the same value as supplierId checked above.
            Supplier selectedSupplier = mDatabase.daoSupplier().findById(mData);
            // The list comes from loadAllPaymentsToAdd, and no supplier id is passed to that call.
            // The whole list then goes to a single upload call together with the user and the
            // supplier.
            List<InvoicePayment> invoicePaymentList = mDatabase.daoInvoicePayment().loadAllPaymentsToAdd();
            synchronizeUploadAddPaymentsAll(context, mDatabase, user, selectedSupplier, invoicePaymentList);
        });
    }
}
