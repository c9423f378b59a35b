/*
 * Contract for compressing a byte array, where failures raise CompressionException.
 */
package com.renlario.compression;

public interface ICompressor
{
	byte[] compress(final byte[] bytes) throws CompressionException;
}
