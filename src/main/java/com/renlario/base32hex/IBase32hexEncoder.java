/*
 * Byte-array base32hex codec contract in which only decoding can fail.
 */
package com.renlario.base32hex;

public interface IBase32hexEncoder
{
	byte[] decode(final byte[] encodedBytes) throws Base32hexException;

	byte[] encode(final byte[] bytes);
}
