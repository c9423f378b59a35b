/*
 * Defines the time ranges offered for statistics and turns each one into a pair of Calendar
 * bounds. Each constant carries a code, a title string, an event string and a flag for whether the
 * fiscal year applies, and it implements initFrom and initTo from the current time. from and to
 * refine these raw bounds, applying the fiscal year only for THIS_YEAR and LAST_YEAR.
 * createWithFiscalYear computes both bounds once from Settings and wraps them in an IStatsTime,
 * and prepareGraphData walks that range month by month to fill a CGraphDataBuilder.
 */
package com.dranomex.enums.stats;

import android.util.SparseArray;

import com.dranomex.R;
import com.dranomex.shared.enums.ETimeFilter;
import com.dranomex.shared.helpers.DateHelper;
import com.dranomex.shared.service.convertors.CConverter;
import com.dranomex.util.graph.CGraphDataBuilder;
import com.dranomex.util.graph.CGraphDataMonth;

import eu.caldato.beans.model.Settings;

import java.io.Serializable;
import java.util.Calendar;

public enum EStatsTime {
    /**
     * In calendar year Y, from is 1 January of Y and to is 1 January of Y+1, both keeping the time
     * of day from getNow. to is the first boundary outside the range until to() adjusts it.
     */
    THIS_YEAR(1, R.string.THIS_YEAR, true, "this_year") {
        @Override
        protected Calendar initFrom() {
            Calendar calendar = getNow();
            calendar.set(calendar.get(Calendar.YEAR), 0, 1);
            return calendar;
        }

        @Override
        protected Calendar initTo() {
            Calendar calendar = getNow();
            calendar.set(calendar.get(Calendar.YEAR) + 1, 0, 1);
            return calendar;
        }
    },
    LAST_YEAR(2, R.string.LAST_YEAR, true, "last_year") {
        @Override
        protected Calendar initFrom() {
            Calendar calendar = getNow();
            calendar.set(calendar.get(Calendar.YEAR) - 1, 0, 1);
            return calendar;
        }

        @Override
        protected Calendar initTo() {
            Calendar calendar = getNow();
            calendar.set(calendar.get(Calendar.YEAR), 0, 1);
            return calendar;
        }
    },
    /**
     * On the 15th of March this gives 1 March to 1 April. LAST_MONTH gives 1 February to 1 March,
     * and in January its add of minus one month also rolls the year back.
     */
    THIS_MONTH(3, R.string.THIS_MONTH, false, "this_month") {
        @Override
        protected Calendar initFrom() {
            Calendar calendar = getNow();
            calendar.set(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), 1);
            return calendar;
        }

