package com.bravemex.core.compose;

import com.bravemex.core.graphics.ViewSelector;

/**
 * This class represents the mirrored descriptor of a LayoutNode it is responsible for identifying, allowing or redacting a node of the ui tree.
 *
 * This is analogous to the 'ViewSelector' of the equivalent/parent View classes
 */
public class LayoutNodeDescriptor extends ViewSelector {

  /**
   * Text is kept empty whenever redacted is set, because redact clears it and setText ignores
   * writes afterwards.
   */
  private String text;
  private boolean allowed;
  private boolean redacted;

  /**
   * Creates a LayoutNodeDescriptor given a name.
   * This constructor by default sets no allowed flag, redacted flag and no text on the underlying node.
   * @param nodeMeasurePolicyName node name; the "MeasurePolicy" string is removed if it exists.
   */
  public LayoutNodeDescriptor(String nodeMeasurePolicyName) {
    // Example: "RowMeasurePolicy" becomes the class name "Row"; every occurrence of the suffix is
    // removed.
    super(nodeMeasurePolicyName.replace("MeasurePolicy", ""), "", "");
    this.text = "";
    this.redacted = false;
    this.allowed = false;
  }

  /**
   * Marks this LayoutNode as allowed, unless it has already been redacted.
   */
  protected void allow() {
    // Redaction is final: once redact has run, allow has no effect.
    if (!redacted) {
      this.allowed = true;
    }
  }

  /**
   * Marks this LayoutNode as redacted and clears its allowed flag and text.
   */
  protected void redact() {
    this.redacted = true;
    this.allowed = false; // redaction trumps allow.
    this.text = "";
  }

  /**
   * Returns the type of this node (e.g. "Row")
   * @return this class name
   */
  public String getNodeName() {
    return this.className;
  }

  @Override
  public String getId() {
    return this.id;
  }

  @Override
  public String getTag() {
    return this.tag;
  }

  public String getText() {
    return this.text;
  }

  public boolean isAllowed() {
    return allowed;
  }

  public boolean isRedacted() {
    return redacted;
  }

  public void setLayoutId(String id) {
    this.id = id;
  }

  public void setTestTag(String tag) {
    this.tag = tag;
  }

  /**
   * Writes are dropped silently on a redacted node.
   */
  public void setText(String text) {
    if (!redacted) {
      this.text = text;
    }
  }
}
