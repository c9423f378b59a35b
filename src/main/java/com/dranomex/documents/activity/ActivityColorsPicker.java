package com.dranomex.documents.activity;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.MenuItem;

import androidx.appcompat.app.ActionBar;
import androidx.databinding.DataBindingUtil;

import com.dranomex.documents.R;
import com.dranomex.documents.databinding.ActivityColorPickerBinding;
import com.dranomex.shared.activity.AActivityDefault;
import com.dranomex.shared.enums.EFirebaseScreenName;
import com.dranomex.shared.ui.IActivityStarter;
import com.dranomex.shared.util.CHtmlUtils;
import com.dranomex.shared.util.SharedPreferencesUtil;

import eu.caldato.beans.model.Settings;
import eu.caldato.db.database.model.InvoiceAll;

/**
 * The colour of the document template. Opened for a document, the colour goes to that document
 * (EXTRA_INVOICE_DATA); the settings' default colour changes too (EXTRA_SETTINGS_DATA), which the
 * caller stores. Going back returns both.
 */
public class ActivityColorsPicker extends AActivityDefault {

	private static final String KEY_INVOICE_DATA = "EXTRA_INVOICE_DATA";

	private ActivityColorPickerBinding mBinding;
	private InvoiceAll invoice;
	private Settings settings;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mBinding = DataBindingUtil.setContentView(this, R.layout.activity_color_picker);
		setSupportActionBar(mBinding.toolbar);
		ActionBar actionBar = getSupportActionBar();
		if (actionBar != null) {
			actionBar.setDisplayHomeAsUpEnabled(true);
		}

		invoice = (InvoiceAll) getIntent().getSerializableExtra(KEY_INVOICE_DATA);
		settings = mDatabase.daoSettings().findBasicBySupplierId(SharedPreferencesUtil.LoadSelectedSupplierId(this, mDatabase));
		mBinding.colorPicker.setLightnessSlider(mBinding.colorPickerLigthnessSlider);
		mBinding.colorPicker.setColor(CHtmlUtils.loadColor(invoice, settings));
	}

	@Override
	public void onBackPressed() {
		String color = String.format("#%06X", 0xFFFFFF & mBinding.colorPicker.getSelectedColor());
		settings.setInvoiceColor(color);
		Intent intent = new Intent();
		if (invoice != null) {
			invoice.setInvoiceColor(color);
			intent.putExtra(KEY_INVOICE_DATA, invoice);
		}
		intent.putExtra("EXTRA_SETTINGS_DATA", settings);
		setResult(RESULT_OK, intent);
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
		return EFirebaseScreenName.DOCUMENT_COLOR;
	}

	public static void startActivity(IActivityStarter starter, int requestCode) {
		startActivity(starter, null, requestCode);
	}

	public static void startActivity(IActivityStarter starter, InvoiceAll invoice, int requestCode) {
		Intent intent = new Intent(starter.requireContext(), ActivityColorsPicker.class);
		intent.putExtra(KEY_INVOICE_DATA, invoice);
		starter.startActivityForResult(intent, requestCode);
	}
}
