/*
 * Gives per-country defaults for a second tax, a label resource and three rates, with OTHER for
 * countries lacking their own constant. The static block maps each ECountry to the first constant
 * naming it, or to OTHER, and findByCountryCode resolves a country code through that map.
 */
package com.dranomex.shared.enums;

import com.dranomex.shared.R;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public enum ETwoTaxes {
    ES(ECountry.ES, R.string.secondVatES, 20, 15, 0),
    CA(ECountry.CA, R.string.secondVatCA, 5, 0, 0),
    MA(ECountry.MA, R.string.secondVatMA, 15, 10, 0),
    OTHER(null, R.string.vatOther, 0, 0, 0);


    private ECountry country;
    private int defaultLabelResId;
    private double vat1, vat2, vat3;
    ETwoTaxes(ECountry country, int defaultLabelResId, double vat1, double vat2, double vat3) {
        this.country = country;
        this.defaultLabelResId = defaultLabelResId;
        this.vat1 = vat1;
        this.vat2 = vat2;
        this.vat3 = vat3;
    }

    /**
     * Has an entry for every ECountry value, so a lookup misses only for a null key, which
     * findByCountry also turns into OTHER.
     */
    private static final Map<ECountry, ETwoTaxes> mMapTaxesByCountry;
    static {
        HashMap<ECountry, ETwoTaxes> map = new HashMap<>();

        ETwoTaxes v;
        for (ECountry c : ECountry.values()) {
            v = ETwoTaxes.OTHER;
            for (ETwoTaxes t : values()) {
                if(t.getCountry() == c) {
                    v = t;
                    break;
                }
            }
            map.put(c, v);
        }
        mMapTaxesByCountry = Collections.unmodifiableMap(map);
    }

    public static ETwoTaxes findByCountryCode(String countryCode) {
        return findByCountry(ECountry.fromCountryCode(countryCode));
    }

    private static ETwoTaxes findByCountry(ECountry country) {
        ETwoTaxes t = mMapTaxesByCountry.get(country);
        if(t == null) {
            t = OTHER;
        }
        return t;
    }

    public ECountry getCountry() {
        return country;
    }

    /**
     * Setters change the single shared constant for all callers; the country map is not rebuilt,
     * so setCountry leaves findByCountryCode results unchanged.
     */
    public void setCountry(ECountry country) {
        this.country = country;
    }

    public int getDefaultLabelResId() {
        return defaultLabelResId;
    }

    public void setDefaultLabelResId(int defaultLabelResId) {
        this.defaultLabelResId = defaultLabelResId;
    }

    public double getVat1() {
        return vat1;
    }

    public void setVat1(double vat1) {
        this.vat1 = vat1;
    }

    public double getVat2() {
        return vat2;
    }

    public void setVat2(double vat2) {
        this.vat2 = vat2;
    }

    public double getVat3() {
        return vat3;
    }

    public void setVat3(double vat3) {
        this.vat3 = vat3;
    }
}
