/*
 * Picks the three value and label pairs that fill a summary block of a generated HTML document,
 * based on the supplier's country, whether the document is a price offer and whether the supplier
 * has any bank details. The public entry point works out one bank flag from four supplier fields,
 * finds an EFormatterType from the supplier's country code, and asks that constant for an
 * IFormatterSummaryLabel. Every returned object is an anonymous class that reads from the
 * CaldaToData each time a getter is called, so values reflect the data at call time rather than at
 * creation. A missing number or VS is rendered as "&nbsp;", so its HTML cell still has content.
 */
package com.dranomex.shared.tools.html;

import android.text.TextUtils;
import android.util.Log;

import com.dranomex.shared.R;
import com.dranomex.shared.enums.ECountry;

import eu.caldato.beans.model.InvoiceSupplier;

import java.util.Collections;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

public class FormatterSummaryLabel
{
    private static final String TAG = FormatterSummaryLabel.class.getSimpleName();

    /**
     * hasBank is true when any of the four bank fields is non-empty; for example, a supplier with
     * only bank2number set counts as having a bank, and the chosen formatter then shows that
     * second account. The country code is passed on as read, and getFormatterByCountryCode handles
     * the case and any lookup miss.
     */
    public static IFormatterSummaryLabel getFormatterSummaryLabel(HtmlWriterBase.CaldaToData data) {
        String countryCode = data.getInvoice().getInvoiceSupplier().getCountry();

        InvoiceSupplier is = data.getInvoice().getInvoiceSupplier();
        boolean hasBank = hasBank1iban(is) || hasBank1number(is) || hasBank2iban(is) || hasBank2number(is);

        return EFormatterType.getFormatterByCountryCode(countryCode).getFormatter(data, hasBank);
    }

    /**
     * TextUtils.isEmpty treats both null and "" as empty. These checks are package-private statics
     * so the enum constants' anonymous classes can share them.
     */
    static boolean hasBank1iban(InvoiceSupplier is) {
        return !TextUtils.isEmpty(is.getBank1iban());
    }

    static boolean hasBank2iban(InvoiceSupplier is) {
        return !TextUtils.isEmpty(is.getBank2iban());
    }

    static boolean hasBank1number(InvoiceSupplier is) {
        return !TextUtils.isEmpty(is.getBank1number());
    }

    static boolean hasBank2number(InvoiceSupplier is) {
        return !TextUtils.isEmpty(is.getBank2number());
    }

    /**
     * Used for price offers in every country and whether or not bank data exists: document number,
     * issue date, then the due or until date. Its content matches the TYPE_OTHER no-bank case, but
     * the two are built separately.
     */
    private static IFormatterSummaryLabel getEstimateFormatterSummaryLabel(final HtmlWriterBase.CaldaToData data) {
        return new IFormatterSummaryLabel() {
            @Override
            public String getData1() {
                return getNumber(data);
            }

            @Override
            public String getData2() {
                return Helper.formatDate(data.getInvoice().getCreated_at(), Locale.getDefault());
            }

            @Override
            public String getData3() {
                return Helper.formatDate(Helper.getDueDateOrUntil(data), Locale.getDefault());
            }

            @Override
            public String getData1Label() {
                return Helper.getNumberLabelString(data);
            }

            @Override
            public String getData2Label() {
                return data.getString(R.string.PDF_DATE_ISSUE);
            }

            @Override
            public String getData3Label() {
                return Helper.getLabelDueDateOrUntil(data);
            }
        };
    }

    /**
     * The HTML entity keeps the cell from collapsing when no VS is set; a non-empty VS is inserted
     * as is.
     */
    private static String getVs(HtmlWriterBase.CaldaToData data) {
        String vs = data.getInvoiceVs();
        return !TextUtils.isEmpty(vs) ? vs : "&nbsp;";
    }

    /**
     * Same fallback as getVs, so a document without a number still renders a non-empty first cell.
     */
    private static String getNumber(HtmlWriterBase.CaldaToData data) {
        String invoiceNumber = data.getInvoiceNumber();
        return !TextUtils.isEmpty(invoiceNumber) ? invoiceNumber : "&nbsp;";
    }

