/*
 * Runs a block, catches every Throwable including Errors, and passes it to a handler; the
 * one-argument overloads send failures to TelemetryReporter.sendErrorTelemetry.
 */
package com.bravemex.replay.support;

import com.bravemex.core.TelemetryReporter;

public class ErrorUtil {
    public interface ErrorHandler {
        void handle(Throwable throwable);
    }

    public interface VoidBlock {
        void call() throws Exception;
    }

    public interface Block<T> {
        T call() throws Exception;
    }

    public static <T> T safeCall(Block<T> block) {
        return safeCall(block, TelemetryReporter::sendErrorTelemetry);
    }

    public static void safeCallVoid(VoidBlock block) {
        safeCallVoid(block, TelemetryReporter::sendErrorTelemetry);
    }

    public static <T> T safeCall(Block<T> block, ErrorHandler errorHandler) {
        T result = null;
        try {
            result = block.call();
        } catch (Throwable t) {
            // A handler that throws lets its exception escape from safeCall.
            errorHandler.handle(t);
        }
        // Returns null on failure, which callers cannot tell apart from a block that returned
        // null.
        return result;
    }

    public static void safeCallVoid(VoidBlock block, ErrorHandler errorHandler) {
        try {
            block.call();
        } catch (Throwable t) {
            errorHandler.handle(t);
        }
    }

}
