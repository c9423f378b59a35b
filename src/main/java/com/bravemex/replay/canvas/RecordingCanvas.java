/*
 * Records drawing onto a Canvas as typed operations: each call it captures becomes one
 * ProtocolWriter.captureOperation call, whose callback writes fields such as rects, points,
 * colors, text and the paint. Draw calls only record and are never passed to the base Canvas.
 * Clip, save, restore, concat, setMatrix and saveLayer calls are also forwarded to super, so the
 * base canvas's save count and clip follow the recording. Bitmaps and pictures first go through
 * IBitmapRecorder, and only the id it returns enters the operation. Text from the drawText and
 * drawTextRun forms goes through captureText, which adds font families. Several overloads only
 * write a debug log line and record nothing.
 */
package com.bravemex.replay.canvas;

import android.graphics.Bitmap;
import android.graphics.BlendMode;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.NinePatch;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Picture;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Region;
import android.graphics.RenderNode;
import android.graphics.fonts.Font;
import android.graphics.text.MeasuredText;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.android.canvas.CanvasProto;

import com.bravemex.core.BraveMexCore;
import com.bravemex.core.graphics.PathHelper;
import com.bravemex.replay.bitmaps.IBitmapRecorder;
import com.bravemex.replay.protobuf.FlatOperationField;
import com.bravemex.replay.protobuf.OperationType;
import com.bravemex.replay.protobuf.ProtocolWriter;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.List;

/**
 * A Canvas that records drawing operations into the protocol stream.
 */
public class RecordingCanvas extends Canvas {
    /**
     * Byte offsets into the nine-patch chunk read by getNinePatchPadding: a flag byte at offset 0
     * and four 32-bit padding ints at 12, 16, 20 and 24.
     */
    private static final Integer ninePatchFlagOffset = 0;
    private static final Integer paddingLeftOffset = 12;
    private static final Integer paddingRightOffset = 16;
    private static final Integer paddingTopOffset = 20;
    private static final Integer paddingBottomOffset = 24;

    /**
     * Receives every recorded operation. It is protected so subclasses can write their own
     * operations into the same stream.
     */
    protected final ProtocolWriter writer;
    /**
     * Turns bitmaps and pictures into ids before the operation that draws them is captured, so
     * that operation carries only the returned id.
     */
    private final IBitmapRecorder bitmapRecorder;
    private final FontFamilyLocator fontFamilyLocator;
    /**
     * Starts false, and only markRedactableTextSeen sets it. Nothing in this class clears it, so
     * once set it stays set for the life of the canvas. Callers read it through
     * encounteredRedactableText.
     */
    private boolean redactableTextSeen = false;

    /**
     * The bitmap backs the base Canvas. That canvas holds the real save count, matrix and clip for
     * the calls this class forwards to super.
     */
    public RecordingCanvas(Bitmap bitmap, ProtocolWriter writer, IBitmapRecorder bitmapRecorder, FontFamilyLocator fontFamilyLocator) {
        super(bitmap);
        this.writer = writer;
        this.bitmapRecorder = bitmapRecorder;
        this.fontFamilyLocator = fontFamilyLocator;
    }

    /**
     * The method is final, so subclasses can raise the flag but cannot change how it is stored.
     */
    protected final void markRedactableTextSeen() {
        this.redactableTextSeen = true;
    }

    @Override
    public boolean clipOutPath(@NonNull Path path) {
        return super.clipOutPath(path);
    }

    @Override
    public boolean clipOutRect(@NonNull RectF rect) {
        // Each recorded clip overload also calls super, so the base canvas's clip state stays in
        // step with what was written.
        writer.captureOperation(OperationType.CLIP_OUT_RECT, op -> op.writeRect(rect));
        return super.clipOutRect(rect);
    }

    @Override
    public boolean clipOutRect(@NonNull Rect rect) {
        writer.captureOperation(OperationType.CLIP_OUT_RECT, o -> o.writeRect(rect));
        return super.clipOutRect(rect);
    }

    @Override
    public boolean clipOutRect(float left, float top, float right, float bottom) {
        // The int casts truncate toward zero, so a left of 10.9 is recorded as 10 and -0.5 as 0.
        // The base canvas still clips at the exact float values.
        writer.captureOperation(OperationType.CLIP_OUT_RECT, o -> o.writeRect((int)left, (int)top, (int)right, (int)bottom));
        return super.clipOutRect(left, top, right, bottom);
    }

    @Override
    public boolean clipOutRect(int left, int top, int right, int bottom) {
        writer.captureOperation(OperationType.CLIP_OUT_RECT, o -> o.writeRect(left, top, right, bottom));
        return super.clipOutRect(left, top, right, bottom);
    }

