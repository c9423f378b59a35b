/*
 * Formats, parses and computes money values for invoices, using only static methods and constants,
 * so no state is shared between calls. calculateInvoiceSum walks the item list twice and packs
 * net, gross, both VAT totals, the final price and the shipping value into a CInvoiceSum.
 * getTotalPriceForInvoice picks the amount due from that sum, applying the sconto rules.
 * getPaidStatusFromInvoice and the remaining-sum methods compare that amount with the payments
 * added up by calculatePaidSum. The other helpers format numbers with NumberFormat or BigDecimal,
 * turn typed text into doubles, reverse VAT from gross totals and map currency codes to Android
 * string resources.
 */
package com.dranomex.shared.helpers;

import android.content.Context;
import android.util.Log;

import com.dranomex.shared.R;
import com.dranomex.shared.enums.ECountry;

import eu.caldato.InvoiceTypeConstants;
import eu.caldato.beans.model.CInvoiceSum;
import eu.caldato.beans.model.CVat;
import eu.caldato.beans.model.IInvoiceBase;
import eu.caldato.beans.model.InvoiceItem;
import eu.caldato.beans.model.InvoicePayment;
import eu.caldato.beans.model.InvoiceSupplier;
import eu.caldato.beans.model.Settings;
import eu.caldato.beans.model.Supplier;
import eu.caldato.db.database.model.InvoiceAll;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.security.InvalidParameterException;
import java.text.NumberFormat;
import java.util.Currency;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Helpers related to value operations.
 */
public class ValueHelper {

    /**
     * Default number of decimals shown for money and percentages. It is also the scale that
     * roundMoneyToBigDecimalInvert compares against; trimCountOrPrice has a parameter of the same
     * name that hides this field inside that method.
     */
    private static final int visibleFractionDigits = 2;

    /**
     * Log tag for the error and debug messages written by the parsing and formatting helpers.
     */
    private static final String TAG = ValueHelper.class.getName();

    /**
     * Result of getPaidStatusFromInvoice, decided by comparing the amount due with the sum of
     * payments.
     */
    public enum PayStatus {
        PAID, UNPAID, PARTIALLY_PAID
    }


    /**
     * Format percent using application locale. Uses at most two decimals.
     */
    public static String formatPercent(double number, Locale locale) {
        // The percent instance multiplies by 100, so callers pass a fraction: 0.25 gives "25%" in
        // an English locale.
        NumberFormat nf = NumberFormat.getPercentInstance(locale);
        // A minimum of zero fraction digits drops the decimals for whole percentages, while the
        // maximum of two keeps them otherwise: 0.123456 becomes "12.35%" and 0.2 stays "20%".
        nf.setMinimumFractionDigits(0);
        nf.setMaximumFractionDigits(visibleFractionDigits);
        return nf.format(number);
    }

    /**
     * Format double number using application locale. Always use two decimals.
     */
    public static String formatCurrencyNumber(double number, Locale locale) {
        NumberFormat nf = NumberFormat.getNumberInstance(locale);
        // Minimum and maximum are both two, so every result has exactly two decimals: 5 becomes
        // "5.00" and 1234.567 becomes "1,234.57" in an English locale.
        nf.setMinimumFractionDigits(2);
        nf.setMaximumFractionDigits(2);
        // DecimalFormat rounds HALF_EVEN by default, and this switches it to HALF_UP, so 0.125
        // gives "0.13" instead of "0.12".
        nf.setRoundingMode(RoundingMode.HALF_UP);
        return nf.format(number);
    }

    /**
     * Format currency using application locale. Always use currency symbol and two decimals.
     **/
    public static String formatCurrencyRound(double number, Locale locale, String currency, Boolean money_use_round) {
        // Only an explicit TRUE selects whole units; null and false keep two decimals.
        // formatCurrency still forces two fraction digits, so a rounded 12.6 is shown as 13 with
        // ".00".
        int decimals = Boolean.TRUE.equals(money_use_round) ? 0 : visibleFractionDigits;
        return formatCurrency(roundMoneyToBigDecimal(number, decimals), locale, currency);
    }

    /**
     * Format currency using application locale. Always use currency symbol and two decimals.
     */
    public static String formatCurrency(BigDecimal number, Locale locale, String currency) {
        // The locale decides symbol placement, grouping and decimal separator, and the currency
        // set below decides which symbol is printed.
        NumberFormat nf = NumberFormat.getCurrencyInstance(locale);
        nf.setMinimumFractionDigits(visibleFractionDigits);
        nf.setMaximumFractionDigits(visibleFractionDigits);
        try {
            // Currency.getInstance needs a valid ISO 4217 code. An unknown code or a null throws,
            // the failure is logged, and the formatter keeps the locale's own currency.
            nf.setCurrency(Currency.getInstance(currency));
        } catch (Exception e) {
            Log.e(TAG, "Cannot setup currencySymbol " + currency, e);
        }
        // NumberFormat formats the BigDecimal directly, so the value is not turned back into a
        // binary double before it is rounded to two digits.
        return nf.format(number);
    }

    public static String getNumberAsFormattedMoneyString(Double number, String currency, Locale locale, Boolean money_use_round) {
        // A missing amount is shown as an empty string, not as zero.
        if (number == null) {
            return "";
        }
        return ValueHelper.formatCurrencyRound(number, locale, currency, money_use_round);
    }

    /**
     * Returns BigDecimal for `suma` rounded to `minimumFractionDigits`.
     */
    public static BigDecimal roundMoneyToBigDecimal(Double suma, int minimumFractionDigits) {
        // Null, NaN and infinite inputs become 0.0 first, because BigDecimal.valueOf rejects NaN
        // and infinity with NumberFormatException.
        double total = ValueHelper.checkSumForNanOrInfinite(suma);

        BigDecimal bigDecimal;
        try {
            // BigDecimal.valueOf goes through Double.toString, so 0.1 stays 0.1 and is not
            // expanded to its full binary value before rounding.
            bigDecimal = BigDecimal.valueOf(total);
        } catch (NumberFormatException e) {
            bigDecimal = BigDecimal.ZERO;
            Log.e(TAG, "Cannot create number", e);
        }

        // HALF_UP rounds halves away from zero: 2.345 at scale 2 gives 2.35, -2.345 gives -2.35,
        // and 12.5 at scale 0 gives 13.
        return bigDecimal.setScale(minimumFractionDigits, RoundingMode.HALF_UP);
    }

    /**
     * Same rounding as roundMoneyToBigDecimal, returned as BigDecimal.toString. The decimal point
     * is always '.' whatever the locale, so 3.14159 with 2 digits gives "3.14".
     */
    public static String roundMoneyToBigDecimalString(Double suma, int minimumFractionDigits) {
        double total = ValueHelper.checkSumForNanOrInfinite(suma);

        BigDecimal bigDecimal;
        try {
            bigDecimal = BigDecimal.valueOf(total);
        } catch (NumberFormatException e) {
            bigDecimal = BigDecimal.ZERO;
            Log.e(TAG, "Cannot create number", e);
        }

        return String.valueOf(bigDecimal.setScale(minimumFractionDigits, RoundingMode.HALF_UP));
    }

