package com.jalnetia.activities;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.EditText;

import androidx.appcompat.app.ActionBar;
import androidx.databinding.DataBindingUtil;

import com.dranomex.shared.ui.IActivityStarter;
import com.jalnetia.R;
import com.jalnetia.databinding.ActivityCountersBinding;
import com.talvilin.activity.AActivityDefault;
import com.talvilin.util.SharedPreferencesUtil;

import dagger.android.AndroidInjection;
import eu.caldato.beans.model.Settings;

/**
 * Document numbering of the second program: the next number of invoices and estimates, and the way
 * to the invoice number format. Leaving stores the next numbers.
 */
public class ActivityCounters extends AActivityDefault {

	private ActivityCountersBinding mBinding;
	private Settings settings;
	private long selectedSupplierId;
	private boolean fillFields;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		AndroidInjection.inject(this);
		super.onCreate(savedInstanceState);
		mBinding = DataBindingUtil.setContentView(this, R.layout.activity_counters);
		setSupportActionBar(mBinding.toolbar);
		ActionBar actionBar = getSupportActionBar();
		if (actionBar != null) {
			actionBar.setDisplayHomeAsUpEnabled(true);
		}
		selectedSupplierId = SharedPreferencesUtil.LoadSelectedSupplierId(this, mDatabase);
		fillFields = savedInstanceState == null;
		mBinding.layoutFormatInvoiceNumber.setOnClickListener(view -> {
			saveNextNumbers();
			startActivityForResult(new Intent(this, ActivityCounterInvoice.class), 223);
		});
	}

	@Override
	protected void onResume() {
		super.onResume();
		// The format screen stores the settings itself, so they are read again on return.
		settings = mDatabase.daoSettings().findBasicBySupplierId(selectedSupplierId);
		if (fillFields) {
			mBinding.editInvoiceNumber.setText(toText(settings.getCounterNextNumber()));
			mBinding.editEstimateNumber.setText(toText(settings.getOfferCounterNextNumber()));
			fillFields = false;
		}
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		if (requestCode == 223) {
			fillFields = true;
		}
	}

	private static String toText(Long number) {
		return number != null ? String.valueOf(number) : "";
	}

	/**
	 * A field left empty or not a number keeps the stored value.
	 */
	private static Long readNumber(EditText editText, Long current) {
		try {
			return Long.valueOf(editText.getText().toString().trim());
		} catch (NumberFormatException e) {
			return current;
		}
	}

	private void saveNextNumbers() {
		settings.setCounterNextNumber(readNumber(mBinding.editInvoiceNumber, settings.getCounterNextNumber()));
		settings.setOfferCounterNextNumber(readNumber(mBinding.editEstimateNumber, settings.getOfferCounterNextNumber()));
		mDatabase.daoSettings().update(settings);
	}

	@Override
	public void onBackPressed() {
		saveNextNumbers();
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
		starter.startActivityForResult(new Intent(starter.requireContext(), ActivityCounters.class), requestCode);
	}
}
