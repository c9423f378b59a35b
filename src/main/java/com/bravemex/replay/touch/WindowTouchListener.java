package com.bravemex.replay.touch;

import android.graphics.Point;
import android.graphics.PointF;
import android.graphics.Rect;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import com.bravemex.RedactionMode;
import com.bravemex.core.EventAdder;
import com.bravemex.core.EventType;
import com.bravemex.replay.caching.ViewCache;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;
import java.util.ArrayDeque;
import java.util.Deque;

import lr.android.Android;

/**
 * Records the window's touches (down, up, move) with the path of views touched, by standing in
 * front of the window's callback while attached.
 */
public class WindowTouchListener {
    private final EventAdder eventAdder;
    private final ViewCache viewCache;
    private final Window window;
    private final Point screenSize;
    private final TouchPathHierarchyBuilder hierarchyBuilder;
    private final boolean captureRedactedViewTouches;
    /**
     * The callback the proxy wraps; it is non-null exactly while attached.
     */
    private Window.Callback original;

    public WindowTouchListener(EventAdder eventAdder, ViewCache viewCache, Window window, Point screenSize,
                               TouchPathHierarchyBuilder hierarchyBuilder, boolean captureRedactedViewTouches) {
        this.eventAdder = eventAdder;
        this.viewCache = viewCache;
        this.window = window;
        this.screenSize = screenSize;
        this.hierarchyBuilder = hierarchyBuilder;
        this.captureRedactedViewTouches = captureRedactedViewTouches;
    }

    public void attach() {
        final Window.Callback callback = window.getCallback();
        // Nothing is wrapped while the window has no callback. A second attach returns here, so
        // the proxy is never wrapped again.
        if (callback == null || original != null) {
            return;
        }
        original = callback;
        window.setCallback((Window.Callback) Proxy.newProxyInstance(
                Window.Callback.class.getClassLoader(),
                new Class<?>[]{Window.Callback.class},
                (proxy, method, args) -> {
                    if ("dispatchTouchEvent".equals(method.getName())) {
                        onTouch((MotionEvent) args[0]);
                    }
                    try {
                        return method.invoke(callback, args);
                    } catch (InvocationTargetException e) {
                        // Unwraps the reflection wrapper so the callback's own exception reaches
                        // the caller.
                        throw e.getCause();
                    }
                }));
    }

    public void detach() {
        if (original != null) {
            window.setCallback(original);
            original = null;
        }
    }

    private void onTouch(MotionEvent event) {
        final Android.TouchEvent.TouchType type;
        // Only down, up and move are recorded; cancel, pointer down/up and every other action are
        // ignored.
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                type = Android.TouchEvent.TouchType.DOWN;
                break;
            case MotionEvent.ACTION_UP:
                type = Android.TouchEvent.TouchType.UP;
                break;
            case MotionEvent.ACTION_MOVE:
                type = Android.TouchEvent.TouchType.MOVE;
                break;
            default:
                return;
        }
        final View root = window.peekDecorView();
        // Nothing is recorded without a decor view or a positive screen size.
        if (root == null || screenSize.x <= 0 || screenSize.y <= 0) {
            return;
        }
        final Deque<TouchNode> path = new ArrayDeque<>();
        // Raw coordinates are screen-relative, matching the global visible rects the path is built
        // from.
        hierarchyBuilder.buildHierarchy(new PointF(event.getRawX(), event.getRawY()), viewCache.getDefaultRedactionMode(), root, path);
        // When touches in blocked views aren't wanted, the event is dropped along with the path
        // already built.
        if (!captureRedactedViewTouches && isInBlockedView(root, event.getRawX(), event.getRawY())) {
            return;
        }
        final Android.TouchEvent.TouchEventBuilder builder = Android.TouchEvent.newBuilder()
                .setTouchType(type)
                .setX(event.getRawX())
                .setY(event.getRawY())
                .setEventTime(event.getEventTime())
                .setUrl(eventAdder.getActivityURL());
        // Only each node's name goes into the event, not its id.
        for (TouchNode node : path) {
            builder.addNodePath(Android.NodeInfo.newBuilder().setNodeName(node.name));
        }
        eventAdder.addEvent(EventType.TouchEvent, builder, true);
    }

    /**
     * True when the point falls in a blocked view or inside one.
     */
    private boolean isInBlockedView(View root, float x, float y) {
        View view = root;
        RedactionMode mode = viewCache.getRedactionModeForView(root);
        while (mode != RedactionMode.Block && view instanceof ViewGroup) {
            final ViewGroup group = (ViewGroup) view;
            // Cleared so the walk ends when no child holds the point.
            view = null;
            for (int i = group.getChildCount() - 1; i >= 0 && view == null; i--) {
                final View child = group.getChildAt(i);
                final Rect bounds = new Rect();
                if (child.getVisibility() == View.VISIBLE && child.getGlobalVisibleRect(bounds) && bounds.contains((int) x, (int) y)) {
                    view = child;
                    mode = viewCache.getRedactionModeForView(mode, child);
                }
            }
        }
        return mode == RedactionMode.Block;
    }
}
