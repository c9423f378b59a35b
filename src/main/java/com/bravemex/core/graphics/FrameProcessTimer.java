/*
 * Tracks how long one frame capture has run since construction and decides when it has overrun.
 * Code polls hasTakenTooLong during the capture: once the limit is reached it switches to
 * wireframe mode and tells the core singleton, and after the further grace period it returns true
 * and reports the timeout once. end stores the final duration, which getFrameCaptureDuration
 * returns.
 */
package com.bravemex.core.graphics;

import com.bravemex.core.BraveMexCore;
import com.bravemex.core.util.Clock;

public class FrameProcessTimer {
    private final int maxElapsedMs;
    private final int gracePeriodMs;
    private final long startTime;
    private boolean timeoutReported = false;
    private long frameCaptureDuration = 0;
    private boolean wireFrameMode = false;

    /**
     * Negative limits are clamped to zero, so a timer built with -1 and -1 overruns on its first
     * check.
     */
    FrameProcessTimer(int maxElapsedMs, int gracePeriodMs) {
        this.maxElapsedMs = Math.max(maxElapsedMs, 0);
        this.gracePeriodMs = Math.max(gracePeriodMs, 0);
        this.startTime = Clock.now();
    }

    public long elapsed() { return Clock.now() - this.startTime; }
    public void end() { this.frameCaptureDuration = elapsed(); }
    public long getFrameCaptureDuration() {
        return this.frameCaptureDuration;
    }
    public boolean getWireFrameMode() {
        return this.wireFrameMode;
    }

    /**
     * Example with limit 100 and grace 50: at elapsed 120 wireframe mode is set and the core is
     * told, but false is returned; at 160 true is returned and the timeout is logged against 150;
     * later calls still return true without logging again.
     */
    public boolean hasTakenTooLong() {
        long elapsed = elapsed();
        if (elapsed >= maxElapsedMs && !wireFrameMode) {
            wireFrameMode = true;
            final BraveMexCore lrcore = BraveMexCore.maybeGetInstance(true);
            if (lrcore != null) lrcore.setWireFrameModeDetected();
        }

        if (elapsed >= maxElapsedMs + gracePeriodMs) {
            if (!timeoutReported) {
                StackTraceElement[] stackTrace = Thread.currentThread().getStackTrace();
                String caller = "unknown";
                // The caller is the frame just after the last hasTakenTooLong frame in the trace;
                // "unknown" remains if no such frame exists.
                for (int i = 0; i < stackTrace.length; i++) {
                    if (stackTrace[i].getMethodName().equals("hasTakenTooLong")) {
                        if (i + 1 < stackTrace.length) {
                            caller = stackTrace[i + 1].getMethodName();
                        }
                    }
                }
                timeoutReported = true;

                final BraveMexCore lrcore = BraveMexCore.maybeGetInstance(true);
                if (lrcore != null) lrcore.logViewCaptureTimeout(caller, elapsed, maxElapsedMs + gracePeriodMs);
            }
            return true;
        }

        return false;
    }
}
