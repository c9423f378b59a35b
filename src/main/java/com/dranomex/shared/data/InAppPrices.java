package com.dranomex.shared.data;

/**
 * Formatted store prices of the subscription plans, filled from the billing library's product
 * details, with the currency of the first product that had a price.
 */
public class InAppPrices {

    public enum TYPE {
        FREEBIE,
        BASIC,
        STANDARD,
        PREMIUM
    }

    /**
     * Each price is a formatted string and stays null until set.
     */
    private String currency;
    private String basicMonth;
    private String standardMonth;
    private String premiumMonth;
    private String basicYear;
    private String standardYear;
    private String premiumYear;
    /**
     * These three are read only through their own getters; getPriceBySku never returns them.
     */
    private String basicMonthAnnualBilling;
    private String standardMonthAnnualBilling;
    private String premiumMonthAnnualBilling;

    /**
     * The price kept for a product id, matched by the same keys the prices were stored under;
     * an empty string when the product has none.
     */
    public String getPriceBySku(String sku) {
        // Matched by substring, so any product id containing one of these keys matches, and the
        // first key in this order wins.
        String price = null;
        if (sku != null) {
            if (sku.contains("sub_simple.invoice_basic_month")) {
                price = basicMonth;
            } else if (sku.contains("sub_simple.invoice_standard_month")) {
                price = standardMonth;
            } else if (sku.contains("sub_simple.invoice_premium_month")) {
                price = premiumMonth;
            } else if (sku.contains("sub_simple.invoice_basic_year")) {
                price = basicYear;
            } else if (sku.contains("sub_simple.invoice_standard_year")) {
                price = standardYear;
            } else if (sku.contains("sub_simple.invoice_premium_year")) {
                price = premiumYear;
            }
        }
        // A null id, an unknown id or a price not yet set all give an empty string, so callers
        // never receive null.
        return price != null ? price : "";
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public String getBasicMonth() {
        return basicMonth;
    }

    public void setBasicMonth(String basicMonth) {
        this.basicMonth = basicMonth;
    }

    public String getStandardMonth() {
        return standardMonth;
    }

    public void setStandardMonth(String standardMonth) {
        this.standardMonth = standardMonth;
    }

    public String getPremiumMonth() {
        return premiumMonth;
    }

    public void setPremiumMonth(String premiumMonth) {
        this.premiumMonth = premiumMonth;
    }

    public String getBasicYear() {
        return basicYear;
    }

    public void setBasicYear(String basicYear) {
        this.basicYear = basicYear;
    }

    public String getStandardYear() {
        return standardYear;
    }

    public void setStandardYear(String standardYear) {
        this.standardYear = standardYear;
    }

    public String getPremiumYear() {
        return premiumYear;
    }

    public void setPremiumYear(String premiumYear) {
        this.premiumYear = premiumYear;
    }

    public String getBasicMonthAnnualBilling() {
        return basicMonthAnnualBilling;
    }

    public void setBasicMonthAnnualBilling(String basicMonthAnnualBilling) {
        this.basicMonthAnnualBilling = basicMonthAnnualBilling;
    }

    public String getStandardMonthAnnualBilling() {
        return standardMonthAnnualBilling;
    }

    public void setStandardMonthAnnualBilling(String standardMonthAnnualBilling) {
        this.standardMonthAnnualBilling = standardMonthAnnualBilling;
    }

    public String getPremiumMonthAnnualBilling() {
        return premiumMonthAnnualBilling;
    }

    public void setPremiumMonthAnnualBilling(String premiumMonthAnnualBilling) {
        this.premiumMonthAnnualBilling = premiumMonthAnnualBilling;
    }
}
