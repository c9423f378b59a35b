// Stand-in for MPAndroidChart (not served): the members the statistics screen calls, drawing its bars.
package com.github.mikephil.charting.utils;

import android.graphics.RectF;

/** Maps chart values to pixels of the view port's content area and back. */
public class Transformer {

    private final ViewPortHandler mViewPortHandler;
    private float mXMin, mXMax = 1, mYMin, mYMax = 1;

    public Transformer(ViewPortHandler viewPortHandler) {
        mViewPortHandler = viewPortHandler;
    }

    public void setRanges(float xMin, float xMax, float yMin, float yMax) {
        mXMin = xMin;
        mXMax = xMax;
        mYMin = yMin;
        mYMax = yMax;
    }

    /** Converts x,y pairs in place. */
    public void pointValuesToPixel(float[] pts) {
        // Zoom and pan are ignored here; MPAndroidChart also applies the view port's touch matrix.
        RectF c = mViewPortHandler.getContentRect();
        for (int i = 0; i + 1 < pts.length; i += 2) {
            pts[i] = c.left + (pts[i] - mXMin) / (mXMax - mXMin) * c.width();
            pts[i + 1] = c.bottom - (pts[i + 1] - mYMin) / (mYMax - mYMin) * c.height();
        }
    }

    public void pixelsToValue(float[] pts) {
        RectF c = mViewPortHandler.getContentRect();
        for (int i = 0; i + 1 < pts.length; i += 2) {
            pts[i] = mXMin + (pts[i] - c.left) / c.width() * (mXMax - mXMin);
            pts[i + 1] = mYMin + (c.bottom - pts[i + 1]) / c.height() * (mYMax - mYMin);
        }
    }

    public void rectValueToPixel(RectF r) {
        float[] pts = {r.left, r.top, r.right, r.bottom};
        pointValuesToPixel(pts);
        r.set(pts[0], Math.min(pts[1], pts[3]), pts[2], Math.max(pts[1], pts[3]));
    }
}
