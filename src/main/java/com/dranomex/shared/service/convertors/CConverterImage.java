/*
 * Converts image data between Base64 text and raw bytes using Android's Base64 class with DEFAULT
 * flags.
 */
package com.dranomex.shared.service.convertors;

import android.util.Base64;

public class CConverterImage {
    public static byte[] getImageBitmapFromString(String serverImageBitmap){
        return Base64.decode(serverImageBitmap, Base64.DEFAULT);
    }

    public static String getImage(byte[] data) {
        return Base64.encodeToString(data, Base64.DEFAULT);
    }

}
