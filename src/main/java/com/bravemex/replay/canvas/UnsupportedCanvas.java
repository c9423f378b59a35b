/*
 * Wraps a bitmap in a Canvas whose overridden clip, transform, layer, restore and draw overloads
 * each throw UnsupportedOperationException instead of touching pixels. Every message is the method
 * name followed by its parameter types in angle brackets, so a stack trace shows exactly which
 * overload was reached. Methods not overridden here, such as save() and the size getters, keep the
 * base Canvas behaviour. The class is final and package-private, so only code in this package can
 * create one.
 */
package com.bravemex.replay.canvas;

import android.graphics.Bitmap;
import android.graphics.BlendMode;
import android.graphics.Canvas;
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

/**
 * A canvas whose drawing, clipping and transform calls all throw.
 */
final class UnsupportedCanvas extends Canvas {
    /**
     * Canvas(Bitmap) targets the given bitmap and rejects an immutable one, so construction itself
     * can fail before any override is reached.
     */
    UnsupportedCanvas(Bitmap bitmap) {
        super(bitmap);
    }

    /**
     * Throws before the path is read, so a null path gets this same exception rather than a
     * NullPointerException.
     */
    @Override
    public boolean clipOutPath(Path path) {
        throw new UnsupportedOperationException("clipOutPath<Path>");
    }

    /**
     * Clip-out by float rectangle; no boolean result is ever returned.
     */
    @Override
    public boolean clipOutRect(RectF rf) {
        throw new UnsupportedOperationException("clipOutRect<RectF>");
    }

    /**
     * A path clip with a Region.Op fails whatever op is passed.
     */
    @Override
    public boolean clipPath(Path path, Region.Op op) {
        throw new UnsupportedOperationException("clipPath<Path, Region.Op>");
    }

    /**
     * A RectF clip with an explicit Op throws regardless of which Op is given.
     */
    @Override
    public boolean clipRect(RectF rf, Region.Op op) {
        throw new UnsupportedOperationException("clipRect<RectF, Region.Op>");
    }

    /**
     * Pre-concatenating a matrix throws without calling the base method, so the current matrix is
     * left unchanged.
     */
    @Override
    public void concat(Matrix matrix) {
        throw new UnsupportedOperationException("concat<Matrix>");
    }

    /**
     * An ARGB fill is refused before its components are range-checked.
     */
    @Override
    public void drawARGB(int a, int r, int g, int b) {
        throw new UnsupportedOperationException("drawARGB<int, int, int, int>");
    }

    /**
     * An arc inside an oval RectF throws; the angles and useCenter are never read.
     */
    @Override
    public void drawArc(RectF rf, float a, float s, boolean b, Paint paint) {
        throw new UnsupportedOperationException("drawArc<RectF, float, float, boolean, Paint>");
    }

    /**
     * Drawing a bitmap at an offset fails without touching the backing bitmap.
     */
    @Override
    public void drawBitmap(Bitmap bitmap, float l, float b, Paint paint) {
        throw new UnsupportedOperationException("drawBitmap<Bitmap, float, float, Paint>");
    }

    /**
     * A mesh warp throws before any array or bounds are checked.
     */
    @Override
    public void drawBitmapMesh(Bitmap bitmap, int width, int height, float[] floats, int offset, int[] ints, int ioffset, Paint paint) {
        throw new UnsupportedOperationException("drawBitmapMesh<Bitmap, int, int, float[], int, int[], int, Paint>");
    }

    /**
     * A circle draw throws before the radius is inspected, so a negative radius gets the same
     * exception.
     */
    @Override
    public void drawCircle(float x, float y, float radius, Paint paint) {
        throw new UnsupportedOperationException("drawCircle<float, float, float, Paint>");
    }

    /**
     * A whole-canvas fill with an int color is rejected.
     */
    @Override
    public void drawColor(int color) {
        throw new UnsupportedOperationException("drawColor<int>");
    }

    /**
     * Nested rounded rectangles with uniform radii throw.
     */
    @Override
    public void drawDoubleRoundRect(RectF outer, float x, float y, RectF inner, float ix, float iy, Paint paint) {
        throw new UnsupportedOperationException("drawDoubleRoundRect<RectF, float, float, RectF, float, float, Paint>");
    }

