/*
 * Sub-filters for the proforma list, using the same codes 1 to 4 as the invoice sub-filters but
 * their own overdue label and color. Each constant carries a label, a color and an EFirebaseValue
 * from the shared module's resources. findByCode maps a code back to its constant through a sparse
 * array built at class load, and returns ALL for any code it lacks.
 */
package com.dranomex.documents.enums;

import android.util.SparseArray;

import androidx.annotation.ColorRes;
import androidx.annotation.StringRes;

import com.dranomex.shared.R;
import com.dranomex.shared.enums.EFirebaseValue;
import com.dranomex.shared.enums.IInvoiceSubFilter;

public enum EInvoiceSubFilterProforma implements IInvoiceSubFilter {

    ALL(1, R.string.FILTER_ALL, R.color.caldato_invoice_list_subfilter_all_active, EFirebaseValue.ALL),
    PAID(2, R.string.FILTER_PAID, R.color.caldato_invoice_list_subfilter_paid_active, EFirebaseValue.PAID),
    UNPAID(3, R.string.FILTER_UNPAID, R.color.caldato_invoice_list_subfilter_active, EFirebaseValue.UNPAID),
    OVERDUE(4, R.string.FILTER_AFTER_DUE_DATE, R.color.caldato_invoice_list_subfilter_overdue_active, EFirebaseValue.OVERDUE);

    private final static SparseArray<EInvoiceSubFilterProforma> mConstantArray = new SparseArray<>();
    /**
     * A blank final, assigned exactly once in the static block after the constants exist, so
     * findByCode can only fall back to ALL.
     */
    public final static EInvoiceSubFilterProforma DEFAULT_SUB_FILTER;

    static {
        EInvoiceSubFilterProforma[] tmpArray = EInvoiceSubFilterProforma.values();

        for (EInvoiceSubFilterProforma tmpItem : tmpArray) {
            mConstantArray.append(tmpItem.mCode, tmpItem);
        }
        DEFAULT_SUB_FILTER = ALL;
    }

    private final int mCode;
    @StringRes
    private final int mStringRes;
    @ColorRes
    private final int mColorRes;
    private final EFirebaseValue eventValue;

    EInvoiceSubFilterProforma(int pCode, @StringRes int pStringRes, @ColorRes int mColorRes, EFirebaseValue pEventValue) {
        this.mCode = pCode;
        this.mStringRes = pStringRes;
        this.mColorRes = mColorRes;
        this.eventValue = pEventValue;
    }

    public int getCode() {
        return mCode;
    }

    @StringRes
    public int getStringRes() {
        return mStringRes;
    }

    @ColorRes
    public int getColorRes() {
        return mColorRes;
    }

    @Override
    public EFirebaseValue getEventValue() {
        return eventValue;
    }


    /**
     * Example: findByCode(4) returns OVERDUE, and findByCode(-1) returns ALL.
     */
    public static EInvoiceSubFilterProforma findByCode(int pCode) {
        EInvoiceSubFilterProforma result = mConstantArray.get(pCode);

        if (result != null) {
            return result;
        }
        return DEFAULT_SUB_FILTER;
    }

    @Override
    public Integer getDrawableIconResId() {
        // No proforma sub-filter has an icon.
        return null;
    }
}
