package eu.caldato.db.helper;

import eu.caldato.InvoiceTypeConstants;
import eu.caldato.beans.model.Appointment;
import eu.caldato.beans.model.AppointmentItem;
import eu.caldato.beans.model.IInvoiceBase;
import eu.caldato.beans.model.InvoiceItem;
import eu.caldato.beans.model.InvoiceSupplier;
import eu.caldato.beans.model.Settings;
import eu.caldato.beans.model.Supplier;
import eu.caldato.db.converter.DateConverter;


import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

/**
 * The totals the database keeps with documents and appointments.
 */
public class ValueHelper {

    public enum PayStatus {
        PAID, UNPAID, PARTIALLY_PAID
    }

    /**
     * The payerType value that marks a VAT payer. Any other value, or null, leaves taxes out of
     * every line.
     */
    private static final int VAT_PAYER = 1;
    /**
     * Country codes are compared after toUpperCase, so "ca" matches too. vat2 and tax2 are added
     * only for these countries.
     */
    private static final List<String> COUNTRIES_WITH_TWO_TAXES = Arrays.asList("CA");
    /**
     * In these countries calculateInvoiceSum skips the document discount unless the document is an
     * estimate.
     */
    private static final List<String> COUNTRIES_WITH_SCONTO = Arrays.asList("DE", "AT", "CH");

    /**
     * Null counts as 0, so a missing price, count, discount or tax adds nothing.
     */
    private static double value(Double value) {
        return value != null ? value : 0d;
    }

    /**
     * One line after its own discount, with its taxes when the supplier pays VAT.
     */
    private static double line(double net, Double vat, Double vat2, boolean vatPayer, boolean countryWithTwoTaxes) {
        if (!vatPayer) {
            return net;
        }
        // Example: net 100, vat 20, vat2 5 gives 120 in one-tax countries and 125 in two-tax ones.
        double tax = net * value(vat) / 100;
        if (countryWithTwoTaxes) {
            tax += net * value(vat2) / 100;
        }
        return net + tax;
    }

    /**
     * Applies the document discount (a percentage, or an amount when the type is "amount"); in
     * countries with sconto the discount of an invoice is left to the sconto instead.
     */
    private static double discounted(double total, Double discount, String discountType, boolean applies) {
        if (!applies || discount == null) {
            return total;
        }
        // Example: total 200 with discount 10 gives 190 as an amount and 180 as a percentage. The
        // discount's sign is ignored, so -10 acts as 10.
        if ("amount".equals(discountType)) {
            return total - Math.abs(discount);
        }
        return total * (100 - Math.abs(discount)) / 100;
    }

    /**
     * The document total: its lines after their discounts and taxes, then the document discount,
     * then shipping.
     */
    public static double calculateInvoiceSum(IInvoiceBase invoice, List<? extends InvoiceItem> items, Integer payerType,
                                             Settings settings, boolean countryWithTwoTaxes, boolean countryWithSconto) {
        boolean vatPayer = payerType != null && payerType == VAT_PAYER;
        double total = 0;
        if (items != null) {
            for (InvoiceItem item : items) {
                // Example: price 50, count 2, discount 10 gives net 90. The line discount is
                // always a percentage.
                double net = value(item.getPrice()) * value(item.getCount()) * (100 - value(item.getDiscount())) / 100;
                total += line(net, item.getVat(), item.getVat2(), vatPayer, countryWithTwoTaxes);
            }
        }
        // A null type counts as not an estimate.
        boolean isEstimate = invoice.getInvoiceType() != null
                && invoice.getInvoiceType() == InvoiceTypeConstants.ESTIMATE.getCode();
        total = discounted(total, invoice.getDiscount(), invoice.getDiscountType(), !countryWithSconto || isEstimate);
        return total + value(invoice.getShipping());
    }

    public static double getTotalPriceForInvoice(IInvoiceBase invoice, double invoiceSum, boolean countryWithSconto) {
        return invoiceSum;
    }

    /**
     * The appointment total: its items after their discounts and taxes, then the appointment
     * discount.
     */
    public static double calculateAppointmentSum(Appointment appointment, List<AppointmentItem> items, Integer vatPayer,
                                                 Settings settings, boolean countryWithTwoTaxes, boolean countryWithSconto) {
        boolean payer = vatPayer != null && vatPayer == VAT_PAYER;
        double total = 0;
        if (items != null) {
            for (AppointmentItem item : items) {
                // Appointment items have no count, so each one counts once at its price.
                double net = value(item.getPrice()) * (100 - value(item.getDiscount())) / 100;
                total += line(net, item.getTax(), item.getTax2(), payer, countryWithTwoTaxes);
            }
        }
        // Applied in every country, sconto or not. Appointments add no shipping.
        return discounted(total, appointment.getDiscount(), appointment.getDiscountType(), true);
    }

    public static double getTotalPriceForAppointment(Appointment appointment, double appointmentSum, boolean countryWithSconto) {
        return appointmentSum;
    }

    /**
     * Two decimals, half up, as text; NaN and infinity count as 0.
     */
    public static String roundMoney(Double sum) {
        // Examples: 2.005 gives "2.01", 1.0 gives "1.00", and null gives "0.00".
        double total = sum == null || sum.isNaN() || sum.isInfinite() ? 0d : sum;
        return BigDecimal.valueOf(total).setScale(2, RoundingMode.HALF_UP).toPlainString();
    }

    public static boolean isCountryWithTwoTaxes(InvoiceSupplier supplier) {
        return supplier != null && supplier.getCountry() != null
                && COUNTRIES_WITH_TWO_TAXES.contains(supplier.getCountry().toUpperCase());
    }

    public static boolean isCountryWithTwoTaxes(Supplier supplier) {
        return supplier != null && supplier.getCountry() != null
                && COUNTRIES_WITH_TWO_TAXES.contains(supplier.getCountry().toUpperCase());
    }

    public static boolean isCountryWithSconto(InvoiceSupplier supplier) {
        return supplier != null && supplier.getCountry() != null
                && COUNTRIES_WITH_SCONTO.contains(supplier.getCountry().toUpperCase());
    }

    public static boolean isCountryWithSconto(Supplier supplier) {
        return supplier != null && supplier.getCountry() != null
                && COUNTRIES_WITH_SCONTO.contains(supplier.getCountry().toUpperCase());
    }

    /**
     * Whether date comes before when; false when either is missing.
     */
    public static boolean safeBefore(Date date, Date when) {
        return date != null && when != null && date.before(when);
    }

    /**
     * Uses the default calendar and time zone. Negative days go back, and month and year ends roll
     * over. A null date throws.
     */
    public static Date dateAddDays(Date date, int days) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        calendar.add(Calendar.DAY_OF_YEAR, days);
        return calendar.getTime();
    }

    /**
     * The date in the database's text form.
     */
    public static String convertDateToString(Date date) {
        return DateConverter.toTimestamp(date);
    }

    /**
     * Null becomes an empty text.
     */
    public static String sanitizeString(String value) {
        return value != null ? value : "";
    }
}