    /**
     * Returns the absolute difference between `suma` rounded to whole units
     * and `suma` rounded to visibleFractionDigits decimals.
     */
    public static BigDecimal roundMoneyToBigDecimalInvert(double suma) {
        // Example with 12.34: whole units give 12 and two decimals give 12.34, so the result is
        // 0.34. With 12.5 it is 13 minus 12.50, giving 0.50. The result has scale 2 because of the
        // second operand.
        return roundMoneyToBigDecimal(suma, 0).subtract(roundMoneyToBigDecimal(suma, visibleFractionDigits)).abs();
    }

    public static String sanitizeDot(String numberValueString) {
        // Every dot becomes a comma, so "12.50" becomes "12,50"; a null string throws
        // NullPointerException.
        return numberValueString.replace(".", ",");
    }

    public static Double calculateItemDiscountedPrice(InvoiceItem invoiceItem) {
        // Null price or discount counts as zero. The count is not used, so this is the discounted
        // price of one unit: price 200 with discount 15 gives 200 * 0.85 = 170.
        double price = 0, discount = 0;
        if (invoiceItem.getPrice() != null) {
            price = invoiceItem.getPrice();
        }
        if (invoiceItem.getDiscount() != null) {
            discount = invoiceItem.getDiscount();
        }
        return (price * ((100 - discount) / 100));
    }

    public static CInvoiceSum calculateInvoiceSum(InvoiceAll invoice, Settings prefUtil, boolean countryWithTwoTaxes, boolean countryWithSconto) {
        // Takes the items from the invoice itself and the payer type from the supplier's type.
        // With no supplier the payer type is null, and the final price is then the net total.
        return calculateInvoiceSum(invoice, invoice.getInvoiceItems(), invoice.getInvoiceSupplier() != null ? invoice.getInvoiceSupplier().getType() : null, prefUtil, countryWithTwoTaxes,countryWithSconto);
    }

    /**
     * Calculate invoice totals sum.
     */
    public static <IT extends InvoiceItem> CInvoiceSum calculateInvoiceSum(IInvoiceBase invoice, List<IT> itemList,
                                                                           Integer payerType,
                                                                           Settings prefUtil, boolean countryWithTwoTaxes, boolean isCountryWithSconto) {
        // Shipping is only passed through into the returned CInvoiceSum; it is not added to any of
        // the totals computed here.
        double ship = 0;
        if (invoice.getShipping() != null) {
            ship = invoice.getShipping();
        }
        double count;
        double price;
        double discount = 0;
        double totalPrice = 0;

        // Net total of all items after their own discounts, before the invoice discount and VAT.
        // The second loop uses it as the base for sharing out an amount discount.
        double origPricePure = 0.0d;

        // First pass: for example, 2 x 50 at 10% gives 90 and 1 x 10 gives 10, so origPricePure is
        // 100. Null count, price or discount count as zero.
        for (IT invoiceItem : itemList) {
            count = 0;
            if (invoiceItem.getCount() != null) {
                count = invoiceItem.getCount();
            }
            price = 0;
            if (invoiceItem.getPrice() != null) {
                price = invoiceItem.getPrice();
            }
            discount = 0;
            if (invoiceItem.getDiscount() != null) {
                discount = invoiceItem.getDiscount();
            }
            origPricePure += (price * count * ((100 - discount) / 100));
        }

        // Estimates are excluded from the sconto handling both here and in
        // getTotalPriceForInvoice, so their invoice discount is applied per item like in any other
        // country.
        boolean isEstimate = invoice.getInvoiceType() != null && InvoiceTypeConstants.ESTIMATE.getCode() == invoice.getInvoiceType();

        // The variable is reused: the loop overwrites it with each item's discount, and at the end
        // it holds the invoice-level discount that goes into CInvoiceSum.
        discount = 0;

        double totalPriceWithVAT = 0.0d;
        double vat1 = 0.0d;
        double vat2 = 0.0d;
        double totalVat1 = 0.0d;
        double totalVat2 = 0.0d;

        totalPrice = 0.0d;

        for (IT invoiceItem : itemList) {
            count = 0;
            if (invoiceItem.getCount() != null) {
                count = invoiceItem.getCount();
            }
            price = 0;
            if (invoiceItem.getPrice() != null) {
                price = invoiceItem.getPrice();
            }
            discount = 0;
            if (invoiceItem.getDiscount() != null) {
                discount = invoiceItem.getDiscount();
            }
            // invoice-wide discount; with sconto it is applied to the final price instead
            double discount_final;

            // For a sconto country the invoice discount is not taken off the items; it is applied
            // as a percentage of finalPrice after the loop. Math.abs makes a negative stored
            // discount act like a positive one.
            if (isCountryWithSconto && !isEstimate) {
                discount_final = 0;
            } else {
                discount_final = Math.abs(invoice.getDiscount() != null ? invoice.getDiscount() : 0.0d);
            }

            // Item net after its own percentage discount, before the invoice discount. Both the
            // net and gross values start from it.
            double us_discounted_total = (price * count * ((100 - discount) / 100));
            double us_discounted_total_with_vat = us_discounted_total;
            double all = 0;

            double s1 = 0.0;
            double s2 = 0.0;

            double percentageOfProduct;

            // An "amount" discount is shared in proportion to each item's part of origPricePure.
            // With origPricePure 100 and a discount of 20, the item worth 90 takes 0.9 * 20 = 18
            // and becomes 72, and the item worth 10 becomes 8, so the net total is 80.
            if (invoice.getDiscountType() != null && invoice.getDiscountType().equals("amount")) {
                percentageOfProduct = 0.0;

                // Credit invoices carry negative totals, so the share is computed only when
                // origPricePure is negative and the discount is added, which moves the total
                // toward zero: an item of -90 out of -100 with discount 20 becomes -72. With a
                // zero or positive base the share stays 0 and nothing is taken off.
                if (invoice.getInvoiceType() != null && InvoiceTypeConstants.CREDIT_INVOICE.getCode()==invoice.getInvoiceType()) {
                    if (origPricePure < 0) {
                        percentageOfProduct = us_discounted_total / origPricePure;
                    }
                    us_discounted_total = us_discounted_total + percentageOfProduct * (Math.abs(discount_final));
                } else {
                    // The positive-base check keeps the division away from zero. If origPricePure
                    // is zero or negative here, the item is left undiscounted.
                    if (origPricePure > 0) {
                        percentageOfProduct = us_discounted_total / origPricePure;
                    }
                    us_discounted_total = us_discounted_total - percentageOfProduct * (Math.abs(discount_final));
                }
            } else {
                // Any discount type other than "amount", including null, is a percentage: an item
                // worth 90 with a 10% invoice discount becomes 81.
                us_discounted_total = us_discounted_total * ((100 - discount_final) / 100);
            }

            // vat1 and vat2 are declared outside the loop but are set again for every item, so a
            // null rate counts as 0 and is not carried over from the previous item.
            if (invoiceItem.getVat() != null) {
                vat1 = invoiceItem.getVat();
            } else {
                vat1 = 0;
            }

            if (invoiceItem.getVat2() != null) {
                vat2 = invoiceItem.getVat2();
            } else {
                vat2 = 0;
            }

            // Accumulating mode applies only when settings exist, accumulation is switched on and
            // the country has two taxes. Here the second tax is charged on the base plus the first
            // tax: base 100 with 5% and 10% gives s1 = 5, s2 = 10.5 and a gross of 115.5.
            if (prefUtil != null && prefUtil.getVatAccumulation() != null && prefUtil.getVatAccumulation() && countryWithTwoTaxes) {
                s1 = vat1 / 100 * us_discounted_total;
                us_discounted_total_with_vat = (vat1 / 100 + 1) * us_discounted_total;

                s2 = vat2 / 100 * us_discounted_total_with_vat;
                all = (vat2 / 100 + 1) * us_discounted_total_with_vat;

                us_discounted_total_with_vat = all;
            } else {
                // Otherwise both taxes are charged on the net base: 100 with 5% and 10% gives s1 =
                // 5, s2 = 10 and a gross of 115. Without two taxes, vat2 is ignored and s2 stays
                // 0.
                s1 = vat1 / 100 * us_discounted_total;
                us_discounted_total_with_vat = (vat1 / 100 + 1) * us_discounted_total;

                if (countryWithTwoTaxes) {
                    s2 = vat2 / 100 * us_discounted_total;
                    us_discounted_total_with_vat += (vat2 / 100) * us_discounted_total;
                }
            }

            // Per-item amounts are added up here; totalPrice collects the net after the invoice
            // discount, and totalPriceWithVAT collects the gross.
            totalPriceWithVAT += us_discounted_total_with_vat;
            totalVat1 += s1;
            totalVat2 += s2;
            totalPrice += us_discounted_total;
        }

        double finalPrice = 0.0d;

        // A payer type of exactly 1 makes the gross total the final price; any other value, or
        // null, uses the net total.
        if (payerType != null && (1 == payerType)) {
            finalPrice = totalPriceWithVAT;
        } else {
            finalPrice = totalPrice;
        }

        // For sconto countries, except on estimates, the invoice discount is always read as a
        // percentage and taken off the final price, whatever the discount type says.
        if (isCountryWithSconto && !isEstimate) {
            if (invoice.getDiscount() != null) {
                discount = invoice.getDiscount();
            } else {
                discount = 0.0;
            }

            // The discount applies when no skonto period is set (null or 0) or when
            // DateHelper.isScontoValid accepts the issue date and days. Example: a finalPrice of
            // 115 with a discount of 2 becomes 115 * 0.98 = 112.7.
            if (invoice.getSkontoDays() == null || invoice.getSkontoDays() == 0 || eu.caldato.beans.model.utils.DateHelper.isScontoValid(invoice.getIssue(), invoice.getSkontoDays())) {
                finalPrice = finalPrice * (1 - Math.abs(discount) / 100);
            }
        } else {
            // Outside the sconto case the returned discount is 0, even when an invoice discount
            // was already taken off the items above.
            discount = 0.0;
        }

        // The discount type is copied from the invoice unchanged, and ship is carried alongside
        // the totals rather than added to them.
        return new CInvoiceSum(totalPrice, totalPriceWithVAT, totalVat1, totalVat2, finalPrice, origPricePure, discount, invoice.getDiscountType(), ship);
    }

