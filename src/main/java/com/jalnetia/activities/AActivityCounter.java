package com.jalnetia.activities;

import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;

import androidx.appcompat.app.ActionBar;
import androidx.databinding.DataBindingUtil;

import com.dranomex.shared.enums.ECountry;
import com.jalnetia.R;
import com.jalnetia.databinding.ActivityCounterFormatInvoiceBinding;
import com.talvilin.activity.AActivityDefault;
import com.talvilin.util.SharedPreferencesUtil;

import dagger.android.AndroidInjection;
import eu.caldato.beans.model.Settings;
import eu.caldato.beans.model.Supplier;

/**
 * A document type's numbering format: the spinner offers the supplier country's formats; going
 * back stores the choice.
 */
public abstract class AActivityCounter extends AActivityDefault {

	protected ActivityCounterFormatInvoiceBinding mBinding;
	protected ArrayAdapter<CharSequence> invoiceNumberingTypeAdapter;
	protected int chosenFormatTypeValue;
	protected long selectedSupplierId;
	protected Supplier supplier;
	protected Settings settings;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Injection has to run before mDatabase is read further down in this method.
		AndroidInjection.inject(this);
		super.onCreate(savedInstanceState);

		mBinding = DataBindingUtil.setContentView(this, R.layout.activity_counter_format_invoice);
		setSupportActionBar(mBinding.toolbar);
		ActionBar actionBar = getSupportActionBar();
		if (actionBar != null) {
			actionBar.setDisplayHomeAsUpEnabled(true);
			actionBar.setTitle(R.string.PREVIOUS_BUTTON);
		}

		// A supplier with the selected id must exist: its country is read below without a null
		// check.
		selectedSupplierId = SharedPreferencesUtil.LoadSelectedSupplierId(this, mDatabase);
		supplier = mDatabase.daoSupplier().findById(selectedSupplierId);
		settings = mDatabase.daoSettings().findBasicBySupplierId(selectedSupplierId);

		// Which numbering formats are offered depends on the supplier's country.
		invoiceNumberingTypeAdapter = getAdapterInvoice(ECountry.fromCountryCode(supplier.getCountry()));
		// The adapter's own layout draws the closed spinner, this one the open list.
		invoiceNumberingTypeAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		mBinding.invoiceCounterFormatSpinner.setAdapter(invoiceNumberingTypeAdapter);

		// A spinner reports its selection after layout, so attaching the listener after
		// initDefaultValues still lets the first selection through.
		initDefaultValues();
		mBinding.invoiceCounterFormatSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
			@Override
			public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
				listenerChooseFormatType(position);
			}

			@Override
			public void onNothingSelected(AdapterView<?> parent) {
			}
		});
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// The up arrow takes the same path as the back key, so it saves too.
		if (item.getItemId() == android.R.id.home) {
			onBackPressed();
			return true;
		}
		return super.onOptionsItemSelected(item);
	}

	@Override
	public final void onBackPressed() {
		// Back always saves the format and returns RESULT_OK.
		listenerSaveInvoiceCounter();
		setResult(RESULT_OK);
		finish();
	}

	/**
	 * Sets the spinner and fields from the stored settings, before the selection listener is attached.
	 */
	public abstract void initDefaultValues();

	/**
	 * Called with the adapter position of every spinner selection, including the first one.
	 */
	public abstract void listenerChooseFormatType(int position);

	/**
	 * Stores the chosen format; called on every back navigation.
	 */
	public abstract void listenerSaveInvoiceCounter();

	/**
	 * The format choices for the given country.
	 */
	public abstract ArrayAdapter<CharSequence> getAdapterInvoice(ECountry country);
}
