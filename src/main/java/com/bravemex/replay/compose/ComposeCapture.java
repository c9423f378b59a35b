package com.bravemex.replay.compose;

import android.graphics.Rect;
import android.view.View;

import com.bravemex.replay.CanvasNode;
import com.bravemex.replay.processing.ComposeNode;
import com.bravemex.replay.processing.ProcessResult;

/**
 * Contract for capturing Jetpack Compose content during view traversal; implementations may be
 * absent at runtime, in which case callers see null or false results.
 */
public interface ComposeCapture {
  /**
   * Capture a compose node.
   *
   * @param node the compose node to process
   * @param bounds bounds of the view referred to by the node
   * @return result of processing
   */
  ProcessResult captureComposeNode(ComposeNode node, Rect bounds);

  /**
   * Create a compose node from a view
   *
   * @param parent the parent of the current view to execute processing on
   * @param view the current view to execute processing on
   * @return if the view is compose root, return a compose node representing this compose root, else
   *     null
   */
  ComposeNode createComposeNodeFromView(CanvasNode parent, View view);

  /**
   * Returns true when the view hosts Compose content that should be routed through
   * createComposeNodeFromView.
   */
  boolean isComposeView(View view);

  /** Reset internal state. */
  void reset();
}
