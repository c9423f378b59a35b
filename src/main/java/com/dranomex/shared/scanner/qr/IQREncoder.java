package com.dranomex.shared.scanner.qr;

import android.graphics.Bitmap;

/**
 * Creates QR code BitMap for given data.
 */
public interface IQREncoder {
    /**
     * Encodes input byte array into QR code bitMap.
     *
     * @param input Byte array to be encoded
     * @return Encoded QR code as android Bitmap
     */
    Bitmap encode(byte[] input) throws QRException;

    /**
     * Encodes input byte array into QR code bitMap with given size.
     *
     * @param input Byte array to be encoded
     * @param size  Width and height of QR code
     * @return Encoded QR code as android Bitmap
     */
    Bitmap encode(byte[] input, int size) throws QRException;
}
