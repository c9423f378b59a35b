/*
 * Exception for XML mapping failures, with constructors for a message, a cause, both, or a message
 * plus the offending value.
 */
package com.renlario.xml;

import com.renlario.RenlarioException;

public class XMLException extends RenlarioException
{
	private static final long serialVersionUID = -5742077737455054806L;

	public XMLException()
	{
		super();
	}

	public XMLException(String message)
	{
		super(message);
	}

	public XMLException(String message, Object value)
	{
		// Example: ("Periodicity", "X") gives "Periodicity: Invalid value 'X'"; a null value
		// prints as 'null'.
		this(message + ": Invalid value '" + value + "'");
	}

	public XMLException(String message, Throwable ex)
	{
		super(message, ex);
	}

	public XMLException(Throwable ex)
	{
		super(ex);
	}
}