    @Override
    public boolean clipPath(@NonNull Path path, @NonNull Region.Op op) {
        // PathHelper.approximate, called with a tolerance argument of 0.5f, flattens the path into
        // the pts field. Only Region.Op.DIFFERENCE adds a clipType field, so INTERSECT and every
        // other op are recorded without one.
        writer.captureOperation(OperationType.CLIP_PATH, o -> {
            o.writeField(FlatOperationField.pts, PathHelper.approximate(path, 0.5f));

            if (op == Region.Op.DIFFERENCE) {
                o.writeField(FlatOperationField.clipType, CanvasProto.ClipOp.CLIP_DIFFERENCE.getNumber());
            }
        });
        return super.clipPath(path, op);
    }

    @Override
    public boolean clipPath(@NonNull Path path) {
        return super.clipPath(path);
    }

    @Override
    public boolean clipRect(@NonNull RectF rect, @NonNull Region.Op op) {
        // Follows the same rule as clipPath(Path, Op): clipType is written only for DIFFERENCE.
        writer.captureOperation(OperationType.CLIP_RECT, o -> {
            o.writeRect(rect);

            if (op == Region.Op.DIFFERENCE) {
                o.writeField(FlatOperationField.clipType, CanvasProto.ClipOp.CLIP_DIFFERENCE.getNumber());
            }
        });
        return super.clipRect(rect, op);
    }

    @Override
    public boolean clipRect(@NonNull Rect rect, @NonNull Region.Op op) {
        writer.captureOperation(OperationType.CLIP_RECT, o -> {
            o.writeRect(rect);

            if (op == Region.Op.DIFFERENCE) {
                o.writeField(FlatOperationField.clipType, CanvasProto.ClipOp.CLIP_DIFFERENCE.getNumber());
            }
        });
        return super.clipRect(rect, op);
    }

    @Override
    public boolean clipRect(@NonNull RectF rect) {
        writer.captureOperation(OperationType.CLIP_RECT, o -> o.writeRect(rect));
        return super.clipRect(rect);
    }

    @Override
    public boolean clipRect(@NonNull Rect rect) {
        writer.captureOperation(OperationType.CLIP_RECT, o -> o.writeRect(rect));
        return super.clipRect(rect);
    }

    @Override
    public boolean clipRect(float left, float top, float right, float bottom, @NonNull Region.Op op) {
        writer.captureOperation(OperationType.CLIP_RECT, o -> {
            o.writeRect((int)left, (int)top, (int)right, (int)bottom);

            if (op == Region.Op.DIFFERENCE) {
                o.writeField(FlatOperationField.clipType, CanvasProto.ClipOp.CLIP_DIFFERENCE.getNumber());
            }
        });
        return super.clipRect(left, top, right, bottom, op);
    }

    @Override
    public boolean clipRect(float left, float top, float right, float bottom) {
        writer.captureOperation(OperationType.CLIP_RECT, o -> o.writeRect((int)left, (int)top, (int)right, (int)bottom));
        return super.clipRect(left, top, right, bottom);
    }

    @Override
    public boolean clipRect(int left, int top, int right, int bottom) {
        writer.captureOperation(OperationType.CLIP_RECT, o -> o.writeRect(left, top, right, bottom));
        return super.clipRect(left, top, right, bottom);
    }

    @Override
    public void concat(Matrix matrix) {
        // Matrix.getValues fills nine values in row-major order (scale X, skew X, translate X,
        // skew Y, scale Y, translate Y, then three perspective values), and these are written as
        // pts. A null matrix records nothing, but super.concat is still called.
        if (matrix != null) {
            var matrixArray = new float[9];
            matrix.getValues(matrixArray);
            writer.captureOperation(OperationType.CONCAT, o -> o.writeField(FlatOperationField.pts, matrixArray));
        }

        super.concat(matrix);
    }

    @Override
    public void drawARGB(int a, int r, int g, int b) {
        // Color.argb packs the four channels into one int; for example (255, 255, 0, 0) gives
        // 0xFFFF0000. This is recorded under its own DRAW_ARGB type, not DRAW_COLOR.
        writer.captureOperation(OperationType.DRAW_ARGB, o -> o.writeField(FlatOperationField.color, Color.argb(a, r, g, b)));
    }

    @Override
    public void drawArc(@NonNull RectF oval, float startAngle, float sweepAngle, boolean useCenter, @NonNull Paint paint) {
        // capturePaint receives this canvas along with the paint. The backing bitmap is not
        // painted by this or any other draw call.
        writer.captureOperation(OperationType.DRAW_ARC, o -> {
            o.writeRect(oval);
            o.writeField(FlatOperationField.startAngle, startAngle);
            o.writeField(FlatOperationField.sweepAngle, sweepAngle);
            o.writeField(FlatOperationField.useCenter, useCenter);
            o.capturePaint(this, paint);
        });
    }

