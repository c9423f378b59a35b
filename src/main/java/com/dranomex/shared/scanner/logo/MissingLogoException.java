package com.dranomex.shared.scanner.logo;

import com.renlario.RenlarioException;

/**
 * Thrown when the image of a logo cannot be had.
 */
public class MissingLogoException extends RenlarioException {
    /**
     * A fixed value keeps serialized instances readable across builds.
     */
    private static final long serialVersionUID = -4203655812718957290L;

    public MissingLogoException(String message) {
        super(message);
    }
}
