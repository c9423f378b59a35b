/*
 * Signals a failed encoding: SequenceEncoder.encode wraps each exception from encoding, truncation
 * or joining, except SequenceLimitExceededException, in this type.
 */
package com.renlario.sequence;

import com.renlario.RenlarioException;

public class BadFormatException extends RenlarioException {

	private static final long serialVersionUID = -3954972966987130283L;

	public BadFormatException() {
	}

	public BadFormatException(String message) {
		super(message);
	}

	public BadFormatException(String message, Throwable cause) {
		super(message, cause);
	}

	public BadFormatException(Throwable cause) {
		super(cause);
	}
}
