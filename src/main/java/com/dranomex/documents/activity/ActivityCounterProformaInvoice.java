package com.dranomex.documents.activity;

import com.dranomex.documents.R;
import com.dranomex.shared.enums.ECountry;

import eu.caldato.InvoiceTypeConstants;

/**
 * The numbering format of pro-forma invoices.
 */
public class ActivityCounterProformaInvoice extends AActivityCounterFormat {

	@Override
	InvoiceTypeConstants getDocumentType() {
		return InvoiceTypeConstants.PROFORMA_INVOICE;
	}

	@Override
	Integer getFormat() {
		return settings.getProformaCounterFormat();
	}

	@Override
	void setFormat(Integer format) {
		settings.setProformaCounterFormat(format);
	}

	@Override
	String getCustom() {
		return settings.getProformaCounterCustom();
	}

	@Override
	void setCustom(String custom) {
		settings.setProformaCounterCustom(custom);
	}

	@Override
	void setPattern(String pattern) {
		settings.setProformaPattern(pattern);
	}

	@Override
	int getFormatsArray(ECountry country) {
		if (country == ECountry.SK) {
			return R.array.proforma_counter_types;
		} else if (country == ECountry.CZ) {
			return R.array.proforma_counter_types_cz;
		} else if (isGermanSpeaking(country)) {
			return R.array.proforma_counter_types_de;
		}
		return R.array.proforma_counter_types_other;
	}

	@Override
	int getCustomCode() {
		return 7;
	}
}
