/*
 * A RecordingCanvas subclass for debugging that writes one verbose logcat line for each Canvas
 * call it overrides, giving the method name and, for most text calls, the text. Clip, save and
 * restore calls are logged and then passed on to RecordingCanvas, so their effects and return
 * values still come from it. Draw calls and matrix changes are only logged: none of them calls
 * super, so they never reach RecordingCanvas and nothing is drawn or recorded for them.
 */
package com.bravemex.replay.canvas;

import android.graphics.Bitmap;
import android.graphics.BlendMode;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.NinePatch;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Region;
import android.graphics.text.MeasuredText;
import android.util.Log;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bravemex.replay.bitmaps.IBitmapRecorder;
import com.bravemex.replay.protobuf.ProtocolWriter;

import java.util.Locale;

/**
 * Implementation of RecordingCanvas that logs the draw calls it receives.
 */
public class LoggingCanvas extends RecordingCanvas {
    /**
     * A debug canvas that writes each call to logcat at verbose level under the tag "BraveMex".
     */
    public LoggingCanvas(Bitmap defaultBitmap, ProtocolWriter protocol, IBitmapRecorder bitmapRecorder, FontFamilyLocator fontFamilyLocator) {
        // Adds no state of its own; all setup is done by RecordingCanvas.
        super(defaultBitmap, protocol, bitmapRecorder, fontFamilyLocator);
    }

    /**
     * Every override goes through here, so each line carries the same tag and the "CANVAS: "
     * prefix, followed by a name that may include an overload hint such as <RectF>.
     */
    private void logCall(String method) {
        Log.v("BraveMex", String.format("CANVAS: %s", method));
    }

    @Override
    public boolean clipOutPath(@NonNull Path path) {
        logCall("clipOutPath");
        return super.clipOutPath(path);
    }

    @Override
    public boolean clipOutRect(@NonNull Rect rect) {
        logCall("clipOutRect");
        return super.clipOutRect(rect);
    }

    @Override
    public boolean clipPath(@NonNull Path path) {
        logCall("clipPath");
        return super.clipPath(path);
    }

    @Override
    public boolean clipRect(@NonNull RectF rect, @NonNull Region.Op op) {
        logCall("clipRect");
        return super.clipRect(rect, op);
    }

    @Override
    public void concat(@Nullable Matrix matrix) {
        // Matrix calls stop after logging: concat, rotate, scale, skew, translate and setMatrix
        // never call super, so the canvas matrix is not changed by them.
        logCall("concat");
    }

    @Override
    public void drawARGB(int a, int r, int g, int b) {
        // Logged only; the fill never reaches RecordingCanvas.
        logCall("drawARGB");
    }

    @Override
    public void drawArc(float left, float top, float right, float bottom, float startAngle, float sweepAngle, boolean useCenter, @NonNull Paint paint) {
        logCall("drawArc");
    }

    @Override
    public void drawBitmap(@NonNull Bitmap bitmap, float left, float top, @Nullable Paint paint) {
        // The bitmap is not passed on, so no pixels are drawn and nothing reaches the bitmap
        // recorder through this call.
        logCall("drawBitmap");
    }

    @Override
    public void drawCircle(float cx, float cy, float radius, @NonNull Paint paint) {
        logCall("drawCircle");
    }

    @Override
    public void drawColor(@ColorInt int color) {
        // Each drawColor overload logs its own tag, so the log shows which color variant a view
        // used.
        logCall("drawColor<ColorInt>");
    }

    @Override
    public void drawDoubleRoundRect(@NonNull RectF outer, float outerRx, float outerRy, @NonNull RectF inner, float innerRx, float innerRy, @NonNull Paint paint) {
        // Both drawDoubleRoundRect overloads end here, and their tags differ only in the radius
        // form.
        logCall("drawDoubleRoundRect<float>");
    }

    @Override
    public void drawLine(float startX, float startY, float stopX, float stopY, @NonNull Paint paint) {
        logCall("drawLine");
    }

    @Override
    public void drawLines(float[] pts, int offset, int count, Paint paint) {
        // Neither drawLines overload reads its points; both log the same name.
        logCall("drawLines");
    }

    @Override
    public void drawOval(float left, float top, float right, float bottom, @NonNull Paint paint) {
        logCall("drawOval<float[]>");
    }

    @Override
    public void drawPaint(@NonNull Paint paint) {
        logCall("drawPaint");
    }

    public void drawPatch(@NonNull Bitmap bitmap, @NonNull byte[] chunks, @NonNull Rect dst,
                          @Nullable Paint paint) {
        // Both drawPatch overloads that take a Bitmap log the same tag, so the log does not show
        // whether the destination was a Rect or a RectF.
        logCall("drawPatch<Bitmap>");
    }

    @Override
    public void drawPath(@NonNull Path path, @NonNull Paint paint) {
        // The path is not read, so its bounds and content never appear in the log or the
        // recording.
        logCall("drawPath");
    }

