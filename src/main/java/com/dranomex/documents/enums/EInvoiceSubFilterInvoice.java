/*
 * Sub-filters for the invoice list: all, paid, unpaid and overdue, with codes 1 to 4. Each has a
 * label and color from the shared module's resources and an EFirebaseValue. A sparse array filled
 * at class load maps codes back to constants, and findByCode falls back to DEFAULT_SUB_FILTER for
 * any other code.
 */
package com.dranomex.documents.enums;

import android.util.SparseArray;

import androidx.annotation.ColorRes;
import androidx.annotation.StringRes;

import com.dranomex.shared.R;
import com.dranomex.shared.enums.EFirebaseValue;
import com.dranomex.shared.enums.IInvoiceSubFilter;

public enum EInvoiceSubFilterInvoice implements IInvoiceSubFilter {

    ALL(1, R.string.FILTER_ALL, R.color.caldato_invoice_list_subfilter_all_active, EFirebaseValue.ALL),
    PAID(2, R.string.FILTER_PAID, R.color.caldato_invoice_list_subfilter_paid_active, EFirebaseValue.PAID),
    UNPAID(3, R.string.FILTER_UNPAID, R.color.caldato_invoice_list_subfilter_active, EFirebaseValue.UNPAID),
    OVERDUE(4, R.string.DETAIL_INVOICE_OVERDUE, R.color.caldato_invoice_list_subfilter_paid_active, EFirebaseValue.OVERDUE);

    private final static SparseArray<EInvoiceSubFilterInvoice> mConstantArray = new SparseArray<>();
    /**
     * Not final. The static block sets it to ALL after the array is filled, and findByCode reads
     * whatever it holds at call time.
     */
    public static EInvoiceSubFilterInvoice DEFAULT_SUB_FILTER;

    static {
        EInvoiceSubFilterInvoice[] tmpArray = EInvoiceSubFilterInvoice.values();

        for (EInvoiceSubFilterInvoice tmpItem : tmpArray) {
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

    EInvoiceSubFilterInvoice(int pCode, @StringRes int pStringRes, @ColorRes int mColorRes, EFirebaseValue pEventValue) {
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

    @Override
    public Integer getDrawableIconResId() {
        return null;
    }

    /**
     * Example: findByCode(3) returns UNPAID, and findByCode(0) returns ALL while
     * DEFAULT_SUB_FILTER still holds ALL.
     */
    public static EInvoiceSubFilterInvoice findByCode(int pCode) {
        EInvoiceSubFilterInvoice result = mConstantArray.get(pCode);

        if (result != null) {
            return result;
        }
        return DEFAULT_SUB_FILTER;
    }
}
