/*
 * Turns one Android View into a serialized drawing record while the object is being constructed,
 * choosing a path by the kind of view. Accelerated views are drawn into a pooled bitmap, and
 * surface and texture views get an empty record. Vector images are rasterised first and then drawn
 * through a recording canvas, and every other view is drawn straight into one. renderCanvas is the
 * shared core: it picks a recording canvas for the redaction mode, runs a draw action, and may
 * swap the result for a bitmap capture. The bytes and the collected bitmap id offsets are read
 * back through getProtobuf and getBitmapIdOffsets, while isRenderingStale compares the creation
 * time with a timeout that view-group renders adapt from their own duration.
 */
package com.bravemex.replay.canvas;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.VectorDrawable;
import android.view.SurfaceView;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.bravemex.RedactionMode;
import com.bravemex.core.BraveMexCore;
import com.bravemex.core.util.Clock;
import com.bravemex.replay.bitmaps.BitmapPool;
import com.bravemex.replay.bitmaps.IBitmapRecorder;
import com.bravemex.replay.protobuf.BitmapIdOffset;
import com.bravemex.replay.protobuf.ByteBufferPool;
import com.bravemex.replay.protobuf.ProtocolWriter;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.ConcurrentHashMap;

public class AndroidCanvasRendering implements CanvasRendering {
    /** Representation types for the various kinds of views we support rendering. */
    enum RenderType {
        /**
         * Chosen once in the constructor and read only by isRenderingStale.
         */
        VIEW_GROUP,
        TEXTURE_VIEW,
        SURFACE_VIEW,
        VECTOR_IMAGE,
        BASIC_VIEW,
        ACCELERATED_VIEW
    }

    /**
     * These are the bounds for adaptiveTimeoutMs, and the lower one is also the fixed age after
     * which surface and texture renderings count as stale.
     */
    private static final long MIN_RENDER_TIMEOUT_MS = 1_000;
    private static final long MAX_RENDER_TIMEOUT_MS = 3_000;
    /**
     * The set is static and concurrent, so it is shared by all instances and threads, and the
     * max-timeout warning is logged once per view-group class name for as long as the class is
     * loaded.
     */
    private static final Set<String> warnedViewGroupClasses = Collections.newSetFromMap(new ConcurrentHashMap<>());

    private final BitmapPool bitmapPool;
    private final ByteBufferPool byteBufferPool;
    private final IBitmapRecorder bitmapRecorder;
    private final FontFamilyLocator fontFamilyLocator;
    private final RedactionMode redactionMode;
    private final long createdAtMs;
    private final RenderType renderType;
    /**
     * Set exactly once, in whichever constructor branch runs; it is empty for surface and texture
     * views and after a caught render failure.
     */
    private final byte[] renderedBytes;
    /**
     * Starts at MIN_RENDER_TIMEOUT_MS and is changed only by renderViewGroup, so only VIEW_GROUP
     * staleness depends on it.
     */
    private long adaptiveTimeoutMs;

    /**
     * Filled by renderCanvas from each protocol writer whose record is kept, and passed to
     * ViewBitmapFallback.asDrawBitmapCapture on the bitmap path; getBitmapIdOffsets returns this
     * list itself, not a copy.
     */
    private final ArrayList<BitmapIdOffset> bitmapIdOffsets = new ArrayList<>();
    /**
     * Keys are weak, so a cached raster can be dropped once its drawable is no longer strongly
     * reachable elsewhere.
     */
    private final WeakHashMap<VectorDrawable, Bitmap> vectorBitmapCache = new WeakHashMap<>();

