package eu.caldato.db.converter;

import androidx.room.TypeConverter;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Stores dates as "yyyy-MM-dd HH:mm:ss" text, which sorts and compares in time order inside
 * SQL queries.
 */
public class DateConverter {

    /**
     * Milliseconds are dropped, so a date read back can differ from the stored one by under a
     * second.
     */
    private static final String FORMAT = "yyyy-MM-dd HH:mm:ss";

    @TypeConverter
    public static Date toDate(String value) {
        if (value == null) {
            return null;
        }
        try {
            // A new formatter is made per call because SimpleDateFormat is not thread safe.
            return new SimpleDateFormat(FORMAT, Locale.US).parse(value);
        } catch (ParseException e) {
            // Unreadable text reads as no date instead of failing.
            return null;
        }
    }

    @TypeConverter
    public static String toTimestamp(Date date) {
        return date == null ? null : new SimpleDateFormat(FORMAT, Locale.US).format(date);
    }
}
