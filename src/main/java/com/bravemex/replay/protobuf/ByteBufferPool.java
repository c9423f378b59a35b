/*
 * Recycles heap ByteBuffers in four capacity classes so callers can reuse scratch space instead of
 * allocating each time. obtain takes a free container of the requested class, or allocates a new
 * one; release clears it and files it both in a per-class free set and in an LruCache whose size
 * is the sum of capacities. When the cache evicts a container, its entryRemoved hook drops it from
 * the free set, which caps the bytes the pool keeps. One lock guards the free sets, and using
 * pairs obtain with release so the release always happens.
 */
package com.bravemex.replay.protobuf;

import android.util.LruCache;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Optional;
import java.util.Set;
import java.util.function.Function;

public class ByteBufferPool {
    public enum SizeClass {
        SMALL(1024),
        MEDIUM(10 * 1024),
        LARGE(100 * 1024),
        HUGE(500 * 1024);

        private final int size;

        SizeClass(int size) {
            this.size = size;
        }

        int getSize() {
            return this.size;
        }

        /**
         * Buckets by capacity, smallest class first, so anything over 100 KiB lands in HUGE; a
         * 2000-byte buffer is MEDIUM, and a buffer from obtain(MEDIUM), 10240 bytes, classifies
         * back to MEDIUM.
         */
        static SizeClass classify(@NonNull ByteBuffer buffer) {
            if (buffer.capacity() <= SMALL.getSize()) return SMALL;
            if (buffer.capacity() <= MEDIUM.getSize()) return MEDIUM;
            if (buffer.capacity() <= LARGE.getSize()) return LARGE;
            return HUGE;
        }
    }

    // A simple container for a ByteBuffer.
    public static class Container {
        /**
         * The capacity of this buffer decides which free set release files the container under.
         */
        @NonNull
        public final ByteBuffer buffer;

        protected Container(ByteBuffer buffer) {
            this.buffer = buffer;
        }
    }

    /**
     * Free containers per class; a container is removed while it is lent out and added back on
     * release.
     */
    private final HashMap<SizeClass, Set<Container>> buffersBySizeClass;
    /**
     * Key and value are the same container; Container does not override equals or hashCode, so
     * entries match by identity.
     */
    private final LruCache<Container, Container> cache;
    private final Object lock;

    public ByteBufferPool() {
        // Because sizeOf returns capacity, the budget is in bytes: 10485760, room for 20 HUGE
        // buffers of 512000 bytes.
        this(10 * 1024 * 1024);
    }

    public ByteBufferPool(int maxCacheSize) {
        this.buffersBySizeClass = new HashMap<>();
        this.lock = new Object();

        this.cache = new LruCache<Container, Container>(maxCacheSize) {
            @Override
            protected int sizeOf(@NonNull Container key, @NonNull Container value) {
                return key.buffer.capacity();
            }

            @Override
            protected void entryRemoved(boolean manual, @NonNull Container key, @NonNull Container oldVal, Container newVal) {
                // A null newVal means the entry was evicted or removed rather than replaced;
                // re-releasing a container that is already cached replaces it, and the container
                // stays in its free set.
                if (newVal == null) {
                    // Java monitors are reentrant, so an eviction triggered by cache.put inside
                    // release can take this lock again.
                    synchronized (lock) {
                        var buffers = ByteBufferPool.this.buffersBySizeClass.get(SizeClass.classify(oldVal.buffer));

                        if (buffers != null) {
                            buffers.remove(key);
                        }
                    }
                }
            }
        };
    }

    @NonNull
    public Container obtain(@NonNull SizeClass sizeClass) {
        synchronized (lock) {
            var buffers = this.buffersBySizeClass.computeIfAbsent(sizeClass, (c) -> new HashSet<>());
            // A HashSet has no defined order, so any free container of the class may be returned.
            var buffer = buffers.stream().findFirst();

            if (buffer.isPresent()) {
                var buff = buffer.get();
                buffers.remove(buff);
                ((Buffer) buff.buffer).clear();

                return buff;
            } else {
                // The new buffer is not tracked until it is released.
                return new Container(ByteBuffer.allocate(sizeClass.getSize()));
            }
        }
    }

    public void release(@NonNull Container container) {
        ((Buffer) container.buffer).clear();

        synchronized (lock) {
            // Put first so the bytes are counted, and a possible eviction runs, before the
            // container becomes obtainable again.
            cache.put(container, container);

            this.buffersBySizeClass.computeIfAbsent(SizeClass.classify(container.buffer), (c) -> new HashSet<>()).add(container);
        }
    }

    @Nullable
    public <R> R using(@NonNull SizeClass sizeClass, @NonNull Function<ByteBuffer, R> fn) {
        var container = obtain(sizeClass);

        try {
            return fn.apply(container.buffer);
        } finally {
            // Runs even when fn throws, so the container is returned either way.
            release(container);
        }
    }
}