    public AndroidCanvasRendering(View view,
                                  BitmapPool bitmapPool,
                                  ByteBufferPool byteBufferPool,
                                  IBitmapRecorder bitmapRecorder,
                                  FontFamilyLocator fontFamilyLocator,
                                  RedactionMode redactionMode,
                                  boolean usesAcceleratedRendering) {
        // Taken before any rendering, so the age that isRenderingStale checks includes the time
        // spent rendering.
        createdAtMs = Clock.now();
        adaptiveTimeoutMs = MIN_RENDER_TIMEOUT_MS;
        // These assignments must stay before the branch below, because each render helper reads
        // some of the pools, the recorder, the locator or the redaction mode.
        this.bitmapPool = bitmapPool;
        this.byteBufferPool = byteBufferPool;
        this.bitmapRecorder = bitmapRecorder;
        this.fontFamilyLocator = fontFamilyLocator;
        this.redactionMode = redactionMode;

        // The accelerated flag wins over the view's class, so even a ViewGroup is then captured as
        // a single bitmap; an ImageView takes the vector path only when its current drawable is a
        // VectorDrawable.
        if (usesAcceleratedRendering) {
            renderType = RenderType.ACCELERATED_VIEW;
            renderedBytes = renderAcceleratedView(view);
        } else if (view instanceof ViewGroup) {
            renderType = RenderType.VIEW_GROUP;
            renderedBytes = renderViewGroup((ViewGroup)view);
        } else if (view instanceof SurfaceView) {
            renderType = RenderType.SURFACE_VIEW;
            // No drawing is attempted; the empty record is final, and staleness for this type is
            // decided by age alone.
            renderedBytes = new byte[0];
        } else if (view instanceof TextureView) {
            renderType = RenderType.TEXTURE_VIEW;
            renderedBytes = new byte[0];
        } else if (view instanceof ImageView && ((ImageView)view).getDrawable() instanceof VectorDrawable) {
            ImageView imageView = (ImageView)view;
            renderType = RenderType.VECTOR_IMAGE;
            renderedBytes = renderVectorImage(imageView, (VectorDrawable)imageView.getDrawable());
        } else {
            renderType = RenderType.BASIC_VIEW;
            renderedBytes = renderBasicView(view);
        }
    }

    @Override
    public List<BitmapIdOffset> getBitmapIdOffsets() {
        return bitmapIdOffsets;
    }

    @Override
    public byte[] getProtobuf() {
        return renderedBytes;
    }

    public boolean isRenderingStale(boolean renderedBefore) {
        switch (renderType) {
            case VIEW_GROUP:
                // Stale once the rendering is older than the adaptive timeout set by the last render.
                return renderedBefore && Clock.now() - createdAtMs > adaptiveTimeoutMs;

            // Surface and texture renderings age out regardless of renderedBefore: with a creation
            // time of 10_000 ms they count as stale from 11_001 ms on.
            case TEXTURE_VIEW:
            case SURFACE_VIEW:
                return Clock.now() - createdAtMs > MIN_RENDER_TIMEOUT_MS;

            // Vector, basic and accelerated renderings never age; they are stale as soon as they
            // have been rendered once.
            default:
                return renderedBefore;
        }
    }

    /**
     * Multiplies the measured time by 1000 and clamps the product to the bounds: 0 gives 1_000, 2
     * gives 2_000, and 4 asks for 4_000 but is capped at 3_000.
     */
    static long clampTimeoutMs(long renderTimeMs) {
        return Math.max(
                MIN_RENDER_TIMEOUT_MS,
                Math.min(MAX_RENDER_TIMEOUT_MS, renderTimeMs * 1000));
    }

    private static void logViewGroupTimeout(ViewGroup viewGroup, long renderTimeMs) {
        // Without a core instance nothing is logged and the class name is not added to the set, so
        // a later call can still warn for that class.
        if (BraveMexCore.maybeGetInstance(true) == null) {
            return;
        }

        String className = viewGroup.getClass().getName();
        // add returns true only for the first caller with this class name, even when calls run
        // concurrently.
        boolean firstWarning = warnedViewGroupClasses.add(className);
        if (firstWarning) {
            BraveMexCore.debugLog(
                    "ViewGroup render adaptive timeout hit max (" + MAX_RENDER_TIMEOUT_MS + "ms). " +
                    "viewGroup=" + className +
                    " renderTimeMs=" + renderTimeMs +
                    " requestedTimeoutMs=" + (renderTimeMs * 1000) +
                    " size=" + viewGroup.getWidth() + "x" + viewGroup.getHeight() +
                    " childCount=" + viewGroup.getChildCount());
        }
    }

