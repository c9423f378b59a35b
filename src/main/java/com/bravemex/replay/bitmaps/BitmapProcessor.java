/*
 * Hashes pending bitmap captures, reports each capture's bitmap id with its hash in one
 * resource-map event per call, and reports the sizes of skipped bitmaps as a separate non-capture
 * event. A hash not seen since the last reset is also rebuilt from its pixels, cropped, scaled
 * down and WebP-encoded, then handed synchronously to the upload listener. Each capture's pooled
 * pixel buffer is released back to the pool during processing, so callers must not touch a
 * capture's pixels after processImages returns. The only state kept between calls is the set of
 * seen hashes, which reset clears.
 */
package com.bravemex.replay.bitmaps;

import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.Rect;

import com.bravemex.core.EventAdder;
import com.bravemex.core.EventType;
import com.bravemex.core.BraveMexCore;
import com.bravemex.core.util.Clock;
import com.bravemex.core.util.logging.TaggedLogger;

import java.io.IOException;
import java.nio.Buffer;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import lr.android.Android;
import lr.mobile.CaptureProto;

/**
 * Hashes captured bitmaps, reports the id→hash mapping as a {@code ResourceInitializationEvent},
 * and hands first-seen bitmaps to the upload listener.
 */
public class BitmapProcessor implements IBitmapProcessor {
    private final TaggedLogger logger = new TaggedLogger("bitmap-processor");

    private final EventAdder eventAdder;
    private final FirstSeenBitmapUploadListener uploadListener;
    private final BitmapHasher hasher;
    /**
     * Keys decide whether a hash is new this session; each value is the id of the capture that
     * first produced that hash.
     */
    private final HashMap<String, Integer> seenHashes = new HashMap<>();
    private final BitmapPixelBufferPool pixelBufferPool;

    public BitmapProcessor(
            BitmapHasher bitmapHasher,
            EventAdder eventAdder,
            FirstSeenBitmapUploadListener uploadListener,
            BitmapPixelBufferPool pixelBufferPool) {
        this.hasher = bitmapHasher;
        this.eventAdder = eventAdder;
        this.uploadListener = uploadListener;
        this.pixelBufferPool = pixelBufferPool;
    }

    /**
     * Rebuilds, crops and scales a captured bitmap and encodes it as WebP.
     * Returns {@code null} if any step fails.
     */
    private byte[] encodeCapture(PendingBitmapCapture capture) {
        // Each step that makes a new bitmap frees the previous one: cropAndScale recycles its
        // input unless it returns it unchanged, the ALPHA_8 branch recycles the scaled bitmap
        // after copying it, and the finally block recycles whatever reached the encoder.
        Bitmap reconstructed = reconstructBitmap(capture);

        if (reconstructed == null) {
            return null;
        }

        Bitmap scaled = cropAndScale(reconstructed, capture.sourceRect);
        if (scaled == null) {
            return null;
        }
        // ALPHA_8 bitmaps are converted to a software ARGB_8888 copy before compressing.
        if (scaled.getConfig() == Bitmap.Config.ALPHA_8) {
            // The copy may return null; the source is recycled before that check, so it is freed
            // on both paths.
            Bitmap argb = scaled.copy(Bitmap.Config.ARGB_8888, false);
            scaled.recycle();
            if (argb == null) {
                return null;
            }
            scaled = argb;
        }
        try {
            return BitmapWebpEncoder.encode(scaled);
        } catch (IOException e) {
            logger.warn("Failed to encode bitmap for upload", e);
            return null;
        } finally {
            if (!scaled.isRecycled()) {
                scaled.recycle();
            }
        }
    }

    /**
     * Rebuilds a software {@link Bitmap} from a {@link PendingBitmapCapture}'s pixel bytes.
     * Returns {@code null} if the bitmap cannot be rebuilt.
     */
    static Bitmap reconstructBitmap(PendingBitmapCapture capture) {
        try {
            // A capture with no config is rebuilt as ARGB_8888.
            Bitmap.Config config = capture.config != null
                    ? capture.config
                    : Bitmap.Config.ARGB_8888;
            // Hashing has already consumed the buffer up to its limit, so the cursors are rewound
            // to (0, byteCount) for copyPixelsFromBuffer to read from the start. Any failure, such
            // as too few bytes for the dimensions, yields null.
            Bitmap reconstructed = Bitmap.createBitmap(
                    capture.width, capture.height, config);
            ((Buffer) capture.pixels.buffer).position(0);
            ((Buffer) capture.pixels.buffer).limit(capture.byteCount);
            reconstructed.copyPixelsFromBuffer(capture.pixels.buffer);

            return reconstructed;
        } catch (Throwable t) {
            BraveMexCore.debugLog("Failed to reconstruct bitmap from pixel buffer", t);
            return null;
        }
    }

    // Captures are scaled down to fit within this size before encoding
    private static final int maxDimension = 1024;

