// Stand-in for MPAndroidChart (not served): the members the statistics screen calls, drawing its bars.
package com.github.mikephil.charting.components;

import com.github.mikephil.charting.formatter.DefaultAxisValueFormatter;

public class YAxis extends AxisBase {

    public enum AxisDependency { LEFT }

    private float mSpaceTop = 0.1f;

    public YAxis() {
        setValueFormatter(new DefaultAxisValueFormatter(0));
    }

    /** The space above the highest value, as a share of the value range. */
    public void setSpaceTop(float percent) {
        // Taken as a fraction here (0.1 for 10%); MPAndroidChart takes a percent.
        mSpaceTop = percent;
    }

    public float getSpaceTop() {
        return mSpaceTop;
    }
}
