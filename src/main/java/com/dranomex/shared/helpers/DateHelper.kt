package com.dranomex.shared.helpers

import android.content.Context
import com.dranomex.shared.R
import eu.caldato.db.constants.DeliveryDateConstants
import timber.log.Timber
import java.text.DateFormat
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import java.util.concurrent.TimeUnit
import kotlin.math.roundToLong

/**
 * Dates of documents: due dates from the issue date and the term in days, skonto dates, the
 * formats shown to the user and the formats of the server.
 */
object DateHelper {

    private const val UTC = "UTC"

    @JvmStatic
    fun getDateAsFormattedMediumString(date: Date?): String =
        if (date == null) "" else DateFormat.getDateInstance(DateFormat.MEDIUM, Locale.getDefault()).format(date)

    @JvmStatic
    fun getDateAsFormattedMediumString(calendar: Calendar?): String = getDateAsFormattedMediumString(calendar?.time)

    /**
     * The date of a payment as typed and shown in the payment and expense forms; the same format
     * reads it back in getServerDateFromPaymentString.
     */
    @JvmStatic
    fun getDateAsFormattedPaymentDateString(date: Date?): String =
        if (date == null) "" else getFormatterPaymentDate().format(date)

    /**
     * Text that does not parse gives the current time.
     */
    @JvmStatic
    fun getServerDateFromPaymentString(value: String?): Date =
        try {
            // An empty or null value throws ParseException and also ends with the current time.
            getFormatterPaymentDate().parse(value ?: "") ?: Date()
        } catch (e: ParseException) {
            Timber.e(e)
            Date()
        }

    @JvmStatic
    fun convertDateToString(date: Date?, pattern: String): String? =
        if (date == null) null else SimpleDateFormat(pattern, Locale.US).format(date)

    /**
     * A missing or unparsable value gives null.
     */
    @JvmStatic
    fun convertStringToDate(value: String?, pattern: String): Date? {
        if (value.isNullOrEmpty()) return null
        return try {
            // A new SimpleDateFormat is made on each call because it is not thread-safe. Parsing
            // is lenient and ignores trailing text, so out-of-range fields roll over instead of
            // failing.
            SimpleDateFormat(pattern, Locale.US).parse(value)
        } catch (e: ParseException) {
            Timber.e(e)
            null
        }
    }

    @JvmStatic
    fun convertDateToStringWithTimezone(date: Date?, pattern: String): String? {
        if (date == null) return null
        val format = SimpleDateFormat(pattern, Locale.US)
        // The UTC pair must not be mixed with the pair without a time zone, which uses the device
        // zone. A string written by one and read by the other shifts by the zone offset.
        format.timeZone = TimeZone.getTimeZone(UTC)
        return format.format(date)
    }

    @JvmStatic
    fun convertStringToDateWithTimezone(value: String?, pattern: String): Date? {
        if (value.isNullOrEmpty()) return null
        val format = SimpleDateFormat(pattern, Locale.US)
        format.timeZone = TimeZone.getTimeZone(UTC)
        return try {
            format.parse(value)
        } catch (e: ParseException) {
            Timber.e(e)
            null
        }
    }

    /**
     * Rewrites a date from one pattern to another; null when it does not parse.
     */
    @JvmStatic
    fun convertStringDate(value: String?, fromPattern: String, toPattern: String): String? =
        convertDateToString(convertStringToDate(value, fromPattern), toPattern)

    /**
     * Like convertStringToDate, but a missing or unparsable value gives the current time.
     */
    @JvmStatic
    fun parseDate(value: String?, pattern: String): Date = convertStringToDate(value, pattern) ?: Date()

    /**
     * The issue date moved by the term in days; with no issue date the term counts from now.
     */
    @JvmStatic
    fun generateMaturityDate(maturity: Int?, issue: Date?): Date {
        val calendar = Calendar.getInstance()
        calendar.time = issue ?: Date()
        // DAY_OF_YEAR carries over the year end, e.g. 20 December plus 14 days gives 3 January. A
        // null term returns the issue date, and a negative term moves it back.
        calendar.add(Calendar.DAY_OF_YEAR, maturity ?: 0)
        return calendar.time
    }

