/*
 * Contract for returning input bytes with a checksum attached.
 */
package com.renlario.checksum;

public interface IChecksum
{
	byte[] add(final byte[] bytes);
}