    @Override
    public void drawPoint(float x, float y, @NonNull Paint paint) {
        logCall("drawPoint");
    }

    @Override
    public void drawPoints(float[] pts, Paint paint) {
        logCall("drawPoints");
    }

    @Override
    public void drawRGB(int r, int g, int b) {
        logCall("drawRGB");
    }

    @Override
    public void drawRect(float left, float top, float right, float bottom, @NonNull Paint paint) {
        logCall("drawRect");
    }

    @Override
    public void drawRoundRect(float left, float top, float right, float bottom, float rx, float ry, @NonNull Paint paint) {
        logCall("drawRoundRect");
    }

    @Override
    public void drawText(@NonNull char[] text, int index, int count, float x, float y, @NonNull Paint paint) {
        // The characters are formatted into the log line along with the name, but, as with every
        // draw override here, nothing is drawn.
        logCall(String.format("drawText<char[]> %s", new String(text)));
    }

    @Override
    public void drawTextRun(@NonNull char[] text, int index, int count, int contextIndex, int contextCount, float x, float y, boolean isRtl, @NonNull Paint paint) {
        // Logs the text like drawText; the context range and the isRtl flag are not logged.
        logCall(String.format("drawTextRun<char[]> %s", new String(text)));
    }

    @Override
    public void drawVertices(Canvas.VertexMode mode, int vertexCount, float[] verts, int vertOffset, float[] texs, int texOffset, int[] colors, int colorOffset, short[] indices, int indexOffset, int indexCount, @NonNull Paint paint) {
        // None of the vertex, texture, color or index arrays are read; only the name is logged.
        logCall("drawVertices");
    }

    @Override
    public void restore() {
        logCall("restore");
        // Forwarded after logging, so each pop stays paired with a save that was also forwarded.
        super.restore();
    }

    @Override
    public void restoreToCount(int saveCount) {
        logCall("restoreToCount");
        // The count comes from a forwarded save, so passing it on keeps the stack depth
        // consistent.
        super.restoreToCount(saveCount);
    }

    @Override
    public void rotate(float degrees) {
        logCall("rotate");
    }

    @Override
    public int save() {
        logCall("save");
        // Returns RecordingCanvas's save count, which callers later hand back to restoreToCount.
        return super.save();
    }

    @Override
    public int saveLayer(float left, float top, float right, float bottom, @Nullable Paint paint, int saveFlags) {
        logCall("saveLayer");
        // Layer saves are forwarded too, so the restore that closes a layer pops a real entry.
        return super.saveLayer(left, top, right, bottom, paint, saveFlags);
    }

    @Override
    public int saveLayerAlpha(float left, float top, float right, float bottom, int alpha, int saveFlags) {
        logCall("saveLayerAlpha");
        // Forwarded with its alpha and flags unchanged, like saveLayer above.
        return super.saveLayerAlpha(left, top, right, bottom, alpha, saveFlags);
    }

    @Override
    public void scale(float sx, float sy) {
        logCall("scale");
    }

    @Override
    public void setMatrix(@Nullable Matrix matrix) {
        // Whatever matrix is passed, null included, the call stops after logging.
        logCall("setMatrix");
    }

    @Override
    public void skew(float sx, float sy) {
        logCall("skew");
    }

    @Override
    public void translate(float dx, float dy) {
        logCall("translate");
    }

    @Override
    public void drawArc(@NonNull RectF rect, float startAngle, float sweepAngle, boolean useCenter, @NonNull Paint paint) {
        logCall("drawArc<Rect>");
    }

    @Override
    public void drawBitmap(@NonNull Bitmap bitmap, @Nullable Rect src, @NonNull Rect dst, @Nullable Paint paint) {
        // All three drawBitmap overloads log the same name, so the log cannot tell them apart.
        logCall("drawBitmap");
    }

    @Override
    public void drawColor(@ColorInt int color, PorterDuff.Mode mode) {
        // Carries the PorterDuff mode only in its tag; the mode itself is not logged.
        logCall("drawColor<ColorInt, PorterDuff>");
    }

    @Override
    public void drawDoubleRoundRect(@NonNull RectF outer, float[] outerRadii, @NonNull RectF inner, float[] innerRadii, @NonNull Paint paint) {
        logCall("drawDoubleRoundRect<float[]>");
    }

    @Override
    public void drawLines(float[] pts, @NonNull Paint paint) {
        logCall("drawLines");
    }

    @Override
    public void drawOval(@NonNull RectF oval, @NonNull Paint paint) {
        logCall("drawOval<RectF>");
    }

    public void drawPatch(@NonNull Bitmap bitmap, @NonNull byte[] chunks, @NonNull RectF dst,
                          @Nullable Paint paint) {
        logCall("drawPatch<Bitmap>");
    }

    @Override
    public void drawPoints(float[] pts, int offset, int count, @NonNull Paint paint) {
        logCall("drawPoints");
    }