    @JvmStatic
    fun generateMaturityDate(maturity: Int?, issue: Date?, pattern: String): String =
        SimpleDateFormat(pattern, Locale.US).format(generateMaturityDate(maturity, issue))

    @JvmStatic
    fun generateMaturityAsFormattedMediumString(maturity: Int?, issue: Date?): String =
        getDateAsFormattedMediumString(generateMaturityDate(maturity, issue))

    /**
     * The term as text, e.g. "14 days".
     */
    @JvmStatic
    fun generateDueDate(maturity: Int, context: Context): String =
        maturity.toString() + " " + generateSuffixDayOrDates(maturity, context)

    /**
     * The word for "day" that goes with the count, in the language's plural form.
     */
    @JvmStatic
    fun generateSuffixDayOrDates(days: Int, context: Context): String =
        context.resources.getQuantityString(R.plurals.days, days)

    /**
     * The last day of the skonto (early payment discount): the issue date plus the skonto days.
     */
    @JvmStatic
    fun getScontoDate(issue: Date?, skontoDays: Int?): Date = generateMaturityDate(skontoDays, issue)

    /**
     * The skonto holds until the end of its last day.
     */
    @JvmStatic
    fun isScontoValid(issue: Date?, skontoDays: Int?): Boolean {
        val end = Calendar.getInstance()
        end.time = getScontoDate(issue, skontoDays)
        setEndTimeToMidnight(end)
        // Valid up to 23:59:59.999 of the last day. The exact end still counts as valid, since
        // only a later time fails.
        return !Calendar.getInstance().after(end)
    }

    /**
     * Whole days from the first date to the second, counted by calendar days, so that the time
     * of day does not matter; negative when the second date is earlier.
     */
    @JvmStatic
    fun calculateDaysDifference(from: Date, to: Date): Int {
        val calendarFrom = Calendar.getInstance()
        calendarFrom.time = from
        val calendarTo = Calendar.getInstance()
        calendarTo.time = to
        return calculateDaysDifference(calendarFrom, calendarTo)
    }

    @JvmStatic
    fun calculateDaysDifference(from: Calendar, to: Calendar): Int {
        // Both are cloned so the callers' calendars are left untouched.
        val start = setStartTimeToMidnight(clone(from))
        val end = setStartTimeToMidnight(clone(to))
        // Offsets are added so that a change to or from summer time does not cut a day short.
        val startMillis = start.timeInMillis + start.get(Calendar.ZONE_OFFSET) + start.get(Calendar.DST_OFFSET)
        val endMillis = end.timeInMillis + end.get(Calendar.ZONE_OFFSET) + end.get(Calendar.DST_OFFSET)
        // Dividing as a double and rounding absorbs any leftover hour, e.g. 23 hours is 0.96 days,
        // which rounds to 1.
        return ((endMillis - startMillis).toDouble() / TimeUnit.DAYS.toMillis(1)).roundToLong().toInt()
    }

    @JvmStatic
    fun clone(calendar: Calendar): Calendar = calendar.clone() as Calendar

    @JvmStatic
    fun setStartTimeToMidnight(calendar: Calendar): Calendar {
        calendar.set(Calendar.HOUR_OF_DAY, 0)
        calendar.set(Calendar.MINUTE, 0)
        calendar.set(Calendar.SECOND, 0)
        calendar.set(Calendar.MILLISECOND, 0)
        return calendar
    }

    @JvmStatic
    fun setEndTimeToMidnight(calendar: Calendar): Calendar {
        calendar.set(Calendar.HOUR_OF_DAY, 23)
        calendar.set(Calendar.MINUTE, 59)
        calendar.set(Calendar.SECOND, 59)
        calendar.set(Calendar.MILLISECOND, 999)
        return calendar
    }

