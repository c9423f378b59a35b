package com.bravemex.core;

import android.view.View;

import java.lang.ref.WeakReference;

/**
 * Records the app's screens; the core drives it through the session's life.
 */
public interface IViewCaptureController {
    void allowView(WeakReference<View> viewWeakReference);

    void redactView(WeakReference<View> viewWeakReference);

    int getViewId(Object view);

    void pause();

    void pauseInternal();

    void resume();

    void unpauseInternal();

    /**
     * The core calls this on the first activity start and appInBackground on the last activity
     * stop.
     */
    void appInForeground();

    void appInBackground();

    void captureScreen();

    void captureSingleView();

    void configureViewCaptureThrottle(long delay);

    void reset();

    /**
     * Milliseconds from System.currentTimeMillis.
     */
    void setLastActiveTime(long lastActiveTime);

    void start();

    void stop();
}
