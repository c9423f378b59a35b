/*
 * Adds nothing to AndroidNode; it only passes the parent and the View through to that constructor.
 */
package com.bravemex.replay.processing;

import android.view.View;

import com.bravemex.replay.CanvasNode;

public class AndroidComposeNode extends AndroidNode {

    public AndroidComposeNode(CanvasNode parent, View view) {
        super(parent, view);
    }
}
