/*
 * Turns a byte array into a QR code bitmap with ZXing. The bytes become a string through
 * IOUtils.toString, the writer builds a BitMatrix of cells, and each set cell is painted black
 * onto an ARGB_8888 bitmap of the same size. The sized overload reuses that bitmap and rescales
 * it.
 */
package com.dranomex.shared.scanner.qr;

import android.graphics.Bitmap;
import android.graphics.Color;

import com.renlario.utilities.IOUtils;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

/**
 * Creates QR code using ZXing library methods.
 */
public class ZXingQREncoder implements IQREncoder {
    private final QRCodeWriter writer = new QRCodeWriter();

	@Override
	public Bitmap encode(byte[] input) throws QRException {
		BitMatrix matrix;
		try {
			// A width and height of 0 let the writer choose its own matrix size, so the bitmap has
			// one pixel per matrix cell.
			matrix = writer.encode(IOUtils.toString(input), BarcodeFormat.QR_CODE,
					0, 0);
		} catch (WriterException e) {
			throw new QRException(e);
		}
		int width = matrix.getWidth();
		int height = matrix.getHeight();
		Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
		for (int x = 0; x < width; x++) {
			for (int y = 0; y < height; y++) {
				// Only set cells are written; unset cells keep the bitmap's initial pixel value.
				if (matrix.get(x, y)) {
					bitmap.setPixel(x, y, Color.BLACK);
				}
			}
		}
		return bitmap;
	}

    @Override
    public Bitmap encode(byte[] input, int size) throws QRException {
		if (size < 0) {
			throw new IllegalArgumentException("Bitmap size cannot be negative.");
		}
        Bitmap bitmap = encode(input);
		// Zero means no scaling, so the native matrix size is returned.
		if (size == 0) {
			return bitmap;
		}
		// Filtering is off so cells stay hard-edged: a 25-pixel bitmap with size 100 becomes
		// 100x100, with each cell drawn as a 4x4 block.
		return Bitmap.createScaledBitmap(bitmap, size, size, false);
    }
}
