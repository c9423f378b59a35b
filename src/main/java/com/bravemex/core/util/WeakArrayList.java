/*
 * Holds a list of weak references, so listed objects can still be garbage collected. Iteration
 * yields only objects that are still alive. It also removes cleared references from the backing
 * list as it goes, so even contains can shrink the list.
 */
package com.bravemex.core.util;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class WeakArrayList<T> implements Iterable<T> {
    private final List<WeakReference<T>> refs = new ArrayList<>();

    /**
     * Always appends, so the same object can be listed more than once.
     */
    public boolean add(T object) {
        WeakReference<T> ref = new WeakReference<>(object);
        return refs.add(ref);
    }

    public boolean contains(T object) {
        for (T element : this) {
            if (element.equals(object)) {
                return true;
            }
        }
        return false;
    }
    
    @Override
    public Iterator<T> iterator() {
        return new LiveIterator<>(refs);
    }

    /**
     * Removes only the first live match; cleared references passed on the way are left in place.
     */
    public boolean remove(T object) {
        // Walk the references directly; the live iterator does not support removal.
        Iterator<WeakReference<T>> iterator = refs.iterator();
        while (iterator.hasNext()) {
            T element = iterator.next().get();
            if (element != null && element.equals(object)) {
                iterator.remove();
                return true;
            }
        }
        return false;
    }

    /**
     * Reads one element ahead: nextItem is the next live object, or null when exhausted. Holding
     * it strongly keeps it alive until next returns it.
     */
    static class LiveIterator<T> implements Iterator<T> {
        private final Iterator<WeakReference<T>> refIterator;
        private T nextItem = null;

        LiveIterator(List<WeakReference<T>> refs) {
            this.refIterator = refs.iterator();
            advance();
        }

        private void advance() {
            nextItem = null;
            while (refIterator.hasNext() && nextItem == null) {
                WeakReference<T> ref = refIterator.next();
                nextItem = ref.get();
                if (nextItem == null) {
                    refIterator.remove();
                }
            }
        }

        @Override
        public boolean hasNext() {
            return nextItem != null;
        }

        @Override
        public T next() {
            // Returns null once exhausted instead of throwing.
            T value = nextItem;
            advance();
            return value;
        }
    }
}