    /**
     * Moves a date from the start of a calendar year to the start of the fiscal year, which
     * begins on fiscalMonth (1 is January) and fiscalDay.
     */
    @JvmStatic
    fun addFiscalYear(calendar: Calendar, fiscalMonth: Int, fiscalDay: Int) {
        // Expects a calendar at 1 January. Adding rather than setting carries correctly:
        // fiscalMonth 3 and fiscalDay 15 add 2 months to reach 1 March, then 14 days to reach 15
        // March.
        calendar.add(Calendar.MONTH, fiscalMonth - 1)
        calendar.add(Calendar.DAY_OF_MONTH, fiscalDay - 1)
    }

    /**
     * The delivery date a new document takes from the settings.
     */
    @JvmStatic
    fun getDefaultDeliveryDate(deliveryDate: DeliveryDateConstants?): Date {
        val calendar = Calendar.getInstance()
        if (deliveryDate == DeliveryDateConstants.END_OF_LAST_MONTH) {
            // The first of this month minus one day is the last day of the previous month,
            // whatever its length. The time of day stays the current one.
            calendar.set(Calendar.DAY_OF_MONTH, 1)
            calendar.add(Calendar.DAY_OF_MONTH, -1)
        }
        return calendar.time
    }

    /**
     * The time rounded to the nearest half hour, e.g. 10:14 to 10:00 and 10:15 to 10:30.
     */
    @JvmStatic
    fun roundCalendarTimeToNearestHalfHour(calendar: Calendar): Calendar {
        val rounded = clone(calendar)
        val minutes = rounded.get(Calendar.MINUTE)
        rounded.set(Calendar.MINUTE, 0)
        rounded.set(Calendar.SECOND, 0)
        rounded.set(Calendar.MILLISECOND, 0)
        // add carries into the hour and the day, so 10:45 gives 11:00 and 23:50 gives 00:00 of the
        // next day.
        rounded.add(Calendar.MINUTE, ((minutes + 15) / 30) * 30)
        return rounded
    }

    @JvmStatic
    fun getAppointmentTime(context: Context, date: Date?): String =
        if (date == null) "" else android.text.format.DateFormat.getTimeFormat(context).format(date)

    @JvmStatic
    fun getAppointmentDate(date: Date?): String =
        if (date == null) "" else getFormatter("EEEEdMMMM").format(date)

    @JvmStatic
    fun getDateWithHoursAndMinutes(context: Context, date: Date?): String =
        if (date == null) "" else getDateAsFormattedMediumString(date) + " " + getAppointmentTime(context, date)

    /**
     * HH:mm is always 24-hour, unlike getAppointmentTime, which follows the device setting.
     */
    @JvmStatic
    fun getHoursTimeFormatter(): SimpleDateFormat = SimpleDateFormat("HH:mm", Locale.getDefault())

    @JvmStatic
    fun getFormatterYear(): SimpleDateFormat = SimpleDateFormat("yyyy", Locale.getDefault())

    @JvmStatic
    fun getFormatterMonth(): SimpleDateFormat = getFormatter("MMM")

    @JvmStatic
    fun getFormatterMonthDay(): SimpleDateFormat = getFormatter("MMMMd")

    @JvmStatic
    fun getFormatterDayMonth(): SimpleDateFormat = getFormatter("dMMM")

    /**
     * The format depends on the default locale at the time of the call, so a date written under
     * one language may not parse after the language changes.
     */
    private fun getFormatterPaymentDate(): DateFormat =
        DateFormat.getDateInstance(DateFormat.MEDIUM, Locale.getDefault())

    /**
     * A format of the given fields in the order and with the separators of the user's language.
     */
    private fun getFormatter(skeleton: String): SimpleDateFormat {
        val locale = Locale.getDefault()
        return SimpleDateFormat(android.text.format.DateFormat.getBestDateTimePattern(locale, skeleton), locale)
    }
}