    @Override
    public void drawArc(float left, float top, float right, float bottom, float startAngle, float sweepAngle, boolean useCenter, @NonNull Paint paint) {
        writer.captureOperation(OperationType.DRAW_ARC, o -> {
            o.writeRect((int)left, (int)top, (int)right, (int)bottom);
            o.writeField(FlatOperationField.startAngle, startAngle);
            o.writeField(FlatOperationField.sweepAngle, sweepAngle);
            o.writeField(FlatOperationField.useCenter, useCenter);
            o.capturePaint(this, paint);
        });
    }

    @Override
    public void drawBitmap(@NonNull Bitmap bitmap, float left, float top, @Nullable Paint paint) {
        // Builds a destination the bitmap's own size at (left, top) and passes a null src, so the
        // whole bitmap is used. For example, a 20x30 bitmap at (10.4, 5.6) gives RectF(10.4, 5.6,
        // 30.4, 35.6), which then goes through the RectF overload.
        drawBitmap(bitmap, null, new RectF(left, top, left + bitmap.getWidth(), top + bitmap.getHeight()), paint);
    }

    @Override
    public void drawBitmap(@NonNull Bitmap bitmap, @Nullable Rect src, @NonNull RectF dst, @Nullable Paint paint) {
        var dstRect = new Rect();
        // RectF.round rounds each edge to the nearest int, so the example above becomes Rect(10,
        // 6, 30, 36). That Rect is what the Rect overload records.
        dst.round(dstRect);
        drawBitmap(bitmap, src, dstRect, paint);
    }

    @Override
    public void drawBitmap(@NonNull Bitmap bitmap, @Nullable Rect src, @NonNull Rect dst, @Nullable Paint paint) {
        // The bitmap is recorded first, outside the capture callback, so its id exists before the
        // DRAW_BITMAP that refers to it. src goes to the recorder and is not written into the
        // operation.
        var bitmapId = bitmapRecorder.recordBitmap(bitmap, src);

        writer.captureOperation(OperationType.DRAW_BITMAP, o -> {
            o.writeBitmapId(bitmapId);
            o.writeRect(dst);
            o.capturePaint(this, paint);
        });
    }

    @Override
    public void drawBitmap(@NonNull int[] colors, int offset, int stride, float x, float y, int width, int height, boolean hasAlpha, @Nullable Paint paint) {
        // The int[] pixel-array, Matrix and mesh forms of drawBitmap only write a debug log line
        // and record no operation.
        BraveMexCore.debugLog("Unhandled operation: drawBitmap(int[], int, int, float, float, int, int, boolean, Paint)");
    }

    @Override
    public void drawBitmap(@NonNull int[] colors, int offset, int stride, int x, int y, int width, int height, boolean hasAlpha, @Nullable Paint paint) {
        BraveMexCore.debugLog("Unhandled operation: drawBitmap(int[], int, int, int, int, int, int, boolean, Paint)");
    }

    @Override
    public void drawBitmap(@NonNull Bitmap bitmap, @Nullable Matrix matrix, @Nullable Paint paint) {
        BraveMexCore.debugLog("Unhandled operation: drawBitmap(Bitmap, Matrix, Paint)");
    }

    @Override
    public void drawBitmapMesh(@NonNull Bitmap bitmap, int meshWidth, int meshHeight, float[] verts, int vertOffset, @Nullable int[] colors, int colorOffset, @Nullable Paint paint) {
        BraveMexCore.debugLog("Unhandled operation: drawBitmapMesh(Bitmap, int, int, float[], int, int[], int, Paint)");
    }

    @Override
    public void drawCircle(float cx, float cy, float radius, @NonNull Paint paint) {
        writer.captureOperation(OperationType.DRAW_CIRCLE, o -> {
            // Centre and radius are written as floats, unlike drawLine and drawPoint, which
            // truncate to int.
            o.writeField(FlatOperationField.x0, cx);
            o.writeField(FlatOperationField.y0, cy);
            o.writeField(FlatOperationField.radius, radius);
            o.capturePaint(this, paint);
        });
    }

    @Override
    public void drawColor(@ColorInt int color, @NonNull PorterDuff.Mode mode) {
        // PorterDuff.Mode and BlendMode go through separate writeColorMode overloads. The
        // single-argument drawColor forms write no mode field at all.
        writer.captureOperation(OperationType.DRAW_COLOR, o -> {
            o.writeField(FlatOperationField.color, color);
            o.writeColorMode(mode);
        });
    }

    @Override
    public void drawColor(@ColorInt int color, @NonNull BlendMode blendMode) {
        writer.captureOperation(OperationType.DRAW_COLOR, o -> {
            o.writeField(FlatOperationField.color, color);
            o.writeColorMode(blendMode);
        });
    }

