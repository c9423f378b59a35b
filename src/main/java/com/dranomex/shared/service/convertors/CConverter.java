/*
 * Static helpers that turn nullable boxed numbers, booleans and strings into primitives or
 * fallbacks, using the DEFAULT_VALUE constants when the caller gives no fallback.
 */
package com.dranomex.shared.service.convertors;

import java.util.List;

public class CConverter {

    public static final long   ID_UNSELECTED           = -999;

    /**
     * Fallbacks used by the single-argument overloads below, e.g. toInt(null) gives -1 and
     * toBool((Boolean) null) gives false.
     */
    public static final long   DEFAULT_VALUE_LONG      = -1;
    public static final int    DEFAULT_VALUE_INT       = -1;
    public static final double DEFAULT_VALUE_DOUBLE    = -1;
    public static final String DEFAULT_VALUE_STRING    = "";
    public static final boolean DEFAULT_VALUE_BOOLEAN   = false;


    public static long toLong(Long value, long defaultValue) {
        if(value == null) return defaultValue;
        return value;
    }


    public static long toLong(Long value) {
        return toLong(value, DEFAULT_VALUE_LONG);
    }

    public static double toDouble(Double value, double defaultValue) {
        if(value == null) return defaultValue;
        return value;
    }

    public static double toDouble(Double value) {
        return toDouble(value, DEFAULT_VALUE_DOUBLE);
    }

    public static int toInt(Integer value, int defaultValue) {
        if(value == null) return defaultValue;
        return value;
    }

    public static int toInt(Integer value) {
        return toInt(value, DEFAULT_VALUE_INT);
    }



    public static String toString(String value) {
        return toString(value, DEFAULT_VALUE_STRING);
    }

    public static boolean toBool(Long value, boolean defaultValue) {
        if(value == null) return defaultValue;
        return toBool(value);
    }

    /**
     * Only strictly positive numbers count as true: 1 gives true, 0 and -1 give false. The value
     * must be non-null; the overload with a default handles null first.
     */
    public static boolean toBool(Long value) {
        return value > 0;
    }

    public static boolean toBool(Boolean value, boolean defaultValue) {
        if(value == null) return defaultValue;
        return value;
    }

    public static boolean toBool(Boolean value) {
        return toBool(value, DEFAULT_VALUE_BOOLEAN);
    }

    /**
     * Any exception from the lookup, such as a position past the end, is swallowed: for a
     * two-element list, position 5 returns defaultValue, as do a null list and a null element.
     */
    public static double getFromValues(List<Double> values, int position, double defaultValue) {
        try {
            if(values != null) {
                Double value = values.get(position);
                if(value != null) return value;
            }
        } catch (Exception e) {
        }
        return defaultValue;
    }

    /**
     * Unlike the toString overloads, null stays null here rather than becoming a default.
     */
    public static String toStringUpper(String string) {

        if(string != null){
            return string.toUpperCase();
        } else {
            return null;
        }
    }

    /**
     * @return on input null value it return defaultValue
     */
    public static String toString(String what, String defaultValue){
        if(what == null) {
            return defaultValue;
        } else {
            return what;
        }

    }
}
