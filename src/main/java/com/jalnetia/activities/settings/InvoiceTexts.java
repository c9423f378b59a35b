package com.jalnetia.activities.settings;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;

import androidx.appcompat.app.ActionBar;
import androidx.databinding.DataBindingUtil;

import com.dranomex.shared.ui.IActivityStarter;
import com.jalnetia.R;
import com.jalnetia.databinding.InvoiceTextsBinding;
import com.talvilin.activity.AActivityDefault;
import com.talvilin.util.SharedPreferencesUtil;

import dagger.android.AndroidInjection;
import eu.caldato.beans.model.Settings;

/**
 * The default headline and closing note of invoices and estimates. Going back stores them.
 */
public class InvoiceTexts extends AActivityDefault {

	/**
	 * Kept as a field because onBackPressed reads the edited texts from it.
	 */
	private InvoiceTextsBinding mBinding;
	private Settings settings;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		AndroidInjection.inject(this);
		super.onCreate(savedInstanceState);
		mBinding = DataBindingUtil.setContentView(this, R.layout.invoice_texts);
		setSupportActionBar(mBinding.toolbar);
		ActionBar actionBar = getSupportActionBar();
		if (actionBar != null) {
			actionBar.setDisplayHomeAsUpEnabled(true);
		}

		// The basic settings of the selected supplier. All four texts are shown as stored.
		settings = mDatabase.daoSettings().findBasicBySupplierId(SharedPreferencesUtil.LoadSelectedSupplierId(this, mDatabase));
		mBinding.invoiceTextsEditInvoiceHeadline.setText(settings.getHeader());
		mBinding.invoiceTextsEditInvoiceNote.setText(settings.getNote());
		mBinding.invoiceTextsEditOfferHeadline.setText(settings.getOfferHeader());
		mBinding.invoiceTextsEditOfferNote.setText(settings.getOfferNote());
	}

	@Override
	public void onBackPressed() {
		// Each field is stored as it stands; an empty field becomes an empty string.
		settings.setHeader(mBinding.invoiceTextsEditInvoiceHeadline.getText().toString());
		settings.setNote(mBinding.invoiceTextsEditInvoiceNote.getText().toString());
		settings.setOfferHeader(mBinding.invoiceTextsEditOfferHeadline.getText().toString());
		settings.setOfferNote(mBinding.invoiceTextsEditOfferNote.getText().toString());
		// This is the only place the texts are written. The home arrow saves through it too.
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

	public static void startActivity(IActivityStarter starter) {
		// The request code is fixed at 163, unlike sibling screens that take one. Callers must
		// check for 163 in their result handling.
		starter.startActivityForResult(new Intent(starter.requireContext(), InvoiceTexts.class), 163);
	}
}
