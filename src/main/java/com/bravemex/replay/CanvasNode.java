/*
 * Holds one captured view as a record of its geometry, opacity, clipping and redaction settings,
 * plus a list of child nodes, so a capture builds a tree. The serializer walks this tree depth
 * first and the filter manager walks it with a stack. Only textContent, canvasRendering and the
 * children list can change after construction.
 */
package com.bravemex.replay;

import android.graphics.Matrix;
import android.graphics.Point;

import com.bravemex.RedactionMode;
import com.bravemex.replay.canvas.CanvasRendering;
import com.bravemex.replay.touch.TouchNode;

import java.util.ArrayList;

public class CanvasNode {
    public final int mobileId;
    public final String viewClassName;
    public final TouchNode selector;
    final int translateX;
    final int translateY;
    final float scaleX;
    final float layerAlpha;
    public final float contentAlpha;
    public final int width;
    public final int height;
    final int scrollX;
    final int scrollY;
    final float[] cornerRadii;
    final boolean skipRedaction;
    final Matrix transform;
    public final RedactionMode redactionMode;
    public String textContent;
    final Point position;
    public CanvasRendering canvasRendering;

    /**
     * Children are written in insertion order, so the order of addChild calls is the drawing order
     * on replay.
     */
    final ArrayList<CanvasNode> children = new ArrayList<>();


    /**
     * Stores the given references as they are, so cornerRadii, transform and position stay shared
     * with the caller.
     */
    public CanvasNode(int mobileId, String viewClassName, int translateX, int translateY, float scaleX, float layerAlpha, float contentAlpha, int width, int height, int scrollX, int scrollY,
                      float[] cornerRadii, boolean skipRedaction, Matrix transform, RedactionMode redactionMode, TouchNode selector, String textContent, Point position) {
        this.mobileId = mobileId;
        this.viewClassName = viewClassName;
        this.selector = selector;
        this.translateX = translateX;
        this.translateY = translateY;
        this.scaleX = scaleX;
        this.layerAlpha = layerAlpha;
        this.contentAlpha = contentAlpha;
        this.width = width;
        this.height = height;
        this.scrollX = scrollX;
        this.scrollY = scrollY;
        this.cornerRadii = cornerRadii;
        this.skipRedaction = skipRedaction;
        this.transform = transform;
        this.redactionMode = redactionMode;
        this.textContent = textContent;
        this.position = position;
    }

    public void addChild(CanvasNode child) {
        children.add(child);
    }
}
