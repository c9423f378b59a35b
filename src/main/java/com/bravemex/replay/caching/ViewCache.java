/*
 * Decides how each view should be recorded and caches the resulting canvas renderings. A view's
 * redaction mode is resolved from explicit redact and allow lists, configured tags, password input
 * types and the mode inherited from its parent. shouldCaptureAsBitmap uses that resolution to
 * reject subtrees containing any view that is not in Allow mode. getAndroidCanvasRendering
 * combines per-view dirty tracking with a cache keyed by identity hash, and reuses a rendering
 * unless it is stale. getMappedId hands out sequential ids per object identity from a static
 * counter that restarts once every mapping has been removed.
 */
package com.bravemex.replay.caching;

import android.util.LruCache;
import android.view.View;
import android.view.ViewGroup;

import com.bravemex.RedactionMode;
import com.bravemex.core.Configuration;
import com.bravemex.core.BraveMex;
import com.bravemex.replay.TextViewAttributeData;
import com.bravemex.replay.ViewRedactionManager;
import com.bravemex.replay.bitmaps.BitmapPool;
import com.bravemex.replay.bitmaps.IBitmapRecorder;
import com.bravemex.replay.canvas.AndroidCanvasRendering;
import com.bravemex.replay.canvas.CanvasRendering;
import com.bravemex.replay.canvas.CanvasRenderingStatus;
import com.bravemex.replay.canvas.FontFamilyLocator;
import com.bravemex.replay.protobuf.ByteBufferPool;
import com.bravemex.replay.support.ViewUtil;

import java.lang.ref.WeakReference;
import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.List;
import java.util.WeakHashMap;
import java.util.concurrent.atomic.AtomicInteger;

public class ViewCache implements ViewRedactionManager {

    /**
     * Holds at most 1000 renderings keyed by view identity hash; past that, the least recently
     * used entry is evicted.
     */
    public final LruCache<Integer, CanvasRendering> canvasRenderingCache = new LruCache<>(1000);
    public final BitmapPool bitmapPool;
    public final ByteBufferPool byteBufferPool;
    public final IBitmapRecorder bitmapRecorder;
    public final FontFamilyLocator fontFamilyLocator;

    /**
     * Weak keys, so registering a view here does not keep it alive.
     */
    private final WeakHashMap<View, Boolean> redactedViews = new WeakHashMap<>();
    private final WeakHashMap<View, Boolean> allowedViews = new WeakHashMap<>();
    private final DirtyViewTracker.DirtyViewRegistry viewTrackers = new DirtyViewTracker.DirtyViewRegistry();
    private final HashMap<Integer, Integer> mappedIds = new HashMap<>();
    private final List<Object> redactionTags;
    private final List<Object> allowTags;
    private final BraveMex.SanitizerType textSanitizer;

    public ViewCache(
            BitmapPool bitmapPool,
            ByteBufferPool byteBufferPool,
            IBitmapRecorder bitmapRecorder,
            FontFamilyLocator fontFamilyLocator,
            Configuration configuration
    ) {
        this.bitmapPool = bitmapPool;
        this.byteBufferPool = byteBufferPool;
        this.bitmapRecorder = bitmapRecorder;
        this.fontFamilyLocator = fontFamilyLocator;
        this.textSanitizer = configuration.getTextSanitizer();
        this.redactionTags = configuration.getRedactionTags();
        this.allowTags = configuration.getAllowTags();
    }

    /**
     * Allow the given view to be recorded
     */
    public void allowView(WeakReference<View> weakView) {
        View allowedView = weakView.get();
        if (allowedView != null) {
            allowedViews.put(allowedView, true);
        }
    }

    @Override
    public List<Object> getAllowTags() {
        return allowTags;
    }

    public CanvasRenderingStatus getAndroidCanvasRendering(ViewGroup viewGroup, int identityHashCode, RedactionMode redactionMode) {
        return this.getAndroidCanvasRendering(viewGroup, identityHashCode, redactionMode, false);
    }

    public RedactionMode getDefaultRedactionMode() {
        // An EXCLUDED sanitizer makes RedactText the starting mode; any other sanitizer starts
        // from Allow.
        return isTextSanitized() ? RedactionMode.RedactText : RedactionMode.Allow;
    }

    public int getMappedId(Object object) {
        return getMappedId(object, null);
    }

    public RedactionMode getRedactionModeForView(View view) {
        return getRedactionModeForView(getDefaultRedactionMode(), view);
    }

    @Override
    public List<Object> getRedactionTags() {
        return redactionTags;
    }

    public boolean isTextSanitized() {
        return textSanitizer == BraveMex.SanitizerType.EXCLUDED;
    }

    @Override
    public boolean isViewExplicitlyAllowed(View view) {
        if (allowedViews.containsKey(view)) {
            return true;
        }
        Object tag = view.getTag();
        // Tags are matched with equals against each configured allow tag; a view without a tag is
        // allowed only through allowView.
        return tag != null && allowTags.stream().anyMatch(allowedTag -> allowedTag.equals(tag));
    }

    @Override
    public boolean isViewExplicitlyRedacted(View view) {
        if (redactedViews.containsKey(view)) {
            return true;
        }
        Object tag = view.getTag();
        return tag != null && redactionTags.stream().anyMatch(redactedTag -> redactedTag.equals(tag));
    }

    /**
     * Redact the given view from recording
     */
    public void redactView(WeakReference<View> weakView) {
        View redactedView = weakView.get();
        if (redactedView != null) {
            redactedViews.put(redactedView, true);
        }
    }

