/*
 * Read-only formatting settings for statistics: rounding, VAT status, currency symbol and
 * formatting, locale and two tax labels, serializable.
 */
package com.dranomex.viewmodel;

import java.io.Serializable;
import java.util.Locale;

public interface IStatsFormat extends Serializable {

    boolean getRounding();
    boolean isVatPayer();
    String getCurrencySymbol();
    Locale getSettingsInvoice();
    String formatCurrency(double value);
    String getTaxLabel();
    String getTax2Label();

}
