/*
 * Builds the pieces of an invoice PDF's HTML from a CaldaToData. VAT-status flags decide which tax
 * labels appear. Supplier phone, bank and account-holder blocks become Html spans with bold
 * values. Labels let a custom text replace the localized default, and the helpers also compute due
 * dates, format dates and generate document numbers from a format pattern. Every method is static
 * and keeps no state; most read the invoice and its supplier or client through data without null
 * checks, so those must be present. Parts are joined with concatWith, which drops empty ones, and
 * each bank or account-holder helper returns "" when its fields are empty.
 */
package com.dranomex.shared.tools.html;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.dranomex.shared.R;
import com.dranomex.shared.enums.ECountry;
import com.dranomex.shared.enums.ECustomLabel;
import com.dranomex.shared.enums.EEstimateType;
import com.dranomex.shared.enums.EVatPayerType;
import com.dranomex.shared.helpers.DateHelper;
import com.dranomex.shared.helpers.Feature;
import com.dranomex.shared.service.convertors.CConverter;
import com.dranomex.shared.tools.html.HtmlWriterBase.CaldaToData;

import eu.caldato.InvoiceTypeConstants;
import eu.caldato.beans.model.CCustomLabels;
import eu.caldato.beans.model.InvoiceSupplier;
import eu.caldato.db.database.model.InvoiceAll;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class Helper {

    private static final String TAG = Helper.class.getSimpleName();

    private Helper() {
    }


    /**
     * Only the PAYER code gives true; NONPAYER, PARAGRAPH7 and any code matching none of them give
     * false. The supplier type is converted with CConverter.toInt, passing 0 as its fallback.
     */
    public static boolean isVatPayer(CaldaToData data) {
        int invoiceVatPayerType = CConverter.toInt(data.getInvoice().getInvoiceSupplier().getType(), 0);
        if (invoiceVatPayerType == EVatPayerType.NONPAYER.getCode()) return false;
        else if (invoiceVatPayerType == EVatPayerType.PAYER.getCode()) return true;
        else if (invoiceVatPayerType == EVatPayerType.PARAGRAPH7.getCode()) return false;
        return false;
    }

    /**
     * The non-VAT-payer note can only show when the local country is SK or CZ. Within those,
     * NONPAYER shows it and PAYER hides it. PARAGRAPH7 shows it only for a domestic client: local
     * CZ with client CZ gives true, local CZ with client SK gives false. Unknown codes give false.
     */
    public static boolean isVisibleNonVatPayerLabel(CaldaToData data) {
        ECountry invoiceClientCountry = ECountry.fromCountryCode(data.getInvoice().getInvoiceClient().getCountry());
        ECountry localCountry = data.getCountry();
        if (!ECountry.SK.equals(localCountry) && !ECountry.CZ.equals(localCountry)) return false;
        int invoiceVatPayerType = CConverter.toInt(data.getInvoice().getInvoiceSupplier().getType(), 0);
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
     * The VAT ID label is hidden only when the supplier is PARAGRAPH7 and client and local country
     * are both SK or both CZ; every other type, including unknown codes, shows it. No
     * local-country gate comes first here, but the domestic test already requires SK or CZ.
     */
    public static boolean isVisibleVatIdLabel(CaldaToData data) {
        ECountry invoiceClientCountry = ECountry.fromCountryCode(data.getInvoice().getInvoiceClient().getCountry());
        ECountry localCountry = data.getCountry();
        int invoiceVatPayerType = CConverter.toInt(data.getInvoice().getInvoiceSupplier().getType(), 0);
        if (invoiceVatPayerType == EVatPayerType.NONPAYER.getCode()) {
            return true;
        } else if (invoiceVatPayerType == EVatPayerType.PAYER.getCode()) {
            return true;
        } else if (invoiceVatPayerType == EVatPayerType.PARAGRAPH7.getCode()) {
            if (ECountry.SK.equals(invoiceClientCountry) && ECountry.SK.equals(localCountry)) {
                return false;
            } else if (ECountry.CZ.equals(invoiceClientCountry) && ECountry.CZ.equals(localCountry))
                return false;
            return true;
        }
        return true;
    }

    /**
     * Empty landline or mobile is skipped, so a single number gets no stray ", " and none at all
     * gives "".
     */
    public static String getPhone(CaldaToData data) {
        return Helper.concatWith(", ", data.getInvoice().getInvoiceSupplier().getPhone(), data.getInvoice().getInvoiceSupplier().getMobil());
    }

    public static String getBank1NameNumberCode(CaldaToData data) {
        InvoiceSupplier supplier = data.getInvoice().getInvoiceSupplier();
        return getBankNameNumberCode(data, supplier.getBank1name(), supplier.getBank1numberPrefix(), supplier.getBank1number(), supplier.getBank1code());
    }

    public static String getBank2NameNumberCode(CaldaToData data) {
        InvoiceSupplier supplier = data.getInvoice().getInvoiceSupplier();
        return getBankNameNumberCode(data, supplier.getBank2name(), supplier.getBank2numberPrefix(), supplier.getBank2number(), supplier.getBank2code());
    }

    /**
     * Appends up to three no-wrap spans in a fixed order: bank name, bank code, account number.
     * Each is added only when its value is non-empty, so all three empty give "". The code span
     * uses the supplier's getBankCodeLabel() text plus a colon as its label instead of a string
     * resource.
     */
    private static String getBankNameNumberCode(CaldaToData data, String bankname, String banknumberPrefix, String banknumber, String bankcode) {
        String out = "";
        InvoiceSupplier supplier = data.getInvoice().getInvoiceSupplier();
        if (!TextUtils.isEmpty(bankname)) {
            out += Html.span(data.getString(R.string.PDF_INFO_BANK_LABEL) + Html.spaceStrong(bankname));
        }
        String codeLabel = supplier.getBankCodeLabel();
        if (TextUtils.isEmpty(bankcode)) bankcode = null;
        if (!TextUtils.isEmpty(bankcode)) {
            out += Html.span(codeLabel + ":" + Html.spaceStrong(bankcode));
        }
        if (!TextUtils.isEmpty(banknumber)) {
            // The prefix is joined to the number with "-" only when both are non-empty: prefix
            // "19" and number "123" give "19-123", and an empty prefix gives "123". A prefix
            // without a number is not shown, because only the number is checked.
            out += Html.span(data.getString(R.string.PDF_BANK_ACCOUNT_LABEL) + Html.spaceStrong(concatWith("-", banknumberPrefix, banknumber)));
        }
        return out;
    }

    public static String getBank1IbanSwift(CaldaToData data) {
        return getBankIbanSwift(data, data.getInvoice().getInvoiceSupplier().getBank1iban(), data.getInvoice().getInvoiceSupplier().getBank1swift());
    }

    public static String getBank2IbanSwift(CaldaToData data) {
        return getBankIbanSwift(data, data.getInvoice().getInvoiceSupplier().getBank2iban(), data.getInvoice().getInvoiceSupplier().getBank2swift());
    }

    /**
     * IBAN span first, then BIC span, each only when its value is non-empty; both empty give "".
     */
    private static String getBankIbanSwift(CaldaToData data, String bank1iban, String bank1swift) {
        String out = "";
        if (!TextUtils.isEmpty(bank1iban)) {
            out += Html.span(data.getString(R.string.PDF_INFO_BANK_IBAN) + Html.spaceStrong(bank1iban));
        }
        if (!TextUtils.isEmpty(bank1swift)) {
            out += Html.span(data.getString(R.string.PDF_INFO_BANK_BIC) + Html.spaceStrong(bank1swift));
        }
        return out;
    }

    public static String getBank2Address(CaldaToData data) {
        return getBankAddress(data, data.getInvoice().getInvoiceSupplier().getBank2Address());
    }

    public static String getBank1Address(CaldaToData data) {
        return getBankAddress(data, data.getInvoice().getInvoiceSupplier().getBank1Address());
    }

    /**
     * Gives "" when the supplier has no account holder; otherwise one labelled span with the
     * holder in bold.
     */
    public static String getAccountHolderName(CaldaToData data) {
        String out = "";
        if (!TextUtils.isEmpty(data.getInvoice().getInvoiceSupplier().getAccountHolder())) {
            out += Html.span(data.getString(R.string.PDF_INFO_ACCOUNT_HOLDER) + Html.spaceStrong(data.getInvoice().getInvoiceSupplier().getAccountHolder()));
        }
        return out;
    }

    /**
     * Shared by both bank address getters; a null or empty address gives "", so callers can
     * concatenate the result unconditionally.
     */
    private static String getBankAddress(CaldaToData data, String bankAddress) {
        if (!TextUtils.isEmpty(bankAddress)) {
            return Html.span(data.getString(R.string.PDF_INFO_BANK_ADDRESS) + Html.spaceStrong(bankAddress));
        }
        return "";
    }

    /**
     * Chooses the text a label shows: normally the custom value when non-empty, else the default.
     * Invoice types in Feature.TYPE_ANTI_FRAUD_VAT_LAW are handled differently when
     * Feature.isNotAllowedForAntiFraudVatLaw holds for the supplier's country, supplier type and
     * invoice type. Then any label in Feature.LABEL_ANTI_FRAUD_VAT_LAW falls back to the default
     * and its custom value is ignored.
     */
    private static String getLabel(InvoiceAll invoice, final ECustomLabel eCustomLabel, final String defaultValueString, final String value) {
        if (invoice.getInvoiceType() != null && Feature.in(invoice.getInvoiceType(), Feature.TYPE_ANTI_FRAUD_VAT_LAW)) {
            // A null supplier passes null country and type instead of being dereferenced.
            if (Feature.isNotAllowedForAntiFraudVatLaw(invoice.getInvoiceSupplier() != null ? invoice.getInvoiceSupplier().getCountry() : null, invoice.getInvoiceSupplier() != null ? invoice.getInvoiceSupplier().getType() : null, invoice.getInvoiceType())) {
                if (Feature.in(eCustomLabel, Feature.LABEL_ANTI_FRAUD_VAT_LAW)) {
                    return defaultValueString;
                }
            }
        }
        if (TextUtils.isEmpty(value)) {
            return defaultValueString;
        }
        return value;
    }

    /**
     * Takes the localized default from stringResId and the custom text for eCustomLabel from
     * customLabels, then lets the private overload choose between them.
     */
    public static String getLabel(CaldaToData data, final int stringResId, CCustomLabels customLabels, final ECustomLabel eCustomLabel) {
        return getLabel(data.getInvoice(), eCustomLabel, data.getString(stringResId), eCustomLabel.getData(customLabels));
    }

    /**
     * Adds the maturity, a day count converted with fallback 0, to the issue date. Calendar.add
     * carries into month and year, so an issue date near a month's end plus 14 days lands in the
     * next month. Returns null when there is no issue date.
     */
    public static Date getDueDate(CaldaToData data) {
        Date issue = data.getInvoice().getIssue();
        int days = CConverter.toInt(data.getInvoice().getMaturity(), 0);
        if (issue != null) {
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(issue);
            calendar.add(Calendar.DAY_OF_YEAR, days);
            return calendar.getTime();
        } else {
            Log.e(TAG, "Missing maturity field!");
        }
        return null;
    }

    /**
     * Due and valid-until dates come from the same issue-plus-maturity calculation;
     * getLabelDueDateOrUntil supplies the matching caption.
     */
    public static Date getDueDateOrUntil(CaldaToData data) {
        return getDueDate(data);
    }

    /**
     * Skips null and empty parts and puts the separator only between written ones: (", ", "",
     * "123", null, "456") gives "123, 456". A null array or all-empty parts give "".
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
     * True for a null array, an empty array, or when every element is null or empty; the first
     * non-empty element ends the scan with false.
     */
    public static boolean isEmpty(final String... texts) {
        if (texts == null) return true;
        for (String text : texts) {
            if (!TextUtils.isEmpty(text)) return false;
        }
        return true;
    }

    /**
     * Fixed day.month.year pattern regardless of locale; null gives "". A new SimpleDateFormat is
     * built on each call, so no formatter instance is shared between calls.
     */
    public static String formatStatementDate(final Date date) {
        if (date == null) return "";
        SimpleDateFormat dateFormat = new SimpleDateFormat("dd.MM.yyyy");
        return dateFormat.format(date);
    }

    /**
     * Null gives ""; otherwise the medium-style text comes from DateHelper.
     */
    public static String formatDate(final Date date, final Locale locale) {
        if (date == null) return "";
        return DateHelper.getDateAsFormattedMediumString(date);
    }

    /**
     * Price offers get the valid-until caption, all other documents the due-date caption.
     */
    public static String getLabelDueDateOrUntil(CaldaToData data) {
        return data.getString(data.isPriceOffer() ? R.string.PDF_DATE_VALID_TIL : R.string.PDF_DATE_DUE);
    }

    /**
     * Each caption goes through getLabel, so a custom label can replace the resource default for
     * that document type.
     */
    public static String getNumberLabelString(CaldaToData data) {
        InvoiceTypeConstants type = data.getType();
        // A missing type is treated as a plain invoice and lands in the default branch.
        if (type == null) {
            type = InvoiceTypeConstants.INVOICE;
        }
        switch (type) {
            case PROFORMA_INVOICE:
                return getLabel(data, R.string.PDF_NUMBER_PROFORMA, data.getCustomLabels(), ECustomLabel.PDF_NUMBER_PROFORMA);
            case ESTIMATE:
                // Only an estimate whose estimate type equals the QUOTE server code gets the quote
                // caption; a null invoice or estimate type falls through to the estimate caption.
                if (data.getInvoice () != null && data.getInvoice().getEstimateType () != null && data.getInvoice().getEstimateType().equals(EEstimateType.QUOTE.getServerCode())) {
                    return getLabel(data, R.string.PDF_NUMBER_QUOTE, data.getCustomLabels(), ECustomLabel.PDF_NUMBER_QUOTE);
                } else {
                    return getLabel(data, R.string.PDF_NUMBER_ESTIMATE, data.getCustomLabels(), ECustomLabel.PDF_NUMBER_ESTIMATE);
                }
            case ORDER:
                // Orders get no number caption at all.
                return "";
            case DELIVERY_NOTE:
                return getLabel(data, R.string.PDF_NUMBER_DELIVERY_NOTE, data.getCustomLabels(), ECustomLabel.PDF_NUMBER_DELIVERY_NOTE);
            case CREDIT_INVOICE:
                return getLabel(data, R.string.PDF_NUMBER_CREDIT_NOTE, data.getCustomLabels(), ECustomLabel.PDF_NUMBER_CREDIT_NOTE);
            // INVOICE and any type without its own case use the invoice caption.
            default:
                return getLabel(data, R.string.PDF_NUMBER_INVOICE, data.getCustomLabels(), ECustomLabel.PDF_NUMBER_INVOICE);
        }
    }

    // Splits the format into runs of equal characters and replaces each run (N/C: serial, Y/R/J: year)
    public static String generateNumber(Context context, long serial, Integer choosenFormatType, String invoiceNumberFormat) {
        // Trace with format "RR-NNNN" and serial 42: the runs "RR", "-" and "NNNN" become the
        // two-digit current year, "-" unchanged, and "0042". A null or empty format gives "".
        StringBuilder numberCorrectedFormat = new StringBuilder();
        StringBuilder formatBuilder = new StringBuilder();
        if (invoiceNumberFormat != null && !invoiceNumberFormat.isEmpty()) {
            // Holds the character of the run currently collected in formatBuilder.
            Character lastChar = null;
            for (int i = 0; i < invoiceNumberFormat.length(); i++) {
                Character currentChar = invoiceNumberFormat.charAt(i);
                if (i == 0) {
                    formatBuilder.append(currentChar);
                } else {
                    // A repeated character extends the current run. If it is the final character,
                    // the run is flushed here, which leaves formatBuilder empty so the check after
                    // the loop adds nothing.
                    if (currentChar.equals(lastChar)) {
                        formatBuilder.append(currentChar);
                        if (i == invoiceNumberFormat.length() - 1) {
                            numberCorrectedFormat.append(replaceStringIfPossible(formatBuilder.toString(), lastChar, serial));
                            formatBuilder.delete(0, formatBuilder.length());
                        }
                    } else {
                        // A different character closes the previous run, which is replaced using
                        // the previous character, and starts a new run.
                        numberCorrectedFormat.append(replaceStringIfPossible(formatBuilder.toString(), lastChar, serial));
                        formatBuilder.delete(0, formatBuilder.length());
                        formatBuilder.append(currentChar);
                    }
                }
                lastChar = currentChar;
            }
            // Flushes the last run when the format ends on a character that started a new run.
            // This includes a one-character format such as "N", which stays literal because runs
            // shorter than two are not replaced.
            if (!formatBuilder.toString().isEmpty()) {
                numberCorrectedFormat.append(replaceStringIfPossible(formatBuilder.toString(), lastChar, serial));
            }
        }
        return numberCorrectedFormat.toString();
    }

    /**
     * A run of N or C becomes the serial zero-padded to the run length, and a run of Y, R or J
     * becomes the current year written with as many y pattern letters. Other characters and runs
     * of length one are returned as written. The serial is padded but never cut: "NNN" with 42
     * gives "042", with 12345 gives "12345". A null character gives "".
     */
    private static String replaceStringIfPossible(String stringPattern, Character lastChar, long number) {
        StringBuilder formatDate = new StringBuilder();

        if (lastChar == null) {
            stringPattern = "";
        } else {
            if (lastChar.equals('N') || lastChar.equals('C')) {
                if (stringPattern.length() >= 2) {
                    stringPattern = String.format("%0" + stringPattern.length() + "d", number);
                }
            } else if (lastChar.equals('Y') || lastChar.equals('R') || lastChar.equals('J')) {
                if (stringPattern.length() >= 2) {
                    for (int i = 0; i < stringPattern.length(); i++) {
                        formatDate.append('y');
                    }
                    // Uses the current time and default locale; "yy" gives the last two digits of
                    // the year, "yyyy" all four.
                    stringPattern = new SimpleDateFormat(formatDate.toString()).format(Calendar.getInstance ().getTime ());
                }
            }
        }
        return stringPattern;
    }
}
