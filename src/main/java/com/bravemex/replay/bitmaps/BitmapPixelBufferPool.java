package com.bravemex.replay.bitmaps;

import androidx.collection.LruCache;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Optional;
import java.util.Set;

/**
 * Recycles direct {@link ByteBuffer}s used to stage {@code Bitmap.copyPixelsToBuffer} output.
 *
 * <p>Backed by an {@link LruCache} so pooled memory is bounded by total bytes.
 * Requested capacities are rounded up to the next power of two (floor {@value #minCapacity} B,
 * ceiling {@value #maxCapacity} B) to keep the key space bucketed.
 *
 * <p>{@link #obtain} returns a {@link Container} whose buffer has {@code position}/{@code limit}
 * reset to {@code (0, capacity)}. Buffers are returned via {@link #release} with the same
 * {@code Container}; the cursors are reset again on release.
 *
 * <p>All operations are synchronized on an internal lock.
 */
public final class BitmapPixelBufferPool {
    private static final int minCapacity = 4096;
    private static final int maxCapacity = 32 * 1024 * 1024;
    private static final int defaultCapacity = 24 * 1024 * 1024;

    private final Object lock = new Object();
    private final LruCache<Container, Container> cache;
    // capacity → set of free containers at that capacity. Populated alongside the LruCache so
    // lookups by capacity stay O(1) without scanning the whole cache.
    private final HashMap<Integer, Set<Container>> buffersByCapacity = new HashMap<>();

    public BitmapPixelBufferPool() {
        this(defaultCapacity);
    }

    public BitmapPixelBufferPool(int maxPoolBytes) {
        // LruCache rejects a max size of zero or below, so the budget is floored at 1 byte.
        int budget = Math.max(1, maxPoolBytes);
        this.cache = new LruCache<Container, Container>(budget) {
            @Override
            protected int sizeOf(Container key, Container value) {
                // Entries are weighed by capacity in bytes, so the budget caps total pooled direct
                // memory.
                return key.buffer.capacity();
            }

            @Override
            protected void entryRemoved(
                    boolean evicted, Container key, Container oldValue, Container newValue) {
                // A non-null newValue means the same container was put again; it stays pooled, so
                // its bucket entry must stay too.
                if (newValue != null) return;
                // Evictions triggered inside release already hold the lock; re-entering the same
                // monitor on this thread is permitted.
                synchronized (lock) {
                    Set<Container> bucket = buffersByCapacity.get(oldValue.buffer.capacity());
                    if (bucket != null) {
                        bucket.remove(key);
                    }
                }
            }
        };
    }

    /**
     * Returns a free {@link Container} with {@code position=0} and {@code limit=capacity},
     * reusing a pooled one of the rounded capacity if available.
     */
    public Container obtain(int requestedBytes) {
        int capacity = roundCapacity(requestedBytes);
        synchronized (lock) {
            Set<Container> bucket = buffersByCapacity.computeIfAbsent(
                    capacity, k -> new HashSet<>());
            // The container is taken out of its bucket but stays in the LruCache, so a later
            // eviction can still remove it from whatever bucket it has landed in.
            java.util.Optional<Container> free = bucket.stream().findFirst();
            if (free.isPresent()) {
                Container container = free.get();
                bucket.remove(container);
                ((Buffer) container.buffer).clear();
                return container;
            }
        }
        // Allocation happens outside the lock; a new buffer enters the pool only when it is
        // released.
        return new Container(ByteBuffer.allocateDirect(capacity));
    }

    /**
     * Returns a container to the pool. Cursors are reset to {@code (0, capacity)} so the next
     * {@link #obtain} caller sees the same state a freshly allocated buffer would.
     */
    public void release(Container container) {
        ((Buffer) container.buffer).clear();
        synchronized (lock) {
            int capacity = container.buffer.capacity();
            // put may evict older entries, which runs entryRemoved and mutates buckets before this
            // container is added.
            cache.put(container, container);
            Set<Container> bucket = buffersByCapacity.computeIfAbsent(
                    capacity, k -> new HashSet<>());
            bucket.add(container);
        }
    }

    /**
     * Drop every pooled buffer and reset all bookkeeping. Direct buffers are GC-reclaimed
     * (and their native allocations freed) once unreachable.
     */
    public void clear() {
        synchronized (lock) {
            buffersByCapacity.clear();
            // Buckets are cleared first, so the entryRemoved callbacks fired by evictAll find
            // nothing to remove.
            cache.evictAll();
        }
    }

    int size() {
        synchronized (lock) {
            return cache.size();
        }
    }

    /**
     * Round {@code requestedBytes} up to the nearest power of two, clamped to
     * [{@value #minCapacity}, {@value #maxCapacity}].
     *
     * <p>When the capped value is already a power of two (including {@link #maxCapacity}
     * itself), the shift is skipped, so it cannot overflow.
     */
    static int roundCapacity(int requestedBytes) {
        int floored = Math.max(requestedBytes, minCapacity);
        int capped = Math.min(floored, maxCapacity);
        int alreadyPow2 = Integer.highestOneBit(capped);
        // For example, 5000 becomes 8192, 4096 stays 4096, and anything above 32 MiB is capped at
        // exactly 32 MiB.
        int rounded = alreadyPow2 < capped ? alreadyPow2 << 1 : alreadyPow2;
        return Math.min(rounded, maxCapacity);
    }

    /**
     * Wrapper around a pooled {@link ByteBuffer}. Equality is identity.
     */
    public static final class Container {
        public final java.nio.ByteBuffer buffer;

        private Container(java.nio.ByteBuffer buffer) {
            this.buffer = buffer;
        }
    }
}
