package com.bravemex.core;

import java.util.List;
import java.util.Map;

/**
 * A built custom event: the properties kept and those left out by the session limit.
 */
public final class CustomEvent {
    private final String name;
    private final Map<String, String> properties;
    /**
     * The session's total after this event; for example, 998 before and three properties give
     * 1000, with two kept and one ignored.
     */
    private final int sessionPropCount;
    /**
     * The ignored keys, in the order they were put.
     */
    private final List<String> ignoredDueToLimit;

    CustomEvent(String name, Map<String, String> properties, int sessionPropCount, List<String> ignoredDueToLimit) {
        this.name = name;
        this.properties = properties;
        this.sessionPropCount = sessionPropCount;
        this.ignoredDueToLimit = ignoredDueToLimit;
    }

    public String getName() {
        return name;
    }

    public Map<String, String> getProperties() {
        return properties;
    }

    public int getSessionPropCount() {
        return sessionPropCount;
    }

    public List<String> getIgnoredDueToLimit() {
        return ignoredDueToLimit;
    }
}
