package com.dranomex.documents.activity;

import com.dranomex.documents.R;
import com.dranomex.shared.enums.ECountry;

import eu.caldato.InvoiceTypeConstants;

/**
 * The numbering format of delivery notes.
 */
public class ActivityCounterDeliveryNote extends AActivityCounterFormat {

	@Override
	InvoiceTypeConstants getDocumentType() {
		return InvoiceTypeConstants.DELIVERY_NOTE;
	}

	@Override
	Integer getFormat() {
		return settings.getDeliveryNoteCounterFormat();
	}

	@Override
	void setFormat(Integer format) {
		settings.setDeliveryNoteCounterFormat(format);
	}

	@Override
	String getCustom() {
		return settings.getDeliveryNoteCounterCustom();
	}

	@Override
	void setCustom(String custom) {
		settings.setDeliveryNoteCounterCustom(custom);
	}

	@Override
	void setPattern(String pattern) {
		settings.setDeliveryNotePattern(pattern);
	}

	@Override
	int getFormatsArray(ECountry country) {
		if (country == ECountry.SK || country == ECountry.CZ) {
			return R.array.delivery_note_counter_types_sk_cz;
		}
		return R.array.delivery_note_counter_types_other;
	}

	@Override
	int getCustomCode() {
		return 3;
	}
}
