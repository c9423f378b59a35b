/*
 * Thrown by truncation when the sequence still reaches the limit but no field below priority 999
 * can be shortened further; encode rethrows it unwrapped.
 */
package com.renlario.sequence;

public class SequenceLimitExceededException extends BadFormatException {

	private static final long serialVersionUID = 2062304217259454420L;

	public SequenceLimitExceededException() {
	}

	public SequenceLimitExceededException(String message) {
		super(message);
	}

	public SequenceLimitExceededException(String message, Throwable cause) {
		super(message, cause);
	}

	public SequenceLimitExceededException(Throwable cause) {
		super(cause);
	}

}
