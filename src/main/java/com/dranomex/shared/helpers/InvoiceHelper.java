/*
 * Builds the pattern strings used to number invoices and proformas, and turns a stored invoice
 * pattern back into its numeric format type. It also keeps the per-document next-number counters
 * in Settings and picks localized names and PDF titles for each document type. Format types 2 to 6
 * each map to one pattern per country family: SK and CZ; DE, AT and CH; and every other country.
 * Number generation first resolves the pattern, then takes the counter from the caller or, for the
 * sentinel -1, from Settings, and passes both to HelperShared.generateNumber. Every counter change
 * mutates the passed Settings and writes it at once through daoSettings().update.
 */
package com.dranomex.shared.helpers;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.dranomex.shared.R;
import com.dranomex.shared.enums.ECountry;
import com.dranomex.shared.enums.ECustomLabel;
import com.dranomex.shared.enums.EEstimateType;
import com.dranomex.shared.enums.EVatPayerType;
import com.dranomex.shared.service.convertors.CConverter;

import eu.caldato.InvoiceTypeConstants;
import eu.caldato.beans.model.CCustomLabels;
import eu.caldato.beans.model.Invoice;
import eu.caldato.beans.model.InvoiceClient;
import eu.caldato.beans.model.InvoicePayment;
import eu.caldato.beans.model.InvoiceSupplier;
import eu.caldato.beans.model.Settings;
import eu.caldato.beans.model.Supplier;
import eu.caldato.db.database.CRoomDatabase;
import eu.caldato.db.database.model.InvoiceAll;

import java.util.Date;
import java.util.List;

public class InvoiceHelper {

    /**
     * Tag for the debug log written when a format type falls outside 1 to 7.
     */
    private static final String TAG = InvoiceHelper.class.getCanonicalName();

    /**
     * Returns the proforma pattern for a format type and the supplier's country. For SK/CZ and
     * DE/AT/CH suppliers, types 2 to 6 return the invoice pattern of the same type with a ZAL or
     * PRO prefix. Other countries get the same pattern as an invoice. Example: a CZ supplier with
     * type 4 gets "ZALRRRRCC", and a country outside both families gets "NNNNYY". The supplier
     * must not be null, because its country is read directly.
     */
    public static String getProformaInvoiceCountFormat(Context context, Settings settings, Supplier supplier, CRoomDatabase roomDatabase, int counterFormat) {

        // Any value outside 1 to 7 reaches the default branch, so the method returns the empty
        // string it starts with.
        int formatType = CConverter.toInt(counterFormat, 0);
        String format = "";
        ECountry country = ECountry.fromCountryCode(supplier.getCountry());

        switch (formatType) {
            case 1: {
                // Unlike type 1 in getInvoiceCountFormat, which returns an empty string, this
                // branch returns null, so callers receive a null pattern.
                format = null; // Custom number;

                break;
            }
            case 2: {

                // A country that is neither SK/CZ nor DE/AT/CH falls into the final else, so
                // unknown country codes still get a pattern.
                if (Feature.in(country, ECountry.SK, ECountry.CZ)) {
                    format = "ZALRRRRCCCC";
                } else if (Feature.in(country, ECountry.DE, ECountry.AT, ECountry.CH)) {
                    format = "PROJJJJNNNN";
                } else
                    format = "NNNN";
                break;
            }
            case 3: {

                if (Feature.in(country, ECountry.SK, ECountry.CZ)) {
                    format = "ZALRRRRCCC";
                } else if (Feature.in(country, ECountry.DE, ECountry.AT, ECountry.CH)) {
                    format = "PROJJJJNNN";
                } else
                    format = "NNN";
                break;
            }
            case 4: {

                if (Feature.in(country, ECountry.SK, ECountry.CZ)) {
                    format = "ZALRRRRCC";
                } else if (Feature.in(country, ECountry.DE, ECountry.AT, ECountry.CH)) {
                    format = "PROJJJJNN";
                } else
                    format = "NNNNYY";
                break;
            }
            case 5: {

                if (Feature.in(country, ECountry.SK, ECountry.CZ)) {
                    format = "ZALRRCC";
                } else if (Feature.in(country, ECountry.DE, ECountry.AT, ECountry.CH)) {
                    format = "PROJJNN";
                } else
                    format = "YYNNNN";
                break;
            }
            case 6: {

                if (Feature.in(country, ECountry.SK, ECountry.CZ)) {
                    format = "ZALCCRR";
                } else if (Feature.in(country, ECountry.DE, ECountry.AT, ECountry.CH)) {
                    format = "PRONNJJ";
                } else
                    format = "YYNN";
                break;
            }
            case 7: {

                // The custom proforma pattern is returned as stored, even when it is empty. There
                // is no country fallback here, unlike type 7 for invoices.
                format = settings.getProformaCounterCustom();
                break;
            }
            default: {

                // No assignment happens here, so an unrecognised type yields the empty string
                // rather than null.
                Log.d(TAG, "Wrong argument formatType:" + formatType);
            }
        }
        return format;
    }

