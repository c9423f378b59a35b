package com.bravemex.core;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A message captured as an exception event of type MESSAGE, with its tags and extra values.
 */
public class CaptureMessageBuilder {
    final String message;
    /**
     * Linked maps keep keys in the order added; a repeated key keeps its first place and takes the
     * last value.
     */
    final Map<String, String> tags = new LinkedHashMap<>();
    final Map<String, String> extra = new LinkedHashMap<>();

    public CaptureMessageBuilder(String message) {
        this.message = message;
    }

    public CaptureMessageBuilder putTag(String key, String value) {
        tags.put(key, value);
        return this;
    }

    public CaptureMessageBuilder putExtra(String key, String value) {
        extra.put(key, value);
        return this;
    }
}
