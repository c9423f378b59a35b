/*
 * Holds, for each country, the string resources for the labels of business, company, tax, VAT-ID,
 * VAT and bank-code fields, with TAX_OTHER as the catch-all for countries without their own entry.
 * A country code becomes an ECountry, and then a constant through a map built at class load; any
 * miss lands on TAX_OTHER. The chosen constant's labels are either copied onto a Supplier by
 * changeDefaultValuesSupplier or shown through setupText, which hides a field whose label is a
 * single dash.
 */
package com.dranomex.shared.enums;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.dranomex.shared.R;

import eu.caldato.beans.model.Supplier;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public enum ETaxes implements ITaxes {
    // Switzerland
    TAX_CH(ECountry.CH,
            R.string.businessIdCH,
            R.string.comIdCH,
            R.string.taxIdCH,
            R.string.vatIdCH,
            R.string.vatCH,
            R.string.bankCodeCH),
    // Slovakia
    TAX_SK(ECountry.SK,
            R.string.businessIdSK,
            R.string.comIdSK,
            R.string.taxIdSK,
            R.string.vatIdSK,
            R.string.vatSK,
            R.string.bankCodeSK),
    // Czech Republic
    TAX_CZ(ECountry.CZ,
            R.string.businessIdCZ,
            R.string.comIdCZ,
            R.string.taxIdCZ,
            R.string.vatIdCZ,
            R.string.vatCZ,
            R.string.bankCodeCZ),
    // Germany
    TAX_DE(ECountry.DE,
            R.string.businessIdDE,
            R.string.comIdDE,
            R.string.taxIdDE,
            R.string.vatIdDE,
            R.string.vatDE,
            R.string.bankCodeDE),
    // Austria
    TAX_AT(ECountry.AT,
            R.string.businessIdAT,
            R.string.comIdAT,
            R.string.taxIdAT,
            R.string.vatIdAT,
            R.string.vatAT,
            R.string.bankCodeAT),
    // U.S.
    TAX_US(ECountry.US,
            R.string.businessIdUS,
            R.string.comIdUS,
            R.string.taxIdUS,
            R.string.vatIdUS,
            R.string.vatUS,
            R.string.bankCodeUS),
    // Canada
    TAX_CA(ECountry.CA,
            R.string.businessIdCA,
            R.string.comIdCA,
            R.string.taxIdCA,
            R.string.vatIdCA,
            R.string.vatCA,
            R.string.bankCodeCA),
    // United Kingdom
    TAX_GB(ECountry.GB,
            R.string.businessIdGB,
            R.string.comIdGB,
            R.string.taxIdGB,
            R.string.vatIdGB,
            R.string.vatGB,
            R.string.bankCodeGB),
    // Ireland
    TAX_IE(ECountry.IE,
            R.string.businessIdIE,
            R.string.comIdIE,
            R.string.taxIdIE,
            R.string.vatIdIE,
            R.string.vatIE,
            R.string.bankCodeIE),
    // Australia
    TAX_AU(ECountry.AU,
            R.string.businessIdAU,
            R.string.comIdAU,
            R.string.taxIdAU,
            R.string.vatIdAU,
            R.string.vatAU,
            R.string.bankCodeAU),
    // New Zealand
    TAX_NZ(ECountry.NZ,
            R.string.businessIdNZ,
            R.string.comIdNZ,
            R.string.taxIdNZ,
            R.string.vatIdNZ,
            R.string.vatNZ,
            R.string.bankCodeNZ),
    // Norway
    TAX_NO(ECountry.NO,
            R.string.businessIdNO,
            R.string.comIdNO,
            R.string.taxIdNO,
            R.string.vatIdNO,
            R.string.vatNO,
            R.string.bankCodeNO),
    // Sweden
    TAX_SE(ECountry.SE,
            R.string.businessIdSE,
            R.string.comIdSE,
            R.string.taxIdSE,
            R.string.vatIdSE,
            R.string.vatSE,
            R.string.bankCodeSE),
    // Finland
    TAX_FI(ECountry.FI,
            R.string.businessIdFI,
            R.string.comIdFI,
            R.string.taxIdFI,
            R.string.vatIdFI,
            R.string.vatFI,
            R.string.bankCodeFI),
    // Denmark
    TAX_DK(ECountry.DK,
            R.string.businessIdDK,
            R.string.comIdDK,
            R.string.taxIdDK,
            R.string.vatIdDK,
            R.string.vatDK,
            R.string.bankCodeDK),
    // Luxembourg
    TAX_LU(ECountry.LU,
            R.string.businessIdLU,
            R.string.comIdLU,
            R.string.taxIdLU,
            R.string.vatIdLU,
            R.string.vatLU,
            R.string.bankCodeLU),
    // Belgium
    TAX_BE(ECountry.BE,
            R.string.businessIdBE,
            R.string.comIdBE,
            R.string.taxIdBE,
            R.string.vatIdBE,
            R.string.vatBE,
            R.string.bankCodeBE),
    // Netherlands
    TAX_NL(ECountry.NL,
            R.string.businessIdNL,
            R.string.comIdNL,
            R.string.taxIdNL,
            R.string.vatIdNL,
            R.string.vatNL,
            R.string.bankCodeNL),
    // South Africa
    TAX_ZA(ECountry.ZA,
            R.string.businessIdZA,
            R.string.comIdZA,
            R.string.taxIdZA,
            R.string.vatIdZA,
            R.string.vatZA,
            R.string.bankCodeZA),
    // France
    TAX_FR(ECountry.FR,
            R.string.businessIdFR,
            R.string.comIdFR,
            R.string.taxIdFR,
            R.string.vatIdFR,
            R.string.vatFR,
            R.string.bankCodeFR),
    // Italy
    TAX_IT(ECountry.IT,
            R.string.businessIdIT,
            R.string.comIdIT,
            R.string.taxIdIT,
            R.string.vatIdIT,
            R.string.vatIT,
            R.string.bankCodeIT),
    // Spain
    TAX_ES(ECountry.ES,
            R.string.businessIdES,
            R.string.comIdES,
            R.string.taxIdES,
            R.string.vatIdES,
            R.string.vatES,
            R.string.bankCodeES),
    // Russia/Russian Federation
    TAX_RU(ECountry.RU,
            R.string.businessIdRU,
            R.string.comIdRU,
            R.string.taxIdRU,
            R.string.vatIdRU,
            R.string.vatRU,
            R.string.bankCodeRU),
    // Poland
    TAX_PL(ECountry.PL,
            R.string.businessIdPL,
            R.string.comIdPL,
            R.string.taxIdPL,
            R.string.vatIdPL,
            R.string.vatPL,
            R.string.bankCodePL),
    // Hungary
    TAX_HU(ECountry.HU,
            R.string.businessIdHU,
            R.string.comIdHU,
            R.string.taxIdHU,
            R.string.vatIdHU,
            R.string.vatHU,
            R.string.bankCodeHU),
    // Other
    TAX_OTHER(null,
            R.string.businessIdOther,
            R.string.comIdOther,
            R.string.taxIdOther,
            R.string.vatIdOther,
            R.string.vatOther,
            R.string.bankCodeOther);

    /**
     * Null only for TAX_OTHER, and that null becomes a key in the lookup map.
     */
    private final ECountry mCountry;
    /**
     * Resource ids of the label strings, not the labels themselves; callers resolve them with a
     * Context.
     */
    private final int mBusinessId;
    private final int mComId;
    private final int mTaxId;
    private final int mVatId;
    private final int mVat;
    private final int mBankCode;

    ETaxes(ECountry country, int businessId, int comId, int taxId, int vatId, int vat, int bankCode) {
        mCountry = country;

        mBusinessId = businessId;
        mComId = comId;
        mTaxId = taxId;
        mVatId = vatId;
        mVat = vat;
        mBankCode = bankCode;
    }

    @Override
    public int getBusinessId() {
        return mBusinessId;
    }

    @Override
    public int getComId() {
        return mComId;
    }

    @Override
    public int getTaxId() {
        return mTaxId;
    }

    @Override
    public int getVatId() {
        return mVatId;
    }

    @Override
    public int getVat() {
        return mVat;
    }

    @Override
    public int getBankCode() {
        return mBankCode;
    }

    /**
     * Resolves the resource in the view's own context, then applies the same dash rule as the
     * String overload.
     */
    @Override
    public void setupText(int label, TextView view, View layout) {
        setupText(view.getContext().getString(label), view, layout);
    }

    /**
     * A label that is exactly "-" marks a field not used in that country: the view and its
     * optional container become GONE, and otherwise both become VISIBLE. The text is set either
     * way, so a hidden view still holds the dash.
     */
    @Override
    public void setupText(String label, TextView view, View layout) {
        final boolean isEmpty = "-".equals(label);

        view.setVisibility(isEmpty ? View.GONE : View.VISIBLE);
        view.setText(label);

        // layout may be null when the label has no separate container; then only the view is
        // toggled.
        if (layout != null) {
            layout.setVisibility(isEmpty ? View.GONE : View.VISIBLE);
        }
    }

    /**
     * One constant per country, and HashMap accepts the null key from TAX_OTHER. If two constants
     * named the same country, the later one in declaration order would replace the earlier.
     */
    private static final Map<ECountry, ETaxes> mMapTaxesByCountry;

    static {
        Map<ECountry, ETaxes> map = new HashMap<>();
        for (ETaxes it : values()) {
            map.put(it.mCountry, it);
        }

        mMapTaxesByCountry = Collections.unmodifiableMap(map);
    }

    /**
     * Converts the code through ECountry.fromCountryCode and passes the result on; the fallback to
     * TAX_OTHER happens in findByCountry.
     */
    public static ITaxes findByCountryCode(String code) {
        return findByCountry(ECountry.fromCountryCode(code));
    }

    /**
     * Returns the mapped constant, or TAX_OTHER when the country is null or has no entry. The null
     * guard keeps the null key out of the lookup, and since that key already holds TAX_OTHER, the
     * answer is the same either way.
     */
    private static ITaxes findByCountry(ECountry country) {
        ITaxes filter = null;
        if (country != null) {
            filter = mMapTaxesByCountry.get(country);
        }

        if (filter == null) {
            filter = TAX_OTHER;
        }

        return filter;
    }


    /**
     * Overwrites five supplier labels with the chosen country's text: business ID, tax ID, VAT ID,
     * VAT and bank code. The company-ID label is not set here. A code whose country has no entry
     * gets the Other labels. Context and supplier must be non-null.
     */
    public static void changeDefaultValuesSupplier(Context context, String countryCode, Supplier supplier) {
        ITaxes taxesType = findByCountryCode(countryCode);

        supplier.setBusinessIdLabel(context.getString(taxesType.getBusinessId()));
        supplier.setTaxIdLabel(context.getString(taxesType.getTaxId()));
        supplier.setVatIdLabel(context.getString(taxesType.getVatId()));
        supplier.setVatLabel(context.getString(taxesType.getVat()));
        supplier.setBankCodeLabel(context.getString(taxesType.getBankCode()));
    }
}
