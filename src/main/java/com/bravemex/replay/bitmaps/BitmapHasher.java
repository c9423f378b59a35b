package com.bravemex.replay.bitmaps;

import android.graphics.Bitmap;
import android.graphics.Rect;

import com.bravemex.core.util.logging.TaggedLogger;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Locale;

/**
 * Computes a SHA-1 hex hash over a bitmap's raw pixel data, used as the upload key.
 * Dimensions, config, row stride and source rect are folded into the digest alongside the pixels.
 */
public class BitmapHasher {
    private final TaggedLogger logger = new TaggedLogger("bitmap-hasher");

    private static final String hashAlgorithm = "SHA-1";

    /**
     * Version of the hash input format, included in the digest.
     */
    public static final int HASH_VERSION = 1;

    /**
     * MIME content-type used as the blob id suffix; also included in the digest.
     */
    public static final String HASH_CONTENT_TYPE = "?content-type=application/x-bravemex-bitmap-v1";

    /**
     * @return the hex-encoded SHA-1 hash, or {@code null} if hashing fails.
     */
    public String computeHash(
            ByteBuffer buffer,
            int bytesToHash,
            int width,
            int height,
            int rowBytes,
            Bitmap.Config config,
            Rect sourceRect) {
        // A caller-supplied rect is copied, so the digest reads a private snapshot; with no rect,
        // the full bitmap bounds are hashed.
        Rect rect = sourceRect != null ? new Rect(sourceRect) : new Rect(0, 0, width, height);

        try {
            MessageDigest digest = MessageDigest.getInstance(hashAlgorithm);

            // Hash only the populated portion of the pooled buffer. The pool over-allocates
            // up to the next power of two, so feeding the full capacity would bake stale or
            // zeroed tail bytes into the digest.
            ((Buffer) buffer).position(0);
            ((Buffer) buffer).limit(bytesToHash);
            // update(ByteBuffer) consumes the buffer, leaving position at limit; anyone reading
            // the pixels afterward must reset position first.
            digest.update(buffer);

            // Metadata follows the pixels so identical bytes with different dimensions, stride,
            // config or crop hash differently.
            String meta = buildHashInput(width, height, rowBytes, config, rect);
            digest.update(meta.getBytes(StandardCharsets.UTF_8));

            byte[] hashBytes = digest.digest();

            return toHex(hashBytes);
        } catch (NoSuchAlgorithmException error) {
            logger.error("SHA-1 algorithm unavailable", error);
            return null;
        } catch (Throwable error) {
            logger.warn("Failed to hash bitmap", error);
            return null;
        }
    }

    private static String buildHashInput(
            int width,
            int height,
            int rowBytes,
            Bitmap.Config config,
            Rect sourceRect) {
        // A null config hashes as the literal text "null", kept distinct from every named config.
        String configName = config != null ? config.name() : "null";

        // Locale.US guarantees `%d` emits ASCII digits.
        return String.format(
                java.util.Locale.US,
                "%s|%d|%dx%d|%d|%s|%d,%d,%d,%d",
                HASH_CONTENT_TYPE,
                HASH_VERSION,
                width,
                height,
                rowBytes,
                configName,
                sourceRect.left,
                sourceRect.top,
                sourceRect.right,
                sourceRect.bottom);
    }

    private static final char[] hexDigits = new char[] {
        '0',
        '1',
        '2',
        '3',
        '4',
        '5',
        '6',
        '7',
        '8',
        '9',
        'a',
        'b',
        'c',
        'd',
        'e',
        'f',
    };

    private static String toHex(byte[] bytes) {
        char[] hexChars = new char[bytes.length * 2];

        for (int i = 0; i < bytes.length; i++) {
            // Masking with 0xFF drops sign extension; for example, byte -1 becomes 255 and prints
            // as "ff".
            int v = bytes[i] & 0xFF;
            int offset = i * 2;
            hexChars[offset] = hexDigits[v >>> 4];
            hexChars[offset + 1] = hexDigits[v & 0x0F];
        }

        // SHA-1 gives 20 bytes, so the result is always 40 lowercase hex characters.
        return new String(hexChars);
    }
}
