/*
 * Builds HTML fragments for a statement document from IStatementData, reading the supplier and
 * client directly from data. The VAT visibility rules, phone joining and bank blocks follow the
 * same rules as Helper's methods of the same names, with the supplier's VAT payer type as the
 * deciding code. getLabel only prefers a non-empty override, with no anti-fraud checks. formatDate
 * uses the locale's short date style. Every method is static and keeps no state.
 */
package com.dranomex.shared.tools.html;

import android.text.TextUtils;

import com.dranomex.shared.R;
import com.dranomex.shared.enums.ECountry;
import com.dranomex.shared.enums.EVatPayerType;
import com.dranomex.shared.service.convertors.CConverter;
import com.dranomex.shared.tools.html.HtmlWriterStatement.IStatementData;

import eu.caldato.beans.model.Supplier;

import java.text.DateFormat;
import java.util.Date;
import java.util.Locale;

public class StatementHelper {
	private static final String TAG = StatementHelper.class.getSimpleName();

	private StatementHelper() {
	}


	/**
	 * Only PAYER gives true; NONPAYER, PARAGRAPH7 and any other code give false.
	 */
	static boolean isVatPayer(IStatementData data) {

		int invoiceVatPayerType = CConverter.toInt(data.getSupplier().getVatPayerType(), 0);
		if (invoiceVatPayerType == EVatPayerType.NONPAYER.getCode()) return false;
		else if (invoiceVatPayerType == EVatPayerType.PAYER.getCode()) return true;
		else if (invoiceVatPayerType == EVatPayerType.PARAGRAPH7.getCode()) return false;
		return false;
	}

	/**
	 * The note can only show when the local country is SK or CZ. NONPAYER then shows it, and
	 * PARAGRAPH7 shows it only when the client's country equals the local one: local SK with
	 * client SK gives true, local SK with client CZ gives false.
	 */
	static boolean isVisibleNonVatPayerLabel(IStatementData data) {
		ECountry invoiceClientCountry = ECountry.fromCountryCode(data.getClient().getCountry());
		ECountry localCountry = data.getCountry();
		if (!ECountry.SK.equals(localCountry) && !ECountry.CZ.equals(localCountry)) return false;
		int invoiceVatPayerType = CConverter.toInt(data.getSupplier().getVatPayerType(), 0);
		if (invoiceVatPayerType == EVatPayerType.NONPAYER.getCode()) return true;
		else if (invoiceVatPayerType == EVatPayerType.PAYER.getCode()) return false;
		else if (invoiceVatPayerType == EVatPayerType.PARAGRAPH7.getCode()) {
			if (ECountry.SK.equals(invoiceClientCountry) && ECountry.SK.equals(localCountry)) return true;
			else if (ECountry.CZ.equals(invoiceClientCountry) && ECountry.CZ.equals(localCountry)) return true;
			return false;
		}
		return false;
	}

	/**
	 * The label is hidden only for a PARAGRAPH7 supplier whose client and local country are both
	 * SK or both CZ; all other cases, including unknown codes, show it.
	 */
	static boolean isVisibleVatIdLabel(IStatementData data) {
		ECountry invoiceClientCountry = ECountry.fromCountryCode(data.getClient().getCountry());
		ECountry localCountry = data.getCountry();
		int invoiceVatPayerType = CConverter.toInt(data.getSupplier().getVatPayerType(), 0);
		if (invoiceVatPayerType == EVatPayerType.NONPAYER.getCode()) {
			return true;
		} else if (invoiceVatPayerType == EVatPayerType.PAYER.getCode()) {
			return true;
		} else if (invoiceVatPayerType == EVatPayerType.PARAGRAPH7.getCode()) {
			if (ECountry.SK.equals(invoiceClientCountry) && ECountry.SK.equals(localCountry)) {
				return false;
			} else if (ECountry.CZ.equals(invoiceClientCountry) && ECountry.CZ.equals(localCountry)) return false;
			return true;
		}
		return true;
	}

	/**
	 * An empty phone or mobile is skipped, so no dangling ", " appears.
	 */
	static String getPhone(IStatementData data) {
		return StatementHelper.concatWith(", ", data.getSupplier().getPhone(), data.getSupplier().getMobil());
	}

	static String getBank1NameNumberCode(IStatementData data) {
		Supplier supplier = data.getSupplier();
		return getBankNameNumberCode(data, supplier.getBank1name(), supplier.getBank1numberPrefix(), supplier.getBank1number(), supplier.getBank1code());
	}

