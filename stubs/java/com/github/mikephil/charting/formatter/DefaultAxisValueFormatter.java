// Stand-in for MPAndroidChart (not served): the members the statistics screen calls, drawing its bars.
package com.github.mikephil.charting.formatter;

import com.github.mikephil.charting.components.AxisBase;

import java.text.DecimalFormat;

/** Formats axis values with the given number of decimal digits. */
public class DefaultAxisValueFormatter implements IAxisValueFormatter {

    private final DecimalFormat mFormat;

    public DefaultAxisValueFormatter(int digits) {
        mFormat = new DecimalFormat(digits > 0 ? "#,##0." + "0".repeat(digits) : "#,##0");
    }

    @Override
    public String getFormattedValue(float value, AxisBase axis) {
        return mFormat.format(value);
    }
}
