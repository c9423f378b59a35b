package com.bravemex.replay.bitmaps;

import android.graphics.Bitmap;
import android.graphics.Picture;
import android.graphics.Rect;

import java.util.List;

public interface IBitmapRecorder {
    /// When this is the key for a bitmap id it represents that the bitmap was not able to be recorded
    /// (for example due to size).
    int NO_BITMAP_ID = 0;

    List<PendingBitmapCapture> getPendingBitmapCaptures();

    /**
     * @return Byte sizes of the bitmaps that were skipped during the current frame.
     */
    List<Integer> getSkippedBitmapBytesInFrame();

    int recordBitmap(Bitmap bitmap);

    /**
     * An immutable bitmap recorded again with an equal rect returns its earlier id and does not
     * copy again.
     */
    int recordBitmap(Bitmap bitmap, Rect sourceRect);

    /**
     * Record a {@link Picture} by baking it into an ARGB_8888 bitmap and capturing its pixels.
     * The first sighting bakes + captures, later sightings of the same Picture return the
     * cached bitmapId. Returns {@link #NO_BITMAP_ID} for zero-dimension pictures and pictures
     * that exceed the 32 MiB capture limit (logged to {@link #getSkippedBitmapBytesInFrame}).
     */
    int recordPicture(Picture picture);

    // Note: This marks the bitmap ids as "free" to be reused again. Make sure that the caller is not
    // retaining them.
    void reset();
}
