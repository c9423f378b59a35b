package com.jalnetia.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.databinding.DataBindingUtil;

import com.dranomex.shared.helpers.DateHelper;
import com.dranomex.shared.helpers.ValueHelper;
import com.jalnetia.R;
import com.jalnetia.databinding.ActivityPaymentHistoryBinding;
import com.talvilin.activity.AActivityDefault;

import dagger.android.AndroidInjection;

import eu.caldato.beans.model.InvoicePayment;

/**
 * Read-only view of one recorded payment that can delete it: a payment the server never had is
 * removed, any other is marked "delete" for the next synchronization. RESULT_OK once deleted.
 */
public class ActivityPaymentHistory extends AActivityDefault {

    private static final String KEY_PAYMENT = "KEY_PAYMENT";
    private static final String KEY_SUPPLIER_ID = "KEY_SUPPLIER_ID";

    private ActivityPaymentHistoryBinding mBinding;
    private InvoicePayment mPayment;

    public static void startActivity(Activity activity, InvoicePayment payment, Long supplierId, int requestCode) {
        Intent intent = new Intent(activity, ActivityPaymentHistory.class);
        intent.putExtra(KEY_PAYMENT, payment);
        intent.putExtra(KEY_SUPPLIER_ID, supplierId);
        activity.startActivityForResult(intent, requestCode);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_payment_history);

        setSupportActionBar(findViewById(R.id.toolbar));
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setTitle(R.string.PREVIOUS_BUTTON);
        }

        mPayment = (InvoicePayment) getIntent().getSerializableExtra(KEY_PAYMENT);
        ((TextView) findViewById(R.id.payment_history_text_amount)).setText(mPayment.getPrice() + " " + ValueHelper.getCurrencySymbol(mPayment.getCurrency(), this));
        ((TextView) findViewById(R.id.payment_history_text_date)).setText(DateHelper.getDateAsFormattedMediumString(mPayment.getPaid()));
        ((TextView) findViewById(R.id.payment_history_text_note)).setText(mPayment.getNote());
        findViewById(R.id.payment_history_button_delete).setOnClickListener(view -> deletePayment());
    }

    private void deletePayment() {
        if ("add".equals(mPayment.getStatus())) {
            mDatabase.daoInvoicePayment().deleteByServerId(mPayment.getServerId());
        } else {
            mPayment.setStatus("delete");
            mDatabase.daoInvoicePayment().update(mPayment);
        }
        setResult(RESULT_OK);
        finish();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
