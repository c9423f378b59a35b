package com.dranomex.shared.scanner.logo;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;

/**
 * A logo image set beside a QR code.
 */
public class Logo {
    /**
     * The side of the code the logo is set on.
     */
    public enum Rotation {
        bottom
    }

    /**
     * The size of the logo image.
     */
    public enum Variation {
        medium
    }

    private final Bitmap image;

    public Logo(Bitmap image) {
        this.image = image;
    }

    /**
     * Scales the code to the logo's width, without smoothing its modules, and sets the logo below
     * it on white.
     */
    public Bitmap wrap(Bitmap code) {
        final int width = image.getWidth();
        // The result is a square for the code with the logo beneath it. A 200×80 logo gives a
        // 200×280 bitmap.
        final Bitmap result = Bitmap.createBitmap(width, width + image.getHeight(), Bitmap.Config.ARGB_8888);
        final Canvas canvas = new Canvas(result);
        // White shows wherever the logo image is transparent.
        canvas.drawColor(Color.WHITE);
        // Passing false turns off filtering, so module edges stay hard instead of blurring when
        // the code is scaled up.
        canvas.drawBitmap(Bitmap.createScaledBitmap(code, width, width, false), 0, 0, null);
        canvas.drawBitmap(image, 0, width, null);
        return result;
    }
}
