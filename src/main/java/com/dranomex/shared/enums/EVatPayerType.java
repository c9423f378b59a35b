/*
 * Describes the VAT payer kinds a supplier can have, each with a numeric code, a label resource, a
 * Feature country list gating where it is offered, and an EFirebaseValue. getList keeps the types
 * allowed for the supplier's country and returns their labels after SupplierUtil.replaceVat, while
 * findBy turns a stored code back into a constant.
 */
package com.dranomex.shared.enums;

import android.content.Context;

import com.dranomex.shared.R;
import com.dranomex.shared.helpers.Feature;
import com.dranomex.shared.util.SupplierUtil;

import eu.caldato.beans.model.Supplier;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

public enum EVatPayerType {

    NONPAYER(0, R.string.ADD_COMPANY_NO_VAT_PAYER, Feature.Supplier_TaxVatPayer_NoVatPayer, EFirebaseValue.WITHOUT),
    PAYER(1, R.string.ADD_COMPANY_VAT_PAYER, Feature.Supplier_TaxVatPayer_VatPayer, EFirebaseValue.WITH),
    PARAGRAPH7(2, R.string.ADD_COMPANY_SK_CZ_VAT_PAYER, Feature.Supplier_TaxVatPayer_PartialVATPayer, EFirebaseValue.PARTIAL);

    private static Map<Integer, String> constantsMap = new HashMap<>();
    /**
     * findBy returns null for any code other than 0, 1 or 2; getDefault supplies PAYER where a
     * fallback is needed.
     */
    private static Map<Integer, EVatPayerType> constantsMapE = new HashMap<>();

    static {
        for (EVatPayerType v : EVatPayerType.values()) {
            constantsMap.put(v.getCode(), v.toString());
            constantsMapE.put(v.getCode(), v);
        }
    }

    public static EVatPayerType findBy(Integer code) {
        return constantsMapE.get(code);
    }


    private final int payerCode;
    private final int mStringResId;
    private final List<ECountry> mCountriesRestrictionArray;
    private final HashSet<ECountry> mCountriesRestriction;
    private final EFirebaseValue eventValue;

    EVatPayerType(int payerCode, int stringResId, ECountry[] countries, EFirebaseValue eventValue) {
        this.payerCode = payerCode;
        this.mStringResId = stringResId;
        this.eventValue = eventValue;
        // An empty array leaves mCountriesRestriction null while the list stays empty; isAllowed
        // reads only the list.
        this.mCountriesRestrictionArray = Collections.unmodifiableList(Arrays.asList(countries));
        if (countries == null || countries.length <= 0) {
            this.mCountriesRestriction = null;
        } else {
            this.mCountriesRestriction = new HashSet<>();
            for (final ECountry c : countries) {
                this.mCountriesRestriction.add(c);
            }
        }
    }

    /**
     * supplier must be non-null. Labels follow declaration order with disallowed types skipped, so
     * an index equals a code only if no earlier type was dropped; e.g. without NONPAYER, index 0
     * is PAYER.
     */
    public static List<String> getList(Context context, Supplier supplier) {

        final List<String> list = new ArrayList<>(3);
        final EVatPayerType[] src = values();
        final int count = src.length;
        ECountry country = ECountry.fromCountryCode(supplier.getCountry());
        EVatPayerType type;
        for (int i = 0; i < count; ++i) {
            type = src[i];
            if (type.isAllowed(country)) {
                list.add(SupplierUtil.replaceVat(context.getString(type.mStringResId), supplier));
            }
        }

        return list;
    }

    /**
     * Delegates entirely to Feature.isActive with this type's country list.
     */
    private boolean isAllowed(final ECountry c) {
        if (Feature.isActive(c, mCountriesRestrictionArray)) {
            return true;
        } else {
            return false;
        }
    }

    public int getCode() {
        return payerCode;
    }

    public static EVatPayerType getDefault() {
        return PAYER;
    }

    public EFirebaseValue getEventValue() {
        return eventValue;
    }
}