    /**
     * Positioned glyphs with a Font throw; no glyph ids are read.
     */
    @Override
    public void drawGlyphs(int[] glyphIds, int index, float[] positions, int beginPosition, int scale, Font font, Paint paint) {
        throw new UnsupportedOperationException("drawGlyphs<int[], int, float[], int, int, Font, Paint>");
    }

    /**
     * A single line segment throws whatever the Paint's stroke width.
     */
    @Override
    public void drawLine(float startX, float startY, float stopX, float stopY, Paint paint) {
        throw new UnsupportedOperationException("drawLine<float, float, float, float, Paint>");
    }

    /**
     * A line array slice throws; offset and count are never checked.
     */
    @Override
    public void drawLines(float[] points, int offset, int count, Paint paint) {
        throw new UnsupportedOperationException("drawLines<float[], int, int, Paint>");
    }

    /**
     * An oval inscribed in a RectF throws.
     */
    @Override
    public void drawOval(RectF oval, Paint paint) {
        throw new UnsupportedOperationException("drawOval<RectF, Paint>");
    }

    /**
     * Filling the current clip with a Paint throws.
     */
    @Override
    public void drawPaint(Paint paint) {
        throw new UnsupportedOperationException("drawPaint<Paint>");
    }

    /**
     * A nine-patch into an int Rect throws; the RectF overload further down has its own message.
     */
    @Override
    public void drawPatch(NinePatch ninePatch, Rect rect, Paint paint) {

        throw new UnsupportedOperationException("drawPatch<NinePatch, Rect, Paint>");
    }

    /**
     * Drawing an arbitrary path throws.
     */
    @Override
    public void drawPath(Path path, Paint paint) {
        throw new UnsupportedOperationException("drawPath<Path, Paint>");
    }

    /**
     * Replaying a Picture throws, so none of its recorded commands reach the bitmap.
     */
    @Override
    public void drawPicture(Picture picture) {
        throw new UnsupportedOperationException("drawPicture<Picture>");
    }

    /**
     * A single point throws.
     */
    @Override
    public void drawPoint(float x, float y, Paint paint) {
        throw new UnsupportedOperationException("drawPoint<float, float, Paint>");
    }

    /**
     * A point array slice throws; offset and count are unused.
     */
    @Override
    public void drawPoints(float[] points, int offset, int count, Paint paint) {
        throw new UnsupportedOperationException("drawPoints<float[], int, int, Paint>");
    }

    /**
     * Char-array text with per-character positions throws.
     */
    @Override
    public void drawPosText(char[] ch, int offset, int length, float[] floats, Paint paint) {
        throw new UnsupportedOperationException("drawPosText<char[], int, int, float[], Paint>");
    }

    /**
     * An opaque RGB fill throws.
     */
    @Override
    public void drawRGB(int r, int g, int b) {
        throw new UnsupportedOperationException("drawRGB<int, int, int>");
    }

    /**
     * A float rectangle throws.
     */
    @Override
    public void drawRect(RectF rect, Paint paint) {
        throw new UnsupportedOperationException("drawRect<RectF, Paint>");
    }

    /**
     * Drawing a RenderNode throws, so no display list is replayed.
     */
    @Override
    public void drawRenderNode(RenderNode renderNode) {
        throw new UnsupportedOperationException("drawRenderNode<RenderNode>");
    }

    /**
     * A rounded RectF throws for any corner radii.
     */
    @Override
    public void drawRoundRect(RectF rectF, float x, float y, Paint paint) {
        throw new UnsupportedOperationException("drawRoundRect<RectF, float, float, Paint>");
    }

    /**
     * A char-array text slice throws before its index arguments are bounds-checked.
     */
    @Override
    public void drawText(char[] ch, int beginPosition, int scale, float x, float y, Paint paint) {
        throw new UnsupportedOperationException("drawText<char[], int, int, float, float, Paint>");
    }

    /**
     * Char-array text laid along a path throws.
     */
    @Override
    public void drawTextOnPath(char[] ch, int beginPosition, int scale, Path path, float hOffset, float vOffset, Paint paint) {
        throw new UnsupportedOperationException("drawTextOnPath<char[], int, int, Path, float, float, Paint>");
    }

    /**
     * A char-array text run with context indices throws.
     */
    @Override
    public void drawTextRun(char[] ch, int beginPosition, int scale, int beginPositiveFlags, int endPosition, float startX, float startY, boolean isReversed, Paint paint) {
        throw new UnsupportedOperationException("drawTextRun<char[], int, int, int, int, float, float, boolean, Paint>");
    }