    @Override
    public void drawColor(long color, @NonNull BlendMode blendMode) {
        writer.captureOperation(OperationType.DRAW_COLOR, o -> {
            // Color.toArgb converts the packed long color, which may carry a non-sRGB color space,
            // to an sRGB ARGB int. As a result, every DRAW_COLOR writes its color field as an int.
            o.writeField(FlatOperationField.color, Color.toArgb(color));
            o.writeColorMode(blendMode);
        });
    }

    @Override
    public void drawColor(@ColorInt int color) {
        writer.captureOperation(OperationType.DRAW_COLOR, o -> o.writeField(FlatOperationField.color, color));
    }

    @Override
    public void drawColor(long color) {
        writer.captureOperation(OperationType.DRAW_COLOR, o -> o.writeField(FlatOperationField.color, Color.toArgb(color)));
    }

    @Override
    public void drawDoubleRoundRect(@NonNull RectF outer, float outerRx, float outerRy, @NonNull RectF inner, float innerRx, float innerRy, @NonNull Paint paint) {
        writer.captureOperation(OperationType.DRAW_DOUBLE_ROUND_RECT, o -> {
            // The rect edges are truncated to int while the corner radii stay floats. The float[]
            // overload below writes both radius arrays as given.
            o.writeField(FlatOperationField.outerRectLeft, (int) outer.left);
            o.writeField(FlatOperationField.outerRectTop, (int) outer.top);
            o.writeField(FlatOperationField.outerRectRight, (int) outer.right);
            o.writeField(FlatOperationField.outerRectBottom, (int) outer.bottom);
            o.writeField(FlatOperationField.outerRx, outerRx);
            o.writeField(FlatOperationField.outerRy, outerRy);
            o.writeField(FlatOperationField.innerRectLeft, (int) inner.left);
            o.writeField(FlatOperationField.innerRectTop, (int) inner.top);
            o.writeField(FlatOperationField.innerRectRight, (int) inner.right);
            o.writeField(FlatOperationField.innerRectBottom, (int) inner.bottom);
            o.writeField(FlatOperationField.innerRx, innerRx);
            o.writeField(FlatOperationField.innerRy, innerRy);
            o.capturePaint(this, paint);
        });
    }

    @Override
    public void drawDoubleRoundRect(@NonNull RectF outer, float[] outerRadii, @NonNull RectF inner, float[] innerRadii, @NonNull Paint paint) {
        writer.captureOperation(OperationType.DRAW_DOUBLE_ROUND_RECT, o -> {
            o.writeField(FlatOperationField.outerRectLeft, (int) outer.left);
            o.writeField(FlatOperationField.outerRectTop, (int) outer.top);
            o.writeField(FlatOperationField.outerRectRight, (int) outer.right);
            o.writeField(FlatOperationField.outerRectBottom, (int) outer.bottom);
            o.writeField(FlatOperationField.outerRadii, outerRadii);
            o.writeField(FlatOperationField.innerRectLeft, (int) inner.left);
            o.writeField(FlatOperationField.innerRectTop, (int) inner.top);
            o.writeField(FlatOperationField.innerRectRight, (int) inner.right);
            o.writeField(FlatOperationField.innerRectBottom, (int) inner.bottom);
            o.writeField(FlatOperationField.innerRadii, innerRadii);
            o.capturePaint(this, paint);
        });
    }

    @Override
    public void drawGlyphs(@NonNull int[] glyphIds, int glyphIndex, @NonNull float[] positions, int positionIndex, int glyphCount, @NonNull Font font, @NonNull Paint paint) {
        BraveMexCore.debugLog("Unhandled operation: drawGlyphs(int[], int, float[], int, int, Font, Paint)");
    }

    @Override
    public void drawLine(float startX, float startY, float stopX, float stopY, @NonNull Paint paint) {
        writer.captureOperation(OperationType.DRAW_LINE, o -> {
            // Endpoints are truncated toward zero, so a line from (0.9, 0.9) to (10.9, 10.9) is
            // recorded as running from (0, 0) to (10, 10).
            o.writeField(FlatOperationField.x0, (int) startX);
            o.writeField(FlatOperationField.y0, (int) startY);
            o.writeField(FlatOperationField.x1, (int) stopX);
            o.writeField(FlatOperationField.y1, (int) stopY);
            o.capturePaint(this, paint);
        });
    }

    @Override
    public void drawLines(float[] pts, @NonNull Paint paint) {
        // count is the full array length, which is the number of floats, not the number of lines;
        // four floats describe one line.
        drawLines(pts, 0, pts.length, paint);
    }

