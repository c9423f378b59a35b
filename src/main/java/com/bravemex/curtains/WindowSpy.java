package com.bravemex.curtains;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.Window;

import java.lang.reflect.Field;
import java.util.function.Consumer;

/**
 * Finds the window behind a root view (a window's decor view keeps it in its mWindow field).
 */
public final class WindowSpy {
    private WindowSpy() {
    }

    /**
     * Walks from the root view's class up to View, reading the first mWindow field declared on the
     * way. Returns null when no class declares it, when its value is not a Window, or when reading
     * it fails.
     */
    public static Window getPhoneWindow(View rootView) {
        for (Class<?> type = rootView.getClass(); type != null && type != View.class; type = type.getSuperclass()) {
            try {
                final Field field = type.getDeclaredField("mWindow");
                field.setAccessible(true);
                final Object window = field.get(rootView);
                return window instanceof Window ? (Window) window : null;
            } catch (NoSuchFieldException e) {
                // look in the superclass
            } catch (IllegalAccessException | RuntimeException e) {
                return null;
            }
        }
        return null;
    }

    /**
     * Gives the decor view once the window has made it, checking again on the next main loop turns.
     */
    public static void onDecorViewReady(Window window, Consumer<View> onReady) {
        final Handler handler = new Handler(Looper.getMainLooper());
        handler.post(new Runnable() {
            // Retry count. The decor view is checked at most 10 times, and if it never appears
            // onReady is never called.
            private int attempts;

            @Override
            public void run() {
                final View decorView = window.peekDecorView();
                if (decorView != null) {
                    onReady.accept(decorView);
                } else if (++attempts < 10) {
                    // Reposting waits for the next turn of the main loop, when the window may have
                    // made its decor view.
                    handler.post(this);
                }
            }
        });
    }
}
