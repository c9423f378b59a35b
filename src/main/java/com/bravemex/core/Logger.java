package com.bravemex.core;

import android.util.Log;

/**
 * Warnings meant for the app developer, written to logcat.
 */
public final class Logger {
    private Logger() {
    }

    /**
     * Writes through android.util.Log directly, so the core's debugLogging flag has no effect
     * here.
     */
    public static void w(String tag, String message) {
        Log.w(tag, message);
    }
}
