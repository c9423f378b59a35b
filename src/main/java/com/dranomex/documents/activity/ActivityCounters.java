package com.dranomex.documents.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.EditText;

import androidx.appcompat.app.ActionBar;
import androidx.databinding.DataBindingUtil;

import com.dranomex.documents.R;
import com.dranomex.documents.databinding.ActivityCountersBinding;
import com.dranomex.shared.activity.AActivityDefault;
import com.dranomex.shared.enums.EFirebaseScreenName;
import com.dranomex.shared.service.api.CIntentServiceCommand;
import com.dranomex.shared.service.api.command.CSyncCommandUploadSettings;
import com.dranomex.shared.ui.IActivityStarter;
import com.dranomex.shared.util.SharedPreferencesUtil;

import eu.caldato.beans.model.Settings;

/**
 * Document numbering: the next number of invoices, estimates, pro-formas and delivery notes, and
 * the way to each type's format screen. Leaving stores and uploads the next numbers.
 */
public class ActivityCounters extends AActivityDefault {

	private ActivityCountersBinding mBinding;
	private Settings settings;
	private long selectedSupplierId;
	private boolean fillFields;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mBinding = DataBindingUtil.setContentView(this, R.layout.activity_counters);
		setSupportActionBar(mBinding.toolbar);
		ActionBar actionBar = getSupportActionBar();
		if (actionBar != null) {
			actionBar.setDisplayHomeAsUpEnabled(true);
		}
		selectedSupplierId = SharedPreferencesUtil.LoadSelectedSupplierId(this, mDatabase);
		fillFields = savedInstanceState == null;

		mBinding.layoutFormatInvoiceNumber.setOnClickListener(view -> openFormat(ActivityCounterInvoice.class, 223));
		mBinding.layoutFormatEstimateNumber.setOnClickListener(view -> openFormat(ActivityCounterOffer.class, 221));
		mBinding.layoutFormatProformaNumber.setOnClickListener(view -> openFormat(ActivityCounterProformaInvoice.class, 222));
		mBinding.layoutFormatDeliveryNoteNumber.setOnClickListener(view -> openFormat(ActivityCounterDeliveryNote.class, 225));
	}

	@Override
	protected void onResume() {
		super.onResume();
		// The format screens store the settings themselves, so they are read again on return.
		settings = mDatabase.daoSettings().findBasicBySupplierId(selectedSupplierId);
		if (fillFields) {
			mBinding.editInvoiceNumber.setText(toText(settings.getCounterNextNumber()));
			mBinding.editEstimateNumber.setText(toText(settings.getOfferCounterNextNumber()));
			mBinding.editProformaNumber.setText(toText(settings.getProformaCounterNextNumber()));
			mBinding.editDeliveryNoteNumber.setText(toText(settings.getDeliveryNoteCounterNextNumber()));
			fillFields = false;
		}
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// Only the format screens are started for a result.
		fillFields = true;
	}

	private void openFormat(Class<?> screen, int requestCode) {
		saveNextNumbers();
		startActivityForResult(new Intent(this, screen), requestCode);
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
		settings.setProformaCounterNextNumber(readNumber(mBinding.editProformaNumber, settings.getProformaCounterNextNumber()));
		settings.setDeliveryNoteCounterNextNumber(readNumber(mBinding.editDeliveryNoteNumber, settings.getDeliveryNoteCounterNextNumber()));
		mDatabase.daoSettings().update(settings);
	}

	@Override
	public void onBackPressed() {
		saveNextNumbers();
		CIntentServiceCommand.startService(getApplicationContext(), new CSyncCommandUploadSettings(selectedSupplierId));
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

	@Override
	public EFirebaseScreenName getFirebaseScreenName() {
		return EFirebaseScreenName.DOCUMENT_NUMBERING;
	}

	public static void startActivityForResult(IActivityStarter starter, int requestCode) {
		starter.startActivityForResult(new Intent(starter.requireContext(), ActivityCounters.class), requestCode);
	}
}
