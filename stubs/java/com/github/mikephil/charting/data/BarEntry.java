// Stand-in for MPAndroidChart (not served): the members the statistics screen calls, drawing its bars.
package com.github.mikephil.charting.data;

import com.github.mikephil.charting.highlight.Range;

/** A bar of one value (the app stacks none). */
public class BarEntry extends Entry {

    public BarEntry(float x, float y) {
        super(x, y);
    }

    public boolean isStacked() {
        return false;
    }

    public float getPositiveSum() {
        return Math.max(getY(), 0f);
    }

    public float getNegativeSum() {
        return Math.max(-getY(), 0f);
    }

    public Range[] getRanges() {
        return new Range[]{new Range(0f, getY())};
    }
}