    /**
     * Times the whole render, including pool use and any bitmap fallback, and stores the clamped
     * result as the new adaptive timeout.
     */
    private byte[] renderViewGroup(ViewGroup viewGroup) {
        Drawable background = viewGroup.getBackground();

        long startedAtMs = Clock.now();
        byte[] renderedBytes = renderCanvas(
                viewGroup.getWidth(),
                viewGroup.getHeight(),
                canvas -> {
            // The background is drawn here only when there are children; a childless group goes
            // through viewGroup.draw below, and View.draw paints the background itself, so drawing
            // it here as well would paint it twice.
            if (background != null && viewGroup.getChildCount() > 0) {
                background.draw(canvas);
            }

            // A group with children that is marked willNotDraw gets only the background drawn
            // above.
            if (viewGroup.getChildCount() == 0) {
                viewGroup.draw(canvas);
            } else if (!viewGroup.willNotDraw()) {
                // Draws the view group through the helper placed in the android.view package
                android.view.b.a(canvas, viewGroup);
            }
        });
        long renderTimeMs = Clock.now() - startedAtMs;
        long clampedAdaptiveTimeoutMs = clampTimeoutMs(renderTimeMs);
        // Hitting the cap means renderTimeMs was at least 3, since 3 * 1000 is the first product
        // that reaches 3_000.
        if (clampedAdaptiveTimeoutMs == MAX_RENDER_TIMEOUT_MS) {
            logViewGroupTimeout(viewGroup, renderTimeMs);
        }
        adaptiveTimeoutMs = clampedAdaptiveTimeoutMs;

        return renderedBytes;
    }

    /**
     * Skips the recording canvases: the view draws itself into a pooled bitmap of its own size,
     * and the result is the bitmap-capture record, or empty on failure.
     */
    private byte[] renderAcceleratedView(View view) {
        return bitmapPool.using(view.getWidth(), view.getHeight(), bitmap ->
            byteBufferPool.using(ByteBufferPool.SizeClass.LARGE, buffer ->
                renderBitmapFallback(bitmap, view::draw, buffer)));
    }

    private byte[] renderVectorImage(ImageView imageView, VectorDrawable vDrawable) {
        // Each drawable is rasterised once, at its intrinsic size rather than the view's size;
        // fitting it to the view comes from the image matrix applied below.
        Bitmap bitmap = vectorBitmapCache.computeIfAbsent(vDrawable, vd -> {
            Bitmap b = Bitmap.createBitmap(vDrawable.getIntrinsicWidth(), vDrawable.getIntrinsicHeight(), Bitmap.Config.ARGB_8888);
            Canvas c = new Canvas(b);
            vDrawable.draw(c);
            return b;
        });

        return renderCanvas(
                imageView.getWidth(),
                imageView.getHeight(),
                canvas -> {
            // The save and restore pair brackets the clip, the translation and the matrix, so none
            // of them outlives this draw action.
            canvas.save();
            // The clip is the padded content box shifted by the scroll offsets; for example, a
            // 100x200 view with 8 px padding and a scroll of (0, 40) clips to (8, 48)-(92, 232).
            if (imageView.getCropToPadding()) {
                int scrollX = imageView.getScrollX();
                int scrollY = imageView.getScrollY();
                canvas.clipRect(scrollX + imageView.getPaddingLeft(), scrollY + imageView.getPaddingTop(),
                        scrollX + imageView.getWidth() - imageView.getPaddingRight(),
                        scrollY + imageView.getHeight() - imageView.getPaddingBottom());
            }
            // The translation comes before concat, so the image matrix is applied inside the
            // padding offset.
            canvas.translate(imageView.getPaddingLeft(), imageView.getPaddingTop());
            if (imageView.getImageMatrix() != null) {
                canvas.concat(imageView.getImageMatrix());
            }

            canvas.drawBitmap(bitmap, 0, 0, null);
            canvas.restore();
        });
    }

