/*
 * Snapshot node holding only its parent; the constructor is protected, so instances come from
 * subclasses or from this package.
 */
package com.bravemex.replay.processing;

import com.bravemex.replay.CanvasNode;

public class ComposeNode extends SnapshotNode {

    protected ComposeNode(CanvasNode parent) {
        super(parent);
    }
}
