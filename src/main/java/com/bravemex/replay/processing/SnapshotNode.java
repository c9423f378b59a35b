/*
 * Base of every snapshot node kind, holding a parent canvas node that may be null; the
 * package-private constructor keeps subclasses in this package.
 */
package com.bravemex.replay.processing;

import com.bravemex.replay.CanvasNode;

public abstract class SnapshotNode {
    public final CanvasNode parent;

    SnapshotNode(CanvasNode parent) {
        this.parent = parent;
    }
}
