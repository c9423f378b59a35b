/*
 * Thrown by truncation when the lowest priority among shortenable fields, or 999 if none exists,
 * reaches the maximum priority; encode wraps it in BadFormatException.
 */
package com.renlario.sequence;

public class MaxPriorityReachedException extends BadFormatException {

	private static final long serialVersionUID = 2062304217259454420L;

	public MaxPriorityReachedException() {
	}

	public MaxPriorityReachedException(String message) {
		super(message);
	}

	public MaxPriorityReachedException(String message, Throwable cause) {
		super(message, cause);
	}

	public MaxPriorityReachedException(Throwable cause) {
		super(cause);
	}

}