    /**
     * Nests two Helper.concatWith calls: number and code are joined with "/" first, and that
     * result is then joined to the prefix with "-".
     */
    private static String bank(String bank1numberPrefix, String bank1number, String bank1code) {
        return Helper.concatWith("-", bank1numberPrefix, Helper.concatWith("/", bank1number, bank1code));
    }

    /**
     * Each constant lists the countries it serves; the static block turns those lists into a
     * country-to-formatter map, and any country not in the map gets TYPE_OTHER.
     */
    private enum EFormatterType
    {
        /**
         * Serves SK and CZ: the second slot always holds the getVs value under the
         * PDF_SYMBOL_REF_2 label, and the first slot is an account when bank data exists or the
         * document number when it doesn't.
         */
        TYPE_IBAN(ECountry.SK, ECountry.CZ)
                {
                    @Override
                    public IFormatterSummaryLabel getFormatter(final HtmlWriterBase.CaldaToData data, boolean hasBank) {
    
                        // The price-offer check runs before the bank check, so offers never show
                        // account data even when the supplier has one.
                        if (data.isPriceOffer()) {
                            return getEstimateFormatterSummaryLabel(data);
                        }
    
                        if (hasBank) {
                            return new IFormatterSummaryLabel() {
                                @Override
                                public String getData1() {
                                    // Priority is bank1 IBAN, bank1 number, bank2 IBAN, then bank2
                                    // account; with bank1iban empty and bank1number "123", the
                                    // bank1 account is shown even if bank2iban is filled.
                                    InvoiceSupplier is = data.getInvoice().getInvoiceSupplier();
    
                                    if (hasBank1iban(is)) {
                                        return is.getBank1iban();
                                    } else if (hasBank1number(is)) {
                                        return bank(is.getBank1numberPrefix(), is.getBank1number(), is.getBank1code());
                                    } else if (hasBank2iban(is)) {
                                        return is.getBank2iban();
                                    } else {
                                        return bank(is.getBank2numberPrefix(), is.getBank2number(), is.getBank2code());
                                    }
                                }
    
                                @Override
                                public String getData2() {
                                    return getVs(data);
                                }
    
                                @Override
                                public String getData3() {
                                    return Helper.formatDate(Helper.getDueDateOrUntil(data), Locale.getDefault());
                                }
    
                                @Override
                                public String getData1Label() {
                                    InvoiceSupplier is = data.getInvoice().getInvoiceSupplier();
    
                                    // These branches mirror the order in getData1 so the label
                                    // always describes the value beside it; changing one order
                                    // without the other would mislabel the account.
                                    if (hasBank1iban(is)) {
                                        return data.getString(R.string.PDF_INFO_BANK_IBAN);
                                    } else if (hasBank1number(is)) {
                                        return data.getString(R.string.PDF_BANK_ACCOUNT_LABEL);
                                    } else if (hasBank2iban(is)) {
                                        return data.getString(R.string.PDF_INFO_BANK_IBAN);
                                    } else {
                                        return data.getString(R.string.PDF_BANK_ACCOUNT_LABEL);
                                    }
                                }
    
                                @Override
                                public String getData2Label() {
                                    return data.getString(R.string.PDF_SYMBOL_REF_2);
                                }
    
                                @Override
                                public String getData3Label() {
                                    return Helper.getLabelDueDateOrUntil(data);
                                }
                            };
                        } else {
                            // Without bank data, the first slot falls back to the document number
                            // and its label.
                            return new IFormatterSummaryLabel() {
                                @Override
                                public String getData1() {
                                    return getNumber(data);
                                }
    
                                @Override
                                public String getData2() {
                                    return getVs(data);
                                }
    
                                @Override
                                public String getData3() {
                                    return Helper.formatDate(Helper.getDueDateOrUntil(data), Locale.getDefault());
                                }
    
                                @Override
                                public String getData1Label() {
                                    return Helper.getNumberLabelString(data);
                                }
    
                                @Override
                                public String getData2Label() {
                                    return data.getString(R.string.PDF_SYMBOL_REF_2);
                                }
    
                                @Override
                                public String getData3Label() {
                                    return Helper.getLabelDueDateOrUntil(data);
                                }
                            };
                        }
                    }
                },
    
