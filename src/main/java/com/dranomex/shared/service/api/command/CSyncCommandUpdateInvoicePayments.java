/*
 * Applies a local add or removal of an invoice payment and refreshes its invoice. The command's
 * data is a CParam holding the payment and a state string. When both are present, "add" saves the
 * payment; any other state deletes it or marks it for deletion, depending on whether it has a
 * server id. The invoice found by the payment's invoice server id is then set to edit, recomputed
 * and saved if it was synchronized or already in edit. The overridden handleErrors turns any
 * failure into a database error event.
 */
package com.dranomex.shared.service.api.command;

import android.content.ContentResolver;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import com.google.gson.Gson;
import com.hwangjr.rxbus.Bus;
import com.dranomex.shared.events.CEventDatabaseError;
import com.dranomex.shared.events.CEventUpdatePaymentSuccess;
import com.dranomex.shared.helpers.DocumentHelper;
import com.dranomex.shared.navigator.CAppNavigator;
import com.dranomex.shared.service.ApiException;
import com.dranomex.shared.service.CRetrofitAdapter;
import com.dranomex.shared.util.CAmplitudeManager;
import com.dranomex.shared.util.CFirebaseAnalyticsManager;
import com.dranomex.shared.util.SharedPreferencesUtil;

import eu.caldato.beans.model.InvoicePayment;
import eu.caldato.beans.model.Settings;
import eu.caldato.beans.model.Supplier;
import eu.caldato.db.dao.InvoiceDAO;
import eu.caldato.db.dao.InvoicePaymentDAO;
import eu.caldato.db.database.CRoomDatabase;
import eu.caldato.db.database.model.InvoiceAll;

import io.objectbox.BoxStore;

import org.parceler.Parcel;
import org.parceler.ParcelConstructor;

public class CSyncCommandUpdateInvoicePayments extends AAsyncCommandData<CSyncCommandUpdateInvoicePayments.CParam> {
    private final static String TAG = CSyncCommandUpdateInvoicePayments.class.getSimpleName();

    public CSyncCommandUpdateInvoicePayments(CParam params) {
        super(params);
    }

    CSyncCommandUpdateInvoicePayments(Bundle bundle) {
        super(bundle);
    }

    @Override
    public ESyncCommand getType() {
        return ESyncCommand.UPDATE_PAYMENTS;
    }

    @Override
    public void sync(Context applicationContext,
                     ContentResolver contentResolver,
                     CRetrofitAdapter retrofitAdapter,
                     CRoomDatabase database,
                     BoxStore objectBox,
                     Bus bus,
                     CFirebaseAnalyticsManager firebaseAnalyticsManager,
                     SharedPreferences encryptedSharePrefs,
                     Gson gson,
                     CAppNavigator appNavigator,
                     CAmplitudeManager amplitudeManager) throws StopException {
        super.sync(applicationContext, contentResolver,
                retrofitAdapter, database, objectBox, bus,
                firebaseAnalyticsManager, encryptedSharePrefs,
                gson, appNavigator, amplitudeManager);

        handleErrors(applicationContext, () -> {
            InvoicePayment payment = mData.payment;
            String state = mData.state;

            // Settings and supplier are both looked up with the supplier id selected in shared
            // preferences, not with anything carried by the payment.
            Settings settings = mDatabase.daoSettings().findBasicBySupplierId(
                    SharedPreferencesUtil.LoadSelectedSupplierId(applicationContext, mDatabase));
            Supplier supplier = mDatabase.daoSupplier().findById(
                    SharedPreferencesUtil.LoadSelectedSupplierId(applicationContext, mDatabase));

            // If the payment or the state is null, nothing is written and no success event is
            // posted.
            if (payment != null && state != null) {
                InvoicePaymentDAO paymentDAO = mDatabase.daoInvoicePayment();

                // Only the exact string "add" saves; any other non-null value, such as "remove",
                // takes the removal branch.
                if ("add".equals(state)) {
                    paymentDAO.save(payment);
                } else {
                    //Payments without a server id are deleted locally, others are marked for deletion
                    if (TextUtils.isEmpty(payment.getServerId())) {
                        paymentDAO.delete(payment);
                    } else {
                        payment.setStatus("delete");
                        paymentDAO.update(payment);
                    }
                }

                // When the lookup returns null, no invoice is touched, but the success event below
                // is still posted.
                InvoiceAll invoice = database.daoInvoice().findAllByServerId(
                        payment.getInvoiceServerId());

                // A synchronized invoice is switched to edit and one already in edit stays so; both
                // are recomputed and saved. An invoice in another status is left as it is.
                if (invoice != null && ("synchronized".equals(invoice
                        .getStatus()) || "edit".equals(invoice.getStatus()))) {
                    invoice.setStatus("edit");

                    InvoiceDAO invoiceDAO = mDatabase.daoInvoice();
                    // The columns are recomputed in place on the invoice object before
                    // updateWithDependencies writes it, so the edit status and the new values are
                    // stored together.
                    DocumentHelper.INSTANCE.updateInvoiceColumns(invoice, settings, supplier);
                    invoiceDAO.updateWithDependencies(mDatabase, invoice, settings);
                }

                // Posted after the payment write, whether or not an invoice was updated.
                postEvent(new CEventUpdatePaymentSuccess());
            }
        });
    }

    /**
     * Replaces the inherited handling: any exception from the work is logged and reported as
     * CEventDatabaseError, and sync then returns normally without rethrowing.
     */
    @Override
    protected void handleErrors(Context context, ISyncWork syncWork) {
        try {
            syncWork.doWork();
        } catch (Exception | ApiException ex) {
            Log.e(TAG, "Cannot updateWithDependencies invoice or payment!!", ex);
            postEvent(new CEventDatabaseError());
        }
    }

    /**
     * The command's payload: the payment to change and the state string that picks add or removal.
     */
    @Parcel
    public static final class CParam {
        public InvoicePayment payment;
        public String state;

        /**
         * Used when a CParam is rebuilt from a parcel; its arguments come in the same order that
         * write emits the fields.
         */
        @ParcelConstructor
        public CParam(InvoicePayment payment, String state) {
            this.payment = payment;
            this.state = state;
        }
    }
}
