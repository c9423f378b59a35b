/*
 * Turns Renlario data into QR bitmaps, optionally framed by a logo. XML input is parsed into a
 * document, the document is encoded to base32hex bytes, and qrEncodeBase32hex renders those bytes
 * with the ZXing-backed qrEncoder. With the logo on, the header's Renlario type selects the logo
 * through logoFactory and the stored logoKey. With the logo off, imageSize sets the output size.
 */
package com.dranomex.shared.scanner;

import android.graphics.Bitmap;

import com.renlario.RenlarioEncoder;
import com.renlario.RenlarioException;
import com.renlario.Header;
import com.renlario.document.RenlarioDocument;
import com.dranomex.shared.scanner.logo.Logo;
import com.dranomex.shared.scanner.logo.LogoFactory;
import com.dranomex.shared.scanner.logo.LogoKey;
import com.dranomex.shared.scanner.qr.IQREncoder;
import com.dranomex.shared.scanner.qr.ZXingQREncoder;

import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

public class RenlarioQREncoder extends RenlarioEncoder implements IRenlarioQREncoder {

	/**
	 * Fixed at construction and not replaceable through the interface; subclasses can read it.
	 */
	protected final IQREncoder qrEncoder = new ZXingQREncoder();
	private int imageSize = 0;
	private boolean useLogo = true;
	/**
	 * getLogoKey returns a clone and setLogoKey calls copyFrom instead of swapping the reference,
	 * so this field keeps pointing to the same key object.
	 */
	private LogoKey logoKey = new LogoKey();
	private LogoFactory logoFactory;

	public RenlarioQREncoder(LogoFactory newLogoFactory) {
		if (newLogoFactory == null)
			throw new NullPointerException("Logo factory cannot be null.");
		logoFactory = newLogoFactory;
	}

	@Override
	public int getImageSize() {
		return imageSize;
	}

	@Override
	public boolean getLogoFrame() {
		return logoKey.getFrame();
	}

	@Override
	public LogoKey getLogoKey() {
		return logoKey.clone();
	}

	@Override
	public Logo.Rotation getLogoRotation() {
		return logoKey.getRotation();
	}

	@Override
	public Logo.Variation getLogoVariation() {
		return logoKey.getVariation();
	}

	@Override
	public boolean getUseLogo() {
		return useLogo;
	}

	@Override
	public Bitmap qrEncodeBase32hex(byte[] base32hex) throws RenlarioException {
		if (base32hex == null)
			throw new NullPointerException("Base32hex cannot be null.");

		Bitmap img;
		// The header is decoded before the branch, so header decoding runs even when the logo is
		// off.
		Header header = decodeHeader(base32hex);

		if (useLogo) {
			img = qrEncoder.encode(base32hex);
			// getRenlarioType() indexes Header.Type.values(), so the numbers must match the enum's
			// declaration order. An out-of-range value throws ArrayIndexOutOfBoundsException.
			img = wrapQRImage(img, Header.Type.values()[header.getRenlarioType()]);
			return img;
		}

		// Logo off: only here is imageSize passed. The logo path calls the one-argument encode
		// before wrapping.
		img = qrEncoder.encode(base32hex, imageSize);
		return img;
	}

	@Override
	public Bitmap qrEncodeDocument(RenlarioDocument document) throws RenlarioException {
		if (document == null)
			throw new NullPointerException("Document cannot be null.");
		byte[] base32hex = encodeDocument(document);
		return qrEncodeBase32hex(base32hex);
	}

	@Override
	public Bitmap qrEncodeXML(InputStream xml) throws RenlarioException, IOException {
		if (xml == null)
			throw new NullPointerException("XML cannot be null.");
		RenlarioDocument document = xmlMapper.readXML(xml);
		return qrEncodeDocument(document);
	}

	@Override
	public Bitmap qrEncodeXML(Reader xml) throws RenlarioException, IOException {
		if (xml == null)
			throw new NullPointerException("XML cannot be null.");
		RenlarioDocument document = xmlMapper.readXML(xml);
		return qrEncodeDocument(document);
	}

	@Override
	public void setImageSize(int value) {
		// Zero is accepted, and it is also the initial value.
		if (value < 0)
			throw new IllegalArgumentException("Image size cannot be negative.");
		imageSize = value;
	}

	@Override
	public void setLogoFrame(boolean value) {
		logoKey.setFrame(value);
	}

	@Override
	public void setLogoKey(LogoKey key) {
		logoKey.copyFrom(key);
	}

	@Override
	public void setLogoRotation(Logo.Rotation value) {
		logoKey.setRotation(value);
	}

	@Override
	public void setLogoVariation(Logo.Variation value) {
		logoKey.setVariation(value);
	}

	@Override
	public void setUseLogo(boolean value) {
		useLogo = value;
	}

	@Override
	public Bitmap wrapQRImage(Bitmap image, Header.Type type) throws RenlarioException {
		if (image == null || type == null)
			throw new NullPointerException("Image nor type cannot be null.");

		// The type is written into the shared logoKey before the lookup and stays there, so a
		// later getLogoKey reports the type of the last wrapped image.
		logoKey.setType(type);
		Logo logo = logoFactory.getLogo(logoKey);
		return logo.wrap(image);
	}
}
