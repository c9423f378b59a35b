package com.dranomex.documents.activity;

import com.dranomex.documents.R;
import com.dranomex.shared.enums.ECountry;

import eu.caldato.InvoiceTypeConstants;

/**
 * The numbering format of estimates.
 */
public class ActivityCounterOffer extends AActivityCounterFormat {

	@Override
	InvoiceTypeConstants getDocumentType() {
		return InvoiceTypeConstants.ESTIMATE;
	}

	@Override
	Integer getFormat() {
		return settings.getOfferCounterFormat();
	}

	@Override
	void setFormat(Integer format) {
		settings.setOfferCounterFormat(format);
	}

	@Override
	String getCustom() {
		return settings.getOfferCounterCustom();
	}

	@Override
	void setCustom(String custom) {
		settings.setOfferCounterCustom(custom);
	}

	@Override
	void setPattern(String pattern) {
		settings.setOfferPattern(pattern);
	}

	@Override
	int getFormatsArray(ECountry country) {
		if (country == ECountry.SK) {
			return R.array.offer_counter_types;
		} else if (country == ECountry.CZ) {
			return R.array.offer_counter_types_cz;
		} else if (isGermanSpeaking(country)) {
			return R.array.offer_counter_types_de;
		}
		return R.array.offer_counter_types_other;
	}

	@Override
	int getCustomCode() {
		return 7;
	}
}
