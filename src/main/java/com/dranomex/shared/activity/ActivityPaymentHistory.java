/*
 * Shows one invoice payment read-only and lets the user delete it. startActivity packs the payment
 * and supplier id into the Intent, and onCreate reads them back, fills and disables the payment
 * fields, and wires the delete button to start a CSyncCommandUpdateInvoicePayments with the
 * "delete" action. When a CEventUpdatePaymentSuccess arrives on the RxBus, the activity starts a
 * CSyncCommandRemovePayment for the supplier, returns RESULT_OK to the caller and closes. So the
 * caller sees RESULT_OK only after that event, not straight from the button press.
 */
package com.dranomex.shared.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.app.ActionBar;
import androidx.databinding.DataBindingUtil;

import com.hwangjr.rxbus.annotation.Subscribe;
import com.dranomex.shared.R;
import com.dranomex.shared.databinding.ActivityPaymentHistoryBinding;
import com.dranomex.shared.events.CEventUpdatePaymentSuccess;
import com.dranomex.shared.helpers.DateHelper;
import com.dranomex.shared.helpers.ValueHelper;
import com.dranomex.shared.service.api.CIntentServiceCommand;
import com.dranomex.shared.service.api.command.CSyncCommandRemovePayment;
import com.dranomex.shared.service.api.command.CSyncCommandUpdateInvoicePayments;

import dagger.android.AndroidInjection;

import eu.caldato.beans.model.InvoicePayment;

public class ActivityPaymentHistory extends AActivityDefault {

    public static final String TAG = ActivityPaymentHistory.class.getSimpleName();
    private static final String KEY_PAYMENT = "KEY_PAYMENT";
    private static final String KEY_SUPPLIER_ID = "KEY_SUPPLIER_ID";
    private ActivityPaymentHistoryBinding mBinding;
    private InvoicePayment mPayment;
    /**
     * Holds -1 when the extra is missing or was put as a null Long, because getLongExtra then
     * returns its default.
     */
    private long mSupplierId;

    /**
     * The payment travels as a Serializable extra and is cast back in onCreate. A boxed Long also
     * matches the Serializable overload of putExtra, and getLongExtra still reads it back as a
     * long.
     */
    public static void startActivity(Activity activity, InvoicePayment payment, Long supplierId, int requestCode) {
        Intent intent = new Intent(activity, ActivityPaymentHistory.class);
        intent.putExtra(KEY_PAYMENT, payment);
        intent.putExtra(KEY_SUPPLIER_ID, supplierId);
        activity.startActivityForResult(intent, requestCode);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate so the injected fields are already set when the base class's
        // onCreate runs.
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);

        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_payment_history);

        setSupportActionBar(mBinding.toolbar);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayOptions(ActionBar.DISPLAY_HOME_AS_UP);
            actionBar.setDisplayHomeAsUpEnabled(true);
            // The toolbar title is the "previous" label, and the home arrow leads back through
            // onOptionsItemSelected.
            actionBar.setTitle(R.string.PREVIOUS_BUTTON);
        }

        Intent intent = getIntent();
        if (intent != null) {
            // Read on every creation, including after recreation, because the values come from the
            // launching Intent rather than from savedInstanceState.
            mPayment = (InvoicePayment) intent.getSerializableExtra(KEY_PAYMENT);
            mSupplierId = intent.getLongExtra(KEY_SUPPLIER_ID, -1);
        }

        mBinding.itemPaymentDataTextCurrency.setText(ValueHelper.getCurrencySymbol(mPayment.getCurrency(), this));
        mBinding.itemPaymentDataTextDateValue.setText(DateHelper.getDateAsFormattedMediumString(mPayment.getPaid()));
        mBinding.itemPaymentDataEditAmount.setText(String.valueOf(mPayment.getPrice()));
        mBinding.itemPaymentDataEditNote.setText(mPayment.getNote());

        // With the date, amount and note disabled, the screen is view-only and delete is the only
        // action it offers.
        mBinding.itemPaymentDataLayoutDate.setEnabled(false);
        mBinding.itemPaymentDataEditAmount.setEnabled(false);
        mBinding.itemPaymentDataEditNote.setEnabled(false);

        mBinding.activityAddPaymentButtonDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Passes the application context so the started service does not hold on to this
                // activity. The press itself neither finishes nor sets a result; that waits for
                // the success event.
                CIntentServiceCommand.startService(ActivityPaymentHistory.this.getApplicationContext(), new CSyncCommandUpdateInvoicePayments(new CSyncCommandUpdateInvoicePayments.CParam(mPayment, "delete")));
            }
        });
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item != null) {
            // Home closes the screen without calling setResult, so the caller gets
            // Activity.RESULT_CANCELED. Returning true marks the item as handled.
            if (item.getItemId() == android.R.id.home) {
                finish();
                return true;
            }
        }
        return super.onOptionsItemSelected(item);
    }

    @Subscribe
    public void onPaymentUpdateSuccess(CEventUpdatePaymentSuccess eventUpdatePaymentSuccess) {
        // Passes the supplier id read in onCreate, which is -1 if none came with the Intent.
        CIntentServiceCommand.startService(getApplicationContext(), new CSyncCommandRemovePayment(mSupplierId));
        // Sets the result before finish so the caller's onActivityResult receives RESULT_OK.
        setResult(RESULT_OK);
        finish();
    }
}
