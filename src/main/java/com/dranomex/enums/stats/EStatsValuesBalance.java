/*
 * Lists the sub-values of the balance category, each with a code, a title string, a table color
 * and a selected-state color. Each constant reads its own total and tax figures from an IStatsData
 * for the stats table. EStatsType.BALANCE builds its sub-value list from these constants in
 * declaration order, and codes map back to constants through a SparseArray filled once when the
 * class loads.
 */
package com.dranomex.enums.stats;

import android.util.SparseArray;

import com.dranomex.R;

public enum  EStatsValuesBalance implements IStatsValue {
    /**
     * Declared first, so it is the sub-value of the single balance chart page and the fallback of
     * findByCode.
     */
    INVOICE(1, R.string.STATS_INVOICES, R.color.stats_table_invoices_sum, R.color.stats_chart_invoices_selected){
        @Override
        public double getValueForTable(final IStatsData data) {
            return data.getInvoicesAll();
        }

        @Override
        public double getTaxForTable(final IStatsData data) {
            return data.getInvoicesAllTax();
        }

        @Override
        public double getTax2ForTable(final IStatsData data) {
            return data.getInvoicesAllTax2();
        }
    },
    /**
     * Reports no second tax: getTax2ForTable returns 0 whatever the data holds.
     */
    EXPENSES(2, R.string.STATS_EXPENSES, R.color.stats_table_expense_sum, R.color.stats_chart_expenses_selected){
        @Override
        public double getValueForTable(final IStatsData data) {
            return data.getExpensesAll();
        }

        @Override
        public double getTaxForTable(final IStatsData data) {
            return data.getExpensesAllTax();
        }

        @Override
        public double getTax2ForTable(final IStatsData data) {
            return 0;
        }
    },
    BALANCE(3, R.string.STATS_BALANCE, R.color.stats_table_balance_sum, R.color.stats_chart_month){
        @Override
        public double getValueForTable(final IStatsData data) {
            return data.getBalanceAll();
        }

        @Override
        public double getTaxForTable(final IStatsData data) {
            return data.getBalanceAllTax();
        }

        @Override
        public double getTax2ForTable(final IStatsData data) {
            return data.getBalanceAllTax2();
        }
    },
    ;

    /**
     * Keyed by each constant's code in the static block; a repeated code would let the later
     * constant replace the earlier one.
     */
    private static final SparseArray<EStatsValuesBalance> mConstantArray = new SparseArray<>();

    private final int mCode;
    private final int mStringRes;
    private final int mColorRes;
    private final int mColorResActive;

    static {
        for (EStatsValuesBalance value : values()) {
            mConstantArray.append(value.mCode, value);
        }
    }

    EStatsValuesBalance(final int code, final int stringId, final int colorId, final int colorIdActive) {
        mCode = code;
        mStringRes = stringId;
        mColorRes = colorId;
        mColorResActive = colorIdActive;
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
    public int getColorResActive() {
        return mColorResActive;
    }

    /**
     * Unknown codes fall back to INVOICE instead of null; for example findByCode(9) returns
     * INVOICE.
     */
    public static EStatsValuesBalance findByCode(final int valueTypeCode) {
        final EStatsValuesBalance type = mConstantArray.get(valueTypeCode);
        return type != null ? type : INVOICE;
    }
}
