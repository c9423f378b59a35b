/*
 * Snapshot node that keeps a reference to one View beside its parent canvas node; the one-argument
 * constructor gives a node whose parent is null.
 */
package com.bravemex.replay.processing;

import android.view.View;

import com.bravemex.replay.CanvasNode;

public class AndroidNode extends SnapshotNode {

    public final View view;
    public AndroidNode(CanvasNode parent, View view) {
        super(parent);
        this.view = view;
    }

    public AndroidNode(View view) {
        this(null, view);
    }
}