    private byte[] renderBasicView(View view) {
        return renderCanvas(view.getWidth(), view.getHeight(), view::draw);
    }

    /**
     * Lets a draw action throw IOException, which the java.util.function types cannot; both
     * callers catch every Throwable around it.
     */
    interface CanvasDrawAction {
        void draw(Canvas canvas) throws IOException;
    }

    private byte[] renderCanvas(int viewportWidth, int viewportHeight, CanvasDrawAction drawAction) {
        return bitmapPool.using(viewportWidth, viewportHeight, bitmap -> byteBufferPool.using(ByteBufferPool.SizeClass.LARGE, buffer -> {
            try {
                ProtocolWriter protocol = new ProtocolWriter(buffer);
                RecordingCanvas recordingCanvas;
                // RemoveText and RedactText each get their own canvas subclass, and any other mode
                // records everything.
                if (redactionMode == RedactionMode.RemoveText) {
                    recordingCanvas = new NoTextCanvas(bitmap, protocol, bitmapRecorder, fontFamilyLocator);
                } else if (redactionMode == RedactionMode.RedactText) {
                    recordingCanvas = new SanitizingCanvas(bitmap, protocol, bitmapRecorder, fontFamilyLocator);
                } else {
                    recordingCanvas = new RecordingCanvas(bitmap, protocol, bitmapRecorder, fontFamilyLocator);
                }
                drawAction.draw(recordingCanvas);
                // The bitmap capture replaces the record only when it produced bytes; an empty
                // fallback means it failed, and the recorded bytes are returned instead.
                if (ViewBitmapFallback.shouldApply(
                        redactionMode,
                        protocol.requiresViewBitmapFallback(),
                        recordingCanvas.encounteredRedactableText())) {
                    byte[] fallback = renderBitmapFallback(bitmap, drawAction, buffer);
                    if (fallback.length > 0) {
                        return fallback;
                    }
                }

                // Offsets are collected only when the recorded bytes are kept, because a
                // successful fallback returns before this line.
                bitmapIdOffsets.addAll(protocol.getBitmapIdOffsets());
                return protocol.asArray();
            } catch (Throwable t) {
                // Any failure, including one thrown by the draw action, yields an empty record
                // rather than an exception out of the constructor.
                BraveMexCore.debugLog("Failed to capture android canvas", t);
                return new byte[0];
            }
        }));
    }

    /**
     * Draws with a plain Canvas, so none of the recording-canvas handling applies here; the pixels
     * go to bitmapRecorder and are wrapped, together with the bitmap's size, into one capture
     * record.
     */
    private byte[] renderBitmapFallback(Bitmap bitmap, CanvasDrawAction drawAction, ByteBuffer buffer) {
        try {
            int bitmapWidth = bitmap.getWidth();
            int bitmapHeight = bitmap.getHeight();

            // Clear the whole bitmap before drawing into it
            bitmap.eraseColor(Color.TRANSPARENT);
            // The bitmap passed in is the same one the recording canvas in renderCanvas was given,
            // which is why it is erased first.
            Canvas canvas = new Canvas(bitmap);
            drawAction.draw(canvas);

            return ViewBitmapFallback.asDrawBitmapCapture(buffer, bitmapRecorder.recordBitmap(bitmap), bitmapWidth, bitmapHeight, bitmapIdOffsets);
        } catch (Throwable t) {
            // Returns empty rather than throwing, which renderCanvas reads as a sign to keep the
            // recorded bytes.
            BraveMexCore.debugLog("Failed to capture android bitmap fallback", t);
            return new byte[0];
        }
    }
}