    /**
     * Prepares invoice number counter format based on user selected
     * format type.
     *
     * @param context        Application context.
     * @param supplierId     Supplier id.
     * @param counterFormat  Type of number format.
     */
    public static String getInvoiceCountFormat(Context context, Long supplierId, CRoomDatabase roomDatabase, Integer counterFormat) {

        Settings settings = roomDatabase.daoSettings().findBasicBySupplierId(supplierId);
        Supplier supplier = roomDatabase.daoSupplier().findById(supplierId);

        int formatType = CConverter.toInt(counterFormat, 0);
        String format = "";
        ECountry country = ECountry.fromCountryCode(supplier.getCountry());

        switch (formatType) {
            case 1: {
                // An empty pattern marks custom numbering. convertInvoiceFormatToIndex maps an
                // empty or blank string back to 1, so this value round-trips.
                format = ""; // Custom number;
                break;
            }
            case 2: {

                if (Feature.in(country, ECountry.SK, ECountry.CZ)) {
                    format = "RRRRCCCC";
                } else if (Feature.in(country, ECountry.DE, ECountry.AT, ECountry.CH)) {
                    format = "JJJJNNNN";
                } else
                    format = "NNNN";
                break;
            }
            case 3: {

                if (Feature.in(country, ECountry.SK, ECountry.CZ)) {
                    format = "RRRRCCC";
                } else if (Feature.in(country, ECountry.DE, ECountry.AT, ECountry.CH)) {
                    format = "JJJJNNN";
                } else
                    format = "NNN";
                break;
            }
            case 4: {

                if (Feature.in(country, ECountry.SK, ECountry.CZ)) {
                    format = "RRRRCC";
                } else if (Feature.in(country, ECountry.DE, ECountry.AT, ECountry.CH)) {
                    format = "JJJJNN";
                } else
                    format = "NNNNYY";
                break;
            }
            case 5: {

                if (Feature.in(country, ECountry.SK, ECountry.CZ)) {
                    format = "RRCC";
                } else if (Feature.in(country, ECountry.DE, ECountry.AT, ECountry.CH)) {
                    format = "JJNN";
                } else
                    format = "YYNNNN";
                break;
            }
            case 6: {

                if (Feature.in(country, ECountry.SK, ECountry.CZ)) {
                    format = "CCRR";
                } else if (Feature.in(country, ECountry.DE, ECountry.AT, ECountry.CH)) {
                    format = "NNJJ";
                } else
                    format = "YYNN";
                break;
            }
            case 7: {
                // When no custom invoice pattern is stored, type 7 falls back to the country's
                // type 2 pattern, so this branch never returns an empty string. Example: an AT
                // supplier with an empty custom pattern gets "JJJJNNNN".
                // convertInvoiceFormatToIndex would then report that pattern as type 2, not 7.
                if (TextUtils.isEmpty(settings.getCounterCustom())) {
                    if (Feature.in(country, ECountry.SK, ECountry.CZ)) {
                        format = "RRRRCCCC";
                    } else if (Feature.in(country, ECountry.DE, ECountry.AT, ECountry.CH)) {
                        format = "JJJJNNNN";
                    } else
                        format = "NNNN";
                    break;
                } else {
                    format = settings.getCounterCustom();
                    break;
                }
            }
            // Unrecognised types log and keep the initial empty string, which
            // convertInvoiceFormatToIndex reads back as type 1.
            default: {
                Log.d(TAG, "Wrong argument formatType:" + formatType);
            }
        }
        return format;
    }

