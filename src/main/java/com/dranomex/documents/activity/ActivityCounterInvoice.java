package com.dranomex.documents.activity;

import com.dranomex.documents.R;
import com.dranomex.shared.enums.ECountry;

import eu.caldato.InvoiceTypeConstants;

/**
 * The numbering format of invoices.
 */
public class ActivityCounterInvoice extends AActivityCounterFormat {

	@Override
	InvoiceTypeConstants getDocumentType() {
		return InvoiceTypeConstants.INVOICE;
	}

	@Override
	Integer getFormat() {
		return settings.getCounterFormat();
	}

	@Override
	void setFormat(Integer format) {
		settings.setCounterFormat(format);
	}

	@Override
	String getCustom() {
		return settings.getCounterCustom();
	}

	@Override
	void setCustom(String custom) {
		settings.setCounterCustom(custom);
	}

	@Override
	void setPattern(String pattern) {
		settings.setPattern(pattern);
	}

	@Override
	int getFormatsArray(ECountry country) {
		if (country == ECountry.SK) {
			return R.array.invoice_counter_types;
		} else if (country == ECountry.CZ) {
			return R.array.invoice_counter_types_cz;
		} else if (isGermanSpeaking(country)) {
			return R.array.invoice_counter_types_de;
		}
		return R.array.invoice_counter_types_other;
	}

	@Override
	int getCustomCode() {
		return 7;
	}
}
