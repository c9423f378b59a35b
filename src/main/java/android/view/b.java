package android.view;

import android.graphics.Canvas;

/**
 * The session-replay library's helper in the android.view package: draws a view's own content
 * (onDraw), without its background or children.
 */
public final class b {
    private b() {
    }

    /**
     * Lives in android.view because View.onDraw is protected, so only code in this package can
     * call it.
     */
    public static void a(Canvas canvas, View view) {
        view.onDraw(canvas);
    }
}
