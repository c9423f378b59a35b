package com.bravemex.core.util;

/**
 * Wall-clock time in milliseconds since the epoch (UTC).
 */
public interface Clock {
    long millis();

    static long now() {
        return System.currentTimeMillis();
    }

    /**
     * The default clock, reading the system time.
     */
    class SystemUTCClock implements Clock {
        @Override
        public long millis() {
            return Clock.now();
        }
    }
}
