/*
 * Top-level appointment filters, each pointing at an enum of sub-filters whose constants it
 * exposes as a read-only list. Sub-filter lookup by code scans that list and falls back to a
 * placeholder with code 1, resource ids of 0 and an undefined analytics value. Filter lookup by
 * code falls back to APPOINTMENTS.
 */
package com.dranomex.enums

import android.util.SparseArray
import com.dranomex.shared.enums.EFirebaseValue
import com.dranomex.shared.enums.IInvoiceSubFilter
import java.util.Collections

enum class EAppointmentsFilter (
        val code: Int,
        valueClass: Class<out IInvoiceSubFilter?>
) {

    APPOINTMENTS(
            1,
            EAppointmentSubFilter::class.java
    );

    /**
     * getEnumConstants returns the constants of valueClass in declaration order, and the result is
     * wrapped so it cannot be modified.
     */
    val values: List<IInvoiceSubFilter?> = Collections.unmodifiableList(listOf<IInvoiceSubFilter?>(*valueClass.getEnumConstants()))

    /**
     * The search is linear. An unknown code returns the placeholder DEFAULT_ITEM, not UPCOMMING,
     * although both carry code 1.
     */
    fun findByCodeSubFilter(subfilterCode: Int): IInvoiceSubFilter? {
        for (value in values) {
            if (value != null && value.code == subfilterCode) {
                return value
            }
        }
        return DEFAULT_ITEM
    }

    companion object {
        const val DEFAULT_CODE = 1

        private val mConstantArray = SparseArray<EAppointmentsFilter>()

        init {
            EAppointmentsFilter.values().forEach { value ->
                mConstantArray.append(value.code, value)
            }
        }

        /**
         * Any code missing from the array, for example 7, resolves to APPOINTMENTS.
         */
        fun findByCode(filterCode: Int) = mConstantArray[filterCode] ?: APPOINTMENTS

        private val DEFAULT_ITEM: IInvoiceSubFilter? = object : IInvoiceSubFilter {
            override val code: Int get() = 1
            override val stringRes: Int get() = 0
            override val colorRes: Int get() = 0
            override val drawableIconResId: Int? get() = null
            override val eventValue: EFirebaseValue get() = EFirebaseValue.UNDEFINED
        }
    }
}