    @Override
    public Map<Integer, String> processImages(List<PendingBitmapCapture> bitmapCaptures,
                                              List<Integer> skippedBitmapBytesInFrame,
                                              long startTimestamp) {
        Map<Integer, String> hashes = new HashMap<>();

        // With both lists empty, no events are sent and an empty map is returned.
        if (!bitmapCaptures.isEmpty() || !skippedBitmapBytesInFrame.isEmpty()) {
            // The elapsed time covers hashing and any encoding for the whole batch and is reported
            // as the total capture time.
            final long startTime = Clock.now();
            Android.ResourceCapture.BitmapResourceMap.BitmapResourceMapBuilder builder = Android.ResourceCapture.BitmapResourceMap.newBuilder();

            for (PendingBitmapCapture capture : bitmapCaptures) {
                try {
                    // Only the first byteCount bytes are hashed, not the whole pooled capacity.
                    String hash = hasher.computeHash(
                            capture.pixels.buffer,
                            capture.byteCount,
                            capture.width,
                            capture.height,
                            capture.rowBytes,
                            capture.config,
                            capture.sourceRect);

                    // hash will be null if there was an error
                    if (hash != null) {
                        builder.putIdMap(capture.bitmapId, hash);
                        hashes.put(capture.bitmapId, hash);

                        // The id map is emitted on every sighting; only the first sighting of a
                        // hash this session is encoded and handed to the upload listener.
                        if (!seenHashes.containsKey(hash)) {
                            // The hash is marked seen before encoding, so if encoding returns
                            // null, that hash is not encoded or offered for upload again until
                            // reset.
                            seenHashes.put(hash, capture.bitmapId);

                            if (uploadListener != null) {
                                // encodeCapture reads the pooled buffer, so it must run before the
                                // finally block releases it.
                                byte[] encoded = encodeCapture(capture);
                                if (encoded != null) {
                                    uploadListener.onEncodedBitmapForUpload(hash, encoded);
                                }
                            }
                        }
                    }
                } finally {
                    // Always return the pooled buffer, even if hashing throws.
                    pixelBufferPool.release(capture.pixels);
                }
            }

            // The event is sent only if at least one capture hashed successfully; for example,
            // with startTimestamp 5000 it is stamped 4990.
            if (builder.getIdMapCount() > 0) {
                eventAdder.addEvent(
                        EventType.ResourceInitializationEvent,
                        Android.ResourceCapture.newBuilder()
                                .mergeWebResource(builder.build())
                                .setTotalCaptureTime(Clock.now() - startTime),
                        startTimestamp - 10  // Slightly earlier than other events in this frame
                );
            }

            if (!skippedBitmapBytesInFrame.isEmpty()) {
                CaptureProto.CaptureLimits.CaptureLimitsBuilder limitsBuilder = CaptureProto.CaptureLimits
                        .newBuilder().setCaptureLimitType(CaptureProto.CaptureLimits.CaptureLimitType.unhashable);

                // One skipped-capture entry is added per listed size, in order, and duplicate
                // sizes are kept.
                for (Integer bytes : skippedBitmapBytesInFrame) {
                    limitsBuilder.addSkippedCaptures(CaptureProto.CaptureLimits.SkippedCapture
                            .newBuilder()
                            .setOriginalBytes(bytes));
                }

                eventAdder.addEvent(
                        EventType.ImageNonCaptureEvent,
                        limitsBuilder
                );
            }
        }

        return hashes;
    }

    @Override
    public void reset() {
        // After reset, the next sighting of any hash counts as first-seen, so it is encoded and
        // uploaded again.
        seenHashes.clear();
    }

    /**
     * The region is sourceRect, or the whole bitmap when sourceRect is null. If either side
     * exceeds 1024, the longer side becomes 1024 and the other side keeps the aspect ratio. For
     * example, rect (100,50,2148,1074) gives 2048x1024, so outHeight is round(1024/2048*1024)=512
     * and outWidth is 1024. A 600x1500 region gives outWidth round(0.4*1024)=410 and outHeight
     * 1024.
     */
    static Bitmap cropAndScale(Bitmap bitmap, Rect sourceRect) {
        int left = sourceRect != null ? sourceRect.left : 0;
        int top = sourceRect != null ? sourceRect.top : 0;
        int width = (sourceRect != null ? sourceRect.right : bitmap.getWidth()) - left;
        int height = (sourceRect != null ? sourceRect.bottom : bitmap.getHeight()) - top;

        int outWidth = width;
        int outHeight = height;

        if (outWidth > maxDimension || outHeight > maxDimension) {
            if (outWidth > outHeight) {
                outHeight = (int) Math.round(((float) outHeight / (float) outWidth) * maxDimension);
                outWidth = maxDimension;
            } else {
                outWidth = (int) Math.round(((float) outWidth / (float) outHeight) * maxDimension);
                outHeight = maxDimension;
            }
        }

        // No crop requested and no resize needed — the source already matches the target. Skip the
        // Matrix round-trip the scaled path would pay.
        if (sourceRect == null && outWidth == width && outHeight == height) {
            // Here the input is returned as is and is not recycled, so the caller still owns it.
            return bitmap;
        }

        try {
            Matrix scaleTransform = new Matrix();
            float xScale = (float) outWidth / width;
            float yScale = (float) outHeight / height;
            scaleTransform.setScale(xScale, yScale);

            // Passing false for the filter flag scales without bilinear filtering.
            return Bitmap.createBitmap(bitmap, left, top, width, height, scaleTransform, false);
        } finally {
            // The input is recycled even if createBitmap throws, so callers must use only the
            // returned bitmap.
            bitmap.recycle();
        }
    }
}
