/*
 * Asks the server to create a Stripe account for one supplier, whose id is the Long payload, and
 * stores the outcome on the local supplier record. An optional payment method name travels next to
 * the payload in the Bundle. When it is present, the request asks for that single method;
 * otherwise every method the supplier qualifies for is requested. The result is reported on the
 * bus as one of three events, each tagged with this command's UUID: account created, account
 * already exists, or error.
 */
package com.dranomex.shared.service.api.command;

import android.content.ContentResolver;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;

import com.google.gson.Gson;
import com.hwangjr.rxbus.Bus;
import com.dranomex.shared.communication.EErrorNumber;
import com.dranomex.shared.enums.StripePaymentMethod;
import com.dranomex.shared.events.CEventStripeAccountCreated;
import com.dranomex.shared.events.CEventStripeAccountExist;
import com.dranomex.shared.events.CEventStripeError;
import com.dranomex.shared.navigator.CAppNavigator;
import com.dranomex.shared.service.CRetrofitAdapter;
import com.dranomex.shared.service.api.model.data.CCSDataCreateStripeAccount;
import com.dranomex.shared.service.api.model.data.CCSStripePaymentMethods;
import com.dranomex.shared.service.api.model.data.CCSSupplier;
import com.dranomex.shared.service.api.model.request.CRequestCreateStripeAccount;
import com.dranomex.shared.service.api.model.response.CResponseCreateStripeAccount;
import com.dranomex.shared.service.api.model.response.CResponseError;
import com.dranomex.shared.util.CAmplitudeManager;
import com.dranomex.shared.util.CFirebaseAnalyticsManager;
import com.dranomex.shared.util.PaymentUtil;

import eu.caldato.beans.model.StripePaymentMethods;
import eu.caldato.beans.model.Supplier;
import eu.caldato.beans.model.User;
import eu.caldato.db.database.CRoomDatabase;

import io.objectbox.BoxStore;

import java.io.IOException;

import retrofit2.Response;

public class CSyncCommandCreateStripeAccount extends AAsyncCommandData<Long> {
    private static final String TAG = CSyncCommandCreateStripeAccount.class.getSimpleName();
    /**
     * This Bundle key for the method name is a different string from KEY_DATA, so the two values
     * do not overwrite each other.
     */
    private static final String KEY_PAYMENT_METHOD = "KEY_PAYMENT_METHOD";

    /**
     * Holds the name of a StripePaymentMethod constant, or null to request all available methods.
     * It is parsed with valueOf, so it must match a constant name exactly, including case.
     */
    private String mPaymentMethod;

    /**
     * Without a method name, the request covers every method that applies to the supplier.
     */
    public CSyncCommandCreateStripeAccount(Long data) {
        this(data, null);
    }

    public CSyncCommandCreateStripeAccount(Long data, String paymentMethod) {
        super(data);
        this.mPaymentMethod = paymentMethod;
    }

    /**
     * Restores the method name written by getBundle. A missing key gives null, which again means
     * all methods.
     */
    CSyncCommandCreateStripeAccount(Bundle bundle) {
        super(bundle);
        if (bundle != null) {
            this.mPaymentMethod = bundle.getString(KEY_PAYMENT_METHOD);
        }
    }

    @Override
    public Bundle getBundle() {
        Bundle bundle = super.getBundle();
        // The method is written only when the superclass Bundle exists, which holds at least the
        // UUID, so a command without a payload keeps the method as well.
        if (bundle != null && mPaymentMethod != null) {
            bundle.putString(KEY_PAYMENT_METHOD, mPaymentMethod);
        }
        return bundle;
    }

    @Override
    public ESyncCommand getType() {
        return ESyncCommand.CREATE_ACCOUNT_STRIPE;
    }

    @Override
    public void sync(Context context, ContentResolver cr, CRetrofitAdapter mra, CRoomDatabase db, BoxStore os, Bus bus, CFirebaseAnalyticsManager firebaseAnalyticsManager, SharedPreferences encryptedSharePrefs, Gson gson, CAppNavigator appNavigator, CAmplitudeManager mAmplitudeManager) throws StopException {
        super.sync(context, cr, mra, db, os, bus, firebaseAnalyticsManager,encryptedSharePrefs, gson, appNavigator, mAmplitudeManager);
        // The supplier is found by the payload id, and the user is the one stored user. Neither is
        // checked for null before use below, so a missing record throws inside the lambda.
        handleErrors(context, () -> synchronizeCreateAccountStripe(context, mDatabase.daoSupplier().findById(mData), mDatabase.daoUser().load()));
    }