    @Override
    public void drawLines(float[] pts, int offset, int count, @NonNull Paint paint) {
        writer.captureOperation(OperationType.DRAW_LINES, o -> {
            o.writeField(FlatOperationField.count, count);
            o.writeField(FlatOperationField.offset, offset);
            // The whole pts array is written next to offset and count, not sliced. The recorded
            // array can therefore include values outside the range that is drawn.
            o.writeField(FlatOperationField.pts, pts);
            o.capturePaint(this, paint);
        });
    }

    @Override
    public void drawOval(@NonNull RectF rect, @NonNull Paint paint) {
        writer.captureOperation(OperationType.DRAW_OVAL, o -> {
            o.writeRect(rect);
            o.capturePaint(this, paint);
        });
    }

    @Override
    public void drawOval(float left, float top, float right, float bottom, @NonNull Paint paint) {
        writer.captureOperation(OperationType.DRAW_OVAL, o -> {
            o.writeRect((int)left, (int)top, (int)right, (int)bottom);
            o.capturePaint(this, paint);
        });
    }

    @Override
    public void drawPaint(@NonNull Paint paint) {
        // Records only the paint, which the draw applies across the whole clip.
        writer.captureOperation(OperationType.DRAW_PAINT, o -> o.capturePaint(this, paint));
    }

    @Override
    public void drawPatch(@NonNull NinePatch patch, @NonNull Rect dst, @Nullable Paint paint) {
        // The patch's bitmap is recorded whole, with no src. Its padding is read from the
        // nine-patch chunk before capture.
        var bitmap = patch.getBitmap();
        var bitmapId = bitmapRecorder.recordBitmap(bitmap);
        var padding = getNinePatchPadding(bitmap);

        writer.captureOperation(OperationType.DRAW_PATCH, o -> {
            o.writeBitmapId(bitmapId);
            o.writeRect(dst);

            // The inner bounds left by the padding are recorded. For example, a 100x40 bitmap with
            // padding left 10, right 12, top 4 and bottom 6 gives x0 10, x1 88, y0 4 and y1 34.
            // Without a chunk, or when its flag byte is zero, none of these four fields is
            // written.
            if (padding != null) {
                o.writeField(FlatOperationField.x0, padding.left);
                o.writeField(FlatOperationField.x1, bitmap.getWidth() - padding.right);
                o.writeField(FlatOperationField.y0, padding.top);
                o.writeField(FlatOperationField.y1, bitmap.getHeight() - padding.bottom);
            }

            o.capturePaint(this, paint);
        });
    }

    @Override
    public void drawPatch(@NonNull NinePatch patch, @NonNull RectF dst, @Nullable Paint paint) {
        var rect = new Rect();
        // Rounds each edge to the nearest int before delegating, as drawBitmap's RectF form does.
        dst.round(rect);
        drawPatch(patch, rect, paint);
    }

    @Override
    public void drawPath(@NonNull Path path, @NonNull Paint paint) {
        writer.captureOperation(OperationType.DRAW_PATH, o -> {
            // Uses the same 0.5f flattening as clipPath, so the path reaches the stream only as
            // the pts array that PathHelper returns.
            o.writeField(FlatOperationField.pts, PathHelper.approximate(path, 0.5f));
            o.capturePaint(this, paint);
        });
    }

    @Override
    public void drawPicture(@NonNull Picture picture) {
        // The picture goes through recordPicture and is recorded as a DRAW_BITMAP at (0, 0), sized
        // to the picture, with no paint captured.
        var bitmapId = bitmapRecorder.recordPicture(picture);

        writer.captureOperation(OperationType.DRAW_BITMAP, o -> {
            o.writeBitmapId(bitmapId);
            o.writeRect(0, 0, picture.getWidth(), picture.getHeight());
        });
    }

    @Override
    public void drawPoint(float x, float y, @NonNull Paint paint) {
        writer.captureOperation(OperationType.DRAW_POINT, o -> {
            // Truncates to int, like drawLine.
            o.writeField(FlatOperationField.x0, (int) x);
            o.writeField(FlatOperationField.y0, (int) y);
            o.capturePaint(this, paint);
        });
    }

    @Override
    public void drawPoints(float[] pts, @NonNull Paint paint) {
        // count is pts.length, the number of floats; two floats describe one point.
        drawPoints(pts, 0, pts.length, paint);
    }

    @Override
    public void drawPoints(float[] pts, int offset, int count, @NonNull Paint paint) {
        writer.captureOperation(OperationType.DRAW_POINTS, o -> {
            o.writeField(FlatOperationField.count, count);
            o.writeField(FlatOperationField.offset, offset);
            o.writeField(FlatOperationField.pts, pts);
            o.capturePaint(this, paint);
        });
    }

    @Override
    public void drawPosText(@NonNull char[] text, int index, int count, @NonNull float[] pos, @NonNull Paint paint) {
        // The positioned-text forms only log, so their text never reaches captureText.
        BraveMexCore.debugLog("Unhandled operation: drawPosText(char[], int, int, float[], Paint)");
    }

