package com.jalnetia.activities.settings;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.EditText;

import androidx.appcompat.app.ActionBar;
import androidx.databinding.DataBindingUtil;

import com.dranomex.shared.ui.IActivityStarter;
import com.jalnetia.R;
import com.jalnetia.databinding.VatRatesBinding;
import com.talvilin.activity.AActivityDefault;
import com.talvilin.util.SharedPreferencesUtil;

import dagger.android.AndroidInjection;
import eu.caldato.beans.model.Settings;

/**
 * The VAT rates the document lines offer. Going back stores them in the settings.
 */
public class VatRates extends AActivityDefault {

	private VatRatesBinding mBinding;
	/**
	 * Keeps the four rates between onCreate and onBackPressed, where unparsable fields fall back
	 * to them.
	 */
	private Settings settings;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		AndroidInjection.inject(this);
		super.onCreate(savedInstanceState);
		mBinding = DataBindingUtil.setContentView(this, R.layout.vat_rates);
		setSupportActionBar(mBinding.toolbar);
		ActionBar actionBar = getSupportActionBar();
		if (actionBar != null) {
			actionBar.setDisplayHomeAsUpEnabled(true);
		}
		settings = mDatabase.daoSettings().findBasicBySupplierId(SharedPreferencesUtil.LoadSelectedSupplierId(this, mDatabase));
		// A missing rate shows as an empty field, which read turns back into no rate.
		show(mBinding.vatRatesEditVat1, settings.getVat1());
		show(mBinding.vatRatesEditVat2, settings.getVat2());
		show(mBinding.vatRatesEditVat3, settings.getVat3());
		show(mBinding.vatRatesEditVat4, settings.getVat4());
	}

	private static void show(EditText editText, Double rate) {
		// A stored 19.0 shows as "19.0".
		editText.setText(rate != null ? String.valueOf(rate) : "");
	}

	/**
	 * An empty field clears the rate; a field that is not a number keeps the stored one.
	 */
	private static Double read(EditText editText, Double current) {
		// A comma is read as the decimal point: " 7,5 " becomes "7.5" and then 7.5.
		String text = editText.getText().toString().trim().replace(',', '.');
		if (text.isEmpty()) {
			return null;
		}
		try {
			return Double.valueOf(text);
		} catch (NumberFormatException e) {
			// Text that is not a number keeps the rate the field started with.
			return current;
		}
	}

	@Override
	public void onBackPressed() {
		// Each field falls back to its own stored rate, so the getters must run before their
		// setters.
		settings.setVat1(read(mBinding.vatRatesEditVat1, settings.getVat1()));
		settings.setVat2(read(mBinding.vatRatesEditVat2, settings.getVat2()));
		settings.setVat3(read(mBinding.vatRatesEditVat3, settings.getVat3()));
		settings.setVat4(read(mBinding.vatRatesEditVat4, settings.getVat4()));
		// This is the only write of the rates. The home arrow reaches it through onBackPressed.
		mDatabase.daoSettings().update(settings);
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

	public static void startActivityForResult(IActivityStarter starter, int requestCode) {
		starter.startActivityForResult(new Intent(starter.requireContext(), VatRates.class), requestCode);
	}
}
