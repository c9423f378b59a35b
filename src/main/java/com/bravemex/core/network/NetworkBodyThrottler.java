/*
 * Decides whether a network body is sent as is or replaced by its first 1000 characters plus a
 * truncation notice, using one shared ThroughputLimiter for the "network-body" stream. prepareBody
 * sizes the body as the largest of the body, the wrapped body and any content-length header,
 * passes zero-size bodies through, and otherwise lets truncate, via the limiter's capture call,
 * decide. configure retunes the limiter from a config sub-object, and getDroppedStreamBytes and
 * reset read and clear the limiter's state.
 */
package com.bravemex.core.network;

import com.bravemex.core.encoders.ArsonEncoder;
import com.bravemex.core.util.ThroughputLimiter;

import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.Map;

import org.json.JSONObject;

public class NetworkBodyThrottler {

    private static NetworkBodyThrottler INSTANCE = new NetworkBodyThrottler();

    private static final String STREAM_NAME = "network-body";
    private static final int DEFAULT_MAX_PERIOD_SECONDS = 10;
    private static final int DEFAULT_MAX_SINGLE_ITEM_BYTES = 4 * 1024 * 1024;
    private static final int DEFAULT_MAX_THROUGHPUT_BYTES = 5 * 1024 * 1024;
    /**
     * The leading space separates the notice from kept text and is dropped when there is no text
     * to keep.
     */
    private static final String TRUNCATION_NOTICE =
        " ... BraveMex is truncating to first 1000 characters. "
            + "Consider sanitizing large network bodies: https://docs.bravemex.com/reference/network";

    private final ThroughputLimiter throughputLimiter = new ThroughputLimiter(
        DEFAULT_MAX_PERIOD_SECONDS,
        DEFAULT_MAX_SINGLE_ITEM_BYTES,
        DEFAULT_MAX_THROUGHPUT_BYTES);

    private NetworkBodyThrottler() {}

    /**
     * Sizes are UTF-8 byte counts, so "héllo" counts 6; nulls and empty strings add nothing, and
     * the largest of the three sources wins.
     */
    private static int maxSizeOf(final String body, final String wrappedBody, final Map<String, String> headers) {
        int maxSize = 0;
        if (body != null && !body.isEmpty()) {
            maxSize = Math.max(0, utf8ByteLength(body));
        }
        if (wrappedBody != null && !wrappedBody.isEmpty()) {
            maxSize = Math.max(maxSize, utf8ByteLength(wrappedBody));
        }
        if (headers != null) {
            maxSize = Math.max(maxSize, maxContentLength(headers));
        }
        return maxSize;
    }

    public static NetworkBodyThrottler getInstance() {
        return INSTANCE;
    }

    /**
     * Only the "network-body" object is read; a key left out reaches the limiter as null, while a
     * present key that is not a number arrives as 0 through optInt.
     */
    public void configure(final JSONObject lrConfig) {
        final JSONObject config = lrConfig.optJSONObject(STREAM_NAME);
        if (config == null) return;

        final Integer maxPeriodSeconds = config.has("maxPeriodSeconds") ? config.optInt("maxPeriodSeconds") : null;
        final Integer maxSingleItemBytes = config.has("maxSingleItemBytes") ? config.optInt("maxSingleItemBytes") : null;
        final Integer maxThroughputBytes = config.has("maxThroughputBytes") ? config.optInt("maxThroughputBytes") : null;

        throughputLimiter.configure(maxPeriodSeconds, maxSingleItemBytes, maxThroughputBytes);
    }

    public Map<String, Integer> getDroppedStreamBytes() {
        return Collections.singletonMap(STREAM_NAME, throughputLimiter.getDroppedBytes());
    }

    public void reset() {
        throughputLimiter.reset();
    }

    private static int utf8ByteLength(final String value) {
        return value.getBytes(StandardCharsets.UTF_8).length;
    }

    private static int maxContentLength(final Map<String, String> headers) {
        int maxSize = 0;
        for (final Map.Entry<String, String> header : headers.entrySet()) {
            if (!"content-length".equalsIgnoreCase(header.getKey())) continue;

            final String value = header.getValue();
            if (value == null || value.isEmpty()) continue;

            // Only the first comma-separated value counts, so "2048, 2048" gives 2048 and ", 10"
            // is skipped as empty; header names match regardless of case, and negative values
            // never raise the result above 0.
            final String[] values = value.split(",", -1);
            final String contentLength = values[0].trim();
            if (contentLength.isEmpty()) continue;

            try {
                maxSize = Math.max(maxSize, Integer.parseInt(contentLength));
            } catch (final NumberFormatException exception) {
                // Malformed content-length values are ignored.
            }
        }
        return maxSize;
    }

    private String truncate(final String originalBody, final long timestamp, final int maxSize) {
        // When the limiter's capture returns true, null is returned and the caller keeps the
        // original body; otherwise the body is cut.
        if (maxSize == 0) return null;
        if (throughputLimiter.capture(timestamp, maxSize)) return null;
        // With no text, as when the size came only from a content-length header, the notice alone
        // is returned without its leading space; a 1500-character body keeps characters 0 to 999
        // followed by the notice.
        if (originalBody == null || originalBody.isEmpty()) {
            return TRUNCATION_NOTICE.substring(1);
        }
        return originalBody.substring(0, Math.min(originalBody.length(), 1000)) + TRUNCATION_NOTICE;
    }

    static ThrottleResult prepareBody(
        final String body,
        final String wrappedBody,
        final long timestamp,
        final Map<String, String> headers) {
        final int maxSize = maxSizeOf(body, wrappedBody, headers);
        // Nothing measurable means nothing to throttle; here and on the untruncated path below, an
        // empty wrapped body is returned as null.
        if (maxSize == 0) {
            if (wrappedBody == null || wrappedBody.isEmpty()) {
                return new ThrottleResult(body, null);
            }
            return new ThrottleResult(body, wrappedBody);
        }

        final String rawBody;
        // A wrapped body, when present, is decoded through ArsonEncoder and preferred over the
        // plain body as the text to cut.
        if (wrappedBody != null && !wrappedBody.isEmpty()) {
            rawBody = ArsonEncoder.decodeWrappedString(wrappedBody);
        } else if (body != null && !body.isEmpty()) {
            rawBody = body;
        } else {
            rawBody = null;
        }

        final String truncatedBody = getInstance().truncate(rawBody, timestamp, maxSize);
        // A truncated result replaces the body and drops the wrapped body, so only the cut plain
        // text is sent.
        if (truncatedBody != null) {
            return new ThrottleResult(truncatedBody, null);
        }
        if (wrappedBody == null || wrappedBody.isEmpty()) {
            return new ThrottleResult(body, null);
        }
        return new ThrottleResult(body, wrappedBody);
    }

    /**
     * Body pair handed back to the caller; wrappedBody is null when it was absent, empty or
     * dropped by truncation.
     */
    static final class ThrottleResult {
        final String body;
        final String wrappedBody;

        ThrottleResult(final String body, final String wrappedBody) {
            this.body = body;
            this.wrappedBody = wrappedBody;
        }
    }
}
