/*
 * Maps each expense status filter to the figures a stats table shows for it, and to the label and
 * colours used to draw it. Each constant reads its own value and tax from an IStatsData. The
 * second tax is always zero, since IStatsData offers no second tax for expenses. A static lookup,
 * built once when the class loads, turns a stored integer code back into a constant, with ALL as
 * the fallback.
 */
package com.dranomex.enums.stats;

import android.util.SparseArray;

import androidx.annotation.ColorRes;
import androidx.annotation.StringRes;

import com.dranomex.R;

public enum EStatsValuesExpense implements IStatsValue {

    /**
     * Constants take a label string, a normal colour, an active colour and an integer code, in
     * that order. The codes 1 to 4 rise with declaration order, and findByCode depends on them
     * staying unique.
     */
    ALL            (R.string.FILTER_ALL           , R.color.stats_table_invoices_all           , R.color.stats_table_invoices_all_active           , 1) {

        @Override
        public double getValueForTable(IStatsData data) {
            return data.getExpensesAll();
        }

        @Override
        public double getTaxForTable(IStatsData data) {
            return data.getExpensesAllTax();
        }

        @Override
        public double getTax2ForTable(IStatsData data) {
            // Expenses carry only one tax figure, so every constant returns 0 here, unlike the
            // invoice constants, which read a real second tax.
            return 0;
        }
    },
    PAID           (R.string.FILTER_PAID          , R.color.stats_table_invoices_paid          , R.color.stats_table_invoices_paid_active          , 2) {

        @Override
        public double getValueForTable(IStatsData data) {
            return data.getExpensesPaid();
        }

        @Override
        public double getTaxForTable(IStatsData data) {
            return data.getExpensesPaidTax();
        }

        @Override
        public double getTax2ForTable(IStatsData data) {
            return 0;
        }
    },
    UNPAID         (R.string.FILTER_UNPAID        , R.color.stats_table_invoices_unpaid        , R.color.stats_table_invoices_unpaid_active        , 3) {

        @Override
        public double getValueForTable(IStatsData data) {
            return data.getExpensesUnpaid();
        }

        @Override
        public double getTaxForTable(IStatsData data) {
            return data.getExpensesUnpaidTax();
        }

        @Override
        public double getTax2ForTable(IStatsData data) {
            return 0;
        }
    },
    OVERDUE (R.string.FILTER_AFTER_DUE_DATE, R.color.stats_table_invoices_overdue       , R.color.stats_table_invoices_overdue_active       , 4) {

        @Override
        public double getValueForTable(IStatsData data) {
            return data.getExpensesOverdue();
        }

        @Override
        public double getTaxForTable(IStatsData data) {
            return data.getExpensesOverdueTax();
        }

        @Override
        public double getTax2ForTable(IStatsData data) {
            return 0;
        }
    }
    ;

    /****************************************************************************/
    /***************************** Support methods ******************************/

    // cache
    private static final SparseArray <EStatsValuesExpense> mConstantArray = new SparseArray <> ();
    static {
        // Runs once when the enum is initialised. values() yields the constants in declaration
        // order, so the codes are appended in ascending order, which suits SparseArray.append.
        for(EStatsValuesExpense item : values()) {
            mConstantArray.append(item.mCode, item);
        }
    }

    /** @param subfilterTypeCode code of the subfilter type */
    public static EStatsValuesExpense findByCode(int subfilterTypeCode) {
        // Example: code 3 returns UNPAID, while 0, 5 or a negative code finds no entry and gets
        // null, so ALL is returned.
        EStatsValuesExpense item = mConstantArray.get(subfilterTypeCode);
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
     * The code arrives as the last argument but is stored first. The two colour ids become the
     * normal and active colours that the getters return.
     */
    EStatsValuesExpense(int stringRes, int colorResTable, int colorResTableActive, int code)  {
        mCode = code;
        mStringRes = stringRes;
        mColorRes = colorResTable;
        mColorResActive = colorResTableActive;
    }


}
