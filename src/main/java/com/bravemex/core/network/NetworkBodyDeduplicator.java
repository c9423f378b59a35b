/*
 * Shrinks network request and response events by replacing a body already sent from the same
 * source with a reference to the sequence id of the event that first carried it. One shared
 * instance keeps a least recently used cache of (event type, source, body) keys, bounded by entry
 * count and an estimated byte budget. configure sets mode and limits, deduplicate runs per event,
 * and getStats reports counters. In shadow mode the lookup and counters run but the original bytes
 * are returned. Every public instance method is synchronized.
 */
package com.bravemex.core.network;

import com.bravemex.core.EventType;
import com.bravemex.core.util.logging.Logger;
import com.bravemex.core.util.logging.TaggedLogger;
import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;

import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Predicate;

import lr.network.NetworkMessages;

import org.json.JSONObject;

public class NetworkBodyDeduplicator {
    private static final int DEFAULT_MAX_ENTRIES = 256;
    private static final int DEFAULT_MAX_CACHE_BYTES = 5 * 1024 * 1024;
    private static final int DEFAULT_MIN_BODY_BYTES = 512;
    private static final NetworkBodyDeduplicator INSTANCE = new NetworkBodyDeduplicator();
    private static final Logger LOGGER = new TaggedLogger("network-body-deduplicator");

    /**
     * Access order is on, so each get moves an entry to the end and iteration starts at the least
     * recently used entry, which putEntry evicts first.
     */
    private final Map<CacheKey, CacheEntry> cache = new LinkedHashMap<>(16, 0.75f, true);

    private DeduplicationMode mode = DeduplicationMode.DISABLED;
    private int maxEntries = DEFAULT_MAX_ENTRIES;
    private int maxCacheBytes = DEFAULT_MAX_CACHE_BYTES;
    private int minBodyBytes = DEFAULT_MIN_BODY_BYTES;
    /**
     * Sum of estimatedBytes over cached entries, kept in step by putEntry and clearCache.
     */
    private int estimatedCacheBytes;
    /**
     * Set once any non-disabled mode is configured and cleared only by disable, so wasActive tells
     * whether deduplication was switched on since the last disable.
     */
    private boolean active;

    private long wouldDeduplicateCount;
    private long emittedReferences;
    private long estimatedBytesSaved;
    private long evictions;
    private long peakEstimatedCacheBytes;

    public static NetworkBodyDeduplicator getInstance() {
        return INSTANCE;
    }

    /**
     * Missing or non-positive maxEntries and maxEstimatedCacheBytes fall back to defaults;
     * minBodyBytes falls back only when missing or negative, so 0 is accepted; an unknown mode
     * string means disabled. A config equal to the current one returns without touching the cache,
     * while any change clears it so earlier bodies can no longer be referenced.
     */
    public synchronized void configure(final JSONObject config) {
        final DeduplicationMode nextMode = parseMode(config.optString("mode", "disabled"));
        final int nextMaxEntries = positiveOr(config.optInt("maxEntries"), DEFAULT_MAX_ENTRIES);
        final int nextMaxCacheBytes = positiveOr(config.optInt("maxEstimatedCacheBytes"), DEFAULT_MAX_CACHE_BYTES);
        final int nextMinBodyBytes = nonNegativeOr(config.optInt("minBodyBytes", -1), DEFAULT_MIN_BODY_BYTES);

        if (nextMode == mode && nextMaxEntries == maxEntries && nextMaxCacheBytes == maxCacheBytes && nextMinBodyBytes == minBodyBytes) {
            return;
        }

        mode = nextMode;
        maxEntries = nextMaxEntries;
        maxCacheBytes = nextMaxCacheBytes;
        minBodyBytes = nextMinBodyBytes;
        if (nextMode != DeduplicationMode.DISABLED) {
            active = true;
        }
        clearCache();
    }

