package com.bravemex.core.graphics;

import android.graphics.Path;

public final class PathHelper {
    private PathHelper() {
    }

    /**
     * The path as line points x0, y0, x1, y1, ... within the given error.
     */
    public static float[] approximate(Path path, float acceptableError) {
        final float[] approximation = path.approximate(acceptableError);
        // Path.approximate gives triples of (fraction along the path, x, y); the fraction is
        // dropped, so 9 floats become 6.
        final float[] points = new float[approximation.length / 3 * 2];
        for (int i = 0, j = 0; i + 2 < approximation.length; i += 3) {
            points[j++] = approximation[i + 1];
            points[j++] = approximation[i + 2];
        }
        return points;
    }
}
