package com.bravemex.replay.bitmaps;

import android.graphics.Bitmap;

/**
 * Shared size-estimation helpers for the bitmap capture path.
 */
public final class BitmapSizeUtil {
    private BitmapSizeUtil() {
    }

    /**
     * Byte estimate of a bitmap's pixel data: height times row bytes.
     */
    public static long estimateBytes(Bitmap bitmap) {
        return (long) bitmap.getHeight() * bitmap.getRowBytes();
    }

    /**
     * Estimate the byte size of an ARGB_8888 bitmap of the given dimensions. Used for
     * {@link android.graphics.Picture} sources, which are baked into an ARGB_8888 bitmap.
     */
    public static long estimateArgbBytes(int width, int height) {
        // The arithmetic is done in long: a 50000x50000 picture estimates 10e9 bytes instead of
        // overflowing int.
        return (long) width * (long) height * 4L;
    }

    /**
     * @return true when {@code bytes} exceeds the 32 MiB capture ceiling or is invalid.
     */
    public static boolean isOversized(long bytes) {
        // Non-positive sizes count as oversized, so zero-area bitmaps and pictures are skipped and
        // reported.
        return bytes <= 0 || bytes > 33554432L || bytes > Integer.MAX_VALUE;
    }
}