    // Replaces a body already seen from the same source with a reference to the earlier event's seq id.
    public synchronized ByteString deduplicate(
            final EventType eventType,
            final ByteString data,
            final int seqId,
            final String source,
            final Predicate<ByteString> testTrigger) {
        // Only request and response events are handled; anything else, or the disabled mode,
        // passes through untouched.
        if (mode == DeduplicationMode.DISABLED || (eventType != EventType.RequestEvent && eventType != EventType.ResponseEvent)) {
            return data;
        }

        final String body;
        final NetworkMessages.FetchRequest requestMessage;
        final NetworkMessages.RequestEvent responseMessage;
        try {
            // Request events are parsed as FetchRequest and response events as RequestEvent
            // messages; data with no body, or data that fails to parse, is returned as is.
            if (eventType == EventType.RequestEvent) {
                requestMessage = NetworkMessages.FetchRequest.parseFrom(data);
                responseMessage = null;
                if (!requestMessage.hasBody()) return data;
                body = requestMessage.getBody().getText();
            } else {
                requestMessage = null;
                responseMessage = NetworkMessages.RequestEvent.parseFrom(data);
                if (!responseMessage.hasBody()) return data;
                body = responseMessage.getBody().getText();
            }
        } catch (final InvalidProtocolBufferException exception) {
            LOGGER.warn("Skipping network body deduplication for malformed event data.", exception);
            return data;
        }
        // Short bodies are skipped: with the default 512, a body of 300 ASCII characters passes
        // through, while 256 two-byte characters reach 512 and qualify.
        if (!utf8LengthAtLeast(body, minBodyBytes)) {
            return data;
        }

        final CacheKey key = new CacheKey(eventType, source, body);
        // A key larger than the whole byte budget could never fit, so it is neither looked up nor
        // cached.
        if (key.estimatedBytes > maxCacheBytes) {
            return data;
        }

        final CacheEntry cached = cache.get(key);

        // On a miss the entry is cached only if the caller's predicate accepts the original data;
        // that event's seqId becomes the reference for later copies, and hits never replace it.
        if (cached == null) {
            if (testTrigger.test(data)) {
                putEntry(new CacheEntry(key, seqId));
            }
            return data;
        }

        // The get above also refreshes the entry's recency. The copy carries the cached seq id as
        // body reference and is used only if strictly smaller than the original and accepted by
        // the predicate.
        final ByteString proposedData = eventType == EventType.RequestEvent
            ? requestMessage.toBuilder().setBodyReferenceSeqId(cached.sourceIndex).build().toByteString()
            : responseMessage.toBuilder().setBodyReferenceSeqId(cached.sourceIndex).build().toByteString();

        if (proposedData.size() >= data.size() || !testTrigger.test(proposedData)) {
            return data;
        }

        // Both counters advance in shadow mode too, so stats show savings even when the original
        // is returned; a 2000-byte event reduced to 150 bytes adds 1850.
        wouldDeduplicateCount++;
        estimatedBytesSaved += data.size() - proposedData.size();

        if (mode == DeduplicationMode.ENABLED) {
            emittedReferences++;
            return proposedData;
        }
        return data;
    }

    /**
     * Puts mode and limits back to defaults and zeroes the cache and every counter.
     */
    public synchronized void disable() {
        mode = DeduplicationMode.DISABLED;
        maxEntries = DEFAULT_MAX_ENTRIES;
        maxCacheBytes = DEFAULT_MAX_CACHE_BYTES;
        minBodyBytes = DEFAULT_MIN_BODY_BYTES;
        active = false;
        clearCache();
        wouldDeduplicateCount = 0;
        emittedReferences = 0;
        estimatedBytesSaved = 0;
        evictions = 0;
        peakEstimatedCacheBytes = 0;
    }

    public synchronized Map<String, Long> getStats() {
        final Map<String, Long> stats = new HashMap<>();
        stats.put("wouldDeduplicate", wouldDeduplicateCount);
        stats.put("emittedReferences", emittedReferences);
        stats.put("estimatedBytesSaved", estimatedBytesSaved);
        stats.put("evictions", evictions);
        stats.put("cachedSourceCount", (long) cache.size());
        stats.put("currentEstimatedCacheBytes", (long) estimatedCacheBytes);
        stats.put("peakEstimatedCacheBytes", peakEstimatedCacheBytes);
        return stats;
    }

    /**
     * Drops cached bodies but keeps mode, limits and counters.
     */
    public synchronized void resetSources() {
        clearCache();
    }

    public synchronized boolean wasActive() {
        return active;
    }

