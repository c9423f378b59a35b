package com.bravemex.replay.bitmaps;

import android.graphics.Bitmap;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

/**
 * Re-encodes a captured bitmap into WebP with fixed settings.
 */
public final class BitmapWebpEncoder {
    /**
     * WebP quality parameter — fixed at {@code 50} (0..100 scale).
     */
    private static final int quality = 50;

    private BitmapWebpEncoder() {
    }

    /**
     * Encode a bitmap as a WebP payload.
     *
     * @throws IOException if the underlying {@link Bitmap#compress} call fails.
     */
    public static byte[] encode(Bitmap bitmap) throws IOException {
        try (ByteArrayOutputStream stream = new ByteArrayOutputStream()) {
            boolean encoded =
                    bitmap.compress(Bitmap.CompressFormat.WEBP, quality, stream);
            if (!encoded) {
                throw new IOException("Failed to compress bitmap to WEBP");
            }
            // A false return from compress becomes an IOException, so callers need only one
            // failure path.
            return stream.toByteArray();
        }
    }
}