    @Override
    public void drawPosText(@NonNull String text, @NonNull float[] pos, @NonNull Paint paint) {
        BraveMexCore.debugLog("Unhandled operation: drawPosText(String, float[], Paint)");
    }

    @Override
    public void drawRGB(int r, int g, int b) {
        // Color.rgb sets alpha to 255, so (0, 128, 255) becomes 0xFF0080FF. The call goes through
        // drawColor(int) and is recorded as a DRAW_COLOR with no mode.
        drawColor(Color.rgb(r, g, b));
    }

    @Override
    public void drawRect(@NonNull RectF r, @NonNull Paint paint) {
        writer.captureOperation(OperationType.DRAW_RECT, o -> {
            // Edges are truncated toward zero, so RectF(0.5, 1.5, 99.9, 49.9) is recorded as (0,
            // 1, 99, 49).
            o.writeField(FlatOperationField.left, (int) r.left);
            o.writeField(FlatOperationField.top, (int) r.top);
            o.writeField(FlatOperationField.right, (int) r.right);
            o.writeField(FlatOperationField.bottom, (int) r.bottom);
            o.capturePaint(this, paint);
        });
    }

    @Override
    public void drawRect(@NonNull Rect r, @NonNull Paint paint) {
        writer.captureOperation(OperationType.DRAW_RECT, o -> {
            o.writeField(FlatOperationField.left, r.left);
            o.writeField(FlatOperationField.top, r.top);
            o.writeField(FlatOperationField.right, r.right);
            o.writeField(FlatOperationField.bottom, r.bottom);
            o.capturePaint(this, paint);
        });
    }

    @Override
    public void drawRect(float left, float top, float right, float bottom, @NonNull Paint paint) {
        writer.captureOperation(OperationType.DRAW_RECT, o -> {
            o.writeField(FlatOperationField.left, (int) left);
            o.writeField(FlatOperationField.top, (int) top);
            o.writeField(FlatOperationField.right, (int) right);
            o.writeField(FlatOperationField.bottom, (int) bottom);
            o.capturePaint(this, paint);
        });
    }

    @Override
    public void drawRenderNode(RenderNode renderNode) {
    }

    @Override
    public void drawRoundRect(@NonNull RectF rect, float rx, float ry, @NonNull Paint paint) {
        // Delegates with the rect's float edges so that both overloads share one recording path.
        drawRoundRect(rect.left, rect.top, rect.right, rect.bottom, rx, ry, paint);
    }

    @Override
    public void drawRoundRect(float left, float top, float right, float bottom, float rx, float ry, @NonNull Paint paint) {
        writer.captureOperation(OperationType.DRAW_ROUND_RECT, o -> {
            o.writeField(FlatOperationField.left, (int) left);
            o.writeField(FlatOperationField.top, (int) top);
            o.writeField(FlatOperationField.right, (int) right);
            o.writeField(FlatOperationField.bottom, (int) bottom);
            // The corner radii go into x0 and y0 and are truncated, so an rx of 8.7 is recorded as
            // 8.
            o.writeField(FlatOperationField.x0, (int) rx);
            o.writeField(FlatOperationField.y0, (int) ry);
            o.capturePaint(this, paint);
        });
    }

    @Override
    public void drawText(@NonNull char[] text, int index, int count, float x, float y, @NonNull Paint paint) {
        // The whole array is copied and then cut with substring(index, index + count); for "hello"
        // with index 1 and count 3, the recorded text is "ell". An out-of-range index or count
        // makes substring throw StringIndexOutOfBoundsException.
        var str = String.copyValueOf(text);
        var textInRange = str.substring(index, count + index);
        captureText(OperationType.DRAW_TEXT, textInRange, (int)x, (int)y, paint);
    }

    @Override
    public void drawText(@NonNull String text, float x, float y, @NonNull Paint paint) {
        captureText(OperationType.DRAW_TEXT, text, (int)x, (int)y, paint);
    }

    @Override
    public void drawText(@NonNull String text, int start, int end, float x, float y, @NonNull Paint paint) {
        // end is exclusive, as in String.substring.
        var textInRange = text.substring(start, end);
        captureText(OperationType.DRAW_TEXT, textInRange, (int)x, (int)y, paint);
    }

    @Override
    public void drawText(@NonNull CharSequence text, int start, int end, float x, float y, @NonNull Paint paint) {
        var textInRange = text.subSequence(start, end).toString();
        captureText(OperationType.DRAW_TEXT, textInRange, (int)x, (int)y, paint);
    }

    @Override
    public void drawTextOnPath(@NonNull char[] text, int index, int count, @NonNull Path path, float hOffset, float vOffset, @NonNull Paint paint) {
        // Text drawn on a path only logs and is not captured.
        BraveMexCore.debugLog("Unhandled operation: drawTextOnPath(char[], int, int, Path, float, float, Paint)");
    }

