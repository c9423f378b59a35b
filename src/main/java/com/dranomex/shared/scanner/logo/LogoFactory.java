package com.dranomex.shared.scanner.logo;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.IOException;
import java.io.InputStream;

/**
 * Makes logos from the images that a subclass opens for each key.
 */
public abstract class LogoFactory {
    /**
     * @return the image of the logo, or null if there is none
     */
    protected abstract InputStream getInputStream(LogoKey key) throws MissingLogoException;

    /**
     * Throws when the subclass returns no stream and when the bytes cannot be decoded. The stream
     * is closed whether decoding succeeds or not.
     */
    public Logo getLogo(LogoKey key) throws MissingLogoException {
        final InputStream stream = getInputStream(key);
        if (stream == null) {
            throw new MissingLogoException("No image for logo " + key);
        }

        final Bitmap image;
        try {
            // decodeStream returns null, rather than throwing, for data it cannot decode.
            image = BitmapFactory.decodeStream(stream);
        } finally {
            try {
                // A failure to close is ignored, so it never hides the decode result.
                stream.close();
            } catch (IOException ignored) {
            }
        }
        if (image == null) {
            throw new MissingLogoException("Logo image cannot be read: " + key);
        }
        return new Logo(image);
    }
}