    /**
     * Inverse of getInvoiceCountFormat. The trimmed pattern is compared, case-sensitively, only
     * against the supplier's own country family for types 2 to 6. Empty or null gives 1, and any
     * other string gives 7. Example: "JJJJNNN" gives 3 for a DE supplier but 7 for an SK supplier,
     * because only "RRRRCCC" counts as type 3 for SK.
     */
    public static int convertInvoiceFormatToIndex(String format, CRoomDatabase roomDatabase, long supplierId) {

        // Null is turned into an empty string so it maps to type 1 instead of failing on trim.
        if (format != null) {
            format = format.trim();
        } else {
            format = "";
        }


        // The supplier lookup runs even for an empty pattern, so the id must match an existing
        // supplier.
        Supplier supplier = roomDatabase.daoSupplier().findById(supplierId);
        ECountry country = ECountry.fromCountryCode(supplier.getCountry());

        if (TextUtils.isEmpty(format)) {
            return 1;

        } else if ((Feature.in(country, ECountry.SK, ECountry.CZ) && "RRRRCCCC".equals(format))
                || (Feature.in(country, ECountry.DE, ECountry.AT, ECountry.CH) && "JJJJNNNN".equals(format))
                || (!Feature.in(country, ECountry.SK, ECountry.CZ, ECountry.DE, ECountry.AT, ECountry.CH) && "NNNN".equals(format))) {
            return 2;

        } else if ((Feature.in(country, ECountry.SK, ECountry.CZ) && "RRRRCCC".equals(format))
                || (Feature.in(country, ECountry.DE, ECountry.AT, ECountry.CH) && "JJJJNNN".equals(format))
                || (!Feature.in(country, ECountry.SK, ECountry.CZ, ECountry.DE, ECountry.AT, ECountry.CH) && "NNN".equals(format))) {
            return 3;

        } else if ((Feature.in(country, ECountry.SK, ECountry.CZ) && "RRRRCC".equals(format))
                || (Feature.in(country, ECountry.DE, ECountry.AT, ECountry.CH) && "JJJJNN".equals(format))
                || (!Feature.in(country, ECountry.SK, ECountry.CZ, ECountry.DE, ECountry.AT, ECountry.CH) && "NNNNYY".equals(format))) {
            return 4;

        } else if ((Feature.in(country, ECountry.SK, ECountry.CZ) && "RRCC".equals(format))
                || (Feature.in(country, ECountry.DE, ECountry.AT, ECountry.CH) && "JJNN".equals(format))
                || (!Feature.in(country, ECountry.SK, ECountry.CZ, ECountry.DE, ECountry.AT, ECountry.CH) && "YYNNNN".equals(format))) {
            return 5;

        } else if ((Feature.in(country, ECountry.SK, ECountry.CZ) && "CCRR".equals(format))
                || (Feature.in(country, ECountry.DE, ECountry.AT, ECountry.CH) && "NNJJ".equals(format))
                || (!Feature.in(country, ECountry.SK, ECountry.CZ, ECountry.DE, ECountry.AT, ECountry.CH) && "YYNN".equals(format))) {
            return 6;

        } else
            return 7;
    }

    /**
     * The increment methods differ only in which counter they touch. A null counter is treated as
     * 0 and becomes 1, and the change is stored immediately.
     */
    public static void incrementNextInvoiceNumber(CRoomDatabase roomDatabase, Settings settings) {
        long counterNextNumber = CConverter.toLong(settings.getCounterNextNumber(), 0L);
        settings.setCounterNextNumber(counterNextNumber + 1);
        roomDatabase.daoSettings().update(settings);
    }

