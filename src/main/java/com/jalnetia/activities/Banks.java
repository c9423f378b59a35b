package com.jalnetia.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;

import androidx.appcompat.app.ActionBar;
import androidx.databinding.DataBindingUtil;

import com.jalnetia.R;
import com.jalnetia.databinding.BanksBinding;
import com.talvilin.activity.AActivityDefault;

import dagger.android.AndroidInjection;
import eu.caldato.beans.model.Supplier;

/**
 * The supplier's bank account (bank, account number, bank code, IBAN, SWIFT) that documents show
 * for payment. Going back stores it with the supplier, marked for the next synchronization.
 */
public class Banks extends AActivityDefault {

	private static final String KEY_SUPPLIER_ID = "KEY_SUPPLIER_ID";

	private BanksBinding mBinding;
	private Supplier supplier;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		AndroidInjection.inject(this);
		super.onCreate(savedInstanceState);
		mBinding = DataBindingUtil.setContentView(this, R.layout.banks);
		setSupportActionBar(mBinding.toolbar);
		ActionBar actionBar = getSupportActionBar();
		if (actionBar != null) {
			actionBar.setDisplayHomeAsUpEnabled(true);
		}
		supplier = mDatabase.daoSupplier().findById(getIntent().getLongExtra(KEY_SUPPLIER_ID, -1L));
		mBinding.banksEditName.setText(supplier.getBank1name());
		mBinding.banksEditNumber.setText(supplier.getBank1number());
		mBinding.banksEditCode.setText(supplier.getBank1code());
		mBinding.banksEditIban.setText(supplier.getBank1iban());
		mBinding.banksEditSwift.setText(supplier.getBank1swift());
	}

	@Override
	public void onBackPressed() {
		supplier.setBank1name(mBinding.banksEditName.getText().toString().trim());
		supplier.setBank1number(mBinding.banksEditNumber.getText().toString().trim());
		supplier.setBank1code(mBinding.banksEditCode.getText().toString().trim());
		supplier.setBank1iban(mBinding.banksEditIban.getText().toString().replace(" ", "").toUpperCase());
		supplier.setBank1swift(mBinding.banksEditSwift.getText().toString().trim());
		if (!"add".equals(supplier.getStatus())) {
			supplier.setStatus("edit");
		}
		mDatabase.daoSupplier().update(supplier);
		setResult(RESULT_OK);
		finish();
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
		Intent intent = new Intent(activity, Banks.class);
		intent.putExtra(KEY_SUPPLIER_ID, supplierId);
		activity.startActivityForResult(intent, 186);
	}
}
