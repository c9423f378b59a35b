package com.bravemex.replay;

import android.view.View;
import android.view.ViewTreeObserver;
import android.view.Window;

import com.bravemex.replay.touch.WindowTouchListener;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The root views being captured, each with the listeners hooked on it; main thread only.
 */
public class CaptureRegistry {
    /**
     * The exact listener instances hooked on one root view, kept so unregister can remove those
     * same instances.
     */
    public static final class ViewListeners {
        final ViewTreeObserver.OnPreDrawListener onPreDraw;
        final ViewTreeObserver.OnGlobalLayoutListener onGlobalLayout;
        final WindowTouchListener touchListener;
        final Window window;

        public ViewListeners(ViewTreeObserver.OnPreDrawListener onPreDraw,
                             ViewTreeObserver.OnGlobalLayoutListener onGlobalLayout,
                             WindowTouchListener touchListener,
                             Window window) {
            this.onPreDraw = onPreDraw;
            this.onGlobalLayout = onGlobalLayout;
            this.touchListener = touchListener;
            this.window = window;
        }
    }

    private final Map<View, ViewListeners> registered = new LinkedHashMap<>();

    /**
     * A view already registered keeps its first listeners. The new ones are neither stored nor
     * hooked, so each listener is added only once.
     */
    public synchronized void register(View view, ViewListeners listeners) {
        if (registered.containsKey(view)) {
            return;
        }
        registered.put(view, listeners);
        final ViewTreeObserver observer = view.getViewTreeObserver();
        observer.addOnPreDrawListener(listeners.onPreDraw);
        observer.addOnGlobalLayoutListener(listeners.onGlobalLayout);
        listeners.touchListener.attach();
    }

    /**
     * Views that were never registered are ignored, so calling this twice is harmless.
     */
    public synchronized void unregister(View view) {
        final ViewListeners listeners = registered.remove(view);
        if (listeners == null) {
            return;
        }
        final ViewTreeObserver observer = view.getViewTreeObserver();
        observer.removeOnPreDrawListener(listeners.onPreDraw);
        observer.removeOnGlobalLayoutListener(listeners.onGlobalLayout);
        listeners.touchListener.detach();
    }

    public synchronized void unregisterAll() {
        // Walks a copy of the keys because unregister removes from the map. Iterating keySet
        // directly would throw ConcurrentModificationException.
        for (View view : new ArrayList<>(registered.keySet())) {
            unregister(view);
        }
    }

    /**
     * Gives a copy in registration order, so callers can register or unregister while walking it.
     */
    public synchronized List<View> getViews() {
        return new ArrayList<>(registered.keySet());
    }
}
