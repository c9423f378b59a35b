/*
 * Exception for checksum failures. Each constructor passes its message, cause or both unchanged to
 * the shared parent exception.
 */
package com.renlario.checksum;

import com.renlario.RenlarioException;

public class ChecksumException extends RenlarioException
{
	private static final long serialVersionUID = 117493944348604544L;

	public ChecksumException()
	{
		super();
	}

	public ChecksumException(final String message)
	{
		super(message);
	}

	public ChecksumException(final String message, final Throwable throwable)
	{
		super(message, throwable);
	}

	public ChecksumException(final Throwable cause)
	{
		super(cause);
	}
}