    @Override
    public void drawRect(@NonNull Rect r, @NonNull Paint paint) {
        // Locale.ENGLISH keeps the %d coordinates in ASCII digits whatever the device locale;
        // Rect(0, 0, 100, 50) logs as drawRect<Rect>(0, 0, 100, 50).
        logCall(String.format(Locale.ENGLISH, "drawRect<Rect>(%d, %d, %d, %d)", r.left, r.top, r.right, r.bottom));
    }

    @Override
    public void drawRoundRect(@NonNull RectF rect, float rx, float ry, @NonNull Paint paint) {
        logCall("drawRoundRect");
    }

    @Override
    public void drawText(@NonNull CharSequence text, int start, int end, float x, float y, @NonNull Paint paint) {
        // %s uses the CharSequence's toString, so a styled string is logged as its plain
        // characters.
        logCall(String.format("drawText<CharSequence> %s", text));
    }

    @Override
    public void drawTextRun(@NonNull CharSequence text, int start, int end, int contextStart, int contextEnd, float x, float y, boolean isRtl, @NonNull Paint paint) {
        logCall(String.format("drawTextRun<CharSequence> %s", text));
    }

    @Override
    public void drawBitmap(@NonNull Bitmap bitmap, @Nullable Rect src, @NonNull RectF dst, @Nullable Paint paint) {
        logCall("drawBitmap");
    }

    @Override
    public void drawColor(@ColorInt int color, @NonNull BlendMode mode) {
        logCall("drawColor<ColorInt, BlendMode>");
    }

    @Override
    public void drawPatch(@NonNull NinePatch patch, @NonNull Rect dst, @Nullable Paint paint) {
        logCall("drawPatch<NinePatch>");
    }

    @Override
    public void drawText(@NonNull String text, float x, float y, @NonNull Paint paint) {
        logCall(String.format("drawText<String> %s", text));
    }

    @Override
    public void drawTextRun(@NonNull MeasuredText text, int start, int end, int contextStart, int contextEnd, float x, float y, boolean isRtl, @NonNull Paint paint) {
        // Only the method name is logged for a MeasuredText run; its text is not shown.
        logCall("drawTextRun<MeasuredText>");
    }

    @Override
    public boolean clipOutRect(int left, int top, int right, int bottom) {
        logCall("clipOutRect");
        // Forwarded like the other clip overloads, so its result is RecordingCanvas's.
        return super.clipOutRect(left, top, right, bottom);
    }

    @Override
    public boolean clipPath(@NonNull Path path, @NonNull Region.Op op) {
        logCall("clipPath");
        return super.clipPath(path, op);
    }

    @Override
    public boolean clipRect(RectF rect) {
        logCall("clipRect");
        return super.clipRect(rect);
    }

    @Override
    public void drawColor(long color) {
        // The long color value is not logged, only the overload tag.
        logCall("drawColor<ColorLong>");
    }

    @Override
    public void drawPatch(@NonNull NinePatch patch, @NonNull RectF dst, @Nullable Paint paint) {
        logCall("drawPatch<NinePatch>");
    }

    @Override
    public void drawText(@NonNull String text, int start, int end, float x, float y, @NonNull Paint paint) {
        logCall(String.format("drawText<String> %s", text));
    }

    @Override
    public int save(int saveFlags) {
        logCall("save with flags");
        // Forwards to the no-argument save, so saveFlags are not passed on; the returned count is
        // the kind restoreToCount expects.
        return super.save();
    }

    @Override
    public void drawColor(long color, @NonNull BlendMode mode) {
        logCall("drawColor<ColorLong, BlendMode>");
    }

    @Override
    public boolean clipOutRect(@NonNull RectF rect) {
        logCall("clipOutRect");
        return super.clipOutRect(rect);
    }

    @Override
    public boolean clipRect(Rect rect) {
        logCall("clipRect");
        return super.clipRect(rect);
    }

    @Override
    public boolean clipOutRect(float left, float top, float right, float bottom) {
        logCall("clipOutRect");
        return super.clipOutRect(left, top, right, bottom);
    }

    @Override
    public boolean clipRect(Rect rect, Region.Op op) {
        logCall("clipRect");
        return super.clipRect(rect, op);
    }

    @Override
    public void drawRect(@NonNull RectF r, @NonNull Paint paint) {
        // Unlike the Rect overload, this one logs no coordinates.
        logCall("drawRect<RectF>");
    }

    @Override
    public boolean clipRect(float left, float top, float right, float bottom, Region.Op op) {
        logCall("clipRect");
        return super.clipRect(left, top, right, bottom, op);
    }

    @Override
    public boolean clipRect(float left, float top, float right, float bottom) {
        logCall("clipRect");
        return super.clipRect(left, top, right, bottom);
    }

    @Override
    public boolean clipRect(int left, int top, int right, int bottom) {
        logCall("clipRect");
        // Every clip overload logs either clipRect or clipOutRect whatever its arguments, and
        // every one is forwarded.
        return super.clipRect(left, top, right, bottom);
    }
}
