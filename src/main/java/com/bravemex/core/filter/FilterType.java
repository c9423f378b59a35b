package com.bravemex.core.filter;

/**
 * Kinds of filter; a compound trigger is the only kind defined.
 */
public enum FilterType {
    COMPOUND_TRIGGER
}