    /**
     * A vertex mesh throws before any of its arrays or counts are read.
     */
    @Override
    public void drawVertices(VertexMode mode, int size, float[] vertices, int offset, float[] cord, int cordOffset, int[] ints, int colorOffset, short[] shorts, int indexOffset, int indexCount, Paint paint) {
        throw new UnsupportedOperationException("drawVertices<VertexMode, int, float[], int, float[], int, int[], int, short[], int, int, Paint>");
    }

    /**
     * Restore throws even though the inherited save() still runs, so state saved on this canvas is
     * never popped.
     */
    @Override
    public void restore() {
        throw new UnsupportedOperationException("restore");
    }

    /**
     * Restoring to a save count throws for every count, including 1.
     */
    @Override
    public void restoreToCount(int saveCount) {
        throw new UnsupportedOperationException("restoreToCount<int>");
    }

    /**
     * Rotation throws and the matrix stays as it was.
     */
    @Override
    public void rotate(float degrees) {
        throw new UnsupportedOperationException("rotate<float>");
    }

    /**
     * A layer save with flags throws, so no layer is pushed and no save count is returned.
     */
    @Override
    public int saveLayer(RectF bounds, Paint paint, int saveFlags) {
        throw new UnsupportedOperationException("saveLayer<RectF, Paint, int>");
    }

    /**
     * An alpha layer with flags throws before alpha is looked at.
     */
    @Override
    public int saveLayerAlpha(RectF bounds, int alpha, int saveFlags) {
        throw new UnsupportedOperationException("saveLayerAlpha<RectF, int, int>");
    }

    /**
     * Scaling throws even for the identity scale 1,1.
     */
    @Override
    public void scale(float sx, float sy) {
        throw new UnsupportedOperationException("scale<float, float>");
    }

    /**
     * Replacing the matrix throws, even with null.
     */
    @Override
    public void setMatrix(Matrix matrix) {
        throw new UnsupportedOperationException("setMatrix<Matrix>");
    }

    /**
     * Skewing throws for any factors, including 0,0.
     */
    @Override
    public void skew(float a, float b) {
        throw new UnsupportedOperationException("skew<float, float>");
    }

    /**
     * Translation throws even by 0,0.
     */
    @Override
    public void translate(float dx, float dy) {
        throw new UnsupportedOperationException("translate<float, float>");
    }

    /**
     * Clip-out by an int Rect throws.
     */
    @Override
    public boolean clipOutRect(Rect rect) {
        throw new UnsupportedOperationException("clipOutRect<Rect>");
    }

    /**
     * A path clip without an Op throws.
     */
    @Override
    public boolean clipPath(Path path) {
        throw new UnsupportedOperationException("clipPath<Path>");
    }

    /**
     * An int Rect clip with an Op throws.
     */
    @Override
    public boolean clipRect(Rect rect, Region.Op op) {
        throw new UnsupportedOperationException("clipRect<Rect, Region.Op>");
    }

    /**
     * An arc given by four edges plus angles throws.
     */
    @Override
    public void drawArc(float left, float top, float right, float bottom, float startAngle, float sweepAngle, boolean useCenter, Paint paint) {
        throw new UnsupportedOperationException("drawArc<float, float, float, float, float, float, boolean, Paint>");
    }

    /**
     * A bitmap copied from a src Rect into a RectF dst throws.
     */
    @Override
    public void drawBitmap(Bitmap bitmap, Rect src, RectF dst, Paint paint) {
        throw new UnsupportedOperationException("drawBitmap<Bitmap, Rect, RectF, Paint>");
    }

    /**
     * A fill with a packed long color throws.
     */
    @Override
    public void drawColor(long color) {
        throw new UnsupportedOperationException("drawColor<long>");
    }

    /**
     * Nested rounded rectangles with per-corner radius arrays throw.
     */
    @Override
    public void drawDoubleRoundRect(RectF outer, float[] outerRadii, RectF inner, float[] innerRaddis, Paint paint) {
        throw new UnsupportedOperationException("drawDoubleRoundRect<RectF, float[], RectF, float[], Paint>");
    }

    /**
     * A whole line array throws.
     */
    @Override
    public void drawLines(float[] points, Paint paint) {
        throw new UnsupportedOperationException("drawLines<float[], Paint>");
    }

