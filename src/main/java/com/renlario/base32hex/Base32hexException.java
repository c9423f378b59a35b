/*
 * Exception raised for invalid base32hex input. Each constructor passes its message, cause or both
 * unchanged to the shared parent exception.
 */
package com.renlario.base32hex;

import com.renlario.RenlarioException;

public class Base32hexException extends RenlarioException
{
	private static final long serialVersionUID = -1151887871416861124L;

	public Base32hexException()
	{
		super();
	}

	public Base32hexException(final String message)
	{
		super(message);
	}

	public Base32hexException(final String message, final Throwable throwable)
	{
		super(message, throwable);
	}

	public Base32hexException(final Throwable cause)
	{
		super(cause);
	}
}