    /**
     * Evicts least recently used entries until both the entry count and byte budget leave room,
     * then inserts; with maxEntries 256 and 256 cached, one entry goes first. The loop stops once
     * the cache is empty.
     */
    private void putEntry(final CacheEntry entry) {
        while (!cache.isEmpty() && (cache.size() >= maxEntries || (long) estimatedCacheBytes + entry.estimatedBytes > maxCacheBytes)) {
            final Iterator<CacheEntry> iterator = cache.values().iterator();
            final CacheEntry eldest = iterator.next();
            iterator.remove();
            estimatedCacheBytes -= eldest.estimatedBytes;
            evictions++;
        }

        cache.put(entry.key, entry);
        estimatedCacheBytes += entry.estimatedBytes;
        peakEstimatedCacheBytes = Math.max(peakEstimatedCacheBytes, estimatedCacheBytes);
    }

    private void clearCache() {
        cache.clear();
        estimatedCacheBytes = 0;
    }

    private DeduplicationMode parseMode(final String value) {
        if ("enabled".equals(value)) return DeduplicationMode.ENABLED;
        if ("shadow".equals(value)) return DeduplicationMode.SHADOW;
        return DeduplicationMode.DISABLED;
    }

    /**
     * Estimates UTF-8 size: 1 byte up to 0x7F, 2 up to 0x7FF, 4 for a valid surrogate pair, 1 for
     * a lone surrogate, 3 otherwise, returning as soon as the target is reached so long bodies are
     * not scanned in full.
     */
    private boolean utf8LengthAtLeast(final String value, final int targetBytes) {
        int estimatedBytes = 0;
        for (int i = 0; i < value.length(); i++) {
            final char c = value.charAt(i);
            if (c <= 0x7f) {
                estimatedBytes += 1;
            } else if (c <= 0x7ff) {
                estimatedBytes += 2;
            } else if (Character.isHighSurrogate(c) && i + 1 < value.length() && Character.isLowSurrogate(value.charAt(i + 1))) {
                estimatedBytes += 4;
                i++;
            } else if (Character.isSurrogate(c)) {
                estimatedBytes += 1;
            } else {
                estimatedBytes += 3;
            }
            if (estimatedBytes >= targetBytes) {
                return true;
            }
        }
        return estimatedBytes >= targetBytes;
    }

    private int nonNegativeOr(final int value, final int fallback) {
        return value >= 0 ? value : fallback;
    }

    private int positiveOr(final int value, final int fallback) {
        return value > 0 ? value : fallback;
    }

    private enum DeduplicationMode {
        DISABLED,
        SHADOW,
        ENABLED
    }

    private static class CacheEntry {
        final CacheKey key;
        /**
         * Sequence id of the event that first stored this body, written into later copies as their
         * body reference.
         */
        final int sourceIndex;
        final int estimatedBytes;

        CacheEntry(final CacheKey key, final int sourceIndex) {
            this.key = key;
            this.sourceIndex = sourceIndex;
            estimatedBytes = key.estimatedBytes;
        }
    }

    private static class CacheKey {
        final EventType type;
        final String source;
        final String body;
        final int estimatedBytes;
        final int hash;

        CacheKey(final EventType type, final String source, final String body) {
            this.type = type;
            this.source = source;
            this.body = body;
            // Two bytes per character over the type's string form, source and body plus 2, capped
            // at Integer.MAX_VALUE; a 12-character type, 10-character source and 600-character
            // body give (12 + 10 + 600 + 2) * 2 = 1248.
            estimatedBytes = (int) Math.min(
                Integer.MAX_VALUE,
                ((long) type.toString().length() + source.length() + body.length() + 2L) * 2L
            );
            // Computed once because every event looks the key up; equals compares the same three
            // fields.
            hash = 31 * (31 * type.hashCode() + source.hashCode()) + body.hashCode();
        }

        @Override
        public boolean equals(final Object object) {
            if (this == object) return true;
            if (!(object instanceof CacheKey)) return false;
            final CacheKey key = (CacheKey) object;
            return type == key.type && source.equals(key.source) && body.equals(key.body);
        }

        @Override
        public int hashCode() {
            return hash;
        }
    }
}
