// Stand-in for MPAndroidChart (not served): the members the statistics screen calls, drawing its bars.
package com.github.mikephil.charting.buffer;

import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;

/** The bars of one data set as left, top, right, bottom values, four per bar. */
public class BarBuffer {

    public final float[] buffer;
    private int mIndex;
    private float mPhaseX = 1f;
    private float mPhaseY = 1f;
    private float mBarWidth = 1f;
    private boolean mInverted;

    public BarBuffer(int size) {
        buffer = new float[size];
    }

    public void setPhases(float phaseX, float phaseY) {
        mPhaseX = phaseX;
        mPhaseY = phaseY;
    }

    public void setDataSet(int index) {
    }

    public void setInverted(boolean inverted) {
        mInverted = inverted;
    }

    public void setBarWidth(float barWidth) {
        mBarWidth = barWidth;
    }

    public int size() {
        return mIndex;
    }

    /** Fills the buffer with the set's bars, as many as the x phase shows, each grown by the y phase. */
    public void feed(IBarDataSet data) {
        mIndex = 0;
        int count = Math.min((int) Math.ceil(data.getEntryCount() * mPhaseX), buffer.length / 4);
        for (int i = 0; i < count; i++) {
            BarEntry e = data.getEntryForIndex(i);
            float y = e.getY() * mPhaseY;
            float top = Math.max(y, 0f);
            float bottom = Math.min(y, 0f);
            buffer[mIndex++] = e.getX() - mBarWidth / 2f;
            buffer[mIndex++] = mInverted ? bottom : top;
            buffer[mIndex++] = e.getX() + mBarWidth / 2f;
            buffer[mIndex++] = mInverted ? top : bottom;
        }
    }
}