    /**
     * Decide to pay status from invoiceAll.
     */
    public static PayStatus getPaidStatusFromInvoice(InvoiceAll invoice, Settings prefUtil, boolean countryWithTwoTaxes, boolean countryWithSconto) {
        // Computes a fresh sum from the invoice's own items and uses its stored payments, then
        // delegates to the list-based overload.
        return getPaidStatusFromInvoice(invoice, invoice.getInvoicePayments(), calculateInvoiceSum(invoice, prefUtil, countryWithTwoTaxes, countryWithSconto), prefUtil, countryWithTwoTaxes, countryWithSconto);
    }

    /**
     * Decide to pay status from invoice and their summary.
     */
    public static PayStatus getPaidStatusFromInvoice(IInvoiceBase invoice,
                                                     List<InvoicePayment> payments,
                                                     CInvoiceSum invoiceSum,
                                                     Settings prefUtil, boolean countryWithTwoTaxes, boolean countryWithSconto) {
        // Payments marked "delete" are not counted, and the amount due already reflects whether
        // the sconto discount has been earned.
        double totalPaid = calculatePaidSum(payments);
        double totalDue = getTotalPriceForInvoice(invoice, payments, invoiceSum, countryWithSconto);

        // Both sides are compared as magnitudes rounded to cents, so a credit invoice with
        // negative payments works too, and overpayment counts as paid. A due of 100.004 against a
        // payment of 100 is PAID, and a due of 0 is PAID even with no payments.
        if (roundDoubleNumberTo2Decimals(Math.abs(totalDue)) - roundDoubleNumberTo2Decimals(Math.abs(totalPaid)) <= 0) {
            return PayStatus.PAID;
        } else if (Math.abs(totalPaid) > 0 && Math.abs(totalDue) != Math.abs(totalPaid)) {
            return PayStatus.PARTIALLY_PAID;
        } else {
            return PayStatus.UNPAID;
        }
    }

    /**
     * Convenience overload that takes the payments from the invoice itself.
     */
    public static double getTotalPriceForInvoice(InvoiceAll invoice, CInvoiceSum invoiceSum, boolean countryWithSconto) {
        return getTotalPriceForInvoice(invoice, invoice.getInvoicePayments(), invoiceSum, countryWithSconto);
    }

    public static double getTotalPriceForInvoice(IInvoiceBase invoice, List<InvoicePayment> payments, CInvoiceSum invoiceSum, boolean countryWithSconto) {
        double ship = 0;
        if (invoice.getShipping() != null) {
            ship = invoice.getShipping();
        }

        // Estimates never use the sconto branch, the same rule calculateInvoiceSum applies.
        boolean isEstimate = invoice.getInvoiceType() != null && InvoiceTypeConstants.ESTIMATE.getCode() == invoice.getInvoiceType();

        //skonto
        if (countryWithSconto && !isEstimate) {
            // getDiscountedTotalPrice is returned in only one case: a sconto country, not an
            // estimate, more than zero skonto days, isScontoValid returning false, and payments
            // before the sconto date covering the discounted total. Every other case returns
            // getTotalPrice.
            if (invoice.getSkontoDays() != null && invoice.getSkontoDays() > 0) {
                if (!eu.caldato.beans.model.utils.DateHelper.isScontoValid(invoice.getIssue(), invoice.getSkontoDays())) {
                    // Only payments dated strictly before the sconto date count toward the
                    // discounted total here.
                    boolean isInvoiceScontoFullyPaid = isInvoiceWithScontoFullyPaid(invoice, payments, invoiceSum.getDiscountedTotalPrice());

                    if (isInvoiceScontoFullyPaid) {
                        return invoiceSum.getDiscountedTotalPrice();
                    } else {
                        return invoiceSum.getTotalPrice();
                    }
                } else {
                    return invoiceSum.getTotalPrice();
                }
            } else {
                return invoiceSum.getTotalPrice();
            }
        } else {
            return invoiceSum.getTotalPrice();
        }
    }


