/*
 * Maps each invoice status filter to the amounts a stats table shows for it, and to the label and
 * colours used to draw it. Each constant reads its value, first tax and second tax from the
 * matching IStatsData getters, so invoices, unlike expenses, report both tax figures. The
 * constants share label and colour resources with the expense filters and use the same codes 1 to
 * 4. A lookup table built when the class loads turns a stored code back into a constant,
 * defaulting to ALL.
 */
package com.dranomex.enums.stats;

import android.util.SparseArray;

import androidx.annotation.ColorRes;
import androidx.annotation.StringRes;

import com.dranomex.R;

public enum EStatsValuesInvoice implements IStatsValue {

    /**
     * Arguments are the label string, the normal colour, the active colour, and then the integer
     * code that findByCode and getCode rely on. Each code must stay unique.
     */
    ALL            (R.string.FILTER_ALL           , R.color.stats_table_invoices_all           , R.color.stats_table_invoices_all_active           , 1) {

        @Override
        public double getValueForTable(IStatsData data) {
            return data.getInvoicesAll();
        }

        @Override
        public double getTaxForTable(IStatsData data) {
            return data.getInvoicesAllTax();
        }

        @Override
        public double getTax2ForTable(IStatsData data) {
            // Unlike the expense enum, each invoice constant reports a real second tax, here the
            // one for all invoices together.
            return data.getInvoicesAllTax2();
        }
    },
    PAID           (R.string.FILTER_PAID          , R.color.stats_table_invoices_paid          , R.color.stats_table_invoices_paid_active          , 2) {

        @Override
        public double getValueForTable(IStatsData data) {
            return data.getInvoicesPaid();
        }

        @Override
        public double getTaxForTable(IStatsData data) {
            return data.getInvoicesPaidTax();
        }

        @Override
        public double getTax2ForTable(IStatsData data) {
           return  data.getInvoicesPaidTax2();
        }
    },
    UNPAID         (R.string.FILTER_UNPAID        , R.color.stats_table_invoices_unpaid        , R.color.stats_table_invoices_unpaid_active        , 3) {

        @Override
        public double getValueForTable(IStatsData data) {
            return data.getInvoicesUnpaid();
        }

        @Override
        public double getTaxForTable(IStatsData data) {
            return data.getInvoicesUnpaidTax();
        }

        @Override
        public double getTax2ForTable(IStatsData data) {
            return  data.getInvoicesUnpaidTax2();
        }
    },
    OVERDUE (R.string.FILTER_AFTER_DUE_DATE, R.color.stats_table_invoices_overdue       , R.color.stats_table_invoices_overdue_active       , 4) {

        @Override
        public double getValueForTable(IStatsData data) {
            return data.getInvoicesOverdue();
        }

        @Override
        public double getTaxForTable(IStatsData data) {
            return data.getInvoicesOverdueTax();
        }

        @Override
        public double getTax2ForTable(IStatsData data) {
            return data.getInvoicesOverdueTax2();
        }
    }
    ;

    /****************************************************************************/
    /***************************** Support methods ******************************/

    // cache
    private static final SparseArray <EStatsValuesInvoice> mConstantArray = new SparseArray <> ();
    static {
        // Filled once during class initialisation, in declaration order, so the ascending codes
        // suit SparseArray.append. If two constants shared a code, the later one would replace the
        // earlier one in the table.
        for(EStatsValuesInvoice item : values()) {
            mConstantArray.append(item.mCode, item);
        }
    }

    /** @param subfilterTypeCode code of the subfilter type */
    public static EStatsValuesInvoice findByCode(int subfilterTypeCode) {
        // Example: findByCode(4) returns OVERDUE, while an unknown code such as 9 makes get return
        // null, so ALL is used.
        EStatsValuesInvoice item = mConstantArray.get(subfilterTypeCode);
        return item!=null ? item : ALL; // fall back to ALL for unknown codes
    }


    /****************************************************************************/
    /***************************** ItemView methods *****************************/

    @StringRes
    @Override
    public int getStringRes() {
        return mStringRes;
    }

    @ColorRes
    @Override
    public int getColorRes() {
        return mColorRes;
    }

    @ColorRes
    @Override
    public int getColorResActive() {
        return mColorResActive;
    }

    @Override
    public int getCode() {
        return mCode;
    }


    /****************************************************************************/
    /********************************* Fields ***********************************/

    private final int mCode;
    @StringRes
    private final int mStringRes;
    @ColorRes
    private final int mColorRes;
    @ColorRes
    private final int mColorResActive;

    /**
     * The code is passed last but stored first. The fields are final, so each constant's resources
     * and code cannot change once the enum is initialised.
     */
    EStatsValuesInvoice(int stringRes, int colorResTable, int colorResTableActive, int code)  {
        mCode = code;
        mStringRes = stringRes;
        mColorRes = colorResTable;
        mColorResActive = colorResTableActive;
    }




}
