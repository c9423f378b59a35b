package com.dranomex.shared.util;

import android.graphics.Color;

/**
 * Utility class for color conversions
 */
public class ColorUtils {
    /**
     * Constructor.
     */
    private ColorUtils() {
        //private constructor, class is not instantiated
    }

    /**
     * Convert rgb color to hex string.
     *
     * @param intColor color as int
     * @return color as "#RRGGBB" string
     */
    public static String convertToHexColor(int intColor) {
        // Masks off alpha, so 0x80336699 becomes "#336699". %06X zero-pads the value to six
        // digits.
        return String.format("#%06X", (0xFFFFFF & intColor));
    }

    /**
     * Convert rgb color to comma separated red, green, blue and alpha components.
     *
     * @param intColor color as int
     * @param alpha transparency
     * @return color in string formated CSS color
     */
    public static String convertToCssColor(int intColor, double alpha) {
        // Gives "r,g,b,alpha" with 0–255 components and alpha as a double, for example
        // "51,102,153,0.5". It has no "rgba(" wrapper.
        return new StringBuilder(10)
            .append(Color.red(intColor))
            .append(",")
            .append(Color.green(intColor))
            .append(",")
            .append(Color.blue(intColor))
            .append(",")
            .append(alpha)
            .toString();
    }
}
