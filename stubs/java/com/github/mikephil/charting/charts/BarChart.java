// Stand-in for MPAndroidChart (not served): the members the statistics screen calls, drawing its bars.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;

import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.interfaces.dataprovider.BarDataProvider;
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;
import com.github.mikephil.charting.renderer.BarChartRenderer;
import com.github.mikephil.charting.utils.Transformer;
import com.github.mikephil.charting.utils.Utils;

public class BarChart extends Chart implements BarDataProvider {

    private final YAxis mAxisLeft = new YAxis();
    /**
     * The right axis is kept but never drawn here, while MPAndroidChart shows it unless it is
     * disabled.
     */
    private final YAxis mAxisRight = new YAxis();
    private final Transformer mTransformer = new Transformer(mViewPortHandler);
    private final Paint mAxisPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private BarChartRenderer mRenderer = new BarChartRenderer(this, mAnimator, mViewPortHandler);
    private BarData mData;
    private Highlight mHighlight;

    public BarChart(Context context) {
        this(context, null);
    }

    public BarChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setRenderer(BarChartRenderer renderer) {
        mRenderer = renderer;
    }

    public void setData(BarData data) {
        mData = data;
        mHighlight = null;
        mRenderer.initBuffers();
        invalidate();
    }

    @Override
    public BarData getBarData() {
        return mData;
    }

    @Override
    public void clear() {
        mData = null;
        mHighlight = null;
        invalidate();
    }

    @Override
    protected boolean hasData() {
        return mData != null;
    }

    public YAxis getAxisLeft() {
        return mAxisLeft;
    }

    public YAxis getAxisRight() {
        return mAxisRight;
    }

    /**
     * One transformer serves any axis here; MPAndroidChart keeps one per axis.
     */
    @Override
    public Transformer getTransformer(YAxis.AxisDependency axis) {
        return mTransformer;
    }

    /**
     * Always false here; MPAndroidChart returns whether that axis was set inverted.
     */
    @Override
    public boolean isInverted(YAxis.AxisDependency axis) {
        return false;
    }

    @Override
    public boolean isHighlightFullBarEnabled() {
        return false;
    }

    /**
     * This and the next four setters ignore their argument here; MPAndroidChart uses them for
     * pinch zoom, bar shadows, grid background, value placement and dragging.
     */
    public void setPinchZoom(boolean enabled) {
    }

    public void setDrawBarShadow(boolean enabled) {
    }

    public void setDrawGridBackground(boolean enabled) {
    }

    public void setDrawValueAboveBar(boolean enabled) {
    }

    public void setDragEnabled(boolean enabled) {
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (mData == null) {
            return;
        }
        float labelSize = Utils.convertDpToPixel(mXAxis.getTextSize());
        float axisWidth = mAxisLeft.isEnabled() ? labelSize * 4 : 0;
        float axisHeight = mXAxis.isEnabled() ? labelSize * 2 : 0;
        mViewPortHandler.setContent(getPaddingLeft() + axisWidth, getPaddingTop(), getWidth() - getPaddingRight(), getHeight() - getPaddingBottom() - axisHeight);

        float xMin = Float.MAX_VALUE, xMax = -Float.MAX_VALUE, yMin = 0, yMax = 0;
        for (int i = 0; i < mData.getDataSetCount(); i++) {
            IBarDataSet set = mData.getDataSetByIndex(i);
            for (int j = 0; j < set.getEntryCount(); j++) {
                BarEntry e = set.getEntryForIndex(j);
                xMin = Math.min(xMin, e.getX());
                xMax = Math.max(xMax, e.getX());
                yMin = Math.min(yMin, e.getY());
                yMax = Math.max(yMax, e.getY());
            }
        }
        if (xMin > xMax) {
            return;
        }
        float half = mData.getBarWidth() / 2f;
        yMin = Math.min(yMin, mAxisLeft.getAxisMinimum());
        yMax = yMax == yMin ? yMin + 1 : yMax + (yMax - yMin) * mAxisLeft.getSpaceTop();
        mTransformer.setRanges(xMin - half, xMax + half, yMin, yMax);

        mRenderer.drawData(canvas);

        if (mXAxis.isEnabled() && mXAxis.getValueFormatter() != null) {
            mAxisPaint.setTextSize(labelSize);
            mAxisPaint.setColor(mXAxis.getTextColor());
            mAxisPaint.setTextAlign(Paint.Align.CENTER);
            float[] point = new float[2];
            for (int x = (int) Math.ceil(xMin); x <= xMax; x++) {
                point[0] = x;
                mTransformer.pointValuesToPixel(point);
                canvas.drawText(mXAxis.getValueFormatter().getFormattedValue(x, mXAxis), point[0], getHeight() - getPaddingBottom() - labelSize / 2, mAxisPaint);
            }
        }
        if (mAxisLeft.isEnabled() && mAxisLeft.getValueFormatter() != null && mAxisLeft.getLabelCount() > 1) {
            mAxisPaint.setTextSize(labelSize);
            mAxisPaint.setColor(mAxisLeft.getTextColor());
            mAxisPaint.setTextAlign(Paint.Align.RIGHT);
            float[] point = new float[2];
            for (int i = 0; i < mAxisLeft.getLabelCount(); i++) {
                float y = yMin + (yMax - yMin) * i / (mAxisLeft.getLabelCount() - 1);
                point[1] = y;
                mTransformer.pointValuesToPixel(point);
                canvas.drawText(mAxisLeft.getValueFormatter().getFormattedValue(y, mAxisLeft), axisWidth - labelSize / 2, point[1], mAxisPaint);
            }
        }
        if (mHighlight != null) {
            mRenderer.drawHighlighted(canvas, new Highlight[]{mHighlight});
            if (mMarker != null) {
                IBarDataSet set = mData.getDataSetByIndex(mHighlight.getDataSetIndex());
                mMarker.refreshContent(set.getEntryForXValue(mHighlight.getX(), mHighlight.getY()), mHighlight);
                mMarker.draw(canvas, mHighlight.getDrawX(), mHighlight.getDrawY());
            }
        }
    }

    /** A tap highlights the bar under it, and the marker shows its value; a tap beside the bars clears it. */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (mData == null || event.getAction() != MotionEvent.ACTION_UP) {
            return mData != null;
        }
        mHighlight = null;
        float[] point = {event.getX(), event.getY()};
        mTransformer.pixelsToValue(point);
        float half = mData.getBarWidth() / 2f;
        for (int i = 0; i < mData.getDataSetCount() && mHighlight == null; i++) {
            IBarDataSet set = mData.getDataSetByIndex(i);
            for (int j = 0; j < set.getEntryCount(); j++) {
                BarEntry e = set.getEntryForIndex(j);
                if (Math.abs(e.getX() - point[0]) <= half) {
                    mHighlight = new Highlight(e.getX(), e.getY(), i);
                    break;
                }
            }
        }
        invalidate();
        return true;
    }
}
