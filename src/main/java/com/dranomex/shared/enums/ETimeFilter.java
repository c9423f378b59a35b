/*
 * Defines date-range filters: each constant overrides from() and to() to build a fresh Calendar
 * bound from today's date after setStartTimeToMidnight. getStartDate and getEndDate wrap those
 * bounds and, for THIS_YEAR and LAST_YEAR only, shift them with DateHelper.addFiscalYear. Callers
 * should get the start from getStartDate first and pass it into getEndDate, which may move that
 * same Calendar back a year. findByCode restores a constant from its stored code, defaulting to
 * THIS_YEAR.
 */
package com.dranomex.shared.enums;

import android.util.SparseArray;

import com.dranomex.shared.R;
import com.dranomex.shared.helpers.DateHelper;

import java.util.Calendar;

import static com.dranomex.shared.helpers.DateHelper.setEndTimeToMidnight;
import static com.dranomex.shared.helpers.DateHelper.setStartTimeToMidnight;
import static java.util.Calendar.DATE;
import static java.util.Calendar.DAY_OF_MONTH;
import static java.util.Calendar.DAY_OF_YEAR;
import static java.util.Calendar.MILLISECOND;
import static java.util.Calendar.MONTH;
import static java.util.Calendar.YEAR;

@SuppressWarnings("unused")
public enum ETimeFilter {
    // Constants
    LIFETIME(1, R.string.TIME_FILTER_INVOICES_ALL, false, "lifetime") {
        @Override
        public Calendar from() {
            Calendar from = getNow();
            // getGreatestMinimum is the smallest value valid in every case, so this sets the
            // calendar's first year, January and day 1.
            from.set(YEAR, from.getGreatestMinimum(YEAR));
            from.set(MONTH, from.getGreatestMinimum(MONTH));
            from.set(DAY_OF_MONTH, from.getGreatestMinimum(DAY_OF_MONTH));
            return setStartTimeToMidnight(from);
        }

        @Override
        public Calendar to() {
            Calendar to = getNow();
            // getMaximum gives the largest value each field supports, so this lands on December 31
            // of the furthest year the calendar allows.
            to.set(YEAR, to.getMaximum(YEAR));
            to.set(MONTH, to.getMaximum(MONTH));
            to.set(DAY_OF_MONTH, to.getMaximum(DAY_OF_MONTH));
            return setEndTimeToMidnight(to);
        }

    },
    THIS_YEAR(2, R.string.TIME_FILTER_INVOICES_THIS_YEAR, true, "this_year") {
        @Override
        public Calendar from() {
            final Calendar from = getNow();
            from.set(DAY_OF_YEAR, 1);
            return setStartTimeToMidnight(from);
        }

        @Override
        public Calendar to() {
            final Calendar to = getNow();
            // Month 0 is January, so the end is the first day of next year at start of day, not an
            // end-of-day time as in THIS_MONTH.
            to.set(to.get(YEAR) + 1, 0, 1);
            return setStartTimeToMidnight(to);
        }
    },
    LAST_YEAR(3, R.string.TIME_FILTER_INVOICES_LAST_YEAR, true, "last_year") {
        @Override
        public Calendar from() {
            Calendar from = getNow();
            // Runs from the first day of the previous year to the first day of this year, both at
            // start of day.
            from.add(YEAR, -1);
            from.set(DAY_OF_YEAR, 1);
            return setStartTimeToMidnight(from);
        }

        @Override
        public Calendar to() {
            Calendar to = getNow();
            to.set(DAY_OF_YEAR, 1);
            return setStartTimeToMidnight(to);
        }
    },
    THIS_MONTH(4, R.string.TIME_FILTER_INVOICES_THIS_MONTH, false, "this_month") {
        @Override
        public Calendar from() {
            final Calendar from = getNow();
            from.set(DAY_OF_MONTH, 1);
            return setStartTimeToMidnight(from);
        }

        @Override
        public Calendar to() {
            final Calendar to = getNow();
            // getActualMaximum gives this month's real length, 28 to 31, so a 30-day month ends on
            // day 30.
            to.set(DAY_OF_MONTH, to.getActualMaximum(DAY_OF_MONTH));
            return setEndTimeToMidnight(to);
        }
    },
    LAST_MONTH(5, R.string.LAST_MONTH, false, "last_month") {
        @Override
        public Calendar from() {
            Calendar from = getNow();
            from.add(MONTH, -1);
            from.set(DAY_OF_MONTH, 1);
            return setStartTimeToMidnight(from);
        }

        @Override
        public Calendar to() {
            Calendar to = getNow();
            // add clamps the day, e.g. day 31 stepped into a 30-day month becomes day 30, then the
            // day is set to that month's last.
            to.add(MONTH, -1);
            to.set(DAY_OF_MONTH, to.getActualMaximum(DAY_OF_MONTH));
            return setEndTimeToMidnight(to);
        }
    },
    YESTERDAY(6, R.string.TIME_FILTER_INVOICES_YESTERDAY, false, "yesterday") {
        @Override
        public Calendar from() {
            final Calendar from = getNow();
            // add(DATE, -1) rolls across month and year boundaries, so day 1 of a month gives the
            // previous month's last day.
            from.add(DATE, -1);
            return setStartTimeToMidnight(from);
        }

        @Override
        public Calendar to() {
            final Calendar to = getNow();
            to.add(DATE, -1);
            return setEndTimeToMidnight(to);
        }
    },
    TODAY(7, R.string.TIME_FILTER_INVOICES_TODAY, false, "today") {
        @Override
        public Calendar from() {
            return setStartTimeToMidnight(getNow());
        }

        @Override
        public Calendar to() {
            return setEndTimeToMidnight(getNow());
        }
    },
    ;

