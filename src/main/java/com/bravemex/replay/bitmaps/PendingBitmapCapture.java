package com.bravemex.replay.bitmaps;

import android.graphics.Bitmap;
import android.graphics.Rect;

/**
 * A bitmap's pixels as staged by {@link CachingBitmapRecorder#recordBitmap} for downstream hashing
 * + optional WebP encoding in {@link BitmapProcessor#processImages}.
 *
 * <p>The {@link #pixels} {@link BitmapPixelBufferPool.Container} is owned by
 * this capture until it is returned via {@link BitmapPixelBufferPool#release}.
 */
public class PendingBitmapCapture {
    public final int bitmapId;
    /**
     * The buffer's position and limit are left wherever the last user put them, so readers must
     * set both before use.
     */
    public final BitmapPixelBufferPool.Container pixels;
    /**
     * This is the count of valid pixel bytes, which can be less than the buffer's rounded-up
     * capacity.
     */
    public final int byteCount;
    public final int width;
    public final int height;
    public final int rowBytes;
    public final Bitmap.Config config;
    /**
     * A private copy is stored, or null when the whole bitmap was recorded.
     */
    public final Rect sourceRect;

    public PendingBitmapCapture(int bitmapId,
                         BitmapPixelBufferPool.Container pixels,
                         int byteCount,
                         int width,
                         int height,
                         int rowBytes,
                         Bitmap.Config config,
                         Rect sourceRect) {
        this.bitmapId = bitmapId;
        this.pixels = pixels;
        this.byteCount = byteCount;
        this.width = width;
        this.height = height;
        this.rowBytes = rowBytes;
        this.config = config;
        this.sourceRect = sourceRect;
    }
}
