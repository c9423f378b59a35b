/*
 * Sub-filters for the estimates list, pending and accepted, each with an integer code, a label, a
 * highlight color and an EFirebaseValue. findByCode turns a stored code back into a constant
 * through a sparse array built at class load. It returns PENDING when the code is unknown.
 */
package com.dranomex.documents.enums;

import android.util.SparseArray;

import androidx.annotation.ColorRes;
import androidx.annotation.StringRes;

import com.dranomex.documents.R;
import com.dranomex.shared.enums.EFirebaseValue;
import com.dranomex.shared.enums.IInvoiceSubFilter;

public enum EInvoiceSubFilterEstimate implements IInvoiceSubFilter {

    PENDING(1, R.string.USER_STATE_PENDING, R.color.caldato_invoice_list_subfilter_all_active, EFirebaseValue.PENDING),
    ACCEPTED(2, R.string.FILTER_ACCEPTED_ANGEBOT, R.color.caldato_invoice_list_subfilter_paid_active, EFirebaseValue.ACCEPTED);

    /**
     * Equal to findByCode's fallback, which names PENDING directly rather than reading this field.
     */
    public static final EInvoiceSubFilterEstimate DEFAULT_SUB_FILTER = PENDING;

    private static final SparseArray<EInvoiceSubFilterEstimate> mConstantArray = new SparseArray<>();

    static {
        EInvoiceSubFilterEstimate[] tmpArray = EInvoiceSubFilterEstimate.values();

        for (EInvoiceSubFilterEstimate tmpItem : tmpArray) {
            mConstantArray.append(tmpItem.mCode, tmpItem);
        }
    }

    private final int mCode;
    @StringRes
    private final int mStringRes;
    @ColorRes
    private final int mColorRes;
    private final EFirebaseValue eventValue;

    EInvoiceSubFilterEstimate(int pCode, @StringRes int pStringRes, @ColorRes int mColorRes, EFirebaseValue eventValue) {
        this.mCode = pCode;
        this.mStringRes = pStringRes;
        this.mColorRes = mColorRes;
        this.eventValue = eventValue;
    }

    @Override
    public EFirebaseValue getEventValue() {
        return eventValue;
    }

    @Override
    public int getCode() {
        return mCode;
    }

    @Override
    public int getStringRes() {
        return mStringRes;
    }

    @Override
    public int getColorRes() {
        return mColorRes;
    }

    @Override
    public Integer getDrawableIconResId() {
        // No estimate sub-filter has an icon.
        return null;
    }

    /**
     * Example: findByCode(2) returns ACCEPTED, and findByCode(0) returns PENDING.
     */
    public static EInvoiceSubFilterEstimate findByCode(int pCode) {
        EInvoiceSubFilterEstimate result = mConstantArray.get(pCode);

        if (result != null) {
            return result;
        }
        return PENDING;
    }
}
