/*
 * Checked IOException for batch failures, built from a message with an optional cause.
 */
package com.bravemex.core.persistence;

import java.io.IOException;

public class UnrecoverableBatchException extends IOException {
    public UnrecoverableBatchException(String message) {
        super(message);
    }

    public UnrecoverableBatchException(String s, Throwable cause) {
        super(s, cause);
    }
}
