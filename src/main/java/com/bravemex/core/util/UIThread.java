package com.bravemex.core.util;

import android.os.Handler;
import android.os.Looper;

public final class UIThread {
    private static final Handler handler = new Handler(Looper.getMainLooper());

    private UIThread() {
    }

    /**
     * Runs before anything already queued on the main thread.
     */
    public static void postAtFrontOfQueue(Runnable runnable) {
        handler.postAtFrontOfQueue(runnable);
    }
}
