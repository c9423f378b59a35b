package com.bravemex.replay.bitmaps;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Picture;
import android.graphics.Rect;

import com.bravemex.core.BraveMexCore;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public class CachingBitmapRecorder implements IBitmapRecorder {
    private final WeakHashMap<Bitmap, Map<Rect, Integer>> rectIdsByBitmap = new WeakHashMap<>();
    /**
     * This cache is keyed weakly by the hardware bitmap, so its software copy can be dropped once
     * that source is unreachable.
     */
    private final WeakHashMap<Bitmap, Bitmap> copiedHardwareBitmaps = new WeakHashMap<>();
    // Keyed on Picture identity (GC-tracked) so a second sighting of the same Picture
    // reuses the originally-assigned id instead of re-baking and re-capturing it.
    private final WeakHashMap<android.graphics.Picture, Integer> pictureIds = new WeakHashMap<>();
    private final ArrayList<PendingBitmapCapture> pendingCaptures = new ArrayList<>();
    private final ArrayList<Integer> skippedBytes = new ArrayList<>();
    private final BitmapPixelBufferPool pixelBufferPool;
    private final boolean allowHardwareBitmaps;
    /**
     * Ids start at 1 because 0 is NO_BITMAP_ID.
     */
    private int nextBitmapId = NO_BITMAP_ID + 1;

    public CachingBitmapRecorder(boolean allowHardwareBitmaps) {
        this(allowHardwareBitmaps, new BitmapPixelBufferPool());
    }

    /**
     * When {@code pixelBufferPool} is {@code null}, pixel copies are skipped and no captures
     * are recorded.
     */
    public CachingBitmapRecorder(boolean allowHardwareBitmaps,
                                 BitmapPixelBufferPool pixelBufferPool) {
        this.allowHardwareBitmaps = allowHardwareBitmaps;
        this.pixelBufferPool = pixelBufferPool;
    }

    @Override
    public List<PendingBitmapCapture> getPendingBitmapCaptures() {
        // Draining hands the pixel buffers to the caller, who must release them to the pool.
        ArrayList<PendingBitmapCapture> out = new ArrayList<>(pendingCaptures);
        pendingCaptures.clear();

        return out;
    }

    @Override
    public List<Integer> getSkippedBitmapBytesInFrame() {
        ArrayList<Integer> out = new ArrayList<>(skippedBytes);
        skippedBytes.clear();

        return out;
    }

    private Integer findBitmapId(Bitmap bitmap, Rect sourceRect) {
        Map<Rect, Integer> bitmapRects = rectIdsByBitmap.get(bitmap);
        if (bitmapRects != null) {
            // A null rect is a valid key, matching an uncropped recording.
            return bitmapRects.get(sourceRect);
        }

        return null;
    }

    private Bitmap toSoftwareBitmap(Bitmap bitmap) {
        // HARDWARE bitmaps are copied into an ARGB_8888 software bitmap once per input bitmap,
        // so subsequent captures of the same bitmap reuse the copy.
        if (bitmap.getConfig() != Bitmap.Config.HARDWARE) {
            return bitmap;
        }

        Bitmap software = copiedHardwareBitmaps.get(bitmap);
        if (software != null && !software.isRecycled()) {
            return software;
        }

        try {
            software = copyToArgb(bitmap);
        } catch (Throwable t) {
            // A single bad hardware bitmap must not take down the scan.
            BraveMexCore.debugLog(
                "Failed to copy hardware bitmap for capture; bitmap="
                        + bitmap.getWidth() + "x" + bitmap.getHeight()
                        + " config=" + bitmap.getConfig(),
                t);
            return null;
        }

        if (software == null) {
            BraveMexCore.debugLog(
                "Failed to copy hardware bitmap for capture; copy returned null; "
                        + "bitmap=" + bitmap.getWidth() + "x" + bitmap.getHeight()
                        + " config=" + bitmap.getConfig());
            return null;
        }

        copiedHardwareBitmaps.put(bitmap, software);

        return software;
    }

    @Override
    public int recordBitmap(Bitmap bitmap) {
        return recordBitmap(bitmap, null);
    }

    // A second sighting of the same Picture reuses its id. Oversized Pictures return NO_BITMAP_ID.
    @Override
    public int recordPicture(android.graphics.Picture picture) {
        Integer cached = pictureIds.get(picture);
        // A cached id is returned even after the pixels were drained, so the same picture is never
        // baked twice.
        if (cached != null) return cached;

        long estimatedBytes = BitmapSizeUtil.estimateArgbBytes(
            picture.getWidth(), picture.getHeight());
        if (BitmapSizeUtil.isOversized(estimatedBytes)) {
            skippedBytes.add(clampToInt(estimatedBytes));
            return NO_BITMAP_ID;
        }

        if (picture.getWidth() <= 0 || picture.getHeight() <= 0) {
            return NO_BITMAP_ID;
        }

        Bitmap baked = Bitmap.createBitmap(
            picture.getWidth(), picture.getHeight(), Bitmap.Config.ARGB_8888);
        int bitmapId;
        try {
            Canvas canvas = new Canvas(baked);
            canvas.drawPicture(picture);
            // baked.getByteCount() equals height x rowBytes here, which is within the 32 MiB
            // limit, so the pooled buffer holds the copy.
            bitmapId = capturePixels(baked, baked.getByteCount(), null);
        } finally {
            // Recycling is safe because capturePixels has already copied the pixels into the
            // pooled buffer.
            baked.recycle();
        }

        if (bitmapId != NO_BITMAP_ID) {
            pictureIds.put(picture, bitmapId);
        }
        return bitmapId;
    }

    @Override
    public void reset() {
        rectIdsByBitmap.clear();
        copiedHardwareBitmaps.clear();
        pictureIds.clear();
        // Return any un-flushed pixel buffers so they can be reused.
        releasePending();
        pendingCaptures.clear();
        skippedBytes.clear();
        nextBitmapId = 1; // 0 is reserved for no-id
    }

    /**
     * Records a bitmap (optionally cropped to {@code sourceRect}) and returns its id, or
     * {@link #NO_BITMAP_ID} if it could not be captured. Oversized bitmaps are added to
     * {@link #getSkippedBitmapBytesInFrame()}.
     */
    @Override
    public int recordBitmap(Bitmap bitmap, Rect sourceRect) {
        if (bitmap.isRecycled()) {
            return NO_BITMAP_ID;
        }

        boolean isMutable = bitmap.isMutable();
        // Mutable bitmaps are recaptured on every call and get a fresh id each time.
        if (!isMutable) {
            // Only cache when the bitmap can't mutate in place. For mutable sources, pixel
            // edits would otherwise stale the cache on source reuse.
            Integer cachedBitmapId = findBitmapId(bitmap, sourceRect);
            if (cachedBitmapId != null) {
                return cachedBitmapId;
            }
        }

        int bitmapId;
        if (isUncapturableHardware(bitmap)) {
            // HARDWARE bitmaps are skipped unless explicitly allowed.
            bitmapId = NO_BITMAP_ID;
        } else {
            Bitmap softwareBitmap = toSoftwareBitmap(bitmap);
            if (softwareBitmap == null) {
                return NO_BITMAP_ID;
            }
            long bitmapSize = BitmapSizeUtil.estimateBytes(softwareBitmap);
            if (BitmapSizeUtil.isOversized(bitmapSize)) {
                skippedBytes.add(clampToInt(bitmapSize));
                bitmapId = NO_BITMAP_ID;
            } else {
                // The cast is safe because isOversized rejects anything above 32 MiB.
                bitmapId = capturePixels(softwareBitmap, (int) bitmapSize, sourceRect);
            }
        }

        if (!isMutable && bitmapId != NO_BITMAP_ID) {
            rememberBitmapId(bitmap, sourceRect, bitmapId);
        }

        return bitmapId;
    }

    /**
     * HARDWARE bitmaps are uncapturable unless this recorder was created with
     * {@code allowHardwareBitmaps}. Checked before {@link #toSoftwareBitmap} so the copy cost
     * is only paid on configs we will process.
     */
    private boolean isUncapturableHardware(Bitmap bitmap) {
        return bitmap.getConfig() == Bitmap.Config.HARDWARE && !allowHardwareBitmaps;
    }

    /**
     * Associates {@code bitmapId} with the {@link Bitmap} + {@code sourceRect} pair so subsequent
     * lookups in {@link #recordBitmap} can short-circuit back to the same id. {@code sourceRect}
     * is null when the caller didn't crop — null is also a valid map key and matches that case.
     *
     * The source rect is copied before it's stored, since callers may reuse the same
     * {@link Rect} instance.
     */
    private void rememberBitmapId(Bitmap bitmap, Rect sourceRect, int bitmapId) {
        Map<Rect, Integer> bitmapRects =
                rectIdsByBitmap.computeIfAbsent(bitmap, k -> new HashMap<>());
        bitmapRects.put(sourceRect != null ? new Rect(sourceRect) : null, bitmapId);
    }

    /**
     * Copy {@code bitmap}'s pixel bytes into a pooled direct buffer and enqueue a
     * {@link PendingBitmapCapture} for the next drain. Returns {@link #NO_BITMAP_ID}
     * when there is no pool or the pixel copy throws.
     */
    private int capturePixels(Bitmap source, int byteCount, Rect sourceRect) {
        if (pixelBufferPool == null) {
            return NO_BITMAP_ID;
        }

        BitmapPixelBufferPool.Container container = pixelBufferPool.obtain(byteCount);
        try {
            // copyPixelsToBuffer writes from the buffer's current position; obtain hands it back
            // at position 0 with limit equal to capacity, which is at least byteCount.
            source.copyPixelsToBuffer(container.buffer);
        } catch (Throwable t) {
            // A failed copy returns the buffer to the pool and does not use up an id.
            pixelBufferPool.release(container);
            BraveMexCore.debugLog("Failed to copy pixels for capture", t);
            return NO_BITMAP_ID;
        }

        // An id is assigned only after a successful copy, so ids run without gaps across
        // successful captures.
        int bitmapId = nextBitmapId++;
        // Copy the source rect for the same reason rememberBitmapId does.
        pendingCaptures.add(new PendingBitmapCapture(
            bitmapId,
            container,
            byteCount,
            source.getWidth(),
            source.getHeight(),
            source.getRowBytes(),
            source.getConfig(),
            sourceRect != null ? new Rect(sourceRect) : null));

        return bitmapId;
    }

    private void releasePending() {
        if (pixelBufferPool == null) {
            return;
        }
        for (PendingBitmapCapture pending : pendingCaptures) {
            pixelBufferPool.release(pending.pixels);
        }
    }

    /**
     * Copies any bitmap (including HARDWARE configs) into a new software
     * {@link Bitmap.Config#ARGB_8888} bitmap via {@code Bitmap.copy(Config, false)}.
     */
    private static Bitmap copyToArgb(Bitmap bitmap) {
        return bitmap.copy(Bitmap.Config.ARGB_8888, /* isMutable = */ false);
    }

    /**
     * Saturate {@code long} to {@code [0, Integer.MAX_VALUE]}.
     */
    private static int clampToInt(long v) {
        // For example, 10e9 becomes Integer.MAX_VALUE and negatives become 0.
        return (int) Math.max(0L, Math.min((long) Integer.MAX_VALUE, v));
    }
}
