/*
 * Throttles console log capture through one shared ThroughputLimiter. Each message or argument
 * list is measured in UTF-8 bytes and checked against the limiter using the caller's timestamp.
 * Text the limiter refuses is cut to its first 1000 characters plus a suffix rather than dropped.
 * configure applies optional overrides from a "console" JSON object, and dropped bytes are
 * reported under that same key.
 */
package com.bravemex.core.util;

import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * Provides max limits and throttling support for console logging API.
 * Enforces throttling using a common throughput tracking implementation, where
 * data is bucketed by second, has a max item size, and has a max throughput over time.
 */
public class ConsoleLogThrottler {
    private static final String CONSOLE_KEY = "console";

    private static final ConsoleLogThrottler INSTANCE = new ConsoleLogThrottler();

    private static final String TRUNCATED_SUFFIX = " ... BraveMex is truncating to first 1000 characters";

    private static final int DEFAULT_MAX_PERIOD_SECONDS = 10;
    private static final int DEFAULT_MAX_SINGLE_ITEM_BYTES = 2 * 1024 * 1024; // 2 MB
    private static final int DEFAULT_MAX_THROUGHPUT_BYTES = 2 * 1024 * 1024; // 2 MB

    private final ThroughputLimiter limiter;

    private ConsoleLogThrottler() {
        this.limiter = new ThroughputLimiter(DEFAULT_MAX_PERIOD_SECONDS, DEFAULT_MAX_SINGLE_ITEM_BYTES, DEFAULT_MAX_THROUGHPUT_BYTES);
    }

    public static ConsoleLogThrottler getInstance() {
        return INSTANCE;
    }

    /**
     * Non-null args are joined with single spaces, so ["a", null, "bc"] becomes "a bc" (4 bytes).
     * An accepted list is returned unchanged, nulls included; a refused one becomes a single
     * truncated string.
     */
    public static List<String> prepareArgsForCapture(List<String> args, long curTime) {
        if (args == null || args.isEmpty()) {
            return Collections.emptyList();
        }

        StringBuilder allArgsAsString = new StringBuilder();
        for (String arg : args) {
            if (arg == null) {
                continue;
            }
            if (allArgsAsString.length() > 0) {
                allArgsAsString.append(' ');
            }
            allArgsAsString.append(arg);
        }

        String combinedMessage = allArgsAsString.toString();
        int byteLength = combinedMessage.getBytes(StandardCharsets.UTF_8).length;

        // Zero length is not counted; return the original list.
        if (byteLength == 0) {
            return args;
        }

        // Over the limit: truncate to the first 1000 characters.
        if (!getInstance().limiter.capture(curTime, byteLength)) {
            // The cut counts chars, not bytes: a 5000-char message becomes 1000 chars plus the
            // suffix, and a shorter one keeps all its text plus the suffix.
            return Collections.singletonList(combinedMessage.substring(0, Math.min(combinedMessage.length(), 1000)) + TRUNCATED_SUFFIX);
        }

        return args;
    }

    /**
     * Applies the same rules to a single string; null returns null without touching the limiter.
     */
    public static String prepareMessageForCapture(String message, long curTime) {
        if (message == null) {
            return null;
        }

        int byteLength = message.getBytes(StandardCharsets.UTF_8).length;

        if (byteLength == 0) {
            return message;
        }

        // Over the limit: truncate to the first 1000 characters.
        if (!getInstance().limiter.capture(curTime, byteLength)) {
            return message.substring(0, Math.min(message.length(), 1000)) + TRUNCATED_SUFFIX;
        }

        return message;
    }

    public void configure(JSONObject config) {
        JSONObject consoleConf = config.optJSONObject(CONSOLE_KEY);
        if (consoleConf == null) {
            return;
        }
        // Only keys present in the object change a limit; absent keys pass null and leave the
        // current value. A present but non-numeric value becomes 0 through optInt.
        Integer newPeriod = consoleConf.has("maxPeriodSeconds")
                ? consoleConf.optInt("maxPeriodSeconds")
                : null;
        Integer newItemLimit = consoleConf.has("maxSingleItemBytes")
                ? consoleConf.optInt("maxSingleItemBytes")
                : null;
        Integer newThroughputLimit = consoleConf.has("maxThroughputBytes")
                ? consoleConf.optInt("maxThroughputBytes")
                : null;
        limiter.configure(newPeriod, newItemLimit, newThroughputLimit);
    }

    /**
     * Reports bytes refused since the last reset.
     */
    public Map<String, Integer> getDroppedStreamBytes() {
        return Collections.singletonMap(CONSOLE_KEY, limiter.getDroppedBytes());
    }

    public void reset() {
        limiter.reset();
    }
}
