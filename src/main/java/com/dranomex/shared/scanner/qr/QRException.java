package com.dranomex.shared.scanner.qr;

import com.renlario.RenlarioException;

/**
 * Thrown when data cannot be drawn as a QR code.
 */
public class QRException extends RenlarioException {
    /**
     * A fixed value keeps serialized instances readable across builds.
     */
    private static final long serialVersionUID = 2307440718377291384L;

    public QRException(Throwable cause) {
        super(cause);
    }
}
