package com.bravemex.replay.bitmaps;

import java.util.List;
import java.util.Map;

public interface IBitmapProcessor {
    /**
     * Runs on the processing thread inside processImages, so slow work here delays hashing of the
     * rest of the frame.
     */
    public interface FirstSeenBitmapUploadListener {
        /**
         * Fired synchronously whenever a first-seen bitmap has been re-encoded into WebP
         * and is ready for upload.
         */
        void onEncodedBitmapForUpload(String hash, byte[] webpBytes);
    }

    /**
     * Process the pixel captures recorded since the last call. For each
     * {@link PendingBitmapCapture}: hash pixels+metadata, emit an event with the batched
     * id→hash map, and (if not seen this session) invoke the upload listener with the
     * WebP-encoded capture.
     *
     * @param bitmapCaptures captures holding pixel bytes.
     * @param skippedBitmapBytesInFrame byte sizes of bitmaps that were skipped; reported as a
     * non-capture event.
     * @return the id→hash map of the captures that were hashed.
     */
    Map<Integer, String> processImages(List<PendingBitmapCapture> bitmapCaptures,
                                       List<Integer> skippedBitmapBytesInFrame,
                                       long startTimestamp);

    void reset();
}
