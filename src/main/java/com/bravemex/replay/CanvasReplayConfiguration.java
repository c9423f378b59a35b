/*
 * Holds capture tuning constants: debounce delays and the idle threshold in milliseconds, a 32 MiB
 * bitmap budget, a capture duration limit and the timeout retry cap.
 */
package com.bravemex.replay;

public class CanvasReplayConfiguration {
    public static final long MIN_DEBOUNCE_DELAY = 100;
    public static final long MAX_DEBOUNCE_DELAY = 1_000;

    public static final long IDLE_MIN_DEBOUNCE_DELAY = 1_000;
    public static final long IDLE_THRESHOLD_MS = 5_000;

    public static final long MAX_BITMAP_BYTES = 32 * 1024 * 1024;
    public static final int MAX_CAPTURE_DURATION = 100;
    public static final int MAX_TIMEOUT_RETRIES = 10;
}