    /**
     * Calculate total sum of single invoice.
     */
    public static double calculateSubtotalSum(InvoiceAll invoiceAll) {
        // Net of all items after their own percentage discounts, ignoring the invoice discount and
        // VAT. It equals origPricePure in calculateInvoiceSum up to floating-point rounding: 3 x
        // 20 at 10% gives 60 - 60 / 100 * 10 = 54.
        double totalSum = 0;
        for (InvoiceItem item : invoiceAll.getInvoiceItems()) {
            double discount = item.getDiscount() != null ? item.getDiscount() : 0;
            double count = item.getCount() != null ? item.getCount() : 0;
            double price = 0;
            if (item.getPrice() != null) {
                price = item.getPrice();
            }
            double itemSum;
            // The zero-discount branch gives the same value as the general formula and just skips
            // the subtraction.
            if (discount != 0) {
                double itemSumBeforeDiscount = count * price;
                itemSum = itemSumBeforeDiscount - itemSumBeforeDiscount / 100 * discount;
            } else {
                itemSum = count * price;
            }
            totalSum += itemSum;
        }
        return totalSum;
    }

    public static double checkSumForNanOrInfinite(Double sum){
        // A null, NaN or infinite input becomes 0.0, so the callers never hand these values to
        // BigDecimal.
        if (sum == null || Double.isInfinite(sum) || Double.isNaN(sum)) {
            return 0.0;
        }
        return sum;
    }

    public static String roundMoney(Double suma){
        double total = checkSumForNanOrInfinite(suma);
        // Two decimals with HALF_UP and '.' as the separator whatever the locale: 5 gives "5.00"
        // and 2.345 gives "2.35".
        String firstGrossValue = BigDecimal.valueOf(total).setScale(2, BigDecimal.ROUND_HALF_UP).toString();
        int indexOfDot = firstGrossValue.indexOf(".");
        // The loop appends zeros while fewer than two characters follow the dot.
        while (firstGrossValue.length() - 3 < indexOfDot) {
            firstGrossValue += "0";
        }
        return firstGrossValue;
    }

    public static String roundMoney4decimals(Double suma){
        double total = checkSumForNanOrInfinite(suma);
        // Four decimals, then exactly one trailing "00" is cut off: 1.5 becomes "1.5000" and then
        // "1.50", 1.2345 stays as it is, and 1.2000 becomes "1.20". The result therefore has two
        // or four decimals.
        String firstGrossValue = BigDecimal.valueOf(total).setScale(4, BigDecimal.ROUND_HALF_UP).toString();
        if (firstGrossValue.endsWith("00")) {
            firstGrossValue = firstGrossValue.substring( 0 , firstGrossValue.length()-2);
        }
        return firstGrossValue;
    }

    public static BigDecimal roundMoney4decimalsBigDecimal(Double suma){
        double total = checkSumForNanOrInfinite(suma);
        // new BigDecimal(double) keeps the exact binary value, unlike the valueOf calls elsewhere.
        // Rounding therefore starts from that exact value, so a number whose decimal form ends in
        // 5 at the fifth place can round differently than in roundMoney4decimals.
        String firstGrossValue = new BigDecimal(total).setScale(4, BigDecimal.ROUND_HALF_UP).toString();
        if (firstGrossValue.endsWith("00")) {
            firstGrossValue = firstGrossValue.substring( 0 , firstGrossValue.length()-2);
        }

        // Built from the trimmed text, so the returned BigDecimal has scale 2 or 4.
        return new BigDecimal(firstGrossValue);
    }

    /**
     * Calculate invoice discount amount from its subtotal.
     */
    public static double calculateDiscountAmount(InvoiceAll invoiceAll) {
        // The discount is always read as a percentage of the subtotal, whatever the discount type:
        // a subtotal of 200 with a discount of 5 gives 10.
        Double discount = invoiceAll.getDiscount();
        return calculateSubtotalSum(invoiceAll) * ((discount != null ? discount : 0) / 100);
    }

    public static double calculateSubtotalDiscountAmount(InvoiceAll invoiceAll) {
        double subtotalSum = calculateSubtotalSum(invoiceAll);
        Double discount = invoiceAll.getDiscount();

        // Subtotal minus the percentage discount: 200 with 5 gives 190. Together with
        // calculateDiscountAmount it adds up to the subtotal.
        return subtotalSum - (discount != null ? discount : 0) / 100 * subtotalSum;
    }

    /**
     * Transform a string to price double value, supporting ',' or '.' as decimal point.
     */
    public static double extractPrice(String price) throws InvalidParameterException {
        // The nested brackets form a union character class, so after the first digits the match
        // runs on over digits, dots, commas, whitespace and '+'. From "12 345,67 EUR" it takes "12
        // 345,67 ".
        Pattern p = Pattern.compile("(\\d+[[\\.,\\s]\\d+]*)");
        Matcher m = p.matcher(price);
        // Text with no digit at all throws InvalidParameterException. Text that matches but is
        // still not a number, such as "1.2.3", reaches parseDouble and throws
        // NumberFormatException.
        if (m.find()) {
            // Double spaces go first and then single ones, so spaces used as thousands separators
            // vanish: "12 345,67" becomes "12345,67".
            price = m.group().replace("  ", "");
            if (price.contains(" ")) {
                price = price.replace(" ", "");
            }
            Log.d(TAG, "medzera" + price + "<");
            // Without any comma the dots are left as they are and read as decimal points, so
            // "1.234" parses as 1.234, not 1234.
            if (price.contains(",")) {
                // If a comma follows the last dot, the dots are read as thousands separators and
                // removed and the comma is the decimal point ("1.234,5" becomes 1234.5). Otherwise,
                // if the string has both a dot and a comma, or more than one comma, the commas are
                // read as thousands separators and removed ("1,234.5" becomes 1234.5). A single
                // comma on its own is read as the decimal point ("12,5" becomes 12.5).
                if (price.contains(".") && price.lastIndexOf(',') > price.lastIndexOf('.')) {
                    price = price.replace(".", "").replace(",", ".");
                } else if (price.contains(".") || (price.length() - price.replace(",", "").length()) > 1) {
                    price = price.replace(",", "");
                } else {
                    price = price.replace(",", ".");
                }
            }
            // Non-breaking spaces are removed separately here; the whitespace class in the pattern
            // does not include them.
            String trimClean = price.replaceAll("\u00A0","");
            Log.d(TAG, "trim>" + trimClean + "<");

            return Double.parseDouble(trimClean);
        } else {
            throw new InvalidParameterException(price + " is not a valid parameter.");
        }
    }

    public static String roundMoneyWithDefaultLocale(Double suma) {
        // Uses the device's default locale instead of a passed one, with exactly two decimals and
        // HALF_UP: 1234.5 gives "1,234.50" in an English locale.
        NumberFormat nf = NumberFormat.getNumberInstance(Locale.getDefault());
        nf.setMinimumFractionDigits(2);
        nf.setMaximumFractionDigits(2);

        nf.setRoundingMode(RoundingMode.HALF_UP);

        return nf.format(suma);
    }

    /**
     * Calculate total invoice VAT sum.
     */
    public static double calculateVatSum(List<InvoiceItem> items, Double vatSum, Double discount) {
        // Adds up the VAT amount only for items whose own rate equals vatSum exactly, using double
        // equality. A null item rate counts as 0, and item discounts are ignored. Example: 2 x 50
        // at 20% with vatSum 20 gives 20, and a discount of 10 leaves 18.
        double discountValue = discount != null ? discount : 0;
        double vat = vatSum != null ? vatSum : 0;

        double vatTotal = 0.0d;
        for (InvoiceItem item : items) {
            double itemVat = 0.0d;
            if (item.getVat() != null) {
                itemVat = item.getVat();
            }
            if (itemVat == vat) {
                double itemCount = item.getCount() != null ? item.getCount() : 0;
                double itemPrice = item.getPrice() != null ? item.getPrice() : 0;
                double vatSumForItem = itemCount * itemPrice;
                // Gross minus net is the item's VAT: 100 * 1.2 - 100 = 20, equal to 100 * 20 / 100
                // up to floating-point rounding.
                double vatSumOfItem = vatSumForItem * (itemVat / 100 + 1) - vatSumForItem;
                vatTotal += vatSumOfItem;
            }
        }
        // The discount is a percentage taken off the summed VAT, not off each item.
        return vatTotal - vatTotal / 100 * (discountValue);
    }

