package com.renlario.document;

/**
 * A document part that can check its own values before encoding.
 */
public interface IVerifiable
{
	/**
	 * Throws on the first invalid value; returning normally means the part passed its checks.
	 */
	void verify() throws InvalidValueException;
}
