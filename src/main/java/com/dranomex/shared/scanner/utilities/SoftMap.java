package com.dranomex.shared.scanner.utilities;

import java.lang.ref.SoftReference;
import java.util.HashMap;
import java.util.Map;

/**
 * This is a HashMap with SoftReference values. This is ideal for caching.
 * 
 * @param <Key>
 *            the type of keys.
 * @param <Value>
 *            the type of values.
 */
public class SoftMap<Key, Value> {

    /**
     * Values are held only softly, so the garbage collector may clear any of them under memory
     * pressure while the key stays in the map.
     */
    private final Map<Key, SoftReference<Value>> map = new HashMap<Key, SoftReference<Value>>();

    /**
     * Removes all mappings from this map.
     */
    public void clear() {
        map.clear();
    }

    /**
     * Returns the value set for the given key. Please note that even if this
     * method returns {@code null}, there is no guarantee that the key
     * has not been used. Put a value first and you can be sure the key has
     * been used.
     * 
     * @param key
     *            the key to look for.
     * @return the retrieved value. 
     */
    public Value get(Key key) {
        // Null keys are rejected on lookup, but put does not check, so a null key can be stored
        // and never read back.
        if (key == null) {
            throw new NullPointerException();
        }
        SoftReference<Value> v = map.get(key);
        if (v == null) {
            return null;
        }
        // This returns null both for a missing key and for a value already collected; callers must
        // be ready to rebuild it.
        return v.get();
    }

    /**
     * Maps the given key to the given value. A previously stored value for this
     * key will be overwritten.
     * 
     * @param key
     *            the key for which a value will be set.
     * @param value
     *            the value for the key.
     * @return the previously stored value, or {@code null}.
     */
    public Value put(Key key, Value value) {
        SoftReference<Value> v = map.put(key, new SoftReference<Value>(value));
        if (v == null) {
            return null;
        }
        // The old value may already have been collected, so null here does not prove the key was
        // new.
        return v.get();
    }
}
