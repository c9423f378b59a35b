/*
 * Wraps optional Compose support so the rest of the capture code can call it without checking
 * whether the compose module is present. The constructor tries to build two delegates from the
 * constructors that ComposeUtil resolved at class load: one for capture and one for touch-path
 * hierarchy building. Every method forwards to its delegate when that delegate exists. When it
 * does not, the method does nothing or returns null or false. The two delegates are fixed once
 * construction finishes.
 */
package com.bravemex.replay.compose;

import android.graphics.PointF;
import android.graphics.Rect;
import android.view.View;

import com.bravemex.RedactionMode;
import com.bravemex.core.BraveMexCore;
import com.bravemex.core.util.logging.TaggedLogger;
import com.bravemex.replay.CanvasNode;
import com.bravemex.replay.caching.ViewCache;
import com.bravemex.replay.processing.ComposeNode;
import com.bravemex.replay.processing.ProcessResult;
import com.bravemex.replay.touch.TouchNode;
import com.bravemex.replay.touch.TouchPathHierarchyBuilder;

import java.lang.reflect.Constructor;
import java.util.Deque;

/**
 * ComposeCaptureImpl tries to resolve a concrete, reflectively-loaded ComposeCapture implementation
 * from the "compose" module so it can be used when that module is present on the classpath.
 *
 * <p>If the concrete implementation is not available, methods that delegate are no-ops or return
 * null or false.
 */
public class ComposeCaptureImpl implements ComposeCapture, TouchPathHierarchyBuilder {
  private final TaggedLogger logger = new TaggedLogger("compose-capture-impl");
  private final ComposeCapture captureDelegate;
  private final TouchPathHierarchyBuilder hierarchyDelegate;

  public ComposeCaptureImpl(ViewCache viewCache, TouchPathHierarchyBuilder baseHierarchyBuilder) {
    TouchPathHierarchyBuilder tempHierarchyDelegate = null;
    ComposeCapture tempCaptureDelegate = null;
    // Both constructors must have resolved. A module with only one of the two classes therefore
    // gets neither delegate.
    if (ComposeUtil.constructComposeCapture != null && ComposeUtil.constructTouchBuilder != null) {
      try {
        Object captureInstance = ComposeUtil.constructComposeCapture.newInstance(viewCache);
        if (captureInstance instanceof ComposeCapture) {
          tempCaptureDelegate = (ComposeCapture) captureInstance;
        }

        // The touch builder wraps the base builder it is given. Without a base builder, no
        // hierarchy delegate is made even if the class exists.
        if (baseHierarchyBuilder != null) {
          Object hierarchyInstance =
              ComposeUtil.constructTouchBuilder.newInstance(viewCache, baseHierarchyBuilder);
          if (hierarchyInstance instanceof TouchPathHierarchyBuilder) {
            tempHierarchyDelegate = (TouchPathHierarchyBuilder) hierarchyInstance;
          }
        }
      } catch (Throwable e) {
        BraveMexCore.debugLog("Unable to construct compose implementation", e);
        // Any throw leaves both delegates null. The capture delegate is cleared here, and the
        // hierarchy delegate is assigned only after the last call that can throw has returned.
        tempCaptureDelegate = null;
      }
    }
    captureDelegate = tempCaptureDelegate;
    hierarchyDelegate = tempHierarchyDelegate;
  }

  // buildHierarchy delegate
  @Override
  public void buildHierarchy(
      PointF coords, RedactionMode redactionMode, View root, Deque<TouchNode> nodes) {
    // With no hierarchy delegate, the deque is left exactly as the caller passed it.
    if (hierarchyDelegate != null) {
      hierarchyDelegate.buildHierarchy(coords, redactionMode, root, nodes);
    }
  }

  @Override
  public ProcessResult captureComposeNode(ComposeNode node, Rect bounds) {
    if (captureDelegate == null) {
      return null;
    }
    // Any throwable from the delegate is logged and turned into a null result, so the caller sees
    // the same outcome as when Compose is absent.
    try {
      return captureDelegate.captureComposeNode(node, bounds);
    } catch (Throwable e) {
      logger.warn("Failed to capture compose node. Exception: " + e.getMessage());
      return null;
    }
  }

  @Override
  public ComposeNode createComposeNodeFromView(CanvasNode parent, View view) {
    if (captureDelegate == null) {
      return null;
    }
    return captureDelegate.createComposeNodeFromView(parent, view);
  }

  @Override
  public boolean isComposeView(View view) {
    if (captureDelegate == null) {
      return false;
    }
    return captureDelegate.isComposeView(view);
  }

  @Override
  public void reset() {
    if (captureDelegate != null) {
      captureDelegate.reset();
    }
  }
}
