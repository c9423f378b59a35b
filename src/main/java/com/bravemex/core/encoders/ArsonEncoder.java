package com.bravemex.core.encoders;

import org.json.JSONArray;
import org.json.JSONException;

/**
 * Arson text is a JSON array whose first entry is the value; a wrapped string is a string value so
 * encoded.
 */
public final class ArsonEncoder {
    private ArsonEncoder() {
    }

    /**
     * Gives the string inside an arson-wrapped value, or the input when it is not one.
     */
    public static String decodeWrappedString(String wrapped) {
        // Text that is not a JSON array, an empty array, or a first entry that is not a string all
        // give back the input unchanged.
        try {
            final Object value = new JSONArray(wrapped).opt(0);
            return value instanceof String ? (String) value : wrapped;
        } catch (JSONException e) {
            return wrapped;
        }
    }
}
