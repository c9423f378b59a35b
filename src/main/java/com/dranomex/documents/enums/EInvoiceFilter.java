/*
 * Describes the document-list categories. Each one carries a numeric code, a title, its
 * empty-state texts and image, and the sub-filters that apply to it, taken from one sub-filter
 * enum class. Static lookups map a numeric code or a document type to a category, and both fall
 * back to INVOICES. findByCodeSubFilter searches one category's sub-filters and returns a neutral
 * placeholder when nothing matches, so none of the lookups returns null.
 */
package com.dranomex.documents.enums;

import android.util.SparseArray;

import androidx.annotation.DrawableRes;
import androidx.annotation.StringRes;

import com.dranomex.documents.R;
import com.dranomex.shared.enums.EFirebaseValue;
import com.dranomex.shared.enums.IInvoiceSubFilter;

import eu.caldato.InvoiceTypeConstants;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public enum EInvoiceFilter {

    /**
     * Codes do not follow declaration order (0, 3, 2, 5, 4), so lookups go through mConstantArray
     * and not through the ordinal.
     */
    INVOICES(0, R.string.INVOICE_LIST_TITLE, EInvoiceSubFilterInvoice.class, R.string.EMPTY_INVOICE_LIST_FIRST, R.string.EMPTY_INVOICE_LIST_SECOND, R.string.CREATE_INVOICE_LIST, R.string.EMPTY_INVOICE_LIST, R.string.EMPTY_INVOICE_LIST_SECOND_TEXT, R.drawable.icon_no_documents),
    ESTIMATES(3, R.string.ANGEBOT_LIST_TITLE, EInvoiceSubFilterEstimate.class, R.string.EMPTY_ESTIMATE_LIST_FIRST, R.string.EMPTY_ESTIMATE_LIST_SECOND, R.string.CREATE_ESTIMATE_LIST, R.string.EMPTY_ESTIMATE_LIST, R.string.EMPTY_ESTIMATE_LIST_SECOND_TEXT, R.drawable.icon_no_documents),
    PROFORMAS(2, R.string.PROFORMA_LIST_TITLE, EInvoiceSubFilterProforma.class, R.string.EMPTY_INVOICE_LIST_FIRST, R.string.EMPTY_INVOICE_LIST_SECOND, R.string.CREATE_INVOICE_LIST, R.string.EMPTY_INVOICE_LIST, R.string.EMPTY_INVOICE_LIST_SECOND_TEXT, R.drawable.icon_no_documents),
    DELIVERY_NOTES(5, R.string.DELIVERY_NOTE_TITLE, EInvoiceSubFilterDeliveryNote.class, R.string.EMPTY_DELIVERY_NOTE_LIST_FIRST, R.string.EMPTY_DELIVERY_NOTE_LIST_SECOND, R.string.CREATE_DELIVERY_NOTE_LIST, R.string.EMPTY_DELIVERY_NOTES_LIST, R.string.EMPTY_DELIVERY_NOTES_LIST_SECOND_TEXT, R.drawable.icon_no_documents),
    PURCHASE_ORDERS(4, R.string.FEATURE_PURCHASE_ORDERS, EInvoiceSubFilterPurchaseOrders.class, R.string.EMPTY_ORDER_LIST_FIRST, R.string.EMPTY_ORDER_LIST_SECOND, R.string.CREATE_ORDER_LIST, R.string.EMPTY_ORDER_LIST, R.string.EMPTY_ORDER_LIST_SECOND_TEXT, R.drawable.icon_no_documents);

    public static final EInvoiceFilter DEFAULT_FILTER = INVOICES;
    /**
     * Holds INVOICES' code, 0, which is also the code of the single constant in the delivery-note
     * and purchase-order sub-filter enums.
     */
    public static final int DEFAULT_CODE = DEFAULT_FILTER.getCode();

    /**
     * Placeholder that findByCodeSubFilter returns on a miss: code 0, an empty-string label, the
     * UNDEFINED event value, color 0 and no icon.
     */
    private static final IInvoiceSubFilter DEFAULT_ITEM = new IInvoiceSubFilter() {
        @Override
        public int getCode() {
            return DEFAULT_CODE;
        }

        @Override
        public int getStringRes() {
            return R.string.empty_string;
        }

        @Override
        public EFirebaseValue getEventValue() {
            return EFirebaseValue.UNDEFINED;
        }

        @Override
        public int getColorRes() {
            return 0;
        }

        @Override
        public Integer getDrawableIconResId() {
            return null;
        }
    };

    private static final SparseArray<EInvoiceFilter> mConstantArray = new SparseArray<>();

    static {
        EInvoiceFilter[] tmpArray = EInvoiceFilter.values();

        for (EInvoiceFilter tmpItem : tmpArray) {
            // append takes the unordered codes and keeps the array sorted by key.
            mConstantArray.append(tmpItem.mCode, tmpItem);
        }
    }

    private final int mCode;
    @StringRes
    private final int mStringRes;
    private final List<IInvoiceSubFilter> mValues;
    @StringRes
    private final int mNoInvoiceTextResId;
    @StringRes
    private final int mCreateInvoiceTextResId;
    @StringRes
    private final int mNoInvoicesInSelectedPeriodTextResId;
    @StringRes
    private final int mNoInvoicesInSelectedPeriodDescTextResId;
    @StringRes
    private final int mCreateInvoiceButtonTextResId;
    @DrawableRes
    private final int mNoDataImageResId;


    /**
     * The create-button text comes before the two selected-period texts in this parameter list,
     * while the fields are declared the other way round, so keep that order when adding a
     * constant.
     */
    EInvoiceFilter(int mCode,
                   @StringRes int mStringRes,
                   Class<? extends IInvoiceSubFilter> mValues,
                   @StringRes final int mNoInvoiceTextResId,
                   @StringRes final int mCreateInvoiceTextResId,
                   @StringRes final int mCreateInvoiceButtonTextResId,
                   @StringRes final int noInvoicesInSelectedPeriodTextResId,
                   @StringRes final int noInvoicesInSelectedPeriodDescTextResId,
                   @DrawableRes final int mNoDataImageResId) {
        this.mCode = mCode;
        this.mStringRes = mStringRes;
        // getEnumConstants lists the given enum's constants in declaration order. The list is
        // wrapped read-only so getValues callers cannot change a shared constant's sub-filters.
        this.mValues = Collections.unmodifiableList(Arrays.asList(mValues.getEnumConstants()));
        this.mNoInvoiceTextResId = mNoInvoiceTextResId;
        this.mCreateInvoiceTextResId = mCreateInvoiceTextResId;
        this.mNoInvoicesInSelectedPeriodTextResId = noInvoicesInSelectedPeriodTextResId;
        this.mNoInvoicesInSelectedPeriodDescTextResId = noInvoicesInSelectedPeriodDescTextResId;
        this.mCreateInvoiceButtonTextResId = mCreateInvoiceButtonTextResId;
        this.mNoDataImageResId = mNoDataImageResId;
    }


    public int getCode() {
        return mCode;
    }

    @StringRes
    public int getStringRes() {
        return mStringRes;
    }

    public List<IInvoiceSubFilter> getValues() {
        return mValues;
    }

    @StringRes
    public int getNoInvoiceTextResId() {
        return mNoInvoiceTextResId;
    }

    @DrawableRes
    public int getNoDataImageResId() {
        return mNoDataImageResId;
    }

    /**
     * The second program's documents list shows this picture above its create button.
     */
    @DrawableRes
    public int getImageCreateInvoiceResId() {
        // Returns the same image as getNoDataImageResId.
        return mNoDataImageResId;
    }

    public int getCreateInvoiceTextResId() {
        return mCreateInvoiceTextResId;
    }

    public int getCreateInvoiceButtonTextResId() {
        return mCreateInvoiceButtonTextResId;
    }

    public int getNoInvoicesInSelectedPeriodTextResId() {
        return mNoInvoicesInSelectedPeriodTextResId;
    }

    public int getNoInvoicesInSelectedPeriodDescTextResId() {
        return mNoInvoicesInSelectedPeriodDescTextResId;
    }

    /**
     * Example: findByCode(5) returns DELIVERY_NOTES, while findByCode(1) has no match and returns
     * INVOICES.
     */
    public static EInvoiceFilter findByCode(int pCode) {
        EInvoiceFilter result = mConstantArray.get(pCode);

        if (result != null) {
            return result;
        }
        return DEFAULT_FILTER;
    }

    /**
     * The tabs of the second program's documents list for one document type: that type's filter.
     */
    public static List<EInvoiceFilter> getFilterTabsForInvoiceType(InvoiceTypeConstants invoiceTypeConstants) {
        // The list is immutable and holds exactly one element.
        return Collections.singletonList(findByInvoiceType(invoiceTypeConstants));
    }

    public static EInvoiceFilter findByInvoiceType(InvoiceTypeConstants invoiceTypeConstants) {
        // A null argument throws NullPointerException at this switch. Any type not listed here
        // falls through to INVOICES, so this method never returns PURCHASE_ORDERS.
        switch (invoiceTypeConstants) {
            case INVOICE:
            case CREDIT_INVOICE:
                return EInvoiceFilter.INVOICES;
            case ESTIMATE_REQUEST:
            case ESTIMATE:
                return EInvoiceFilter.ESTIMATES;
            case DELIVERY_NOTE:
                return EInvoiceFilter.DELIVERY_NOTES;
            case PROFORMA_INVOICE:
                return EInvoiceFilter.PROFORMAS;
        }

        return DEFAULT_FILTER;
    }

    /**
     * Scans linearly in declaration order, and the first sub-filter with a matching code wins.
     * Example: on ESTIMATES, code 2 returns ACCEPTED. On DELIVERY_NOTES, code 1 misses the NULL
     * constant, whose code is 0, and yields DEFAULT_ITEM.
     */
    public IInvoiceSubFilter findByCodeSubFilter(int pCode) {
        for (int i = 0; i < mValues.size(); i++) {
            IInvoiceSubFilter obj = mValues.get(i);
            if (obj != null && obj.getCode() == pCode) {
                return obj;
            }
        }


        return DEFAULT_ITEM;
    }
}