    /**
     * An oval given by four float edges throws.
     */
    @Override
    public void drawOval(float left, float top, float right, float bottom, Paint paint) {
        throw new UnsupportedOperationException("drawOval<float, float, float, float, Paint>");
    }

    /**
     * A nine-patch into a RectF throws.
     */
    @Override
    public void drawPatch(NinePatch patch, RectF dst, Paint paint) {
        throw new UnsupportedOperationException("drawPatch<NinePatch, RectF, Paint>");
    }

    /**
     * A Picture fitted into a RectF throws.
     */
    @Override
    public void drawPicture(Picture picture, RectF dst) {
        throw new UnsupportedOperationException("drawPicture<Picture, RectF>");
    }

    /**
     * A whole point array throws.
     */
    @Override
    public void drawPoints(float[] pts, Paint paint) {
        throw new UnsupportedOperationException("drawPoints<float[], Paint>");
    }

    /**
     * Positioned String text throws.
     */
    @Override
    public void drawPosText(String text, float[] pos, Paint paint) {
        throw new UnsupportedOperationException("drawPosText<String, float[], Paint>");
    }

    /**
     * An int Rect throws.
     */
    @Override
    public void drawRect(Rect r, Paint paint) {
        throw new UnsupportedOperationException("drawRect<Rect, Paint>");
    }

    /**
     * A rounded rectangle given by edges and radii throws.
     */
    @Override
    public void drawRoundRect(float left, float top, float right, float bottom, float rx, float ry, Paint paint) {
        throw new UnsupportedOperationException("drawRoundRect<float, float, float, float, float, float, Paint>");
    }

    /**
     * Plain String text at a baseline point throws.
     */
    @Override
    public void drawText(String text, float x, float y, Paint paint) {
        throw new UnsupportedOperationException("drawText<String, float, float, Paint>");
    }

    /**
     * String text laid along a path throws.
     */
    @Override
    public void drawTextOnPath(String text, Path path, float hOffset, float vOffset, Paint paint) {
        throw new UnsupportedOperationException("drawTextOnPath<String, Path, float, float, Paint>");
    }

    /**
     * A CharSequence text run throws.
     */
    @Override
    public void drawTextRun(CharSequence text, int start, int end, int contextStart, int contextEnd, float x, float y, boolean isRtl, Paint paint) {
        throw new UnsupportedOperationException("drawTextRun<CharSequence, int, int, int, int, float, float, boolean, Paint>");
    }

    /**
     * A layer save without flags throws.
     */
    @Override
    public int saveLayer(RectF bounds, Paint paint) {
        throw new UnsupportedOperationException("saveLayer<RectF, Paint>");
    }

    /**
     * An alpha layer without flags throws.
     */
    @Override
    public int saveLayerAlpha(RectF bounds, int alpha) {
        throw new UnsupportedOperationException("saveLayerAlpha<RectF, int>");
    }

    /**
     * Clip-out by float edges throws.
     */
    @Override
    public boolean clipOutRect(float left, float top, float right, float bottom) {
        throw new UnsupportedOperationException("clipOutRect<float, float, float, float>");
    }

    /**
     * A RectF intersect clip throws.
     */
    @Override
    public boolean clipRect(RectF rect) {
        throw new UnsupportedOperationException("clipRect<RectF>");
    }

    /**
     * A bitmap copied from a src Rect into a Rect dst throws.
     */
    @Override
    public void drawBitmap(Bitmap bitmap, Rect src, Rect dst, Paint paint) {
        throw new UnsupportedOperationException("drawBitmap<Bitmap, Rect, Rect, Paint>");
    }

    /**
     * A color fill with a PorterDuff mode throws.
     */
    @Override
    public void drawColor(int color, PorterDuff.Mode mode) {
        throw new UnsupportedOperationException("drawColor<int, PorterDuff.Mode>");
    }

    /**
     * A Picture fitted into an int Rect throws.
     */
    @Override
    public void drawPicture(Picture picture, Rect dst) {
        throw new UnsupportedOperationException("drawPicture<Picture, Rect>");
    }

    /**
     * A rectangle given by float edges throws.
     */
    @Override
    public void drawRect(float left, float top, float right, float bottom, Paint paint) {
        throw new UnsupportedOperationException("drawRect<float, float, float, float, Paint>");
    }

