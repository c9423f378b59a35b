/*
 * Draws MPAndroidChart bar charts with rounded corners. drawDataSet paints the bars of each data
 * set, and drawHighlighted paints the selected bars with the same rounding. Both cap the corner
 * radius at half the bar width and at mRoundSize. A bar whose value gives it zero height is lifted
 * by mMinHeight pixels so that it stays visible.
 */
package com.dranomex.util.graph;

import android.graphics.Canvas;
import android.graphics.RectF;

import com.github.mikephil.charting.animation.ChartAnimator;
import com.github.mikephil.charting.buffer.BarBuffer;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.highlight.Range;
import com.github.mikephil.charting.interfaces.dataprovider.BarDataProvider;
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;
import com.github.mikephil.charting.renderer.BarChartRenderer;
import com.github.mikephil.charting.utils.Transformer;
import com.github.mikephil.charting.utils.Utils;
import com.github.mikephil.charting.utils.ViewPortHandler;

/**
 * Draw bar chart with rounded bars
 */
public class CBarChartRendererRounded extends BarChartRenderer {
  protected final RectF mTempRectF = new RectF();
  /**
   * Largest corner radius in pixels; narrower bars get half their width instead.
   */
  private final float mRoundSize;
  /**
   * Pixel height drawn for bars whose top equals their bottom.
   */
  private final float mMinHeight;

  /**
   * Constructor for a CBarChartRendererRounded object.
   *
   * @param chart            Bar chart.
   * @param animator         Chart animator.
   * @param viewPortHandler  Chart view port handler.
   * @param minHeight        Min height of zero data.
   * @param roundSize        Size of radius of rounded bars.
   */
  public CBarChartRendererRounded(
    final BarDataProvider chart,
    final ChartAnimator animator,
    final ViewPortHandler viewPortHandler,
    final float minHeight,
    final float roundSize
  ) {

    super(chart, animator, viewPortHandler);
    mMinHeight = minHeight;
    mRoundSize = roundSize;
  }

  @Override
  protected void drawDataSet(
    final Canvas canvas,
    final IBarDataSet barDataSet,
    final int index
  ) {

    final Transformer trans = mChart.getTransformer(barDataSet.getAxisDependency());

    mBarBorderPaint.setColor(barDataSet.getBarBorderColor());
    mBarBorderPaint.setStrokeWidth(Utils.convertDpToPixel(barDataSet.getBarBorderWidth()));
    final boolean drawBarBorder = barDataSet.getBarBorderWidth() > 0f;

    final float phaseX = mAnimator.getPhaseX();
    final float phaseY = mAnimator.getPhaseY();

    // Phases, inversion and width must be set before feed, because feed uses them to build each
    // bar's rectangle in value coordinates; pointValuesToPixel then converts those rectangles in
    // place.
    final BarBuffer buffer = mBarBuffers[index];
    buffer.setPhases(phaseX, phaseY);
    buffer.setDataSet(index);
    buffer.setInverted(mChart.isInverted(barDataSet.getAxisDependency()));
    buffer.setBarWidth(mChart.getBarData().getBarWidth());

    buffer.feed(barDataSet);

    trans.pointValuesToPixel(buffer.buffer);

    final boolean isSingleColor = barDataSet.getColors().size() == 1;

    if (isSingleColor) {
      mRenderPaint.setColor(barDataSet.getColor());
    }

    // Each bar takes four floats: left, top, right, bottom. Bars wholly left of the viewport are
    // skipped, and the loop stops at the first bar that starts past the right edge.
    for (int j = 0; j < buffer.size(); j += 4) {
      if (!mViewPortHandler.isInBoundsLeft(buffer.buffer[j + 2])) {
        continue;
      }

      if (!mViewPortHandler.isInBoundsRight(buffer.buffer[j])) {
        break;
      }

      if (!isSingleColor) {
        // Set the color for the currently drawn value. If the index
        // is out of bounds, reuse colors.
        mRenderPaint.setColor(barDataSet.getColor(j / 4));
      }

      // Example: a bar 30 px wide gives half-width 15, capped to 8 when mRoundSize is 8; a bar 10
      // px wide gets radius 5.
      float radius = (buffer.buffer[j + 2] - buffer.buffer[j]) / 2F;
      radius = radius > mRoundSize ? mRoundSize : radius;

      float top = buffer.buffer[j + 1];
      final float bottom = buffer.buffer[j + 3];

      // Screen y grows downward, so subtracting mMinHeight from top stretches a flat bar upward by
      // that many pixels.
      if (top - bottom == 0) {
        top = top - mMinHeight;
      }

      canvas.drawRoundRect(buffer.buffer[j], top, buffer.buffer[j + 2], bottom, radius, radius, mRenderPaint
      );
      if (drawBarBorder) {
        // The border is a square-cornered rectangle drawn over the rounded fill.
        canvas.drawRect(buffer.buffer[j], top, buffer.buffer[j + 2], bottom, mBarBorderPaint);
      }
    }
  }


  @Override
  public void drawHighlighted(Canvas c, Highlight[] indices) {

    final BarData barData =  mChart.getBarData();

    for (Highlight high : indices) {
      final IBarDataSet set = barData.getDataSetByIndex(high.getDataSetIndex());

      if (set == null || !set.isHighlightEnabled()) {
        continue;
      }

      final BarEntry e = set.getEntryForXValue(high.getX(), high.getY());

      if (!isInBoundsX(e, set)) {
        continue;
      }

      final Transformer trans = mChart.getTransformer(set.getAxisDependency());

      mHighlightPaint.setColor(set.getHighLightColor());
      mHighlightPaint.setAlpha(set.getHighLightAlpha());

      // Only a highlight aimed at one stack segment of a stacked entry takes the stacked path.
      final boolean isStack = high.getStackIndex() >= 0 && e.isStacked();

      final float y1;
      final float y2;

      if (isStack) {
        if (mChart.isHighlightFullBarEnabled()) {

          // The full-bar highlight spans the whole stack, from its positive total down to its
          // negative total.
          y1 = e.getPositiveSum();
          y2 = -e.getNegativeSum();

        } else {

          final Range range = e.getRanges()[high.getStackIndex()];

          y1 = range.from;
          y2 = range.to;
        }

      } else {
        // A plain bar is highlighted from its value down to the zero baseline.
        y1 = e.getY();
        y2 = 0.f;
      }

      // Fills mBarRect in pixels, extending half a bar width on each side of the entry's x.
      prepareBarHighlight(e.getX(), y1, y2, barData.getBarWidth() / 2f, trans);

      setHighlightDrawPos(high, mBarRect);

      // Uses the same radius rule as drawDataSet, so the highlight follows the bar's rounded
      // outline.
      float radius = mBarRect.width() / 2;
      radius = radius > mRoundSize ? mRoundSize : radius;

      c.drawRoundRect(mBarRect, radius, radius, mHighlightPaint);
    }
  }
}