    /**
     * Builds the flag set sent to the server. With no chosen method, one flag is set for each
     * entry returned by PaymentUtil.getAvailableStripePaymentMethods; with a chosen method, only
     * that flag is set. Flags that are not set keep whatever default CCSStripePaymentMethods gives
     * them.
     */
    private CCSStripePaymentMethods buildPaymentMethodsPayload(Supplier supplier) {
        CCSStripePaymentMethods stripePaymentMethods = new CCSStripePaymentMethods();
        if (mPaymentMethod == null) {
            for (StripePaymentMethod method : PaymentUtil.getAvailableStripePaymentMethods(supplier)) {
                setMethodFlag(stripePaymentMethods, method);
            }
        } else {
            try {
                StripePaymentMethod method = StripePaymentMethod.valueOf(mPaymentMethod);
                setMethodFlag(stripePaymentMethods, method);
            } catch (IllegalArgumentException e) {
                Log.e(TAG, "Unknown payment method: " + mPaymentMethod, e);
            }
        }

        return stripePaymentMethods;
    }

    /**
     * Each constant maps to its own setter. A constant missing from the switch sets no flag, so a
     * new payment method needs a case here.
     */
    private void setMethodFlag(CCSStripePaymentMethods payload, StripePaymentMethod method) {
        switch (method) {
            case CARD_PAYMENTS:
                payload.setStripeCardPaymentMethod(true);
                break;
            case ACH_TRANSFER:
                payload.setStripeAchMethod(true);
                break;
            case BACS:
                payload.setStripeBacsMethod(true);
                break;
            case BECS:
                payload.setStripeBecsMethod(true);
                break;
            case SEPA:
                payload.setStripeSepaMethod(true);
                break;
            case IDEAL:
                payload.setStripeIdealMethod(true);
                break;
            case TWINT:
                payload.setStripeTwintMethod(true);
                break;
            case PAYPAL:
                payload.setStripePaypalMethod(true);
                break;
        }
    }

