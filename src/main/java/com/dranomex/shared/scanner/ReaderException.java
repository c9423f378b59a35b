package com.dranomex.shared.scanner;

/**
 * The general exception class throw when something goes wrong during decoding of a barcode.
 * This includes, but is not limited to, failures to checksum / verify barcodes, if the
 * image is not recognized as a barcode, or if the input is conceivably a barcode
 * but not in a recognized format.
 * 
 */
public abstract class ReaderException extends Exception {

	private static final long serialVersionUID = -8226324339516760162L;

	/**
	 * Package-private, so subclasses can only live in this package.
	 */
	ReaderException() {
	}
	
	/**
	 * Returning null skips stack capture. This keeps the shared singleton subclasses cheap to
	 * throw, but they carry no stack trace.
	 */
	@Override
	public final Throwable fillInStackTrace() {
		return null;
	}

}