    /**
     * Calculate total invoice sum for items with same VAT.
     *
     * @param items      - list of items
     * @param vatSum     - vat item value that tells the selected group. AKA vat5, vat19, vat23, ...
     * @param vatDiscount VAT discount
     * @return total sum for all items that have same {@param vatSum}
     */
    public static double calculateTaxExclusiveAmount(List<InvoiceItem> items, Double vatSum, Double vatDiscount) {
        // Uses the same exact-rate grouping as calculateVatSum but returns the net base: with the
        // example there, 100 less 10% gives 90. Item discounts are again ignored.
        double discountValue = vatDiscount != null ? vatDiscount : 0;
        double vat = vatSum != null ? vatSum : 0;

        double vatTotal = 0.0d;
        for (InvoiceItem item : items) {
            double itemVat = item.getVat() != null ? item.getVat() : 0;
            if (itemVat == vat) {
                double itemCount = item.getCount() != null ? item.getCount() : 0;
                double itemPrice = item.getPrice() != null ? item.getPrice() : 0;
                double vatSumForItem = itemCount * itemPrice;
                vatTotal += vatSumForItem;
            }
        }
        return vatTotal - vatTotal / 100 * (discountValue);
    }

    public static double calculateTotalSumWithoutVat(Double total, Double vat) {
        // Removes one VAT rate from a gross total: 120 at 20 gives 100. Null arguments throw
        // NullPointerException on unboxing.
        return total / ((vat / 100) + 1);
    }

    /**
     * Reverses both tax modes of calculateInvoiceSum. Without accumulation the rates are added
     * into one: 115 with 5 and 10 gives 115 / 1.15 = 100. With accumulation the second tax is
     * removed first: 115.5 / 1.10 = 105, then 105 / 1.05 = 100.
     */
    public static double calculateTotalSumWithoutVatUsingTwoVats(Double total, Double vat1, Double vat2, boolean accumulation) {
        double value = total;

        if (!accumulation) {
            vat1 = vat1 + vat2;
        } else {
            value = total / ((vat2 / 100) + 1);
        }

        return value / ((vat1 / 100) + 1);
    }

    public static double calculateExpenseTotalSum(Double total, Double vat) {
        // Net plus tax: 100 at 20 gives 120.
        return total + calculateTax(total, vat);
    }

    public static double calculateTax(Double total, Double vat) {
        // The rate is a percentage: 100 at 20 gives 20.
        return (total) * (vat / 100);
    }

    public static String trimCountOrPrice(String value, int visibleFractionDigits) {
        // Inputs that are empty or made only of a sign and/or a dot are returned unchanged, before
        // any index arithmetic is done.
        if (value.length() == 0 || value.equals(".") || value.equals("-") || value.equals("+")
                || value.equals("-.") || value.equals("+.")) {
            return value;
        }
        int dotPosition;
        int length;
        // With a leading sign, the dot position and the length are both shifted by one, so the
        // sign does not count toward the number of digits after the dot.
        if (value.startsWith("-") || value.startsWith("+")) {
            dotPosition = value.indexOf('.') - 1;
            // Here -2 means indexOf found no dot, so the value has no fraction to trim.
            if (dotPosition == -2) {
                return value;
            } // no dot
            length = value.length() - 1;
        } else {
            dotPosition = value.indexOf('.');
            if (dotPosition == -1) {
                return value;
            } // no dot
            length = value.length();
        }

        int currentRightLength = length - dotPosition - 1;
        // Only the last character is dropped, once per call: "12.345" with 2 gives "12.34",
        // "-1.234" gives "-1.23", but "12.3456" gives "12.345".
        if (currentRightLength > visibleFractionDigits) {
            return value.substring(0, value.length() - 1);
        } else {
            return value;
        }
    }

