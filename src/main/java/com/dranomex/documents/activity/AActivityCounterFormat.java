package com.dranomex.documents.activity;

import android.view.View;
import android.widget.ArrayAdapter;

import com.dranomex.documents.R;
import com.dranomex.shared.enums.ECountry;
import com.dranomex.shared.helpers.Feature;
import com.dranomex.shared.helpers.InvoiceSerialHelper;
import com.dranomex.shared.service.api.CIntentServiceCommand;
import com.dranomex.shared.service.api.command.CSyncCommandUploadSettings;

import eu.caldato.InvoiceTypeConstants;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The numbering format of one document type: the spinner offers the country's formats (codes 2
 * and up, in the order of the format arrays) and a custom format last; leaving the screen stores
 * the format, the custom text and the pattern the numbers are built from, and uploads them.
 */
abstract class AActivityCounterFormat extends AActivityCounter {

	abstract InvoiceTypeConstants getDocumentType();

	abstract Integer getFormat();

	abstract void setFormat(Integer format);

	abstract String getCustom();

	abstract void setCustom(String custom);

	abstract void setPattern(String pattern);

	abstract int getFormatsArray(ECountry country);

	/**
	 * The code of the custom format, the last choice.
	 */
	abstract int getCustomCode();

	@Override
	public void initDefaultValues() {
		// A missing format falls back to code 2, the first country format. Codes map to spinner
		// positions by code minus 2, so format 4 selects position 2. Codes below 2 clamp to
		// position 0. The custom code selects the last entry.
		int format = getFormat() != null ? getFormat() : 2;
		chosenFormatTypeValue = format;
		int position = format == getCustomCode() ? invoiceNumberingTypeAdapter.getCount() - 1 : Math.max(format - 2, 0);
		chooseFormatType.setSelection(position);
		customFormatEditText.setText(getCustom());
		customFormatRow.setVisibility(format == getCustomCode() ? View.VISIBLE : View.GONE);
	}

	@Override
	public void listenerChooseFormatType(int position) {
		// This is the inverse of the mapping in initDefaultValues: position 0 gives code 2, and
		// the last position gives the custom code.
		chosenFormatTypeValue = position == invoiceNumberingTypeAdapter.getCount() - 1 ? getCustomCode() : position + 2;
		spinnerSelectedValue.setText(invoiceNumberingTypeAdapter.getItem(position));
		customFormatRow.setVisibility(chosenFormatTypeValue == getCustomCode() ? View.VISIBLE : View.GONE);
	}

	@Override
	public void listenerSaveInvoiceCounter() {
		setFormat(chosenFormatTypeValue);
		if (chosenFormatTypeValue == getCustomCode()) {
			// The custom text is stored only when the custom format is chosen, so any earlier text
			// stays when another format is picked.
			setCustom(customFormatEditText.getText().toString().trim());
		}
		// The pattern is built from the stored settings, so they are stored first.
		mDatabase.daoSettings().update(settings);
		setPattern(InvoiceSerialHelper.getDevicePatternFormat(this, settings, supplier, mDatabase, getDocumentType()));
		// Stores again so the pattern just built is saved. The upload runs only after both writes.
		mDatabase.daoSettings().update(settings);
		CIntentServiceCommand.startService(getApplicationContext(), new CSyncCommandUploadSettings(selectedSupplierId));
	}

	@Override
	public ArrayAdapter<CharSequence> getAdapterInvoice(ECountry country) {
		List<CharSequence> formats = new ArrayList<>(Arrays.asList(getResources().getTextArray(getFormatsArray(country))));
		// The custom entry is added last. Both spinner mappings take position getCount() - 1 to be
		// the custom format.
		formats.add(getString(R.string.CUSTOM));
		return new ArrayAdapter<>(this, android.R.layout.simple_spinner_item, formats);
	}

	static boolean isGermanSpeaking(ECountry country) {
		return Feature.in(country, ECountry.DE, ECountry.AT, ECountry.CH);
	}
}
