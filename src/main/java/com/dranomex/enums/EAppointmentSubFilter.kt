/*
 * Time-range sub-filters for the appointment list, each carrying a numeric code, string and colour
 * resources, a sort direction and an analytics value. Each constant overrides from and to to build
 * its lower and upper Calendar bound from a fresh copy of the current time. The shared helpers set
 * those copies to the first or last millisecond of a day. The companion indexes the constants by
 * code and falls back to UPCOMMING when a code is unknown.
 */
package com.dranomex.enums

import android.util.SparseArray
import com.dranomex.R
import com.dranomex.shared.enums.EFirebaseValue
import com.dranomex.shared.enums.IInvoiceSubFilter
import com.dranomex.shared.helpers.DateHelper
import java.util.Calendar

/**
 * mOrderAsc is true for the open-ended ranges UPCOMMING and LIFE_TIME and false for the two past
 * ranges.
 */
enum class EAppointmentSubFilter(
        override val code: Int,
        override val stringRes: Int,
        override val colorRes: Int,
        val mOrderAsc: Boolean,
        override val eventValue: EFirebaseValue
) : IInvoiceSubFilter {

    /**
     * future
     */
    UPCOMMING(
            1,
            R.string.UPCOMMING,
            R.color.caldato_invoice_list_subfilter_all_active,
            true,
            EFirebaseValue.UPCOMING
    ) {
        // Only the seconds are cleared, and milliseconds stay as read. For example, 14:37:42.500
        // becomes 14:37:00.500.
        override fun from(): Calendar? {
            val calendar = now
            calendar[Calendar.SECOND] = 0
            return calendar
        }

        override fun to(): Calendar? {
            val calendar = now
            // Moves to the calendar's least maximum year and the maximum month and day, which acts
            // as an open upper end for upcoming items.
            calendar[Calendar.YEAR] = calendar.getLeastMaximum(Calendar.YEAR)
            calendar[Calendar.MONTH] = calendar.getMaximum(Calendar.MONTH)
            calendar[Calendar.DATE] = calendar.getMaximum(Calendar.DATE)
            return setEndTimeToMidnight(calendar)
        }
    },

    /**
     * past 30 days
     */
    LAST_MONTH(
            2,
            R.string.PAST_30_DAYS,
            R.color.caldato_invoice_list_subfilter_paid_active,
            false,
            EFirebaseValue.LAST_MONTH
    ) {
        // The one-minute step back makes a call just after midnight count from the day before. For
        // example, 31 March 00:00:30 becomes 30 March 23:59:30. Calendar.add then clamps 30
        // February to the month's last day, giving the start of 28 February in a non-leap year.
        override fun from(): Calendar? {
            val calendar = now
            calendar.add(Calendar.MINUTE, -1)
            calendar.add(Calendar.MONTH, -1)
            return setStartTimeToMidnight(calendar)
        }

        // The upper bound is the current minute minus one, ending at second 59. For example,
        // 10:15:20 gives 10:14:59, with the milliseconds unchanged.
        override fun to(): Calendar? {
            val calendar = now
            calendar.add(Calendar.MINUTE, -1)
            calendar[Calendar.SECOND] = 59
            return calendar
        }
    },

    /**
     * past year
     */
    LAST_YEAR(
            3,
            R.string.PAST_YEAR,
            R.color.caldato_invoice_list_subfilter_active,
            false,
            EFirebaseValue.LAST_YEAR
    ) {
        // Same steps as LAST_MONTH over a year. A call on 29 February lands on 28 February of the
        // year before, after clamping, at 00:00:00.000.
        override fun from(): Calendar? {
            val calendar = now
            calendar.add(Calendar.MINUTE, -1)
            calendar.add(Calendar.YEAR, -1)
            return setStartTimeToMidnight(calendar)
        }

        override fun to(): Calendar? {
            val calendar = now
            calendar.add(Calendar.MINUTE, -1)
            calendar[Calendar.SECOND] = 59
            return calendar
        }
    },

    /**
     * everything
     */
    LIFE_TIME(
            4,
            R.string.TIME_FILTER_INVOICES_ALL,
            R.color.caldato_invoice_list_subfilter_overdue_active,
            true,
            EFirebaseValue.LIFETIME
    ) {
        // For a GregorianCalendar this gives 1 January of year 1 in the current era at
        // 00:00:00.000, the earliest bound the calendar fields allow.
        override fun from(): Calendar? {
            val calendar = now
            calendar[Calendar.YEAR] = calendar.getGreatestMinimum(Calendar.YEAR)
            calendar[Calendar.MONTH] = calendar.getGreatestMinimum(Calendar.MONTH)
            calendar[Calendar.DATE] = calendar.getGreatestMinimum(Calendar.DATE)
            return setStartTimeToMidnight(calendar)
        }

        // The upper bound matches UPCOMMING's, so LIFE_TIME spans from the earliest to the latest
        // day the calendar fields allow.
        override fun to(): Calendar? {
            val calendar = now
            calendar[Calendar.YEAR] = calendar.getLeastMaximum(Calendar.YEAR)
            calendar[Calendar.MONTH] = calendar.getMaximum(Calendar.MONTH)
            calendar[Calendar.DATE] = calendar.getMaximum(Calendar.DATE)
            return setEndTimeToMidnight(calendar)
        }
    };

    /**
     * None of these sub-filters has an icon.
     */
    override val drawableIconResId: Int?
        get() = null

    abstract fun from(): Calendar?

    abstract fun to(): Calendar?

    fun setStartTimeToMidnight(calendar: Calendar): Calendar? {
        // Changes the passed Calendar in place and returns that same instance, so callers must
        // pass their own copy.
        calendar[Calendar.HOUR_OF_DAY] = 0
        calendar[Calendar.MINUTE] = 0
        calendar[Calendar.SECOND] = 0
        calendar[Calendar.MILLISECOND] = 0
        return calendar
    }

    /**
     * Despite the name, the bound is the last millisecond of the day, 23:59:59.999, so the range
     * includes the whole day.
     */
    fun setEndTimeToMidnight(calendar: Calendar): Calendar? {
        calendar[Calendar.HOUR_OF_DAY] = 23
        calendar[Calendar.MINUTE] = 59
        calendar[Calendar.SECOND] = 59
        calendar[Calendar.MILLISECOND] = 999
        return calendar
    }

    /**
     * Each access reads the clock again, so from and to each get their own Calendar and may differ
     * by the time between the two calls.
     */
    internal val now: Calendar
        get() = DateHelper.clone(Calendar.getInstance())

    companion object {
        val DEFAULT_SUB_FILTER_CODE: EAppointmentSubFilter = UPCOMMING

        private val mConstantArray = SparseArray<EAppointmentSubFilter>()

        // Codes 1 to 4 are declared in rising order, so append always adds to the end of the
        // SparseArray's sorted keys.
        init {
            for (subfilter in values()) {
                mConstantArray.append(subfilter.code, subfilter)
            }
        }

        // An unknown code falls back to UPCOMMING, so the result is never null despite the
        // nullable type. For example, findByCode(9) returns UPCOMMING.
        fun findByCode(subfilterTypeCode: Int): EAppointmentSubFilter? {
            val subfilter = mConstantArray[subfilterTypeCode]
            return subfilter ?: DEFAULT_SUB_FILTER_CODE
        }
    }
}