    public static String getCurrencySymbol(String currency, Context context) {
        // Codes are matched exactly and case-sensitively against a fixed list, each mapped to its
        // own string resource. Any code not on the list, including null, falls through to the euro
        // symbol.
        if ("USD".equals(currency)) {
            return context.getString(R.string.symbol_USD);
        } else if ("EUR".equals(currency)) {
            return context.getString(R.string.symbol_EUR);
        } else if ("GBP".equals(currency)) {
            return context.getString(R.string.symbol_GBP);
        } else if ("INR".equals(currency)) {
            return context.getString(R.string.symbol_INR);
        } else if ("AUD".equals(currency)) {
            return context.getString(R.string.symbol_AUD);
        } else if ("CAD".equals(currency)) {
            return context.getString(R.string.symbol_CAD);
        } else if ("SGD".equals(currency)) {
            return context.getString(R.string.symbol_SGD);
        } else if ("CHF".equals(currency)) {
            return context.getString(R.string.symbol_CHF);
        } else if ("MYR".equals(currency)) {
            return context.getString(R.string.symbol_MYR);
        } else if ("JPY".equals(currency)) {
            return context.getString(R.string.symbol_JPY);
        } else if ("CNY".equals(currency)) {
            return context.getString(R.string.symbol_CNY);
        } else if ("NZD".equals(currency)) {
            return context.getString(R.string.symbol_NZD);
        } else if ("THB".equals(currency)) {
            return context.getString(R.string.symbol_THB);
        } else if ("HUF".equals(currency)) {
            return context.getString(R.string.symbol_HUF);
        } else if ("AED".equals(currency)) {
            return context.getString(R.string.symbol_AED);
        } else if ("HKD".equals(currency)) {
            return context.getString(R.string.symbol_HKD);
        } else if ("MXN".equals(currency)) {
            return context.getString(R.string.symbol_MXN);
        } else if ("ZAR".equals(currency)) {
            return context.getString(R.string.symbol_ZAR);
        } else if ("PHP".equals(currency)) {
            return context.getString(R.string.symbol_PHP);
        } else if ("SEK".equals(currency)) {
            return context.getString(R.string.symbol_SEK);
        } else if ("IDR".equals(currency)) {
            return context.getString(R.string.symbol_IDR);
        } else if ("SAR".equals(currency)) {
            return context.getString(R.string.symbol_SAR);
        } else if ("BRL".equals(currency)) {
            return context.getString(R.string.symbol_BRL);
        } else if ("TRY".equals(currency)) {
            return context.getString(R.string.symbol_TRY);
        } else if ("KES".equals(currency)) {
            return context.getString(R.string.symbol_KES);
        } else if ("KRW".equals(currency)) {
            return context.getString(R.string.symbol_KRW);
        } else if ("EGP".equals(currency)) {
            return context.getString(R.string.symbol_EGP);
        } else if ("IQD".equals(currency)) {
            return context.getString(R.string.symbol_IQD);
        } else if ("NOK".equals(currency)) {
            return context.getString(R.string.symbol_NOK);
        } else if ("KWD".equals(currency)) {
            return context.getString(R.string.symbol_KWD);
        } else if ("RUB".equals(currency)) {
            return context.getString(R.string.symbol_RUB);
        } else if ("DKK".equals(currency)) {
            return context.getString(R.string.symbol_DKK);
        } else if ("PKR".equals(currency)) {
            return context.getString(R.string.symbol_PKR);
        } else if ("ILS".equals(currency)) {
            return context.getString(R.string.symbol_ILS);
        } else if ("PLN".equals(currency)) {
            return context.getString(R.string.symbol_PLN);
        } else if ("QAR".equals(currency)) {
            return context.getString(R.string.symbol_QAR);
        } else if ("OMR".equals(currency)) {
            return context.getString(R.string.symbol_OMR);
        } else if ("COP".equals(currency)) {
            return context.getString(R.string.symbol_COP);
        } else if ("CLP".equals(currency)) {
            return context.getString(R.string.symbol_CLP);
        } else if ("TWD".equals(currency)) {
            return context.getString(R.string.symbol_TWD);
        } else if ("ARS".equals(currency)) {
            return context.getString(R.string.symbol_ARS);
        } else if ("CZK".equals(currency)) {
            return context.getString(R.string.symbol_CZK);
        } else if ("VND".equals(currency)) {
            return context.getString(R.string.symbol_VND);
        } else if ("BHD".equals(currency)) {
            return context.getString(R.string.symbol_BHD);
        } else if ("LKR".equals(currency)) {
            return context.getString(R.string.symbol_LKR);
        } else if ("UAH".equals(currency)) {
            return context.getString(R.string.symbol_UAH);
        } else if ("NGN".equals(currency)) {
            return context.getString(R.string.symbol_NGN);
        } else if ("UGX".equals(currency)) {
            return context.getString(R.string.symbol_UGX);
        } else if ("RON".equals(currency)) {
            return context.getString(R.string.symbol_RON);
        } else if ("BDT".equals(currency)) {
            return context.getString(R.string.symbol_BDT);
        } else if ("PEN".equals(currency)) {
            return context.getString(R.string.symbol_PEN);
        } else if ("FJD".equals(currency)) {
            return context.getString(R.string.symbol_FJD);
        } else if ("VEF".equals(currency)) {
            return context.getString(R.string.symbol_VEF);
        } else if ("BYR".equals(currency)) {
            return context.getString(R.string.symbol_BYR);
        } else if ("HRK".equals(currency)) {
            return context.getString(R.string.symbol_HRK);
        } else if ("UZS".equals(currency)) {
            return context.getString(R.string.symbol_UZS);
        } else if ("BGN".equals(currency)) {
            return context.getString(R.string.symbol_BGN);
        } else if ("IRR".equals(currency)) {
            return context.getString(R.string.symbol_IRR);
        } else if ("DOP".equals(currency)) {
            return context.getString(R.string.symbol_DOP);
        } else if ("ISK".equals(currency)) {
            return context.getString(R.string.symbol_ISK);
        } else if ("CRC".equals(currency)) {
            return context.getString(R.string.symbol_CRC);
        } else if ("SYP".equals(currency)) {
            return context.getString(R.string.symbol_SYP);
        } else if ("LYD".equals(currency)) {
            return context.getString(R.string.symbol_LYD);
        } else if ("JMD".equals(currency)) {
            return context.getString(R.string.symbol_JMD);
        } else if ("MUR".equals(currency)) {
            return context.getString(R.string.symbol_MUR);
        } else if ("MRU".equals(currency)) {
            return context.getString(R.string.symbol_MRU);
        } else if ("GHS".equals(currency)) {
            return context.getString(R.string.symbol_GHS);
        } else if ("AOA".equals(currency)) {
            return context.getString(R.string.symbol_AOA);
        } else if ("UYU".equals(currency)) {
            return context.getString(R.string.symbol_UYU);
        } else if ("AFN".equals(currency)) {
            return context.getString(R.string.symbol_AFN);
        } else if ("LBP".equals(currency)) {
            return context.getString(R.string.symbol_LBP);
        } else if ("TTD".equals(currency)) {
            return context.getString(R.string.symbol_TTD);
        } else if ("LTL".equals(currency)) {
            return context.getString(R.string.symbol_LTL);
        } else if ("ALL".equals(currency)) {
            return context.getString(R.string.symbol_ALL);
        } else if ("XCD".equals(currency)) {
            return context.getString(R.string.symbol_XCD);
        } else if ("XCG".equals(currency)) {
            return context.getString(R.string.symbol_XCG);
        } else if ("GTQ".equals(currency)) {
            return context.getString(R.string.symbol_GTQ);
        } else if ("NPR".equals(currency)) {
            return context.getString(R.string.symbol_NPR);
        } else if ("BOB".equals(currency)) {
            return context.getString(R.string.symbol_BOB);
        } else if ("ZWD".equals(currency)) {
            return context.getString(R.string.symbol_ZWD);
        } else if ("BBD".equals(currency)) {
            return context.getString(R.string.symbol_BBD);
        } else if ("CUC".equals(currency)) {
            return context.getString(R.string.symbol_CUC);
        } else if ("LAK".equals(currency)) {
            return context.getString(R.string.symbol_LAK);
        } else if ("BND".equals(currency)) {
            return context.getString(R.string.symbol_BND);
        } else if ("BWP".equals(currency)) {
            return context.getString(R.string.symbol_BWP);
        } else if ("HNL".equals(currency)) {
            return context.getString(R.string.symbol_HNL);
        } else if ("PYG".equals(currency)) {
            return context.getString(R.string.symbol_PYG);
        } else if ("ETB".equals(currency)) {
            return context.getString(R.string.symbol_ETB);
        } else if ("NAD".equals(currency)) {
            return context.getString(R.string.symbol_NAD);
        } else if ("PGK".equals(currency)) {
            return context.getString(R.string.symbol_PGK);
        } else if ("MOP".equals(currency)) {
            return context.getString(R.string.symbol_MOP);
        } else if ("NIO".equals(currency)) {
            return context.getString(R.string.symbol_NIO);
        } else if ("BMD".equals(currency)) {
            return context.getString(R.string.symbol_BMD);
        } else if ("KZT".equals(currency)) {
            return context.getString(R.string.symbol_KZT);
        } else if ("PAB".equals(currency)) {
            return context.getString(R.string.symbol_PAB);
        } else if ("BAM".equals(currency)) {
            return context.getString(R.string.symbol_BAM);
        } else if ("GYD".equals(currency)) {
            return context.getString(R.string.symbol_GYD);
        } else if ("YER".equals(currency)) {
            return context.getString(R.string.symbol_YER);
        } else if ("MGA".equals(currency)) {
            return context.getString(R.string.symbol_MGA);
        } else if ("KYD".equals(currency)) {
            return context.getString(R.string.symbol_KYD);
        } else if ("MZN".equals(currency)) {
            return context.getString(R.string.symbol_MZN);
        } else if ("RSD".equals(currency)) {
            return context.getString(R.string.symbol_RSD);
        } else if ("SCR".equals(currency)) {
            return context.getString(R.string.symbol_SCR);
        } else if ("AMD".equals(currency)) {
            return context.getString(R.string.symbol_AMD);
        } else if ("SBD".equals(currency)) {
            return context.getString(R.string.symbol_SBD);
        } else if ("AZN".equals(currency)) {
            return context.getString(R.string.symbol_AZN);
        } else if ("SLL".equals(currency)) {
            return context.getString(R.string.symbol_SLL);
        } else if ("TOP".equals(currency)) {
            return context.getString(R.string.symbol_TOP);
        } else if ("BZD".equals(currency)) {
            return context.getString(R.string.symbol_BZD);
        } else if ("MWK".equals(currency)) {
            return context.getString(R.string.symbol_MWK);
        } else if ("SOS".equals(currency)) {
            return context.getString(R.string.symbol_SOS);
        } else if ("HTG".equals(currency)) {
            return context.getString(R.string.symbol_HTG);
        } else if ("MNT".equals(currency)) {
            return context.getString(R.string.symbol_MNT);
        } else if ("KPW".equals(currency)) {
            return context.getString(R.string.symbol_KPW);
        } else if ("MMK".equals(currency)) {
            return context.getString(R.string.symbol_MMK);
        } else if ("LRD".equals(currency)) {
            return context.getString(R.string.symbol_LRD);
        } else if ("KGS".equals(currency)) {
            return context.getString(R.string.symbol_KGS);
        } else if ("GIP".equals(currency)) {
            return context.getString(R.string.symbol_GIP);
        } else if ("CUP".equals(currency)) {
            return context.getString(R.string.symbol_CUP);
        } else if ("KHR".equals(currency)) {
            return context.getString(R.string.symbol_KHR);
        } else if ("MKD".equals(currency)) {
            return context.getString(R.string.symbol_MKD);
        } else if ("VUV".equals(currency)) {
            return context.getString(R.string.symbol_VUV);
        } else if ("ANG".equals(currency)) {
            return context.getString(R.string.symbol_ANG);
        } else if ("CVE".equals(currency)) {
            return context.getString(R.string.symbol_CVE);
        } else if ("SRD".equals(currency)) {
            return context.getString(R.string.symbol_SRD);
        } else if ("BSD".equals(currency)) {
            return context.getString(R.string.symbol_BSD);
        } else if ("AWG".equals(currency)) {
            return context.getString(R.string.symbol_AWG);
        } else if ("WST".equals(currency)) {
            return context.getString(R.string.symbol_WST);
        } else if ("FKP".equals(currency)) {
            return context.getString(R.string.symbol_FKP);
        } else if ("SHP".equals(currency)) {
            return context.getString(R.string.symbol_SHP);
        } else if ("JEP".equals(currency)) {
            return context.getString(R.string.symbol_JEP);
        } else if ("TVD".equals(currency)) {
            return context.getString(R.string.symbol_TVD);
        } else if ("IMP".equals(currency)) {
            return context.getString(R.string.symbol_IMP);
        } else if ("GGP".equals(currency)) {
            return context.getString(R.string.symbol_GGP);
        } else if ("JOD".equals(currency)) {
            return context.getString(R.string.symbol_JOD);
        } else if ("XOF".equals(currency)) {
            return context.getString(R.string.symbol_XOF);
        } else if ("XAF".equals(currency)) {
            return context.getString(R.string.symbol_XAF);
        } else if ("MAD".equals(currency)) {
            return context.getString(R.string.symbol_MAD);
        } else if ("XPF".equals(currency)) {
            return context.getString(R.string.symbol_XPF);
        } else if ("BIF".equals(currency)) {
            return context.getString(R.string.symbol_BIF);
        } else if ("BTN".equals(currency)) {
            return context.getString(R.string.symbol_BTN);
        } else if ("CDF".equals(currency)) {
            return context.getString(R.string.symbol_CDF);
        } else if ("DJF".equals(currency)) {
            return context.getString(R.string.symbol_DJF);
        } else if ("DZD".equals(currency)) {
            return context.getString(R.string.symbol_DZD);
        } else if ("EEK".equals(currency)) {
            return context.getString(R.string.symbol_EEK);
        } else if ("ERN".equals(currency)) {
            return context.getString(R.string.symbol_ERN);
        } else if ("GNF".equals(currency)) {
            return context.getString(R.string.symbol_GNF);
        } else if ("KMF".equals(currency)) {
            return context.getString(R.string.symbol_KMF);
        } else if ("LVL".equals(currency)) {
            return context.getString(R.string.symbol_LVL);
        } else if ("MDL".equals(currency)) {
            return context.getString(R.string.symbol_MDL);
        } else if ("RWF".equals(currency)) {
            return context.getString(R.string.symbol_RWF);
        } else if ("SDG".equals(currency)) {
            return context.getString(R.string.symbol_SDG);
        } else if ("SSP".equals(currency)) {
            return context.getString(R.string.symbol_SSP);
        } else if ("STD".equals(currency)) {
            return context.getString(R.string.symbol_STD);
        } else if ("STN".equals(currency)) {
            return context.getString(R.string.symbol_STN);
        } else if ("SZL".equals(currency)) {
            return context.getString(R.string.symbol_SZL);
        } else if ("TND".equals(currency)) {
            return context.getString(R.string.symbol_TND);
        } else if ("TZS".equals(currency)) {
            return context.getString(R.string.symbol_TZS);
        } else if ("ZMK".equals(currency)) {
            return context.getString(R.string.symbol_ZMK);
        } else if ("GEL".equals(currency)) {
            return context.getString(R.string.symbol_GEL);
        } else if ("GMD".equals(currency)) {
            return context.getString(R.string.symbol_GMD);
        } else if ("GQE".equals(currency)) {
            return context.getString(R.string.symbol_GQE);
        } else if ("LSL".equals(currency)) {
            return context.getString(R.string.symbol_LSL);
        } else if ("MRO".equals(currency)) {
            return context.getString(R.string.symbol_MRO);
        } else if ("MVR".equals(currency)) {
            return context.getString(R.string.symbol_MVR);
        } else if ("MZM".equals(currency)) {
            return context.getString(R.string.symbol_MZM);
        } else if ("TJS".equals(currency)) {
            return context.getString(R.string.symbol_TJS);
        } else if ("TMT".equals(currency)) {
            return context.getString(R.string.symbol_TMT);
        } else if ("VEB".equals(currency)) {
            return context.getString(R.string.symbol_VEB);
        } else if ("ZiG".equals(currency)) {
            return context.getString(R.string.symbol_ZiG);
        } else if ("ZDR".equals(currency)) {
            return context.getString(R.string.symbol_ZDR);
        } else if ("ZMW".equals(currency)) {
            return context.getString(R.string.symbol_ZMW);
        } else if ("ZWR".equals(currency)) {
            return context.getString(R.string.symbol_ZWR);
        } else {
            // default currency
            return context.getString(R.string.symbol_EUR);
        }
    }

