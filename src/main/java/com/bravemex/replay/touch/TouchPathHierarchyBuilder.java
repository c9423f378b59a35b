package com.bravemex.replay.touch;

import android.graphics.PointF;
import android.view.View;

import com.bravemex.RedactionMode;

import java.util.Deque;

/**
 * Adds to nodes, root first, the views under the touched point.
 */
public interface TouchPathHierarchyBuilder {
    /**
     * coords are screen coordinates; redactionMode is what the root's mode derives from.
     */
    void buildHierarchy(PointF coords, RedactionMode redactionMode, View root, Deque<TouchNode> nodes);
}
