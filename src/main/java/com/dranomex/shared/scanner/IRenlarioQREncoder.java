package com.dranomex.shared.scanner;

import android.graphics.Bitmap;

import com.renlario.RenlarioException;
import com.renlario.Header;
import com.renlario.IRenlarioEncoder;
import com.renlario.document.RenlarioDocument;
import com.dranomex.shared.scanner.logo.Logo;
import com.dranomex.shared.scanner.logo.LogoKey;

import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

/**
 * Adds QR bitmap output and logo settings to IRenlarioEncoder. The frame, rotation and variation
 * accessors each read or write one part of the LogoKey.
 */
public interface IRenlarioQREncoder extends IRenlarioEncoder {
	public int getImageSize();
	public boolean getLogoFrame();
	public LogoKey getLogoKey();
	public Logo.Rotation getLogoRotation();
	public Logo.Variation getLogoVariation();
	public boolean getUseLogo();
	/**
	 * In RenlarioQREncoder the document and XML variants all end up here.
	 */
	public Bitmap qrEncodeBase32hex(byte[] base32hex)
			throws RenlarioException;
	public Bitmap qrEncodeDocument(RenlarioDocument document)
			throws RenlarioException;
	public Bitmap qrEncodeXML(InputStream xml)
			throws RenlarioException, IOException;
	public Bitmap qrEncodeXML(Reader xml)
			throws RenlarioException, IOException;
	/**
	 * In RenlarioQREncoder this size applies only when the logo is off.
	 */
	public void setImageSize(int value);
	public void setLogoFrame(boolean value);
	public void setLogoKey(LogoKey key);
	public void setLogoRotation(Logo.Rotation value);
	public void setLogoVariation(Logo.Variation value);
	public void setUseLogo(boolean value);
	public Bitmap wrapQRImage(Bitmap image, Header.Type type)
			throws RenlarioException;
}
