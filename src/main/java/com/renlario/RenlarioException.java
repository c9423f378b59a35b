package com.renlario;

/**
 * Checked base exception for all by square failures; encodeDocument wraps unexpected errors in it.
 */
public class RenlarioException extends Exception {
    private static final long serialVersionUID = 816289957103073410L;

    public RenlarioException() {
    }

    public RenlarioException(String message) {
        super(message);
    }

    /**
     * The message becomes "message: extendMessage".
     */
    public RenlarioException(String message, String extendMessage) {
        super(message + ": " + extendMessage);
    }

    public RenlarioException(String message, Throwable cause) {
        super(message, cause);
    }

    public RenlarioException(Throwable cause) {
        super(cause);
    }
}