    public static double calculatePaidSum(List<InvoicePayment> payments) {
        double paidTotal = 0;
        // A null or empty list gives 0. Entries with status "delete" are skipped, and negative
        // prices reduce the total.
        if (payments != null && payments.size() > 0) {

            for (InvoicePayment payment : payments) {
                if (payment.getStatus() != null && payment.getStatus().equals("delete")) {
                    continue;
                }
                try {
                    // A price that cannot be converted is logged and adds nothing, so one bad
                    // entry does not stop the sum.
                    paidTotal += Double.valueOf(payment.getPrice());
                } catch (Exception e) {
                    Log.d(TAG, "Cannot convert paid value");
                }
            }
        }
        return paidTotal;
    }

    /**
     * Return remaining sum to total invoice sum.
     */
    public static double calculateRemainingSum(InvoiceAll mInvoice, CInvoiceSum invoiceSum, boolean countryWithSconto) {
        double paidTotal = calculatePaidSum(mInvoice.getInvoicePayments());
        double totalPrice = getTotalPriceForInvoice(mInvoice,invoiceSum,countryWithSconto);
        // Only the amount due is rounded to cents before the paid sum is subtracted: a due of
        // 99.995 becomes 100.00, and paying 60 leaves 40. The result is negative when the invoice
        // is overpaid.
        double remaining = roundMoneyToBigDecimal(totalPrice, 2).doubleValue() - paidTotal;
        return remaining;
    }

