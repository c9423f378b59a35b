package com.bravemex.core.compose;

/**
 * Traversal state holds all accumulating values as we continue to traverse the layout tree.
 */
class TraversalState  {
  private final Object node;
  private LayoutNodeDescriptor descriptor;
  private boolean hidden;
  private boolean flagged;

  protected TraversalState(Object node, LayoutNodeDescriptor descriptor, boolean hidden, boolean flagged) {
    this.node = node;
    this.hidden = hidden;
    this.descriptor = descriptor;
    this.flagged = flagged;
  }
  protected Object getNode() {
    return node;
  }

  protected LayoutNodeDescriptor getDescriptor() {
    return descriptor;
  }

  protected boolean isHidden() {
    return hidden;
  }

  protected boolean isFlagged() {
    return flagged;
  }

  protected void setDescriptor(LayoutNodeDescriptor descriptor) {
    this.descriptor = descriptor;
    // if the descriptor is allowed the hidden flag is false,
    // otherwise it stays set if the node is redacted or any of its previous parents was redacted.
    this.hidden = !descriptor.isAllowed() && (this.hidden || descriptor.isRedacted());
  }
}
