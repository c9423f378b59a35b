package com.bravemex.replay.bitmaps;

import android.graphics.Bitmap;
import android.util.LruCache;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Locale;
import java.util.Optional;
import java.util.Set;
import java.util.function.Function;

/**
 * The bitmap pool provides bitmaps of size {@code width x height}. If a matching bitmap is
 * not available, one will be created, otherwise, one from the recycle set will be used.
 *
 * Warning: bitmaps created with this pool use {@link Bitmap.Config#ARGB_8888}.
 */
public class BitmapPool {
    /**
     * Unlike the pixel buffer pool, nothing here is synchronized, so callers must stay on a single
     * thread.
     */
    private final LruCache<Bitmap, Bitmap> cache;
    private final HashMap<String, Set<Bitmap>> setsBySize = new HashMap<>();

    public BitmapPool() {
        this(10 * 1024 * 1024); // 10 MB
    }

    public BitmapPool(int memoryLimitBytes) {
        this.cache = new LruCache<Bitmap, Bitmap>(memoryLimitBytes) {
            @Override
            protected int sizeOf(Bitmap bitmap, Bitmap bitmap2) {
                // Bitmaps are weighed by allocation bytes, so the 10 MB default caps the total
                // memory of pooled bitmaps.
                return bitmap2.getAllocationByteCount();
            }

            @Override
            protected void entryRemoved(boolean evicted, Bitmap bitmap, Bitmap oldBitmap, Bitmap newBitmap) {
                if (newBitmap == null) {
                    // Only a real removal prunes the size bucket; a repeat put of the same bitmap
                    // leaves it there.
                    Set<Bitmap> cachedBitmaps = setsBySize.get(sizeKey(bitmap.getWidth(), bitmap.getHeight()));

                    if (cachedBitmaps != null) {
                        cachedBitmaps.remove(bitmap);
                    }
                }
            }
        };
    }

    /**
     * Obtain a bitmap of size {@code width x height} from the pool. If a matching bitmap is
     * not available, one will be created, otherwise, one from the recycle set will be used.
     */
    public Bitmap obtain(int width, int height) {
        String sizeKey = sizeKey(width, height);
        Set<Bitmap> cachedBitmaps = setsBySize.computeIfAbsent(sizeKey, k -> new HashSet<>());
        Optional<Bitmap> optionalBitmap = cachedBitmaps.stream().findFirst();
        if (optionalBitmap.isPresent()) {
            // The bitmap leaves its size set but stays in the LruCache, so eviction can still
            // prune it after it is released again.
            cachedBitmaps.remove(optionalBitmap.get());

            return optionalBitmap.get();
        }
        // Freshly created bitmaps are always ARGB_8888, while pooled ones come back with whatever
        // config they were released with.
        return Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
    }

    /**
     * Release a bitmap back to the pool. This makes it available to be re-used for obtaining
     * a bitmap of the same size.
     */
    public void release(Bitmap bitmap) {
        String sizeKey = sizeKey(bitmap.getWidth(), bitmap.getHeight());
        cache.put(bitmap, bitmap);
        setsBySize.computeIfAbsent(sizeKey, k -> new HashSet<>()).add(bitmap);
    }

    /**
     * Obtain a bitmap of size {@code width x height}, and apply the given function {@code f}.
     * Afterwards, release the bitmap back to the pool. Makes the common case of obtain and release easier.
     */
    public <R> R using(int width, int height, Function<Bitmap, R> f) {
        Bitmap bitmap = obtain(width, height);

        try {
            // release runs even when f throws, so f must not recycle or keep the bitmap once it
            // returns.
            return f.apply(bitmap);
        } finally {
            release(bitmap);
        }
    }

    static String sizeKey(int width, int height) {
        // Width and height are joined by '-', so 12x3 gives "12-3"; Locale.ENGLISH keeps the
        // digits ASCII.
        return String.format(Locale.ENGLISH, "%d-%d", width, height);
    }
}