    /**
     * A String slice between start and end throws.
     */
    @Override
    public void drawText(String text, int start, int end, float x, float y, Paint paint) {
        throw new UnsupportedOperationException("drawText<String, int, int, float, float, Paint>");
    }

    /**
     * A MeasuredText run throws.
     */
    @Override
    public void drawTextRun(MeasuredText text, int start, int end, int contextStart, int contentEnd, float x, float y, boolean isRtl, Paint paint) {
        throw new UnsupportedOperationException("drawTextRun<MeasuredText, int, int, int, int, float, float, boolean, Paint>");
    }

    /**
     * A layer save by edges with flags throws.
     */
    @Override
    public int saveLayer(float left, float top, float right, float bottom, Paint paint, int saveFlags) {
        throw new UnsupportedOperationException("saveLayer<float, float, float, float, Paint, int>");
    }

    /**
     * An alpha layer by edges with flags throws.
     */
    @Override
    public int saveLayerAlpha(float left, float top, float right, float bottom, int alpha, int saveFlags) {
        throw new UnsupportedOperationException("saveLayerAlpha<float, float, float, float, int, int>");
    }

    /**
     * Clip-out by int edges throws.
     */
    @Override
    public boolean clipOutRect(int left, int top, int right, int bottom) {
        throw new UnsupportedOperationException("clipOutRect<int, int, int, int>");
    }

    /**
     * An int Rect intersect clip throws.
     */
    @Override
    public boolean clipRect(Rect rect) {
        throw new UnsupportedOperationException("clipRect<Rect>");
    }

    /**
     * A raw int color array drawn at a float position throws.
     */
    @Override
    public void drawBitmap(int[] colors, int offset, int stride, float x, float y, int width, int height, boolean hasAlpha, Paint paint) {
        throw new UnsupportedOperationException("drawBitmap<int[], int, int, float, float, int, int, boolean, Paint>");
    }

    /**
     * A color fill with a BlendMode throws.
     */
    @Override
    public void drawColor(int color, BlendMode mode) {
        throw new UnsupportedOperationException("drawColor<int, BlendMode>");
    }

    /**
     * A CharSequence slice throws.
     */
    @Override
    public void drawText(CharSequence text, int start, int end, float x, float y, Paint paint) {
        throw new UnsupportedOperationException("drawText<CharSequence, int, int, float, float, Paint>");
    }

    /**
     * A layer save by float edges throws.
     */
    @Override
    public int saveLayer(float left, float top, float right, float bottom, Paint paint) {
        throw new UnsupportedOperationException("saveLayer<float, float, float, float, Paint>");
    }

    /**
     * An alpha layer by float edges throws.
     */
    @Override
    public int saveLayerAlpha(float left, float top, float right, float bottom, int alpha) {
        throw new UnsupportedOperationException("saveLayerAlpha<float, float, float, float, int>");
    }

    /**
     * A float-edge clip with an Op throws.
     */
    @Override
    public boolean clipRect(float left, float top, float right, float bottom, Region.Op op) {
        throw new UnsupportedOperationException("clipRect<float, float, float, float, Region.Op>");
    }

    /**
     * A raw int color array at an int position throws; its message differs from the float overload
     * only in the x and y types.
     */
    @Override
    public void drawBitmap(int[] colors, int offset, int stride, int x, int y, int width, int height, boolean hasAlpha, Paint paint) {
        throw new UnsupportedOperationException("drawBitmap<int[], int, int, int, int, int, int, boolean, Paint>");
    }

    /**
     * A packed long color with a BlendMode throws.
     */
    @Override
    public void drawColor(long color, BlendMode mode) {
        throw new UnsupportedOperationException("drawColor<long, BlendMode>");
    }

    /**
     * A float-edge intersect clip throws.
     */
    @Override
    public boolean clipRect(float left, float top, float right, float bottom) {
        throw new UnsupportedOperationException("clipRect<float, float, float, float>");
    }

    /**
     * A matrix-transformed bitmap throws.
     */
    @Override
    public void drawBitmap(Bitmap bitmap, Matrix matrix, Paint paint) {
        throw new UnsupportedOperationException("drawBitmap<Bitmap, Matrix, Paint>");
    }

    /**
     * An int-edge intersect clip throws.
     */
    @Override
    public boolean clipRect(int left, int top, int right, int bottom) {
        throw new UnsupportedOperationException("clipRect<int, int, int, int>");
    }

}
