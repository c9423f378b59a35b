package com.dranomex.documents.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.EditText;

import androidx.appcompat.app.ActionBar;
import androidx.databinding.DataBindingUtil;

import com.dranomex.documents.R;
import com.dranomex.documents.databinding.InvoiceTextsBinding;
import com.dranomex.shared.activity.AActivityDefault;
import com.dranomex.shared.enums.EFirebaseScreenName;
import com.dranomex.shared.ui.IActivityStarter;
import com.dranomex.shared.util.SharedPreferencesUtil;

import eu.caldato.beans.model.Settings;

/**
 * The default headline and closing note of each document type. Going back returns the edited
 * settings as KEY_INTENT_EXTRA_SETTINGS; the settings screen saves them.
 */
public class InvoiceTexts extends AActivityDefault {

	private InvoiceTextsBinding mBinding;
	private Settings settings;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mBinding = DataBindingUtil.setContentView(this, R.layout.invoice_texts);
		setSupportActionBar(mBinding.toolbar);
		ActionBar actionBar = getSupportActionBar();
		if (actionBar != null) {
			actionBar.setDisplayHomeAsUpEnabled(true);
		}

		// The supplier's settings are loaded once and kept in a field, so onBackPressed writes the
		// edited texts back into this same object and returns it.
		settings = mDatabase.daoSettings().findBasicBySupplierId(SharedPreferencesUtil.LoadSelectedSupplierId(this, mDatabase));
		mBinding.invoiceTextsEditInvoiceHeadline.setText(settings.getHeader());
		mBinding.invoiceTextsEditInvoiceNote.setText(settings.getNote());
		mBinding.invoiceTextsEditOfferHeadline.setText(settings.getOfferHeader());
		mBinding.invoiceTextsEditOfferNote.setText(settings.getOfferNote());
		mBinding.invoiceTextsEditProformaHeadline.setText(settings.getProformaHeader());
		mBinding.invoiceTextsEditProformaNote.setText(settings.getProformaNote());
		mBinding.invoiceTextsEditDeliveryNoteHeadline.setText(settings.getDeliveryNoteHeader());
		mBinding.invoiceTextsEditDeliveryNoteNote.setText(settings.getDeliveryNoteNote());
	}

	/**
	 * getText() on an EditText gives the current text, so an emptied field is stored as an empty
	 * string rather than null.
	 */
	private static String read(EditText editText) {
		return editText.getText().toString();
	}

	@Override
	public void onBackPressed() {
		// All eight fields are copied back on every exit. Nothing is written to the database here;
		// the caller must save the returned settings.
		settings.setHeader(read(mBinding.invoiceTextsEditInvoiceHeadline));
		settings.setNote(read(mBinding.invoiceTextsEditInvoiceNote));
		settings.setOfferHeader(read(mBinding.invoiceTextsEditOfferHeadline));
		settings.setOfferNote(read(mBinding.invoiceTextsEditOfferNote));
		settings.setProformaHeader(read(mBinding.invoiceTextsEditProformaHeadline));
		settings.setProformaNote(read(mBinding.invoiceTextsEditProformaNote));
		settings.setDeliveryNoteHeader(read(mBinding.invoiceTextsEditDeliveryNoteHeadline));
		settings.setDeliveryNoteNote(read(mBinding.invoiceTextsEditDeliveryNoteNote));

		Intent intent = new Intent();
		intent.putExtra("KEY_INTENT_EXTRA_SETTINGS", settings);
		setResult(RESULT_OK, intent);
		finish();
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// The up arrow goes through onBackPressed, so it returns the same RESULT_OK and settings
		// extra as the back key.
		if (item.getItemId() == android.R.id.home) {
			onBackPressed();
			return true;
		}
		return super.onOptionsItemSelected(item);
	}

	@Override
	public EFirebaseScreenName getFirebaseScreenName() {
		return EFirebaseScreenName.DOCUMENT_TEXTS;
	}

	public static void startActivity(IActivityStarter starter) {
		// Callers must match request code 163 in their result handling to pick up
		// KEY_INTENT_EXTRA_SETTINGS.
		starter.startActivityForResult(new Intent(starter.requireContext(), InvoiceTexts.class), 163);
	}
}
