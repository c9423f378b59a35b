/*
 * Masks drawn text by painting a filled rounded rectangle in a fixed dark gray over the text's
 * measured bounds, through this canvas's own drawRoundRect, so the text's footprint is kept but
 * none of its characters are recorded.
 */
package com.bravemex.replay.canvas;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;

import com.bravemex.replay.bitmaps.IBitmapRecorder;
import com.bravemex.replay.protobuf.OperationType;
import com.bravemex.replay.protobuf.ProtocolWriter;

/**
 * A canvas that replaces a string drawn with some solid color, not reflecting the text actually drawn.
 */
public class SanitizingCanvas extends RecordingCanvas {
  private static final int backgroundColor = Color.parseColor("#252525");

  public SanitizingCanvas(Bitmap backing, ProtocolWriter operationWriter, IBitmapRecorder bitmapRecorder, FontFamilyLocator fontFamilyLocator) {
    super(backing, operationWriter, bitmapRecorder, fontFamilyLocator);
  }

  @Override
  protected void captureText(OperationType type, String text, int x, int y, Paint paint) {
    markRedactableTextSeen();

    Rect bounds = new Rect();
    paint.getTextBounds(text, 0, text.length(), bounds);
    int width = bounds.width();
    int height = bounds.height();

    // getTextBounds measures from the baseline origin, so adding left and top moves x,y to the
    // box's top-left corner; for example, top -12 at y 100 gives 88.
    x += bounds.left;
    y += bounds.top;

    Paint bgPaint = new Paint();
    bgPaint.setColor(backgroundColor);
    bgPaint.setStyle(Paint.Style.FILL);

    // Corner radii are a fixed 5 on both axes, whatever the text size.
    drawRoundRect(x, y, width + x, height + y, 5, 5, bgPaint);
  }
}