    public static void incrementNextProformaNumber(CRoomDatabase roomDatabase, Settings settings) {
        long counterNextNumber = CConverter.toLong(settings.getProformaCounterNextNumber(), 0L);
        settings.setProformaCounterNextNumber(counterNextNumber + 1);
        roomDatabase.daoSettings().update(settings);
    }

    public static void incrementNextDeliveryNoteNumber(CRoomDatabase roomDatabase, Settings settings) {
        long counterNextNumber = CConverter.toLong(settings.getDeliveryNoteCounterNextNumber(), 0L);
        settings.setDeliveryNoteCounterNextNumber(counterNextNumber + 1);
        roomDatabase.daoSettings().update(settings);
    }

    public static void incrementNextOrderNumber(CRoomDatabase roomDatabase, Settings settings) {
        long counterNextNumber = CConverter.toLong(settings.getOrderCounterNextNumber(), 0L);
        settings.setOrderCounterNextNumber(counterNextNumber + 1);
        roomDatabase.daoSettings().update(settings);
    }

    /**
     * The decrement methods go through decrementCounterNumberSafely, so a counter never drops
     * below zero. Example: 5 becomes 4, while 0, a negative value or null becomes 0.
     */
    public static void decrementNextInvoiceNumber(CRoomDatabase roomDatabase, Settings settings) {
        long counterNextNumber = CConverter.toLong(settings.getCounterNextNumber(), 0L);
        settings.setCounterNextNumber(decrementCounterNumberSafely(counterNextNumber));
        roomDatabase.daoSettings().update(settings);
    }

    public static void decrementNextProformaNumber(CRoomDatabase roomDatabase, Settings settings) {
        long counterNextNumber = CConverter.toLong(settings.getProformaCounterNextNumber(), 0L);
        settings.setProformaCounterNextNumber(decrementCounterNumberSafely(counterNextNumber));
        roomDatabase.daoSettings().update(settings);
    }

    public static void decrementNextDeliveryNoteNumber(CRoomDatabase roomDatabase, Settings settings) {
        long counterNextNumber = CConverter.toLong(settings.getDeliveryNoteCounterNextNumber(), 0L);
        settings.setDeliveryNoteCounterNextNumber(decrementCounterNumberSafely(counterNextNumber));
        roomDatabase.daoSettings().update(settings);
    }
    public static void decrementNextOrderNumber(CRoomDatabase roomDatabase, Settings settings) {
        long counterNextNumber = CConverter.toLong(settings.getOrderCounterNextNumber(), 0L);
        settings.setOrderCounterNextNumber(decrementCounterNumberSafely(counterNextNumber));
        roomDatabase.daoSettings().update(settings);
    }


    /**
     * The caller supplies both settings and supplier, so nothing is loaded from the database here.
     * counterFormat is unboxed to int for the format lookup, so it must not be null.
     */
    public static String generateProformaInvoiceNumber(Context context, Settings settings, Supplier supplier, CRoomDatabase roomDatabase, long number, String group, Integer counterFormat) {
        String format = getProformaInvoiceCountFormat(context, settings, supplier, roomDatabase, counterFormat);

        long counter;
        // -1 is the sentinel for "use the next proforma counter". Any other value, including 0, is
        // used as the number directly.
        if (number == -1L) {
            counter = CConverter.toLong(settings.getProformaCounterNextNumber(), 0L);
        } else
            counter = number;

            return HelperShared.generateNumber(context, counter, counterFormat, format);
    }


