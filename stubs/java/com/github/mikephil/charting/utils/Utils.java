// Stand-in for MPAndroidChart (not served): the members the statistics screen calls, drawing its bars.
package com.github.mikephil.charting.utils;

import android.content.res.Resources;

public final class Utils {

    private Utils() {
    }

    public static float convertDpToPixel(float dp) {
        // Uses the system density without Utils.init; MPAndroidChart then returns dp unchanged.
        return dp * Resources.getSystem().getDisplayMetrics().density;
    }
}
