package com.bravemex.core.util;

/**
 * A one-method callback that takes a value and returns nothing.
 */
public interface Consumer<T> {
    void accept(T value);
}