    @Override
    public void drawTextOnPath(@NonNull String text, @NonNull Path path, float hOffset, float vOffset, @NonNull Paint paint) {
        BraveMexCore.debugLog("Unhandled operation: drawTextOnPath(String, Path, float, float, Paint)");
    }

    /**
     * The MeasuredText form has an empty body, so it records nothing and never reaches
     * captureText.
     */
    @Override
    public void drawTextRun(@NonNull MeasuredText text, int start, int count, int contextStart, int contextEnd, float x, float y, boolean isRtl, @NonNull Paint paint) {
    }

    @Override
    public void drawTextRun(@NonNull CharSequence text, int start, int end, int contextStart, int contextEnd, float x, float y, boolean isRtl, @NonNull Paint paint) {
        // Only the start..end text is captured; contextStart, contextEnd and isRtl are not
        // recorded.
        captureText(OperationType.DRAW_TEXT_RUN, text.subSequence(start, end).toString(), (int)x, (int)y, paint);
    }

    @Override
    public void drawTextRun(@NonNull char[] text, int index, int count, int contextIndex, int contextCount, float x, float y, boolean isRtl, @NonNull Paint paint) {
        // The copy is limited to index..index+count directly, whereas drawText(char[]) copies the
        // whole array first. The context range and isRtl are not recorded.
        captureText(OperationType.DRAW_TEXT_RUN, String.copyValueOf(text, index, count), (int)x, (int)y, paint);
    }

    @Override
    public void drawVertices(@NonNull VertexMode mode, int vertexCount, @NonNull float[] vertices, int vertOffset, float[] texs, int texOffset, @Nullable int[] colors, int colorOffset, @Nullable short[] indices, int indexOffset, int indexCount, @NonNull Paint paint) {
        // Only logs; no vertices are recorded.
        BraveMexCore.debugLog("Unhandled operation: drawVertices(VertexMode, int, float[], int, float[], int, int[], int, short[], int, int, Paint)");
    }

    /**
     * Reports whether markRedactableTextSeen has been called on this canvas.
     */
    public boolean encounteredRedactableText() {
        return this.redactableTextSeen;
    }

    @Override
    public void restore() {
        // RESTORE is recorded before super.restore. restoreToCount calls this method so that each
        // level it pops writes its own RESTORE.
        writer.captureOperation(OperationType.RESTORE);
        super.restore();
    }

    @Override
    public void restoreToCount(int saveCount) {
        // Calls this.restore rather than super.restore so that every popped level is recorded.
        // Going from save count 4 to a target of 2, the loop runs twice and writes two RESTORE
        // operations. Each restore lowers getSaveCount, which is what ends the loop.
        while (getSaveCount() > saveCount) {
            restore();
        }
    }

    @Override
    public void rotate(float degrees) {
        // The angle is written as a float in degrees, without truncation.
        writer.captureOperation(OperationType.ROTATE, o -> o.writeField(FlatOperationField.degrees, degrees));
    }

    @Override
    public int save() {
        // SAVE is recorded before super.save, whose return value is the count a caller passes to
        // restoreToCount to balance this save.
        writer.captureOperation(OperationType.SAVE);
        return super.save();
    }

    @Override
    public int save(int saveFlags) {
        // saveFlags are neither recorded nor passed on: this records a plain SAVE through save().
        return save();
    }

    @Override
    public int saveLayer(float left, float top, float right, float bottom, @Nullable Paint paint, int saveFlags) {
        // Bounds are truncated to int and the layer paint is captured. The RectF and five-argument
        // saveLayer overloads go straight to super, so only this form writes SAVE_LAYER.
        writer.captureOperation(OperationType.SAVE_LAYER, o -> {
            o.writeField(FlatOperationField.left, (int) left);
            o.writeField(FlatOperationField.top, (int) top);
            o.writeField(FlatOperationField.right, (int) right);
            o.writeField(FlatOperationField.bottom, (int) bottom);
            o.capturePaint(this, paint);
        });

        return super.saveLayer(left, top, right, bottom, paint, saveFlags);
    }

    @Override
    public int saveLayer(float left, float top, float right, float bottom, @Nullable Paint paint) {
        return super.saveLayer(left, top, right, bottom, paint);
    }

    @Override
    public int saveLayer(@Nullable RectF bounds, @Nullable Paint paint, int saveFlags) {
        return super.saveLayer(bounds, paint, saveFlags);
    }

    @Override
    public int saveLayer(@Nullable RectF bounds, @Nullable Paint paint) {
        return super.saveLayer(bounds, paint);
    }

