package com.dranomex.shared.util.livedata;

/**
 * A value sent through LiveData that is to be handled once: getContentIfNotHandled gives it the
 * first time only, peekContent always.
 */
public class Event<T> {

    private final T mContent;
    private boolean mHasBeenHandled = false;

    public Event(T content) {
        mContent = content;
    }

    /**
     * The first call marks the event handled even when the content is null, so later calls give
     * null either way.
     */
    public T getContentIfNotHandled() {
        if (mHasBeenHandled) {
            return null;
        }
        mHasBeenHandled = true;
        return mContent;
    }

    public T peekContent() {
        return mContent;
    }

    public boolean hasBeenHandled() {
        return mHasBeenHandled;
    }
}
