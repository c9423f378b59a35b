package com.renlario.document;

/**
 * Checks shared by the verify methods of document parts; each failure names the element.
 */
public final class Verify
{
	private Verify()
	{
	}

	public static void notNull(final String name, final Object value) throws InvalidValueException
	{
		if (value == null)
			throw new InvalidValueException(name + " cannot be null. ");
	}

	public static void notNullAndMatch(final String name, final String value, final String regex)
			throws InvalidValueException
	{
		notNull(name, value);
		// This runs after notNull, so a null value is reported as null rather than skipped.
		nullOrMatch(name, value, regex);
	}

	public static void notNullAndVerify(final String name, final IVerifiable value) throws InvalidValueException
	{
		notNull(name, value);
		value.verify();
	}

	public static void nullOrMatch(final String name, final String value, final String regex)
			throws InvalidValueException
	{
		// matches needs the whole string to fit, so "[A-Z]{3}" rejects "EURO".
		if (value != null && !value.matches(regex))
			throw new InvalidValueException(name, value);
	}

	/**
	 * No name is given here; the part's own verify names whatever failed.
	 */
	public static void nullOrVerify(final IVerifiable value) throws InvalidValueException
	{
		if (value != null)
			value.verify();
	}
}
