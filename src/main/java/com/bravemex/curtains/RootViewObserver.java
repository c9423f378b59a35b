package com.bravemex.curtains;

import android.view.View;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Follows the root views of the app's windows: the window manager's list of views is replaced by one that tells the listeners of each view added or removed.
 */
public final class RootViewObserver {
    /**
     * Copy-on-write so listeners can be added or removed while a window change is being reported.
     */
    private static final List<OnRootViewsChangedListener> listeners = new CopyOnWriteArrayList<>();

    private RootViewObserver() {
    }

    private static final class ObservedViews extends ArrayList<View> {
        ObservedViews(List<View> present) {
            super(present);
        }

        @Override
        public boolean add(View view) {
            // Listeners run on the thread that adds the window, after the view is already in the
            // list.
            final boolean added = super.add(view);
            for (OnRootViewsChangedListener listener : listeners) {
                listener.onRootViewsChanged(view, true);
            }
            return added;
        }

        @Override
        public View remove(int index) {
            // Listeners are told after removal and get the removed view.
            final View view = super.remove(index);
            for (OnRootViewsChangedListener listener : listeners) {
                listener.onRootViewsChanged(view, false);
            }
            return view;
        }

        /**
         * Routed through remove(int) so removal by object notifies listeners too; an absent view
         * notifies nobody.
         */
        @Override
        public boolean remove(Object view) {
            final int index = indexOf(view);
            if (index < 0) {
                return false;
            }
            remove(index);
            return true;
        }
    }

    /**
     * The window manager's current list, replaced by an observed one the first time it is seen.
     */
    @SuppressWarnings("unchecked")
    private static synchronized ArrayList<View> views() {
        try {
            final Class<?> globalClass = Class.forName("android.view.WindowManagerGlobal");
            final Object global = globalClass.getMethod("getInstance").invoke(null);
            final Field field = globalClass.getDeclaredField("mViews");
            field.setAccessible(true);
            // Checked and swapped under the global object's lock; a list already observed is
            // returned as is, so the swap happens once.
            synchronized (global) {
                final Object present = field.get(global);
                if (present instanceof ObservedViews) {
                    return (ObservedViews) present;
                }
                final ObservedViews observed = new ObservedViews((List<View>) present);
                field.set(global, observed);
                return observed;
            }
        } catch (ReflectiveOperationException | RuntimeException e) {
            // If the field cannot be reached, an empty unobserved list is returned and no changes
            // are reported.
            return new ArrayList<>();
        }
    }

    public static void addListener(OnRootViewsChangedListener listener) {
        // Installs the observed list before the listener is registered.
        views();
        listeners.add(listener);
    }

    public static void removeListener(OnRootViewsChangedListener listener) {
        listeners.remove(listener);
    }

    public static List<View> rootViewList() {
        final ArrayList<View> present = views();
        // Copied under the list's lock so callers get a snapshot.
        synchronized (present) {
            return new ArrayList<>(present);
        }
    }
}
