package com.bravemex.replay;

import android.graphics.Matrix;
import android.graphics.Point;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.bravemex.RedactionMode;
import com.bravemex.core.EventAdder;
import com.bravemex.core.util.Clock;
import com.bravemex.replay.caching.ViewCache;
import com.bravemex.replay.processing.AndroidNode;
import com.bravemex.replay.processing.ProcessResult;
import com.bravemex.replay.processing.SnapshotNode;
import com.bravemex.replay.support.Result;
import com.bravemex.replay.touch.TouchNode;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;

/**
 * Turns a root view's visible tree into canvas nodes, parents before children. A blocked view
 * keeps only its bounds: neither its drawing nor its children are taken. Past the time limit the
 * nodes made so far are given up as a partial tree.
 */
public class ViewTreeCapturer {
    public static class CaptureTimeoutException extends Exception {
        public final CanvasNode partialNode;

        CaptureTimeoutException(CanvasNode partialNode) {
            super("View capture timed out");
            this.partialNode = partialNode;
        }
    }

    private final EventAdder eventAdder;
    private final ViewCache viewCache;
    private final long timeoutThresholdMs;

    public ViewTreeCapturer(EventAdder eventAdder, ViewCache viewCache, long timeoutThresholdMs) {
        this.eventAdder = eventAdder;
        this.viewCache = viewCache;
        this.timeoutThresholdMs = timeoutThresholdMs;
    }

    public void reset() {
        viewCache.reset();
    }

    public Result<CanvasNode> capture(View root, Rect screenRect) {
        final long startedAt = Clock.now();
        CanvasNode rootNode = null;
        try {
            final Deque<SnapshotNode> pending = new ArrayDeque<>();
            pending.add(new AndroidNode(root));
            while (!pending.isEmpty()) {
                // The limit is checked only once a root node exists, so a timeout always has a
                // partial tree to hand back.
                if (rootNode != null && Clock.now() - startedAt > timeoutThresholdMs) {
                    return Result.failure(new CaptureTimeoutException(rootNode));
                }
                // Breadth-first: children are appended at the end, so each parent's node exists
                // before its children are attached to it with addChild.
                final AndroidNode next = (AndroidNode) pending.removeFirst();
                final ProcessResult result = process(next);
                // Invisible or zero-sized views are dropped with their whole subtree, because
                // their children are never queued.
                if (result.node == null) {
                    continue;
                }
                if (next.parent == null) {
                    rootNode = result.node;
                } else {
                    next.parent.addChild(result.node);
                }
                pending.addAll(result.children);
            }
            return Result.success(rootNode);
        } catch (Throwable t) {
            return Result.failure(t);
        }
    }

    private ProcessResult process(AndroidNode snapshotNode) {
        final View view = snapshotNode.view;
        // A view counts only when VISIBLE, so INVISIBLE and GONE views are dropped, and only with
        // positive width and height.
        if (view.getVisibility() != View.VISIBLE || view.getWidth() <= 0 || view.getHeight() <= 0) {
            return ProcessResult.emptyNode();
        }
        // The root gets its mode from the cache alone; every other view derives its mode from its
        // parent's.
        final RedactionMode mode = snapshotNode.parent == null
                ? viewCache.getRedactionModeForView(view)
                : viewCache.getRedactionModeForView(snapshotNode.parent.redactionMode, view);
        final int mobileId = viewCache.getMappedId(view);
        final String className = view.getClass().getSimpleName();
        final Matrix matrix = view.getMatrix();
        // Text is read only from allowed text views. Every other mode leaves it null, so redacted
        // text is never copied.
        final String text = view instanceof TextView && mode == RedactionMode.Allow
                ? String.valueOf(((TextView) view).getText()) : null;
        final Point position = new Point(view.getLeft(), view.getTop());
        // Only the root is placed in screen coordinates; every other view keeps its left and top
        // relative to its parent.
        if (snapshotNode.parent == null) {
            final int[] location = new int[2];
            view.getLocationOnScreen(location);
            position.set(location[0], location[1]);
        }
        final CanvasNode node = new CanvasNode(mobileId, className, position.x, position.y, view.getScaleX(),
                view.getAlpha(), view.getAlpha(), view.getWidth(), view.getHeight(), view.getScrollX(), view.getScrollY(),
                new float[]{0f}, false, matrix.isIdentity() ? null : new Matrix(matrix), mode,
                new TouchNode(mobileId, className), text, position);
        // A blocked view keeps its bounds but gets no rendering, and its children are not queued.
        if (mode == RedactionMode.Block) {
            return ProcessResult.leafNode(node);
        }
        final int identityHashCode = System.identityHashCode(view);
        if (view instanceof ViewGroup) {
            final ViewGroup group = (ViewGroup) view;
            node.canvasRendering = viewCache.getAndroidCanvasRendering(group, identityHashCode, mode).canvasRendering;
            final List<SnapshotNode> children = new ArrayList<>();
            for (int i = 0; i < group.getChildCount(); i++) {
                children.add(new AndroidNode(node, group.getChildAt(i)));
            }
            return ProcessResult.groupNode(node, children);
        }
        node.canvasRendering = viewCache.getAndroidCanvasRendering(view, identityHashCode, mode, false).canvasRendering;
        return ProcessResult.leafNode(node);
    }

}
