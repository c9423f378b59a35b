/*
 * Returns a new array made of a 4-byte CRC32 of the input followed by a copy of the input.
 */
package com.renlario.checksum;

import java.util.zip.CRC32;

public class CRC32Checksum implements IChecksum
{
	private static final int SIZE = 4;
	private final CRC32 crc32;

	public CRC32Checksum()
	{
		super();
		crc32 = new CRC32();
	}

	private long calculate(final byte[] bytes, final int offset, final int length)
	{
		// The CRC32 object is reused on every call, so it must be reset; otherwise each checksum
		// would include earlier inputs.
		crc32.reset();
		crc32.update(bytes, offset, length);
		return crc32.getValue();
	}

	@Override
	public byte[] add(final byte[] bytes)
	{
		long checksum = calculate(bytes, 0, bytes.length);

		byte[] checksumBytes = new byte[bytes.length + SIZE];
		// Stored little-endian in the first four bytes, so 0x11223344 becomes 44 33 22 11.
		checksumBytes[0] = (byte)checksum;
		checksumBytes[1] = (byte)(checksum >> 8);
		checksumBytes[2] = (byte)(checksum >> 16);
		checksumBytes[3] = (byte)(checksum >> 24);
		System.arraycopy(bytes, 0, checksumBytes, SIZE, bytes.length);

		return checksumBytes;
	}
}
