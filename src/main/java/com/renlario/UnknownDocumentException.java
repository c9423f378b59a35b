package com.renlario;

/**
 * Thrown when input cannot be matched to a known header or document class.
 */
public class UnknownDocumentException extends RenlarioException {
    private static final long serialVersionUID = -6603543896408037775L;

    public UnknownDocumentException() {
    }

    public UnknownDocumentException(String message) {
        super(message);
    }

    public UnknownDocumentException(String message, Throwable cause) {
        super(message, cause);
    }

    public UnknownDocumentException(Throwable cause) {
        super(cause);
    }
}
