package com.jalnetia.activities;

import android.view.View;
import android.widget.ArrayAdapter;

import com.dranomex.shared.enums.ECountry;
import com.dranomex.shared.helpers.Feature;
import com.dranomex.shared.helpers.InvoiceHelper;
import com.jalnetia.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The numbering format of invoices: the country's formats (codes 2 and up, in the order of the
 * format arrays) and a custom format last; the pattern the numbers are built from is stored with it.
 */
public class ActivityCounterInvoice extends AActivityCounter {

	private static final int CUSTOM_CODE = 7;

	@Override
	public void initDefaultValues() {
		Integer stored = settings.getCounterFormat();
		int format = stored != null ? stored : 2;
		chosenFormatTypeValue = format;
		int position = format == CUSTOM_CODE ? invoiceNumberingTypeAdapter.getCount() - 1 : Math.max(format - 2, 0);
		mBinding.invoiceCounterFormatSpinner.setSelection(position);
		mBinding.invoiceCounterCustomFormat.setText(settings.getCounterCustom());
		mBinding.invoiceCounterCustomFormat.setVisibility(format == CUSTOM_CODE ? View.VISIBLE : View.GONE);
	}

	@Override
	public void listenerChooseFormatType(int position) {
		chosenFormatTypeValue = position == invoiceNumberingTypeAdapter.getCount() - 1 ? CUSTOM_CODE : position + 2;
		mBinding.offerCounterSpinnerSelectedValue.setText(invoiceNumberingTypeAdapter.getItem(position));
		mBinding.invoiceCounterCustomFormat.setVisibility(chosenFormatTypeValue == CUSTOM_CODE ? View.VISIBLE : View.GONE);
	}

	@Override
	public void listenerSaveInvoiceCounter() {
		settings.setCounterFormat(chosenFormatTypeValue);
		if (chosenFormatTypeValue == CUSTOM_CODE) {
			settings.setCounterCustom(mBinding.invoiceCounterCustomFormat.getText().toString().trim());
		}
		// The pattern is built from the stored settings, so they are stored first.
		mDatabase.daoSettings().update(settings);
		settings.setPattern(InvoiceHelper.getInvoiceCountFormat(this, selectedSupplierId, mDatabase, chosenFormatTypeValue));
		mDatabase.daoSettings().update(settings);
	}

	@Override
	public ArrayAdapter<CharSequence> getAdapterInvoice(ECountry country) {
		int formats;
		if (country == ECountry.SK) {
			formats = R.array.invoice_counter_types;
		} else if (country == ECountry.CZ) {
			formats = R.array.invoice_counter_types_cz;
		} else if (Feature.in(country, ECountry.DE, ECountry.AT, ECountry.CH)) {
			formats = R.array.invoice_counter_types_de;
		} else {
			formats = R.array.invoice_counter_types_other;
		}
		List<CharSequence> list = new ArrayList<>(Arrays.asList(getResources().getTextArray(formats)));
		list.add(getString(R.string.CUSTOM));
		return new ArrayAdapter<>(this, android.R.layout.simple_spinner_item, list);
	}
}
