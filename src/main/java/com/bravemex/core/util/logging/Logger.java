package com.bravemex.core.util.logging;

/**
 * Leveled logging for the SDK's own messages.
 */
public interface Logger {
    /**
     * Only verbose, warn and error have a form taking a throwable.
     */
    void verbose(String message);

    void verbose(String message, Throwable throwable);

    void debug(String message);

    void info(String message);

    void warn(String message);

    void warn(String message, Throwable throwable);

    void error(String message);

    void error(String message, Throwable throwable);
}