        /**
         * Has no countries, so it never enters the lookup map and is only reached as the fallback
         * in getFormatterByCountryCode.
         */
        TYPE_OTHER()
                {
                    @Override
                    public IFormatterSummaryLabel getFormatter(final HtmlWriterBase.CaldaToData data, boolean hasBank) {
    
                        if (data.isPriceOffer()) {
                            return getEstimateFormatterSummaryLabel(data);
                        }
    
                        // Uses the same account and label choice as TYPE_IBAN, but the second slot
                        // shows a BIC or bank code instead of the VS.
                        if (hasBank) {
                            return new IFormatterSummaryLabel() {
                                @Override
                                public String getData1() {
                                    InvoiceSupplier is = data.getInvoice().getInvoiceSupplier();
    
                                    if (hasBank1iban(is)) {
                                        return is.getBank1iban();
                                    } else if (hasBank1number(is)) {
                                        return bank(is.getBank1numberPrefix(), is.getBank1number(), is.getBank1code());
                                    } else if (hasBank2iban(is)) {
                                        return is.getBank2iban();
                                    } else {
                                        return bank(is.getBank2numberPrefix(), is.getBank2number(), is.getBank2code());
                                    }
                                }
    
                                @Override
                                public String getData2() {
                                    // Checks run in the order swift1, code1, swift2, then code2;
                                    // when all four are empty, code2 is returned as it stands,
                                    // which may be null or empty.
                                    InvoiceSupplier is = data.getInvoice().getInvoiceSupplier();
                                    String swift1 = is.getBank1swift();
                                    String code1 = is.getBank1code();
                                    String swift2 = is.getBank2swift();
                                    String code2 = is.getBank2code();
    
                                    if (!TextUtils.isEmpty(swift1)) {
                                        return swift1;
                                    } else if (!TextUtils.isEmpty(code1)) {
                                        return code1;
                                    } else if (!TextUtils.isEmpty(swift2)) {
                                        return swift2;
                                    } else {
                                        return code2;
                                    }
                                }
    
                                @Override
                                public String getData3() {
                                    return Helper.formatDate(Helper.getDueDateOrUntil(data), Locale.getDefault());
                                }
    
                                @Override
                                public String getData1Label() {
                                    InvoiceSupplier is = data.getInvoice().getInvoiceSupplier();
    
                                    if (hasBank1iban(is)) {
                                        return data.getString(R.string.PDF_INFO_BANK_IBAN);
                                    } else if (hasBank1number(is)) {
                                        return data.getString(R.string.PDF_BANK_ACCOUNT_LABEL);
                                    } else if (hasBank2iban(is)) {
                                        return data.getString(R.string.PDF_INFO_BANK_IBAN);
                                    } else {
                                        return data.getString(R.string.PDF_BANK_ACCOUNT_LABEL);
                                    }
                                }
    
                                @Override
                                public String getData2Label() {
                                    // The label follows the same four-way order as getData2: a
                                    // SWIFT value gets the BIC string resource, while a bank code
                                    // gets the supplier's own getBankCodeLabel text.
                                    String swift1 = data.getInvoice().getInvoiceSupplier().getBank1swift();
                                    String code1 = data.getInvoice().getInvoiceSupplier().getBank1code();
                                    String swift2 = data.getInvoice().getInvoiceSupplier().getBank2swift();
                                    String code2 = data.getInvoice().getInvoiceSupplier().getBank2code();
    
                                    InvoiceSupplier is = data.getInvoice().getInvoiceSupplier();
    
                                    if (!TextUtils.isEmpty(swift1)) {
                                        return data.getString(R.string.PDF_INFO_BANK_BIC);
                                    } else if (!TextUtils.isEmpty(code1)) {
                                        return is.getBankCodeLabel();
                                    } else if (!TextUtils.isEmpty(swift2)) {
                                        return data.getString(R.string.PDF_INFO_BANK_BIC);
                                    } else {
                                        return is.getBankCodeLabel();
                                    }
                                }
    
                                @Override
                                public String getData3Label() {
                                    return Helper.getLabelDueDateOrUntil(data);
                                }
                            };
                        } else {
                            // Outside SK and CZ with no bank data, the summary shows document
                            // number, issue date and due or until date.
                            return new IFormatterSummaryLabel() {
                                @Override
                                public String getData1() {
                                    return getNumber(data);
                                }
    
                                @Override
                                public String getData2() {
                                    return Helper.formatDate(data.getInvoice().getCreated_at(), Locale.getDefault());
                                }
    
                                @Override
                                public String getData3() {
                                    return Helper.formatDate(Helper.getDueDateOrUntil(data), Locale.getDefault());
                                }
    
                                @Override
                                public String getData1Label() {
                                    return Helper.getNumberLabelString(data);
                                }
    
                                @Override
                                public String getData2Label() {
                                    return data.getString(R.string.PDF_DATE_ISSUE);
                                }
    
                                @Override
                                public String getData3Label() {
                                    return Helper.getLabelDueDateOrUntil(data);
                                }
                            };
                        }
                    }
                };
    
