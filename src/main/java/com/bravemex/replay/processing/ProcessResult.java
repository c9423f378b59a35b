/*
 * Pairs an optional canvas node with a list of snapshot nodes, built only through three static
 * factories because the constructor is private.
 */
package com.bravemex.replay.processing;

import com.bravemex.replay.CanvasNode;

import java.util.ArrayList;
import java.util.List;

public class ProcessResult {
    public final List<SnapshotNode> children;
    public final CanvasNode node;

    private ProcessResult(CanvasNode node, List<SnapshotNode> children) {
        this.children = children;
        this.node = node;
    }

    /**
     * Both fields are empty here: the node is null and the children list is a fresh, empty
     * ArrayList.
     */
    public static ProcessResult emptyNode() {
        return new ProcessResult(null, new ArrayList<>());
    }

    /**
     * The list is stored as given, not copied, so later changes the caller makes to it show
     * through children.
     */
    public static ProcessResult groupNode(CanvasNode node , List<SnapshotNode> childNodes) {
        return new ProcessResult(node, childNodes);
    }

    public static ProcessResult leafNode(CanvasNode node) {
        return new ProcessResult(node, new ArrayList<>());
    }
}
