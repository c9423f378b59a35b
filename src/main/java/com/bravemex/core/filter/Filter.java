package com.bravemex.core.filter;

/**
 * A server-defined filter that sessions are tested against.
 */
public abstract class Filter {
    /**
     * Subclasses fill these fields; the base class declares no behaviour of its own.
     */
    protected String id;
    protected boolean enabled;
    protected FilterType filterType;
}
