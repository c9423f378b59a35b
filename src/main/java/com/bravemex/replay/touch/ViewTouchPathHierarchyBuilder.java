package com.bravemex.replay.touch;

import android.graphics.PointF;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

import com.bravemex.RedactionMode;
import com.bravemex.replay.caching.ViewCache;

import java.util.Deque;

/**
 * Walks from the root to the topmost visible view that holds the point; blocked views are entered
 * but not looked into.
 */
public class ViewTouchPathHierarchyBuilder implements TouchPathHierarchyBuilder {
    private final ViewCache viewCache;

    public ViewTouchPathHierarchyBuilder(ViewCache viewCache) {
        this.viewCache = viewCache;
    }

    @Override
    public void buildHierarchy(PointF coords, RedactionMode redactionMode, View root, Deque<TouchNode> nodes) {
        View view = root;
        RedactionMode mode = viewCache.getRedactionModeForView(redactionMode, root);
        while (view != null) {
            nodes.addLast(new TouchNode(viewCache.getMappedId(view), view.getClass().getSimpleName()));
            // A blocked view goes into the path but its children don't, so the path ends there.
            if (mode == RedactionMode.Block || !(view instanceof ViewGroup)) {
                return;
            }
            final ViewGroup group = (ViewGroup) view;
            View hit = null;
            // Children are scanned from last to first because later children draw on top. The
            // first visible child holding the point wins.
            for (int i = group.getChildCount() - 1; i >= 0 && hit == null; i--) {
                final View child = group.getChildAt(i);
                final Rect bounds = new Rect();
                // getGlobalVisibleRect returns false when no part of the child is visible, so
                // fully clipped children are skipped.
                if (child.getVisibility() == View.VISIBLE && child.getGlobalVisibleRect(bounds)
                        && bounds.contains((int) coords.x, (int) coords.y)) {
                    hit = child;
                }
            }
            if (hit != null) {
                mode = viewCache.getRedactionModeForView(mode, hit);
            }
            view = hit;
        }
    }
}
