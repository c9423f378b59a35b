package com.dranomex.shared.helpers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.robolectric.RuntimeEnvironment;

import eu.caldato.db.constants.DeliveryDateConstants;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

@RunWith(RobolectricTestRunner.class)
public class DateHelperTest {

    private TimeZone mTimeZone;
    private Locale mLocale;

    @Before
    public void setUp() {
        // Default zone and locale are process-wide, so they are saved here and restored after each
        // test.
        mTimeZone = TimeZone.getDefault();
        mLocale = Locale.getDefault();
        // A fixed zone makes the summer-time case and the UTC conversions give the same numbers
        // everywhere. The US locale fixes the texts.
        TimeZone.setDefault(TimeZone.getTimeZone("Europe/Bratislava"));
        Locale.setDefault(Locale.US);
    }

    @After
    public void tearDown() {
        TimeZone.setDefault(mTimeZone);
        Locale.setDefault(mLocale);
    }

    private static Date date(int year, int month, int day) {
        Calendar calendar = Calendar.getInstance();
        // clear() drops seconds and milliseconds so dates compare exactly. Calendar months are
        // zero-based, hence month - 1.
        calendar.clear();
        calendar.set(year, month - 1, day, 10, 30);
        return calendar.getTime();
    }

    @Test
    public void dueDateIsIssueDatePlusTermAsTheDocumentsShowIt() {
        Date issue = date(2024, 1, 25);
        // 25 January plus 14 days is 8 February. The 10:30 time of day is kept.
        assertEquals("8.2.2024", DateHelper.generateMaturityDate(14, issue, "d.M.yyyy"));
        assertEquals("2024-02-08 10:30:00", DateHelper.convertDateToString(DateHelper.generateMaturityDate(14, issue), "yyyy-MM-dd HH:mm:ss"));
        assertEquals(DateHelper.getDateAsFormattedMediumString(date(2024, 2, 8)), DateHelper.generateMaturityAsFormattedMediumString(14, issue));

        Context context = RuntimeEnvironment.getApplication();
        assertEquals("1 day", DateHelper.generateDueDate(1, context));
        assertEquals("14 days", DateHelper.generateDueDate(14, context));
    }

    @Test
    public void daysBetweenDatesCountCalendarDaysAcrossSummerTime() {
        // 31 March 2024 is one hour short in this zone
        assertEquals(3, DateHelper.calculateDaysDifference(date(2024, 3, 30), date(2024, 4, 2)));
        // The sign follows the order of the arguments: a later first date gives a negative count.
        assertEquals(-3, DateHelper.calculateDaysDifference(date(2024, 4, 2), date(2024, 3, 30)));
        Calendar lateEvening = Calendar.getInstance();
        lateEvening.setTime(date(2024, 5, 1));
        lateEvening.set(Calendar.HOUR_OF_DAY, 23);
        Calendar earlyMorning = Calendar.getInstance();
        earlyMorning.setTime(date(2024, 5, 2));
        earlyMorning.set(Calendar.HOUR_OF_DAY, 0);
        earlyMorning.set(Calendar.MINUTE, 1);
        // From 23:30 on 1 May to 00:01 on 2 May is only 31 minutes, yet it counts as 1 day because
        // calendar dates are compared.
        assertEquals(1, DateHelper.calculateDaysDifference(lateEvening, earlyMorning));
    }

    @Test
    public void skontoHoldsThroughItsLastDay() {
        Calendar issue = Calendar.getInstance();
        // Issued 14 days ago with a 14-day term is still valid, while 15 days ago is not. Both
        // cases use the real current date.
        issue.add(Calendar.DAY_OF_YEAR, -14);
        assertTrue(DateHelper.isScontoValid(issue.getTime(), 14));
        issue.add(Calendar.DAY_OF_YEAR, -1);
        assertFalse(DateHelper.isScontoValid(issue.getTime(), 14));
    }

    @Test
    public void fiscalYearAndDeliveryDatePeriods() {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date(2024, 1, 1));
        // From 1 January 2024 this lands on 6 April 2024, so the month argument counts from 1.
        DateHelper.addFiscalYear(calendar, 4, 6);
        assertEquals("2024-04-06", DateHelper.convertDateToString(calendar.getTime(), "yyyy-MM-dd"));

        Calendar endOfLastMonth = Calendar.getInstance();
        // Day 1 of this month minus one day is the last day of the previous month. Only the date
        // part is compared.
        endOfLastMonth.set(Calendar.DAY_OF_MONTH, 1);
        endOfLastMonth.add(Calendar.DAY_OF_MONTH, -1);
        assertEquals(DateHelper.convertDateToString(endOfLastMonth.getTime(), "yyyy-MM-dd"),
                DateHelper.convertDateToString(DateHelper.getDefaultDeliveryDate(DeliveryDateConstants.END_OF_LAST_MONTH), "yyyy-MM-dd"));
    }

    @Test
    public void serverTimesAreReadAndWrittenInUtc() {
        Date start = DateHelper.convertStringToDateWithTimezone("2024-07-01T08:00:00.000Z", "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'");
        // 08:00 UTC is 10:00 in Bratislava summer time (UTC+2).
        assertEquals("2024-07-01 10:00", DateHelper.convertDateToString(start, "yyyy-MM-dd HH:mm"));
        assertEquals("2024-07-01T08:00:00.000Z", DateHelper.convertDateToStringWithTimezone(start, "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'"));
        assertEquals("1.7.2024", DateHelper.convertStringDate("2024-07-01 00:00:00", "yyyy-MM-dd HH:mm:ss", "d.M.yyyy"));
        // An unparsable string gives null instead of throwing.
        assertEquals(null, DateHelper.convertStringToDate("not a date", "yyyy-MM-dd HH:mm:ss"));
    }
}
