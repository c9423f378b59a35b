/*
 * Signals that no barcode was found, using one shared instance whose ReaderException parent skips
 * stack trace capture.
 */
package com.dranomex.shared.scanner;

public final class NotFoundException extends ReaderException {

	private static final long serialVersionUID = -2219950511354772103L;

	private static final NotFoundException instance = new NotFoundException();

	private NotFoundException() {
	}

	public static NotFoundException getNotFoundInstance() {
		return instance;
	}

}
