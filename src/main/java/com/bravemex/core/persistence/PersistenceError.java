package com.bravemex.core.persistence;

/**
 * Checked, so callers must handle failed storage; the cause keeps the underlying error.
 */
public class PersistenceError extends Exception {
    public PersistenceError(String message, Throwable cause) {
        super(message, cause);
    }
}
