// Stand-in for MPAndroidChart (not served): the members the statistics screen calls, drawing its bars.
package com.github.mikephil.charting.components;

public class XAxis extends AxisBase {

    public enum XAxisPosition { BOTTOM }

    /**
     * Ignored; the labels are always drawn at the bottom here.
     */
    public void setPosition(XAxisPosition position) {
    }
}
