/*
 * Adapts the Apache Commons Codec Base32 codec to this interface. The codec runs in its
 * hex-alphabet mode. Decoding first checks the input against the alphabet, and encoding strips the
 * trailing '=' padding that the codec appends.
 */
package com.renlario.base32hex;

import com.renlario.utilities.IOUtils;

import org.apache.commons.codec.binary.Base32;

public class ApacheBase32hexEncoder implements IBase32hexEncoder
{
	private static final byte PADDING = '=';
	private final Base32 base32;
	
	public ApacheBase32hexEncoder()
	{
		super();
		// The true argument selects the base32hex alphabet (0-9, A-V) instead of standard base32.
		base32 = new Base32(true);
	}
	
	@Override
	public byte[] decode(final byte[] encodedBytes) throws Base32hexException
	{
		// Passing false disallows whitespace and '=' padding, so padded input is rejected.
		if (!base32.isInAlphabet(encodedBytes, false))
			throw new Base32hexException("Invalid base32hex string. ");
		
		return base32.decode(encodedBytes);
	}

	@Override
	public byte[] encode(final byte[] bytes)
	{
		// remove padding:
		byte[] encodedBytes = base32.encode(bytes);
		if (encodedBytes.length > 0 && encodedBytes[encodedBytes.length - 1] == PADDING)
		{
			// Scans back to the last non-padding byte; for example, one input byte encodes to 2
			// characters plus 6 '=', so 2 bytes are kept.
			for (int i = encodedBytes.length - 1; i > -1; --i)
			{
				if (encodedBytes[i] != PADDING)
					return IOUtils.copyOf(encodedBytes, i + 1);
			}
		}
		return encodedBytes;
	}
}
