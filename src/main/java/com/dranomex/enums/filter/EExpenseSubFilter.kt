/*
 * Defines the three expense-list sub-filters, each with a numeric code, label and colour resources
 * and an analytics event value, and maps stored codes back to filters. A SparseArray keyed by code
 * is filled once when the companion object initialises, and findByCode looks codes up in it.
 */
package com.dranomex.enums.filter

import android.util.SparseArray
import androidx.annotation.ColorRes
import androidx.annotation.StringRes
import com.dranomex.R
import com.dranomex.shared.enums.EFirebaseValue
import com.dranomex.shared.enums.IInvoiceSubFilter

enum class EExpenseSubFilter(private val mCode: Int,
                               @param:StringRes private val mStringRes: Int,
                               @param:ColorRes private val mColorRes: Int,
                               override val eventValue: EFirebaseValue) : IInvoiceSubFilter {

    ALL(1, R.string.FILTER_ALL, R.color.caldato_invoice_list_subfilter_all_active, EFirebaseValue.ALL),
    PAID(2, R.string.FILTER_PAID, R.color.caldato_invoice_list_subfilter_paid_active, EFirebaseValue.PAID),
    UNPAID(3, R.string.FILTER_UNPAID, R.color.caldato_invoice_list_subfilter_active, EFirebaseValue.UNPAID);

    override val code: Int
        get() = mCode

    override val stringRes: Int
        get() = mStringRes

    override val colorRes: Int
        get() = mColorRes

    override val drawableIconResId: Int?
        get() = 0

    companion object {
        private val mConstantArray = SparseArray<EExpenseSubFilter>()

        /**
         * Codes run 1, 2, 3 in declaration order, so each append adds a key above the existing
         * ones.
         */
        init {
            for (filter in EExpenseSubFilter.values()) {
                mConstantArray.append(filter.code, filter)
            }
        }

        val DEFAULT_SUB_FILTER = ALL

        /**
         * Unknown codes fall back to ALL: findByCode(2) gives PAID, while findByCode(7) gives ALL.
         */
        fun findByCode(subfilterTypeCode: Int): EExpenseSubFilter {
            return mConstantArray[subfilterTypeCode] ?: DEFAULT_SUB_FILTER
        }
    }
}