        /**
         * Holds the varargs from the constructor; for TYPE_OTHER this is an empty array, not null,
         * because no arguments were given.
         */
        private final ECountry[] mCountries;
    
        EFormatterType(ECountry... countryCodes)
        {
            mCountries = countryCodes;
        }
    
        private static final Map<ECountry, EFormatterType> mMapLocaleToFormatter;
    
        /**
         * Enum constants are built before this static block runs, so values() already holds both
         * constants. If two constants ever listed the same country, the one later in declaration
         * order would overwrite the earlier entry.
         */
        static
        {
            EFormatterType[] values = values();
    
            int length = values.length;
            Map<ECountry, EFormatterType> map = new HashMap<>();
    
            for (int i = 0; i < length; i++)
            {
                EFormatterType formatterType = values[i];
                ECountry[] countryCode = formatterType.mCountries;
    
                // With the constants shown, the varargs array is never null, so this guard only
                // matters for a constant that passes null explicitly.
                if (countryCode != null)
                {
                    for (ECountry code : countryCode)
                    {
                        map.put(code, formatterType);
                    }
                }
            }
    
            // Wrapped as unmodifiable so the lookup table cannot be changed after class
            // initialisation.
            mMapLocaleToFormatter = Collections.unmodifiableMap(map);
        }
    
        /**
         * Upper-cases the code first, so "sk" becomes "SK" before ECountry.fromCountryCode is
         * called; a null code skips this step and is passed through unchanged.
         */
        public static EFormatterType getFormatterByCountryCode(String countryCode)
        {
            if (countryCode != null)
            {
                countryCode = countryCode.toUpperCase();
            }

            ECountry country = ECountry.fromCountryCode(countryCode);

            // A miss here covers both a country not listed by any constant and a lookup that
            // resolves to no mapped country; either way the result is TYPE_OTHER.
            EFormatterType formatterType = mMapLocaleToFormatter.get(country);
    
            if (formatterType != null)
            {
                return formatterType;
            }
            else
            {
                // Logged at debug level only; the fallback keeps document generation going instead
                // of failing.
                Log.d(TAG, "Cannot find formatter for localeCode: " + countryCode);
                return TYPE_OTHER;
            }
        }

        /**
         * Each constant implements this. Callers compute hasBank before calling, so the
         * implementations never look at the bank fields to choose between the bank and no-bank
         * layouts.
         */
        public abstract IFormatterSummaryLabel getFormatter(HtmlWriterBase.CaldaToData data, boolean hasBank);
    }
}