    /**
     * Generates the invoice number; a number of -1 means the next counter value from settings is used.
     *
     * @return String
     */
    public static String generateInvoiceNumber(Context context, Long supplierId, CRoomDatabase roomDatabase, long number, String group, Integer counterFormat) {
        // Resolving the format loads settings and the supplier. Settings are then loaded a second
        // time to read the invoice counter.
        String format = getInvoiceCountFormat(context, supplierId, roomDatabase, counterFormat);

        Settings settings = roomDatabase.daoSettings().findBasicBySupplierId(supplierId);

        long counter;
        // Example: with number -1 and a stored next number of 42, the counter is 42. With number
        // 7, the counter is 7 and settings are ignored.
        if (number == -1L) {
            counter = CConverter.toLong(settings.getCounterNextNumber(), 0L);
        } else
            counter = number;

        return HelperShared.generateNumber(context, counter, counterFormat, format);
    }

    /**
     * True only when the supplier's type code equals PARAGRAPH7 and supplier and client share a
     * country that is SK, or share one that is CZ. Example: SK supplier and SK client give true,
     * while SK supplier and CZ client give false. The null check comes first so the type is not
     * unboxed while null.
     */
    public static boolean invoiceSupplierType3ForClientFromForeignCountry(InvoiceSupplier supplier, InvoiceClient client) {
        ECountry clientCountry = ECountry.fromCountryCode(client.getCountry());
        ECountry supplierCountry = ECountry.fromCountryCode(supplier.getCountry());
        return supplier.getType() != null && supplier.getType() == EVatPayerType.PARAGRAPH7.getCode() &&
                (ECountry.SK.equals(clientCountry) && ECountry.SK.equals(supplierCountry) ||
                        ECountry.CZ.equals(clientCountry) && ECountry.CZ.equals(supplierCountry));
    }

    public static String getInvoiceTypeNameWithNumber(Invoice invoice, Context context) {

        String typeName = getInvoiceTypeName(context, invoice);

        // Plain concatenation, so a null number renders as the text "null" after the type name.
        return typeName + " " + invoice.getNumber();
    }

    public static String  getInvoiceTypeName(Context context, Invoice invoice) {
        // A null invoice type is passed to CConverter with 0 as its fallback before the lookup.
        return getInvoiceTypeName(context, CConverter.toInt(invoice.getInvoiceType(), 0));
    }

    /**
     * The Integer is compared with == against int codes, which unboxes it, so a null type throws
     * NullPointerException. Any code not listed gets the generic invoice label.
     */
    public static String getInvoiceTypeName(Context context, Integer type) {

        if (type == InvoiceTypeConstants.PROFORMA_INVOICE.getCode()) {
            return context.getString(R.string.PROFORMA);

        } else if (type == InvoiceTypeConstants.CREDIT_INVOICE.getCode()) {
            return context.getString(R.string.CREDIT_NOTE);
        } else if (type == InvoiceTypeConstants.ESTIMATE.getCode()) {
            return context.getString(R.string.ANGEBOT);
        } else if (type == InvoiceTypeConstants.ORDER.getCode()) {
            return context.getString(R.string.ORDER);
        } else if (type == InvoiceTypeConstants.DELIVERY_NOTE.getCode()) {
            return context.getString(R.string.DELIVERY_NOTE);
        } else if (type == InvoiceTypeConstants.EXPENSE.getCode()) {
            return context.getString(R.string.STATS_EXPENSES);

        } else {
            return context.getString(R.string.INVOICE);
        }
    }

    public static String getInvoiceTypeNamePdfWithNumber(InvoiceAll invoice, String invNumber, Context context, CCustomLabels customLabels) {

        String typeName = getInvoiceTypeNamePdf(invoice, context, customLabels);

        return typeName + " " + invNumber;
    }

