// Stand-in for MPAndroidChart (not served): the members the statistics screen calls, drawing its bars.
package com.github.mikephil.charting.highlight;

public final class Range {

    public final float from;
    public final float to;

    public Range(float from, float to) {
        this.from = from;
        this.to = to;
    }
}
