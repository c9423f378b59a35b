package com.bravemex.core;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * A custom event by name with its properties; values are kept as text, numbers in their double
 * form.
 */
public class CustomEventBuilder {
    /**
     * Properties a session may carry in all its custom events together.
     */
    static final int MAX_SESSION_PROPERTIES = 1000;

    private final String name;
    private final Map<String, String> properties = new LinkedHashMap<>();

    public CustomEventBuilder(String name) {
        this.name = name;
    }

    public CustomEventBuilder put(String key, String value) {
        // A repeated key replaces the value but keeps its first position.
        properties.put(key, value);
        return this;
    }

    public CustomEventBuilder put(String key, boolean value) {
        properties.put(key, String.valueOf(value));
        return this;
    }

    public CustomEventBuilder put(String key, double value) {
        // String.valueOf gives the double form: 3 becomes "3.0".
        properties.put(key, String.valueOf(value));
        return this;
    }

    /**
     * @param sessionPropCount properties the session has already used; those past the session
     *                         limit are left out and listed as ignored
     */
    public CustomEvent build(int sessionPropCount) {
        final Map<String, String> kept = new LinkedHashMap<>();
        final List<String> ignored = new ArrayList<>();
        // If sessionPropCount is already 1000 or more, every property is ignored and the count is
        // returned unchanged.
        int count = sessionPropCount;
        for (Map.Entry<String, String> property : properties.entrySet()) {
            // Checked before adding, so the count never passes MAX_SESSION_PROPERTIES.
            if (count >= MAX_SESSION_PROPERTIES) {
                ignored.add(property.getKey());
                continue;
            }
            kept.put(property.getKey(), property.getValue());
            count++;
        }
        // A null name becomes "".
        return new CustomEvent(name == null ? "" : name, kept, count, ignored);
    }
}
