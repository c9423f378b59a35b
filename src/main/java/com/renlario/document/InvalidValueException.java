/*
 * Format error for a value that fails verification. The message-and-value constructor appends the
 * value after a colon, so ("Bad size", 5) yields "Bad size: 5".
 */
package com.renlario.document;

import com.renlario.sequence.BadFormatException;

public class InvalidValueException extends BadFormatException
{
	private static final long serialVersionUID = -6668978459720700861L;

	public InvalidValueException()
	{
		super();
	}

	public InvalidValueException(final String message)
	{
		super(message);
	}

	public InvalidValueException(final String message, final Object value)
	{
		this(message + ": " + value);
	}

	public InvalidValueException(final String message, final Throwable throwable)
	{
		super(message, throwable);
	}

	public InvalidValueException(final Throwable cause)
	{
		super(cause);
	}
}
