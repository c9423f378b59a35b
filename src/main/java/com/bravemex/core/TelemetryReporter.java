package com.bravemex.core;

import com.bravemex.core.util.logging.Logger;
import com.bravemex.core.util.logging.TaggedLogger;

/**
 * Reports the library's own errors; they are logged and counted, never thrown to the app.
 */
public final class TelemetryReporter {
    private static final Logger logger = new TaggedLogger("telemetry");
    /**
     * Counts for the life of the process and is never reset; it is guarded by the class lock.
     */
    private static int errorCount;

    private TelemetryReporter() {
    }

    public static void sendErrorTelemetry(Throwable throwable) {
        sendErrorTelemetry(throwable, true);
    }

    /**
     * @param log false when the caller has already logged the error
     */
    public static synchronized void sendErrorTelemetry(Throwable throwable, boolean log) {
        // Counted even when not logged: two silent errors and then a logged one print "Internal
        // error #3".
        errorCount++;
        if (log) {
            logger.error("Internal error #" + errorCount, throwable);
        }
    }
}
