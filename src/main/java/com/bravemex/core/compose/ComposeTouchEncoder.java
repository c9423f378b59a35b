package com.bravemex.core.compose;

import android.graphics.RectF;
import android.view.View;

import com.bravemex.core.util.logging.TaggedLogger;

import java.lang.reflect.InvocationTargetException;
import java.util.Deque;
import java.util.LinkedList;
import java.util.List;

/**
 * Walks a Compose layout tree by reflection to build the chain of nodes under a touch point,
 * holding back details from redacted regions.
 */
public class ComposeTouchEncoder {
  private static final TaggedLogger logger = new TaggedLogger("ComposeTouchEncoder");
  private static final String spacerPolicyName = "SpacerMeasurePolicy";
  private static final String emptyBoxPolicyName = "EmptyBoxMeasurePolicy";

  private static boolean containsPoint(Object node, Float x, Float y)
      throws InvocationTargetException, IllegalAccessException {
    // Coordinates are truncated toward zero before the test, so 10.9 is checked as 10.
    return ComposeUtils.getLayoutNodeBounds(node).contains(x.intValue(), y.intValue());
  }

  /**
   * Finds a placed child of a given node that contains the given point. Children are searched from
   * last to first and the first suitable one found is returned. If the only suitable children are
   * Spacer or EmptyBox nodes, one of those is returned instead (if one exists).
   */
  private static Object findTopNode(Object node, Float x, Float y)
      throws InvocationTargetException, IllegalAccessException {
    Object[] children = ComposeUtils.getChildren(node);
    Object child;
    Object secondary = null;
    // Iterates from the last child first so that the most recently drawn sibling wins when
    // siblings overlap.
    for (int index = children.length - 1; index >= 0; index--) {
      child = children[index];
      if (child != null && ComposeUtils.isPlaced(child) && containsPoint(child, x, y)) {
        // Prioritize finding a node with more info about the touched element;
        // Spacer and EmptyBox nodes are only kept as a fallback.
        if (child.toString().contains(emptyBoxPolicyName) || child.toString().contains(spacerPolicyName)) {
          secondary = child;
        }
        else {
          return child;
        }
      }
    }
    return secondary;
  }

  /**
   * Returns the expected touch path indicated by given x and y values, transformed by given rect into
   * coordinates relative to layout coordinates. The result is a best-effort guess and is not guaranteed
   * to be exactly correct to the UI interaction.
   * @param x coordinate in Root View coordinate space
   * @param y coordinate in Root View coordinate space
   * @param androidComposeView being inspected
   * @param rootViewBounds in screen coordinate space
   * @param placedLayoutNodes List of LayoutNode (type Any)
   * @param unplacedLayoutNodes List of LayoutNode (type Any)
   * @return the touch path, deepest node first
   */
  public static Deque<LayoutNodeDescriptor> getComposeTouchPath(float x, float y, View androidComposeView, RectF rootViewBounds, List<Object> placedLayoutNodes, List<Object> unplacedLayoutNodes) {
    Deque<LayoutNodeDescriptor> path = new LinkedList<>();

    if (!ComposeUtils.isSupported()) {
      return path;
    }

    if (!ComposeUtils.isAndroidComposeView(androidComposeView)) {
      return path;
    }

    // Example: a touch at x=150 with rootViewBounds.left=100 becomes x1=50.
    Float x1 = x - rootViewBounds.left; // coordinate relative to layout coordinates
    Float y1 = y - rootViewBounds.top; // coordinate relative to layout coordinates
    Object layout;
    LayoutNodeDescriptor layoutNodeDescriptor;
    Deque<LayoutNodeDescriptor> redactedLayoutNodes;
    Boolean nodeWasAllowed = false;

    try {
      layout = ComposeUtils.getComposeRoot(androidComposeView);
      redactedLayoutNodes = new LinkedList<>(); // possibly identifying layout nodes found in redacted regions

      // An identifying node is defined as a node with enough info to identify a touched element.
      // A node could be identifying but also located in a redacted region. Hence we scan the layouts at the
      // touch point from root towards the leaf. Nodes found in a redacted region are held back and only added
      // to the path once an allowed node is found below them.
      // If held back nodes remain at the end, a single redacted node is added in their place.

      // NOTE: The provided x and y coordinates are not guaranteed to be where the actual touch occurred and there is
      // no guarantee that the lowest level offsets will "contain" the actual touch.

      for (; layout != null; layout = findTopNode(layout, x1, y1)) {
        layoutNodeDescriptor = ComposeUtils.buildDescriptor(layout, placedLayoutNodes, unplacedLayoutNodes);
        if (layoutNodeDescriptor == null) {
          logger.warn("Could not extract LayoutNode descriptor.");
          // Skipping a null descriptor still advances, because the for-update runs findTopNode on
          // the same layout.
          continue;
        }
        // Pop any possible identifying nodes from redactedLayoutNodes stack into the path.
        if (layoutNodeDescriptor.isAllowed()) {
          // Held-back nodes are released in the order they were found, root side first, before the
          // allowed node itself is pushed.
          while (!redactedLayoutNodes.isEmpty()) {
            path.push(redactedLayoutNodes.remove());
          }
          nodeWasAllowed = true;
        }
        // Once anything is held back, every later node is also held back until an allowed node
        // releases them.
        if (!layoutNodeDescriptor.isRedacted() && redactedLayoutNodes.isEmpty())
          path.push(layoutNodeDescriptor);
        else {
          // This is part of a redacted area where we do not want to include any details.
          redactedLayoutNodes.add(layoutNodeDescriptor);
          // reset nodeWasAllowed
          nodeWasAllowed = false;
        }
      }

      // Nodes still held back are represented by a single redacted node.
      if (!redactedLayoutNodes.isEmpty()) {
        // One placeholder replaces all trailing held-back nodes so none of their names, ids or
        // text reach the path.
        layoutNodeDescriptor = new LayoutNodeDescriptor("redacted");
        layoutNodeDescriptor.redact();
        path.push(layoutNodeDescriptor);
      } else if (!path.isEmpty() && nodeWasAllowed) {
        // reassign immediate allowed node as identifying
        layoutNodeDescriptor = path.peekFirst();
        // if allowed then allow it.
        if (layoutNodeDescriptor != null) layoutNodeDescriptor.allow();
      }
    } catch (Throwable err) {
      logger.error("Failed to process Jetpack Compose touch path", err);
    }

    return path;
  }
}