    @Override
    public int saveLayerAlpha(@NonNull RectF bounds, int alpha, int saveFlags) {
        return super.saveLayerAlpha(bounds, alpha, saveFlags);
    }

    @Override
    public int saveLayerAlpha(@NonNull RectF bounds, int alpha) {
        return super.saveLayerAlpha(bounds, alpha);
    }

    @Override
    public int saveLayerAlpha(float left, float top, float right, float bottom, int alpha, int saveFlags) {
        // The alpha value is written into the y0 field next to the truncated bounds. This is the
        // only saveLayerAlpha overload that records.
        writer.captureOperation(OperationType.SAVE_LAYER_ALPHA, o -> {
            o.writeRect((int)left, (int)top, (int)right, (int) bottom);
            o.writeField(FlatOperationField.y0, alpha);
        });

        return super.saveLayerAlpha(left, top, right, bottom, alpha, saveFlags);
    }

    @Override
    public int saveLayerAlpha(float left, float top, float right, float bottom, int alpha) {
        return super.saveLayerAlpha(left, top, right, bottom, alpha);
    }

    @Override
    public void scale(float sx, float sy) {
        writer.captureOperation(OperationType.SCALE, o -> {
            // Scale factors stay floats in x0 and y0, since truncating would turn a 0.5 scale into
            // 0.
            o.writeField(FlatOperationField.x0, sx);
            o.writeField(FlatOperationField.y0, sy);
        });
    }

    @Override
    public void setMatrix(@Nullable Matrix matrix) {
        // Uses the same nine-value capture as concat, but under SET_MATRIX, because
        // Canvas.setMatrix replaces the current matrix instead of composing with it. A null matrix
        // records nothing but still reaches super.
        if (matrix != null) {
            var matrixArray = new float[9];
            matrix.getValues(matrixArray);
            writer.captureOperation(OperationType.SET_MATRIX, o -> o.writeField(FlatOperationField.pts, matrixArray));
        }

        super.setMatrix(matrix);
    }

    @Override
    public void skew(float sx, float sy) {
        writer.captureOperation(OperationType.SKEW, o -> {
            o.writeField(FlatOperationField.x0, sx);
            o.writeField(FlatOperationField.y0, sy);
        });
    }

    @Override
    public void translate(float dx, float dy) {
        // A zero translation changes nothing, so it is not recorded.
        if (dx == 0f && dy == 0f) {
            return;
        }
        writer.captureOperation(OperationType.TRANSLATE, o -> {
            // Offsets are truncated, so a translate of (0.4, 0) passes the zero check above yet is
            // recorded as (0, 0).
            o.writeField(FlatOperationField.x0, (int) dx);
            o.writeField(FlatOperationField.y0, (int) dy);
        });
    }

    /**
     * Used by the String, char[] and CharSequence drawText forms and by two drawTextRun forms.
     * Each caller has already cut the text to its range and truncated x and y.
     */
    protected void captureText(OperationType operationType, String text, int x, int y, Paint paint) {
        writer.captureOperation(operationType, o -> {
            o.writeField(FlatOperationField.text, text);
            o.writeField(FlatOperationField.x0, x);
            o.writeField(FlatOperationField.y0, y);
            o.capturePaint(this, paint);

            // Font families are looked up from the paint's typeface when the operation is
            // captured. An empty list leaves the fontFamilies field out entirely rather than
            // writing an empty array.
            List<String> typefaceFontFamilies = fontFamilyLocator.findFontFamilies(paint.getTypeface());
            if (!typefaceFontFamilies.isEmpty()) {
                o.writeField(FlatOperationField.fontFamilies, typefaceFontFamilies.toArray(new String[0]));
            }
        });
    }

    @Nullable
    private Rect getNinePatchPadding(@NonNull Bitmap bitmap) {
        // A bitmap without a nine-patch chunk yields null, and drawPatch then writes no padding
        // fields.
        var chunk = bitmap.getNinePatchChunk();
        if (chunk == null) {
            return null;
        }

        // Absolute get and getInt read at fixed offsets without moving the buffer position. A
        // chunk shorter than 28 bytes makes getInt throw IndexOutOfBoundsException.
        var buffer = ByteBuffer.wrap(chunk).order(ByteOrder.nativeOrder());
        var isValidNinePatch = buffer.get(ninePatchFlagOffset) != 0;
        if (!isValidNinePatch) {
            return null;
        }

        var left = buffer.getInt(paddingLeftOffset);
        var right = buffer.getInt(paddingRightOffset);
        var top = buffer.getInt(paddingTopOffset);
        var bottom = buffer.getInt(paddingBottomOffset);
        // Values are read in left, right, top, bottom order but passed in Rect's (left, top,
        // right, bottom) order. drawPatch then subtracts right and bottom from the bitmap's width
        // and height.
        return new Rect(left, top, right, bottom);
    }
}