	static String getBank2NameNumberCode(IStatementData data) {
		Supplier supplier = data.getSupplier();
		return getBankNameNumberCode(data, supplier.getBank2name(), supplier.getBank2numberPrefix(), supplier.getBank2number(), supplier.getBank2code());
	}

	/**
	 * Output order is bank name, then bank code labelled with the supplier's bank-code label and a
	 * colon, then account number. Each span is added only when its value is non-empty, so all
	 * empty give "".
	 */
	private static String getBankNameNumberCode(IStatementData data, String bankname, String banknumberPrefix, String banknumber, String bankcode) {
		String out = "";
		Supplier supplier = data.getSupplier();
		if (!TextUtils.isEmpty(bankname)) {
			out += Html.span(data.getString(R.string.PDF_INFO_BANK_LABEL) + Html.spaceStrong(bankname));
		}
		String codeLabel = supplier.getBankCodeLabel();
		if (TextUtils.isEmpty(bankcode)) bankcode = null;
		if (!TextUtils.isEmpty(bankcode)) {
			out += Html.span(codeLabel + ":" + Html.spaceStrong(bankcode));
		}
		if (!TextUtils.isEmpty(banknumber)) {
			// Prefix "27" with number "100" gives "27-100"; an empty prefix leaves just the
			// number.
			out += Html.span(data.getString(R.string.PDF_BANK_ACCOUNT_LABEL) + Html.spaceStrong(StatementHelper.concatWith("-", banknumberPrefix, banknumber)));
		}
		return out;
	}

	static String getBank1IbanSwift(IStatementData data) {
		return getBankIbanSwift(data, data.getSupplier().getBank1iban(), data.getSupplier().getBank1swift());
	}

	static String getBank2IbanSwift(IStatementData data) {
		return getBankIbanSwift(data, data.getSupplier().getBank2iban(), data.getSupplier().getBank2swift());
	}

	/**
	 * IBAN then BIC, each left out when empty; both empty give "".
	 */
	private static String getBankIbanSwift(IStatementData data, String bank1iban, String bank1swift) {
		String out = "";
		if (!TextUtils.isEmpty(bank1iban)) {
			out += Html.span(data.getString(R.string.PDF_INFO_BANK_IBAN) + Html.spaceStrong(bank1iban));
		}
		if (!TextUtils.isEmpty(bank1swift)) {
			out += Html.span(data.getString(R.string.PDF_INFO_BANK_BIC) + Html.spaceStrong(bank1swift));
		}
		return out;
	}

	static String getBank2Address(IStatementData data) {
		return getBankAddress(data, data.getSupplier().getBank2Address());
	}

	static String getBank1Address(IStatementData data) {
		return getBankAddress(data, data.getSupplier().getBank1Address());
	}

	/**
	 * A null or empty address gives "".
	 */
	private static String getBankAddress(IStatementData data, String bankAddress) {
		if (!TextUtils.isEmpty(bankAddress)) {
			return Html.span(data.getString(R.string.PDF_INFO_BANK_ADDRESS) + Html.spaceStrong(bankAddress));
		}
		return "";
	}

	/**
	 * The override wins only when non-empty; null or "" falls back to defaultValue, which is
	 * returned as passed, even if null.
	 */
	public static String getLabel(final String defaultValue, final String labelChange) {
		if (TextUtils.isEmpty(labelChange)) {
			return defaultValue;
		}
		return labelChange;
	}

	/**
	 * Drops null and empty parts and separates only written ones: ("-", "", "100") gives "100". A
	 * null array gives "".
	 */
	public static String concatWith(final String separator, final String... texts) {
		if (texts == null) return "";
		StringBuilder built = new StringBuilder();
		boolean written = false;
		for (String text : texts) {
			if (TextUtils.isEmpty(text)) continue;
			if (written) built.append(separator);
			built.append(text);
			written = true;
		}
		return built.toString();
	}

	/**
	 * True for a null or empty array, or when every element is null or empty.
	 */
	public static boolean isEmpty(final String... texts) {
		if (texts == null) return true;
		for (String text : texts) {
			if (!TextUtils.isEmpty(text)) return false;
		}
		return true;
	}


	/**
	 * Null gives ""; otherwise the date is formatted in the locale's SHORT style, so the same date
	 * can read day-first or month-first depending on the locale.
	 */
	public static String formatDate(final Date date, final Locale locale) {
		if (date == null) return "";
		return DateFormat.getDateInstance(DateFormat.SHORT, locale).format(date);
	}
}
