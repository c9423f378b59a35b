package com.bravemex.replay.protobuf;

import android.graphics.BlendMode;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.RectF;

import com.bravemex.replay.canvas.RecordingCanvas;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

import app.android.canvas.CanvasProto;

/**
 * Writes the fields of one operation into the protocol writer's buffer, from where the writer
 * left off; offsets of bitmap ids are kept relative to the operation's start.
 */
public class OperationBufferWriter extends AbstractWireWriter {
    /**
     * The buffer position when this writer was made. Lengths and bitmap id offsets are measured
     * from it.
     */
    private final int start;
    private final List<BitmapIdOffset> bitmapIdOffsets = new ArrayList<>();

    public OperationBufferWriter(ByteBuffer buffer, ProtocolWriter parent) {
        super(buffer);
        this.start = buffer.position();
    }

    /**
     * Bytes written for this operation so far; for example, start 40 and position 57 give 17.
     */
    public int getLength() {
        return buffer.position() - start;
    }

    public List<BitmapIdOffset> getBitmapIdOffsets() {
        return bitmapIdOffsets;
    }

    public void writeField(FlatOperationField field, Object value) {
        writeField2(field.getId(), field.getFieldType(), value);
    }

    public void writeRect(int left, int top, int right, int bottom) {
        writeField(FlatOperationField.left, left);
        writeField(FlatOperationField.top, top);
        writeField(FlatOperationField.right, right);
        writeField(FlatOperationField.bottom, bottom);
    }

    public void writeRect(float left, float top, float right, float bottom) {
        // Float coordinates are truncated toward zero; for example, 3.9 becomes 3 and -0.5 becomes
        // 0.
        writeRect((int) left, (int) top, (int) right, (int) bottom);
    }

    public void writeRect(Rect rect) {
        writeRect(rect.left, rect.top, rect.right, rect.bottom);
    }

    public void writeRect(RectF rect) {
        writeRect(rect.left, rect.top, rect.right, rect.bottom);
    }

    public void writeRadii(float[] radii) {
        writeField(FlatOperationField.outerRadii, radii);
    }

    /**
     * The id takes a fixed 5 bytes so that hashing can put the bitmap's content hash in its place.
     */
    public void writeBitmapId(int bitmapId) {
        // Wire type 0 is varint. The offset is taken after the tag, so it points at the first of
        // the id's 5 bytes.
        writeTag(FlatOperationField.bitmapId.getId(), 0);
        bitmapIdOffsets.add(new BitmapIdOffset(buffer.position() - start, bitmapId));
        writeVarintWithWidth(bitmapId, 5);
    }

    public void writeColorMode(PorterDuff.Mode mode) {
        writeCompositeType(mode.name());
    }

    public void writeColorMode(BlendMode mode) {
        writeCompositeType(mode.name());
    }

    private void writeCompositeType(String name) {
        try {
            // Both mode enums map by constant name. A name with no CompositeType of the same name
            // falls back to NONE_COMPOSITE_TYPE instead of throwing.
            writeField(FlatOperationField.compositeType, CanvasProto.CompositeType.valueOf(name).getNumber());
        } catch (IllegalArgumentException e) {
            writeField(FlatOperationField.compositeType, CanvasProto.CompositeType.NONE_COMPOSITE_TYPE.getNumber());
        }
    }

    /**
     * Records the paint's color, stroke, style and text settings; a null paint records nothing.
     */
    public void capturePaint(RecordingCanvas canvas, Paint paint) {
        if (paint == null) {
            return;
        }
        writeField(FlatOperationField.color, paint.getColor());
        // Stroke width is truncated to an int, so 1.5 is stored as 1; text size, scale and skew
        // stay floats.
        writeField(FlatOperationField.strokeWidth, (int) paint.getStrokeWidth());
        writeField(FlatOperationField.paintStyle, paintStyle(paint.getStyle()).getNumber());
        writeField(FlatOperationField.textSize, paint.getTextSize());
        writeField(FlatOperationField.textAlign, textAlign(paint.getTextAlign()).getNumber());
        writeField(FlatOperationField.textScaleX, paint.getTextScaleX());
        writeField(FlatOperationField.textSkewX, paint.getTextSkewX());
    }

    private static CanvasProto.PaintStyle paintStyle(Paint.Style style) {
        switch (style) {
            case STROKE:
                return CanvasProto.PaintStyle.STYLE_STROKE;
            case FILL_AND_STROKE:
                return CanvasProto.PaintStyle.STYLE_FILL_AND_STROKE;
            // FILL and any other style map to STYLE_FILL.
            default:
                return CanvasProto.PaintStyle.STYLE_FILL;
        }
    }

    private static CanvasProto.TextAlign textAlign(Paint.Align align) {
        switch (align) {
            case CENTER:
                return CanvasProto.TextAlign.ALIGN_CENTER;
            case RIGHT:
                return CanvasProto.TextAlign.ALIGN_RIGHT;
            // LEFT and any other alignment map to ALIGN_LEFT.
            default:
                return CanvasProto.TextAlign.ALIGN_LEFT;
        }
    }
}
