package com.bravemex.core.util.logging;

import android.util.Log;

/**
 * Writes to logcat under "BraveMex" with the component tag in front of each message.
 */
public class TaggedLogger implements Logger {
    /**
     * One shared logcat tag lets all SDK output be filtered together; components are told apart by
     * the prefix.
     */
    private static final String TAG = "BraveMex";
    private final String prefix;

    public TaggedLogger(String tag) {
        // Built once, e.g. tag "net" gives "[net] " before every message.
        this.prefix = "[" + tag + "] ";
    }

    @Override
    public void verbose(String message) {
        Log.v(TAG, prefix + message);
    }

    @Override
    public void verbose(String message, Throwable throwable) {
        Log.v(TAG, prefix + message, throwable);
    }

    @Override
    public void debug(String message) {
        Log.d(TAG, prefix + message);
    }

    @Override
    public void info(String message) {
        Log.i(TAG, prefix + message);
    }

    @Override
    public void warn(String message) {
        Log.w(TAG, prefix + message);
    }

    @Override
    public void warn(String message, Throwable throwable) {
        Log.w(TAG, prefix + message, throwable);
    }

    @Override
    public void error(String message) {
        Log.e(TAG, prefix + message);
    }

    @Override
    public void error(String message, Throwable throwable) {
        Log.e(TAG, prefix + message, throwable);
    }
}