    /**
     * Returns a new Calendar per call, so each from() and to() mutates its own copy.
     */
    private static Calendar getNow() {
        return setStartTimeToMidnight(Calendar.getInstance());
    }

    private final int filterNameResId;
    /**
     * Numeric id 1 to 7, the key in mConstantArray.
     */
    private final int filterCode;
    private final String eventValue;
    /**
     * True only for THIS_YEAR and LAST_YEAR; enables the fiscal shift in getStartDate and
     * getEndDate.
     */
    private final boolean mAppliedFiscalYear;

    ETimeFilter(int filterCode, int filterNameResId, boolean appliedFiscalYear, String eventValue) {
        this.filterNameResId = filterNameResId;
        this.filterCode = filterCode;
        this.mAppliedFiscalYear = appliedFiscalYear;
        this.eventValue = eventValue;
    }

    public int getFilterNameResId() {
        return filterNameResId;
    }

    public int getFilterCode() {
        return filterCode;
    }

    public abstract Calendar from();

    public abstract Calendar to();

    public String getEventValue() {
        return eventValue;
    }

    public Calendar getStartDate(int fiscalMonth, int fiscalDay) {
        Calendar c = from();
        if (mAppliedFiscalYear) {
            c.set(Calendar.MONTH, c.get(Calendar.MONTH));
            DateHelper.addFiscalYear(c, fiscalMonth, fiscalDay);
        }
        return c;
    }

    public Calendar getEndDate(int fiscalMonth, int fiscalDay, Calendar finalStartDateWithFiscalYear) {
        Calendar c = to();

        if (mAppliedFiscalYear) {
            c.set(Calendar.MONTH, c.get(Calendar.MONTH));
            DateHelper.addFiscalYear(c, fiscalMonth, fiscalDay);

            // Puts the end one millisecond before the shifted boundary so it does not coincide
            // with the next period's start.
            c.add(MILLISECOND, -1);

            // Special case for "This year" and "Last year" filters
            Calendar now = Calendar.getInstance();

            Calendar thisYearCalendar = THIS_YEAR.getStartDate(fiscalMonth, fiscalDay);
            // Unless the fiscal year starts on month 1 day 1, a current time before this fiscal
            // year's start moves both the caller's start calendar and this end back one year; the
            // argument is mutated in place.
            if (((fiscalMonth != 1) || (fiscalDay != 1)) && (now.getTimeInMillis() < thisYearCalendar.getTimeInMillis())) {
                finalStartDateWithFiscalYear.add(Calendar.YEAR, -1);
                c.add(Calendar.YEAR, -1);
            }

        }
        return c;
    }

    /**
     * Filled by the static block below; findByCode maps a missing code, such as 0, to THIS_YEAR.
     */
    private static final SparseArray<ETimeFilter> mConstantArray = new SparseArray<>();
    static {
        final ETimeFilter[] values = values();
        for (int i = 0; i < values.length; i++) {
            ETimeFilter constant = values[i];
            mConstantArray.append(constant.filterCode, constant);
        }
    }

    public static ETimeFilter findByCode(int code) {
        ETimeFilter value = mConstantArray.get(code);
        if (value == null) {
            value = THIS_YEAR;
        }
        return value;
    }
}