    /**
     * execute() sends the request synchronously, so this call blocks the calling thread until the
     * server replies. The reply then becomes a local supplier update and exactly one bus event.
     */
    private void synchronizeCreateAccountStripe(Context context, Supplier selectedSupplier, User user) throws IOException {
        CRequestCreateStripeAccount requestCreateStripeAccount = new CRequestCreateStripeAccount();

        CCSDataCreateStripeAccount dataCreateStripeAccount = new CCSDataCreateStripeAccount();
        dataCreateStripeAccount.setDeviceToken(user.getDeviceToken());
        dataCreateStripeAccount.setSupplierCompanyId(selectedSupplier.getComID());
        // Attribution data from getIterableAttributionData is sent along with the device token and
        // company id.
        dataCreateStripeAccount.setIterableAttributes(getIterableAttributionData(context));
        CCSStripePaymentMethods stripePaymentMethods = buildPaymentMethodsPayload(selectedSupplier);
        dataCreateStripeAccount.setStripePaymentMethods(stripePaymentMethods);

        requestCreateStripeAccount.setData(dataCreateStripeAccount);

        // --- diagnostic log: what is being sent to createStripeAccount ---
        CCSStripePaymentMethods sent = dataCreateStripeAccount.getStripePaymentMethods();
        Log.d("StripeFlow", "create account request: method=" + mPaymentMethod
                + ", comId=" + selectedSupplier.getComID()
                + ", country=" + selectedSupplier.getCountry()
                + ", sentMethods=[card=" + (sent != null ? sent.getStripeCardPaymentMethod() : null)
                + ", ach=" + (sent != null ? sent.getStripeAchMethod() : null)
                + ", bacs=" + (sent != null ? sent.getStripeBacsMethod() : null)
                + ", becs=" + (sent != null ? sent.getStripeBecsMethod() : null)
                + ", sepa=" + (sent != null ? sent.getStripeSepaMethod() : null)
                + ", ideal=" + (sent != null ? sent.getStripeIdealMethod() : null)
                + ", twint=" + (sent != null ? sent.getStripeTwintMethod() : null)
                + ", paypal=" + (sent != null ? sent.getStripePaypalMethod() : null)
                + "]");

        Response<CResponseCreateStripeAccount> response = mRetrofitAdapter.getService().createStripeAccount(requestCreateStripeAccount).execute();
        // parseError decides the outcome. A null result counts as success, and the response body
        // is read below with no null check.
        CResponseError error = mRetrofitAdapter.parseError(response);
        if (error == null) {
            Log.d(TAG, "Call is successful.");

            // The supplier in the reply supplies the Stripe id, activation URL and activation
            // state that are copied onto the local record.
            CCSSupplier supplier = response.body().getSupplier();
            // --- diagnostic log: what the server returned ---
            CCSStripePaymentMethods got = supplier.getStripePaymentMethods();
            Log.d("StripeFlow", "create account response: stripeId=" + supplier.getStripeId()
                    + ", stripeActivated=" + supplier.getStripeActivated()
                    + ", ACTIVATION URL=" + supplier.getStripeActivationUrl()
                    + ", returnedMethods=" + (got == null ? "null" : "[card=" + got.getStripeCardPaymentMethod()
                    + ", ach=" + got.getStripeAchMethod()
                    + ", bacs=" + got.getStripeBacsMethod()
                    + ", becs=" + got.getStripeBecsMethod()
                    + ", sepa=" + got.getStripeSepaMethod()
                    + ", ideal=" + got.getStripeIdealMethod()
                    + ", twint=" + got.getStripeTwintMethod()
                    + ", paypal=" + got.getStripePaypalMethod() + "]"));

            selectedSupplier.setStripeId(supplier.getStripeId());
            selectedSupplier.setStripeActivationUrl(supplier.getStripeActivationUrl());
            // Stripe is marked enabled locally on every successful creation, whatever value the
            // server reports for stripeActivated.
            selectedSupplier.setStripeEnabled(true);
            selectedSupplier.setStripeActivated(supplier.getStripeActivated());

            // Update payment methods if provided by server
            CCSStripePaymentMethods stripeMethods = supplier.getStripePaymentMethods();
            // The stored methods are replaced only when the server sends a methods object; a null
            // object leaves them as they were. Each flag is copied into the model type one by one,
            // so a new method also needs a line here.
            if (stripeMethods != null) {
                StripePaymentMethods methods = new StripePaymentMethods();
                methods.setStripeCardPaymentMethod(stripeMethods.getStripeCardPaymentMethod());
                methods.setStripePaypalMethod(stripeMethods.getStripePaypalMethod());
                methods.setStripeAchMethod(stripeMethods.getStripeAchMethod());
                methods.setStripeBacsMethod(stripeMethods.getStripeBacsMethod());
                methods.setStripeBecsMethod(stripeMethods.getStripeBecsMethod());
                methods.setStripeSepaMethod(stripeMethods.getStripeSepaMethod());
                methods.setStripeIdealMethod(stripeMethods.getStripeIdealMethod());
                methods.setStripeTwintMethod(stripeMethods.getStripeTwintMethod());
                selectedSupplier.setStripePaymentMethods(methods);
            }

            // The record is saved before the event is posted, so listeners that reload the
            // supplier see the new Stripe fields.
            mDatabase.daoSupplier().update(selectedSupplier);
            postEvent(new CEventStripeAccountCreated(getUUID()));
        } else {
            int errorCode;
            try {
                // If the number is missing or cannot be read, errorCode falls back to 0, which is
                // then looked up like any other code.
                errorCode = error.getNumber().intValue();
            } catch (Exception e) {
                Log.e(TAG, "Cannot parse code", e);
                errorCode = 0;
            }

            // Only ERROR_666 leads away from the error event. Every other code ends in
            // CEventStripeError.
            if (error != null && EErrorNumber.get(errorCode).equals(EErrorNumber.ERROR_666)) {
                Log.d("StripeFlow", "create account response: ERROR 666 (account already exists) -> opening the Stripe OAuth login instead");
                // Account already exists, open login url
                postEvent(new CEventStripeAccountExist(getUUID()));
            } else {
                // The server's reason string is passed in the event, so listeners receive the
                // server's text.
                String reason = error != null ? error.getErrorReason() : "";
                Log.d(TAG, "Call with error: " + reason);
                Log.d("StripeFlow", "create account response: ERROR number=" + errorCode + ", reason=" + reason);
                postEvent(new CEventStripeError(getUUID(), reason));
            }
        }
    }
}
