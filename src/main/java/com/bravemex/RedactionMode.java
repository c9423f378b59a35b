package com.bravemex;

/**
 * How a captured view is recorded: fully, with its text redacted or removed, or blocked out.
 */
public enum RedactionMode {
    Allow,
    RedactText,
    RemoveText,
    /**
     * Block covers the view itself; the two text modes act only on its text.
     */
    Block
}
