package com.dranomex.documents.activity;

import com.dranomex.documents.R;
import com.dranomex.shared.enums.ECountry;

import eu.caldato.InvoiceTypeConstants;

/**
 * The numbering format of purchase orders.
 */
public class ActivityCounterOrder extends AActivityCounterFormat {

	@Override
	InvoiceTypeConstants getDocumentType() {
		return InvoiceTypeConstants.ORDER;
	}

	@Override
	Integer getFormat() {
		return settings.getOrderCounterFormat();
	}

	@Override
	void setFormat(Integer format) {
		settings.setOrderCounterFormat(format);
	}

	@Override
	String getCustom() {
		return settings.getOrderCounterCustom();
	}

	@Override
	void setCustom(String custom) {
		settings.setOrderCounterCustom(custom);
	}

	@Override
	void setPattern(String pattern) {
		settings.setOrderPattern(pattern);
	}

	@Override
	int getFormatsArray(ECountry country) {
		if (country == ECountry.SK) {
			return R.array.order_counter_types;
		} else if (country == ECountry.CZ) {
			return R.array.order_counter_types_cz;
		} else if (isGermanSpeaking(country)) {
			return R.array.order_counter_types_de;
		}
		return R.array.order_counter_types_other;
	}

	@Override
	int getCustomCode() {
		return 7;
	}
}