    /**
     * Remove a mapped id for the given instance hashcode
     * @param instanceHashCode the instance hashcode
     */
    public void removeMappedId(int instanceHashCode) {
        mappedIds.remove(instanceHashCode);
        if (mappedIds.isEmpty()) {
            // Once no mappings remain, the shared counter restarts, so the next new object gets id
            // 1 again.
            IdGenerator.reset();
        }
    }

    /**
     * Drops cached renderings, recorder state and all dirty trackers; id mappings and the redact
     * and allow lists are kept.
     */
    public void reset() {
        canvasRenderingCache.evictAll();
        bitmapRecorder.reset();
        viewTrackers.clearAll();
    }

    public boolean shouldCaptureAsBitmap(View view, RedactionMode redactionMode) {
        // Only hardware-accelerated views in Allow mode qualify; a ViewGroup also needs every
        // descendant to resolve to Allow.
        boolean viewIsSupported = ViewUtil.isAccelerated(view) && redactionMode == RedactionMode.Allow;
        if (viewIsSupported) {
            if (!(view instanceof ViewGroup)) {
                return true;
            }
            // BFS check for views that contain masked or unsupported views
            return !containsRestrictedView((ViewGroup)view, redactionMode);
        }
        return false;
    }

    /**
     * Breadth-first walk in which each child's mode is resolved from its parent's resolved mode,
     * and any mode other than Allow returns true. For example, an allowed parent with a password
     * field child gives the child RemoveText, so the result is true.
     */
    private boolean containsRestrictedView(ViewGroup view, RedactionMode redactionMode) {
        ArrayDeque<ViewRedactionEntry> deque = new ArrayDeque<>();
        deque.add(new ViewRedactionEntry(view, redactionMode));
        while (!deque.isEmpty()) {
            ViewRedactionEntry viewRedactionEntry = deque.removeFirst();
            if (viewRedactionEntry.mode != RedactionMode.Allow) {
                return true;
            }
            if (viewRedactionEntry.view instanceof ViewGroup) {
                ViewUtil.childrenStream((ViewGroup)viewRedactionEntry.view)
                        .forEach(childView -> deque.add(new ViewRedactionEntry(childView, getRedactionModeForView(viewRedactionEntry.mode, childView))));
            }
        }
        return false;
    }

    private static final class ViewRedactionEntry {
        private final View view;
        private final RedactionMode mode;

        ViewRedactionEntry(View view, RedactionMode mode) {
            this.view = view;
            this.mode = mode;
        }
    }

    public CanvasRenderingStatus getAndroidCanvasRendering(
            View view,
            int identityHashCode,
            RedactionMode redactionMode,
            boolean includeSubtreeChanges
    ) {
        CanvasRendering canvasRendering = canvasRenderingCache.get(identityHashCode);

        final boolean currentViewDirty;
        // With subtree changes, a ViewGroup's result covers its whole subtree and consumes every
        // descendant's mark; otherwise only this view's own mark is consumed. Either way the marks
        // are gone after this call, even when the rendering is rebuilt.
        if (includeSubtreeChanges) {
            currentViewDirty = this.viewTrackers.hasDirtyView(view);
        } else {
            currentViewDirty = this.viewTrackers.consumeDirty(view);
        }

        // The cached entry is reused only if it is an AndroidCanvasRendering that is not stale for
        // this dirty value; otherwise a fresh one replaces it under the same key.
        final boolean isAvailable = canvasRendering instanceof AndroidCanvasRendering && !((AndroidCanvasRendering)canvasRendering).isRenderingStale(currentViewDirty);
        if (!isAvailable) {
            canvasRendering = new AndroidCanvasRendering(
                    view,
                    bitmapPool,
                    byteBufferPool,
                    bitmapRecorder,
                    fontFamilyLocator,
                    redactionMode,
                    includeSubtreeChanges
            );
            canvasRenderingCache.put(identityHashCode, canvasRendering);
        }
        // The flag tells the caller whether the rendering came from the cache.
        return new CanvasRenderingStatus(canvasRendering, isAvailable);
    }

    public interface OnInstanceCreated {
        void onInstanceCreated(int instanceId);
    }

    public int getMappedId(Object object, OnInstanceCreated onInstanceCreated) {
        final int identityHashCode = System.identityHashCode(object);
        // The same object keeps its id while its mapping remains, and the callback runs only when
        // a new id is made. For example, with no mappings left, two new objects get 1 and 2, and
        // asking again for either returns its id without a callback.
        return mappedIds.computeIfAbsent(identityHashCode, key -> {
            int mappedId = IdGenerator.nextId();
            if (onInstanceCreated != null) {
                onInstanceCreated.onInstanceCreated(mappedId);
            }
            return mappedId;
        });
    }

    /**
     * Precedence is explicit redaction (Block), then password input (RemoveText), then explicit
     * allow (Allow), then the inherited mode. A view that is both redacted and allowed is
     * therefore blocked.
     */
    public RedactionMode getRedactionModeForView(RedactionMode mode, View view) {
        if (isViewExplicitlyRedacted(view)) {
            return RedactionMode.Block;
        } else if (TextViewAttributeData.isAnyPasswordInputType(view)) {
            return RedactionMode.RemoveText;
        } else if (isViewExplicitlyAllowed(view)) {
            return RedactionMode.Allow;
        } else {
            return mode;
        }
    }

    private static class IdGenerator {
        /**
         * Static, so every ViewCache instance draws from and resets the same counter; the first id
         * handed out is 1.
         */
        private static final AtomicInteger counter = new AtomicInteger(0);

        static int nextId() {
            return counter.incrementAndGet();
        }

        static void reset() {
            counter.set(0);
        }
    }
}
