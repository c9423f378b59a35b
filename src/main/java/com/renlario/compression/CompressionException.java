/*
 * Exception for compression failures. Each constructor passes its message, cause or both unchanged
 * to the shared parent exception.
 */
package com.renlario.compression;

import com.renlario.RenlarioException;

public class CompressionException extends RenlarioException
{
	private static final long serialVersionUID = 4396083757674125244L;

	public CompressionException()
	{
		super();
	}

	public CompressionException(final String message)
	{
		super(message);
	}

	public CompressionException(final String message, final Throwable throwable)
	{
		super(message, throwable);
	}

	public CompressionException(final Throwable cause)
	{
		super(cause);
	}
}