        @Override
        protected Calendar initTo() {
            Calendar calendar = getNow();
            calendar.set(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), 1);
            calendar.add(Calendar.MONTH, 1);
            return calendar;
        }
    },
    LAST_MONTH(4, R.string.LAST_MONTH, false, "last_month") {
        @Override
        protected Calendar initFrom() {
            Calendar calendar = getNow();
            calendar.set(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), 1);
            calendar.add(Calendar.MONTH, -1);
            return calendar;
        }

        @Override
        protected Calendar initTo() {
            Calendar calendar = getNow();
            calendar.set(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), 1);
            return calendar;
        }
    },
    /**
     * Quarters are fixed calendar quarters of the current year, and FOURTH_QUARTER ends at 1
     * January of the next year. Their fiscal flag is false, so the fiscal year never shifts them.
     */
    FIRST_QUARTER(5, R.string.FIRST_QUARTER, false, "first_quarter") {
        @Override
        protected Calendar initFrom() {
            Calendar calendar = getNow();
            calendar.set(calendar.get(Calendar.YEAR), Calendar.JANUARY, 1);
            return calendar;
        }

        @Override
        protected Calendar initTo() {
            Calendar calendar = getNow();
            calendar.set(calendar.get(Calendar.YEAR), Calendar.APRIL, 1);
            return calendar;
        }
    },
    SECOND_QUARTER(6, R.string.SECOND_QUARTER, false, "second_quarter") {
        @Override
        protected Calendar initFrom() {
            Calendar calendar = getNow();
            calendar.set(calendar.get(Calendar.YEAR), Calendar.APRIL, 1);
            return calendar;
        }

        @Override
        protected Calendar initTo() {
            Calendar calendar = getNow();
            calendar.set(calendar.get(Calendar.YEAR), Calendar.JULY, 1);
            return calendar;
        }
    },
    THIRD_QUARTER(7, R.string.THIRD_QUARTER, false, "third_quarter") {
        @Override
        protected Calendar initFrom() {
            Calendar calendar = getNow();
            calendar.set(calendar.get(Calendar.YEAR), Calendar.JULY, 1);
            return calendar;
        }

        @Override
        protected Calendar initTo() {
            Calendar calendar = getNow();
            calendar.set(calendar.get(Calendar.YEAR), Calendar.OCTOBER, 1);
            return calendar;
        }
    },
    FOURTH_QUARTER(8, R.string.FOURTH_QUARTER, false, "fourth_quarter") {
        @Override
        protected Calendar initFrom() {
            Calendar calendar = getNow();
            calendar.set(calendar.get(Calendar.YEAR), Calendar.OCTOBER, 1);
            return calendar;
        }

        @Override
        protected Calendar initTo() {
            Calendar calendar = getNow();
            calendar.set(calendar.get(Calendar.YEAR) + 1, Calendar.JANUARY, 1);
            return calendar;
        }
    },
    /**
     * In year Y, from is 1 January of Y−11, because the greatest minima of MONTH and DAY_OF_MONTH
     * are January and 1, and it is passed to the start-of-day helper. to sets the day to
     * getMaximum(DAY_OF_MONTH) and is passed to the end-of-day helper.
     */
    LIFETIME(1, R.string.TIME_FILTER_INVOICES_ALL, false, "lifetime") {
        @Override
        public Calendar initFrom() {
            Calendar calendar = getNow();
            calendar.set(Calendar.YEAR, calendar.get(Calendar.YEAR) - 11);
            calendar.set(Calendar.MONTH, calendar.getGreatestMinimum(Calendar.MONTH));
            calendar.set(Calendar.DAY_OF_MONTH, calendar.getGreatestMinimum(Calendar.DAY_OF_MONTH));
            return DateHelper.setStartTimeToMidnight(calendar);
        }

        @Override
        public Calendar initTo() {
            Calendar calendar = getNow();
            calendar.set(Calendar.DAY_OF_MONTH, calendar.getMaximum(Calendar.DAY_OF_MONTH));
            return DateHelper.setEndTimeToMidnight(calendar);
        }
    };

    private static final String TAG = EStatsTime.class.getSimpleName();

    private static final SparseArray<EStatsTime> mConstantArray = new SparseArray<>();

    static {
        for (EStatsTime statsTime : EStatsTime.values()) {
            mConstantArray.append(statsTime.mCode, statsTime);
        }
    }

    private final int mCode;
    private final int mStringRes;
    private final String eventValue;
    /**
     * True only for THIS_YEAR and LAST_YEAR; these are the only constants that from and to shift
     * by the fiscal year.
     */
    private final boolean mAppliedFiscalYear;

    EStatsTime(int code, int stringRes, boolean isAppliedFiscalYear, String eventValue) {
        mCode = code;
        mStringRes = stringRes;
        mAppliedFiscalYear = isAppliedFiscalYear;
        this.eventValue = eventValue;
    }

    public int getCode() {
        return mCode;
    }

    public int getStringRes() {
        return mStringRes;
    }

    public String getEventValue() {
        return eventValue;
    }

    /**
     * Returns a new Calendar, so callers may change the result without affecting other ranges.
     */
    public Calendar from(int fiscalYearStart, int fiscalYearEnd) {
        // A constant whose fiscal flag is false returns its raw initFrom bound. The others pass it
        // to DateHelper.addFiscalYear with both fiscal arguments.
        Calendar calendar = initFrom();
        if (mAppliedFiscalYear) {
            calendar.set(Calendar.MONTH, calendar.get(Calendar.MONTH));
            DateHelper.addFiscalYear(calendar, fiscalYearStart, fiscalYearEnd);
        }
        return calendar;
    }

    /**
     * Mutates rangeFrom when it shifts a year, so the from bound must already be computed and
     * passed in.
     */
    public Calendar to(int fiscalYearStart, int fiscalYearEnd, Calendar rangeFrom) {
        Calendar calendar = initTo();
        if (mAppliedFiscalYear) {
            calendar.set(Calendar.MONTH, calendar.get(Calendar.MONTH));
            DateHelper.addFiscalYear(calendar, fiscalYearStart, fiscalYearEnd);
            // Moves the end back one millisecond, so it is the last instant inside the range
            // instead of the first instant of the next one. A boundary at the start of a day
            // becomes the last millisecond of the day before.
            calendar.add(Calendar.MILLISECOND, -1);

            Calendar now = Calendar.getInstance();
            Calendar fiscalFrom = ETimeFilter.THIS_YEAR.getStartDate(fiscalYearStart, fiscalYearEnd);

            // If the fiscal arguments are anything other than 1 and 1, and now is still before the
            // fiscal year start that ETimeFilter.THIS_YEAR computes, both bounds move back one
            // year together. The span between them stays the same.
            if ((fiscalYearStart != 1 || fiscalYearEnd != 1) &&
                    (now.getTimeInMillis() < fiscalFrom.getTimeInMillis())
            ) {
                rangeFrom.add(Calendar.YEAR, -1);
                calendar.add(Calendar.YEAR, -1);
            }
        }
        return calendar;
    }

    /**
     * Every raw bound starts from the current time passed through
     * DateHelper.setStartTimeToMidnight. Calendar.set of year, month and day then keeps that time
     * of day.
     */
    private static Calendar getNow() {
        return DateHelper.setStartTimeToMidnight(Calendar.getInstance());
    }

    public static IStatsTime createWithFiscalYear(final EStatsTime type, final Settings settings) {
        return new IStatsTime() {
            // Settings values go through CConverter.toInt with 0 as the fallback argument. The
            // start month and start day are passed as the two fiscal arguments of from and to.
            final int fiscalYearStartMonth = CConverter.toInt(settings.getFiscalYearStartMonth(), 0);
            final int fiscalYearStartDay = CConverter.toInt(settings.getFiscalYearStartDay(), 0);
            // Field order matters here: to() may move from back a year, so from must be set first,
            // and it is stored in its shifted form. Both bounds are computed only once, when the
            // object is created.
            final Calendar from = type.from(fiscalYearStartMonth, fiscalYearStartDay);
            final Calendar to = type.to(fiscalYearStartMonth, fiscalYearStartDay, from);

            @Override
            public Calendar from() {
                // Returns a clone, so callers can change the result without changing the stored
                // bound.
                return DateHelper.clone(from);
            }

            @Override
            public Calendar to() {
                return DateHelper.clone(to);
            }

            @Override
            public EStatsTime getType() {
                return type;
            }
        };
    }

    public static CGraphDataBuilder prepareGraphData(IStatsTime filter) {
        CGraphDataBuilder dataBuilder = new CGraphDataBuilder();

        Calendar startPeriod = filter.from();
        Calendar endPeriod = filter.to();

        // The first month comes straight from the range start, whatever its day; every later month
        // is moved to day 1.
        dataBuilder.addMonth(filter.from().get(Calendar.YEAR), new CGraphDataMonth(filter.from()));

        Calendar date;
        // For FIRST_QUARTER, 1 January to 1 April, January is added first. 1 February and 1 March
        // pass the before check, and 1 April ends the loop, which gives three months. A range
        // shorter than a month still yields its first month.
        do {
            startPeriod.add(Calendar.MONTH, 1);

            // startPeriod keeps its original day as it moves forward. Only the clone goes to day
            // 1, so the check compares the start of each month with the end bound.
            date = DateHelper.clone(startPeriod);

            date.set(Calendar.DAY_OF_MONTH, 1);

            if(date.before(endPeriod)) {
                dataBuilder.addMonth(date.get(Calendar.YEAR), new CGraphDataMonth(date));
            }
        } while (date.before(endPeriod));

        return dataBuilder;
    }

    /**
     * False only for LIFETIME; every other range is drawn per month.
     */
    public static boolean useMonthGraph(EStatsTime statsTime) {
        return !statsTime.equals(LIFETIME);
    }

    protected abstract Calendar initFrom();

    protected abstract Calendar initTo();


    /**
     * Serializable, so a chosen range can be kept in a Bundle. The implementation built by
     * createWithFiscalYear returns copies of its bounds.
     */
    public interface IStatsTime extends Serializable {
        Calendar from();

        Calendar to();

        EStatsTime getType();
    }
}