    public static double calculateFullRemainingSum(InvoiceAll mInvoice, CInvoiceSum invoiceSum, boolean countryWithSconto) {
        double paidTotal = calculatePaidSum(mInvoice.getInvoicePayments());
        double totalPrice = getTotalPriceForInvoice(mInvoice,invoiceSum,countryWithSconto);
        // Same as calculateRemainingSum but without rounding the amount due to cents first.
        double remaining = totalPrice - paidTotal;
        return remaining;
    }

    public static boolean isInvoiceWithScontoFullyPaid(InvoiceAll invoice, double totalWithDiscount) {
        // Convenience overload that reads the payments from the invoice.
        return isInvoiceWithScontoFullyPaid(invoice, invoice.getInvoicePayments(), totalWithDiscount);
    }

    /**
     * Function returns true if the invoice with sconto is fully paid before sconto date
     */
    public static boolean isInvoiceWithScontoFullyPaid(IInvoiceBase invoice, List<InvoicePayment> invoicePayments, double totalWithDiscount) {
        // A null invoice is never fully paid. The sconto date comes from the issue date and skonto
        // days.
        if (invoice != null) {
            //count sconto date
            Date dueDateSkonto = eu.caldato.beans.model.utils.DateHelper.getScontoDate(invoice.getIssue(), invoice.getSkontoDays());
            double paidTotal = 0;

            if (invoicePayments != null && invoicePayments.size() > 0) {

                for (InvoicePayment payment : invoicePayments) {
                    if (payment.getStatus() != null && payment.getStatus().equals("delete")) {
                        continue;
                    }
                    // before() is strict, so a payment dated exactly at the sconto date does not
                    // count toward the discounted total.
                    if (payment.getPaid().before(dueDateSkonto)) {
                        try {
                            paidTotal += Double.valueOf(payment.getPrice());
                        } catch (Exception e) {
                            Log.d(TAG, "Cannot convert paid value");
                        }
                    }
                }
            }
            // The raw sums are compared without rounding, and paying more than the discounted
            // total also counts as fully paid.
            return paidTotal >= totalWithDiscount;
        }
        return false;
    }

    /**
     * Takes the highest of rates 1 to 3 as the first maximum and the highest of rates 4 to 6 as
     * the second. Nulls and values below zero are treated as if they were 0, so each maximum is at
     * least 0. Rates 20, 10 and 5 give a first maximum of 20. With null settings an untouched new
     * CVat is returned.
     */
    public static CVat calculateBiggestVat(Settings settings) {
        CVat result = new CVat();
        if(settings != null) {

            double vat1 = settings.getVat1() != null ? settings.getVat1() : 0;
            double vat2 = settings.getVat2() != null ? settings.getVat2() : 0;
            double vat3 = settings.getVat3() != null ? settings.getVat3() : 0;
            double vat4 = settings.getVat4() != null ? settings.getVat4() : 0;
            double vat5 = settings.getVat5() != null ? settings.getVat5() : 0;
            double vat6 = settings.getVat6() != null ? settings.getVat6() : 0;

            //first biggest vat
            double firstBiggest = 0;
            if (vat1 > firstBiggest) firstBiggest = vat1;
            if (vat2 > firstBiggest) firstBiggest = vat2;
            if (vat3 > firstBiggest) firstBiggest = vat3;
            result.setFirstVatMax(firstBiggest);

            //2nd biggest vat
            double secondBiggest = 0;
            if (vat4 > secondBiggest) secondBiggest = vat4;
            if (vat5 > secondBiggest) secondBiggest = vat5;
            if (vat6 > secondBiggest) secondBiggest = vat6;
            result.setSecondVatMax(secondBiggest);
        }
        return result;
    }

    public static Date getInvoiceDate(InvoiceAll invoiceAll) {
        // The execution date comes first, then the delivery date, then the issue date. The result
        // is null only when all three are null.
        Date iDate = invoiceAll.getExecution();

        Date dDate = invoiceAll.getDelivery();
        Date iiDate = invoiceAll.getIssue();

        if (iDate != null) {
            return iDate;
        } else if (dDate != null) {
            return dDate;
        } else {
            return iiDate;
        }
    }

    public static boolean isCountryWithTwoTaxes(InvoiceSupplier supplier) {
        // A null supplier, or one with a null country, gives false through the String overload.
        return isCountryWithTwoTaxes(supplier != null ? supplier.getCountry() : null);
    }

    public static boolean isCountryWithTwoTaxes(Supplier supplier) {
        return isCountryWithTwoTaxes(supplier != null ? supplier.getCountry() : null);
    }

    public static boolean isCountryWithTwoTaxes(String countryIsoCode) {
        if (countryIsoCode == null) {
            return false;
        }
        // Only non-null codes get this far; whether the country has the two-tax feature is decided
        // by ECountry and Feature.
        ECountry eCountry = ECountry.fromCountryCode(countryIsoCode);
        return Feature.in(eCountry, Feature.Two_Taxes_Payer);
    }

    public static boolean isCountryWithSconto(Supplier supplier) {
        // Only a null supplier is checked here. A supplier with a null country is still passed on
        // to ECountry.fromCountryCode, unlike in isCountryWithTwoTaxes.
        if (supplier == null) {
            return false;
        }

        ECountry eCountry = ECountry.fromCountryCode(supplier.getCountry());
        return Feature.in(eCountry, Feature.Invoice_ProductSumary_Sconto);
    }

    public static boolean isCountryWithSconto(InvoiceSupplier supplier) {
        if (supplier == null) {
            return false;
        }

        ECountry eCountry = ECountry.fromCountryCode(supplier.getCountry());
        return Feature.in(eCountry, Feature.Invoice_ProductSumary_Sconto);
    }

    public static double roundDoubleNumberTo2Decimals(double doubleNumber) {
        // Scales by 100, rounds with Math.round and scales back: 10.126 gives 1012.6, which rounds
        // to 1013 and gives 10.13. Math.round rounds halves up toward positive infinity, so -0.125
        // gives -12.5, then -12, then -0.12.
        int deczfach = 2;
        return (double) Math.round(doubleNumber * Math.pow(10, (double) deczfach)) / Math.pow(10, (double) deczfach);
    }

    public static double getTotalSumWithShipping(double invoiceDiscountedTotalPrice, double shipping) {
        // Adds shipping to a total; calculateInvoiceSum keeps shipping separate and does not add
        // it to any of its totals.
        return invoiceDiscountedTotalPrice + shipping;
    }
}
