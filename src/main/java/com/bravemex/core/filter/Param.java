package com.bravemex.core.filter;

/**
 * One condition of a compound trigger: what it checks (key) and the text to match.
 */
public class Param {
    public enum Key {
        EVENT_NAME,
        PROPERTY_NAME,
        PROPERTY_VALUE
    }

    /**
     * A null key makes ParamMatcher's switch throw a NullPointerException.
     */
    public final Key key;
    public final String value;

    public Param(Key key, String value) {
        this.key = key;
        this.value = value;
    }
}
