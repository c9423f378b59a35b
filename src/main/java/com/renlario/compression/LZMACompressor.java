/*
 * Compresses byte arrays with an LZMA SDK encoder that is configured once in the constructor and
 * reused by every call. The output is a two-byte little-endian length prefix followed by the
 * encoder stream, and encoder exceptions are wrapped in CompressionException.
 */
package com.renlario.compression;

import SevenZip.Compression.LZMA.Encoder;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;

public class LZMACompressor implements ICompressor
{
	/**
	 * The dictionary is 1 << 17 = 131072 bytes; lc, lp and pb are the literal context, literal
	 * position and position bits.
	 */
	private static int DEFAULT_DICTIONARY_SIZE = 1 << 17;
	private static int DEFAULT_LC = 3;
	private static int DEFAULT_LP = 0;
	private static int DEFAULT_PB = 2;
	private final Encoder lzmaEncoder;

	public LZMACompressor()
	{
		super();
		lzmaEncoder = new Encoder();
		lzmaEncoder.SetLcLpPb(DEFAULT_LC, DEFAULT_LP, DEFAULT_PB);
		lzmaEncoder.SetDictionarySize(DEFAULT_DICTIONARY_SIZE);
	}

	@Override
	public byte[] compress(final byte[] bytes) throws CompressionException
	{
		bytes.getClass(); // null check
		
		ByteArrayInputStream inputStream = new ByteArrayInputStream(bytes);
		ByteArrayOutputStream outputStream = new ByteArrayOutputStream();

		final long inputLength = (long)bytes.length;
		// prefix the compressed stream with the two low bytes of the input length
		outputStream.write((byte)inputLength);
		// Lengths of 65536 or more wrap; for example, 70000 keeps 4464 = 0x1170 and is written as
		// 0x70 0x11.
		outputStream.write((byte)(inputLength >> 8));

		try
		{
			// Sizes of -1 mean the lengths are unknown, and null means no progress callback.
			lzmaEncoder.Code(inputStream, outputStream, -1, -1, null);
		}
		catch (Exception e)
		{
			throw new CompressionException("Compression error. ", e);
		}
		if (outputStream.size() == 0)
			throw new CompressionException("Compression error. ");

		return outputStream.toByteArray();
	}
}
