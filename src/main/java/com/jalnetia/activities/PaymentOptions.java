package com.jalnetia.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;

import androidx.appcompat.app.ActionBar;
import androidx.databinding.DataBindingUtil;

import com.jalnetia.R;
import com.jalnetia.databinding.PaymentOptionsBinding;
import com.talvilin.activity.AActivityDefault;
import com.talvilin.enums.EUpgradeToBillduDialogType;
import com.talvilin.enums.EUpgradeToBillduFeature;

import dagger.android.AndroidInjection;

/**
 * The supplier's ways to be paid: the bank account (Banks); PayPal and Stripe are features of the
 * full app and open its upgrade flow.
 */
public class PaymentOptions extends AActivityDefault {

	private static final String KEY_SUPPLIER_ID = "KEY_SUPPLIER_ID";

	@Override
	public void onCreate(Bundle savedInstanceState) {
		AndroidInjection.inject(this);
		super.onCreate(savedInstanceState);
		PaymentOptionsBinding binding = DataBindingUtil.setContentView(this, R.layout.payment_options);
		setSupportActionBar(binding.toolbar);
		ActionBar actionBar = getSupportActionBar();
		if (actionBar != null) {
			actionBar.setDisplayHomeAsUpEnabled(true);
		}
		long supplierId = getIntent().getLongExtra(KEY_SUPPLIER_ID, -1L);
		binding.paymentOptionsBanksAccounts.setOnClickListener(view -> Banks.startActivity(this, supplierId));
		binding.layoutPaypal.setOnClickListener(view -> startUpgradeToBillduFlow(new EUpgradeToBillduDialogType.FEATURE(EUpgradeToBillduFeature.PAYPAL), true, true));
		binding.layoutStripe.setOnClickListener(view -> startUpgradeToBillduFlow(new EUpgradeToBillduDialogType.FEATURE(EUpgradeToBillduFeature.STRIPE), true, true));
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		if (item.getItemId() == android.R.id.home) {
			onBackPressed();
			return true;
		}
		return super.onOptionsItemSelected(item);
	}

	public static void startActivity(Activity activity, long supplierId) {
		Intent intent = new Intent(activity, PaymentOptions.class);
		intent.putExtra(KEY_SUPPLIER_ID, supplierId);
		activity.startActivity(intent);
	}
}