    /**
     * Picks the PDF title. Estimates split into quote or estimate by comparing estimateType with
     * the QUOTE server code. Credit invoices get an empty title, and unlisted types get the
     * invoice label. Every other title goes through HelperShared.getLabel with the given custom
     * labels.
     */
    public static String getInvoiceTypeNamePdf(InvoiceAll invoice, Context context, CCustomLabels customLabels) {

        int type = CConverter.toInt(invoice.getInvoiceType(), 0);
        if (type == InvoiceTypeConstants.ESTIMATE.getCode()) {
            if (invoice.getEstimateType() != null && invoice.getEstimateType().equals(EEstimateType.QUOTE.getServerCode())) {
                return HelperShared.getLabel(context, invoice, R.string.PDF_NAME_QUOTE, customLabels, ECustomLabel.PDF_NAME_QUOTE);
            } else {
                return HelperShared.getLabel(context, invoice, R.string.PDF_NAME_ESTIMATE, customLabels, ECustomLabel.PDF_NAME_ESTIMATE);
            }

        } else if (type == InvoiceTypeConstants.PROFORMA_INVOICE.getCode()) {
            return HelperShared.getLabel(context, invoice, R.string.PDF_NAME_PROFORMA, customLabels, ECustomLabel.PDF_NAME_PROFORMA);

        } else if (type == InvoiceTypeConstants.CREDIT_INVOICE.getCode()) {
            return "";
        } else if (type == InvoiceTypeConstants.ORDER.getCode()) {
            return HelperShared.getLabel(context, invoice, R.string.PDF_NAME_ORDER, customLabels, ECustomLabel.PDF_NAME_ORDER);
        } else if (type == InvoiceTypeConstants.DELIVERY_NOTE.getCode()) {
            return HelperShared.getLabel(context, invoice, R.string.PDF_NAME_DELIVERY_NOTE, customLabels, ECustomLabel.PDF_NAME_DELIVERY_NOTE);

        } else {
            return HelperShared.getLabel(context, invoice, R.string.PDF_NAME_INVOICE, customLabels, ECustomLabel.PDF_NAME_INVOICE);
        }
    }


    /**
     * Proformas get no sub-text, credit invoices get their own line, and every other type,
     * including unknown codes, gets the generic document line.
     */
    public static String getInvoiceNotePdf(InvoiceAll invoice, Context context) {

        int type = CConverter.toInt(invoice.getInvoiceType(), 0);

        if (type == InvoiceTypeConstants.PROFORMA_INVOICE.getCode()) {
            return "";
        } else if (type == InvoiceTypeConstants.CREDIT_INVOICE.getCode()) {
            return context.getString(R.string.PDF_SUB_TEXT_CREDIT_NOTE);
        } else {
            return context.getString(R.string.PDF_SUB_TEXT_DOCUMENT);
        }
    }

    /**
     * Maps a type to its HTML title resource id. Only estimate, order and delivery note have their
     * own title; every other constant falls to the invoice title.
     */
    public static int getTitle(InvoiceTypeConstants mData) {

        switch (mData) {
            case ESTIMATE:
                return R.string.ESTIMATE_HTML_TYPE;

            case ORDER:
                return R.string.ORDER_HTML_TYPE;

            case DELIVERY_NOTE:
                return R.string.DELIVERY_NOTE_HTML_TYPE;

            default:
                return R.string.INVOICE_HTML_TYPE;


        }
    }

    /**
     * Returns the latest non-null paid date among the payments, or null when the list is null,
     * holds no payments, or holds no paid dates. While the result is still null, any date is taken
     * as a start, so null dates never block later ones. Example: paid dates null, March 1 and
     * February 1 give March 1.
     */
    public static Date getLastPaymentDate(InvoiceAll invoice) {
        Date date = null;
        List<InvoicePayment> payments = invoice.getInvoicePayments();
        if (payments != null) {
            for (int i = 0, count = payments.size(); i < count; i++) {
                InvoicePayment payment = payments.get(i);
                if (payment != null) {
                    Date iDate = payment.getPaid();
                    if (date == null)
                        date = iDate;
                    else if (iDate != null && iDate.after(date))
                        date = iDate;
                }
            }
        }
        return date;
    }

    /**
     * Clamps at zero: positive values lose one, and zero or negative values become 0.
     */
    private static long decrementCounterNumberSafely(long orderCounterNextNumber) {
        long number = orderCounterNextNumber;
        if (number > 0) {
            number--;
        } else {
            number = 0;
        }
        return number;
    }
}
