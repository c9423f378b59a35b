package com.bravemex.core;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;

/**
 * Takes recorded events into the current session.
 */
public interface EventAdder {
    void addEvent(EventType eventType, MessageLite.Builder eventData);

    /**
     * time is in milliseconds since the epoch, the clock the core uses when none is given.
     */
    void addEvent(EventType eventType, MessageLite.Builder eventData, long time);

    /**
     * @param isUserActivity true when the event is the user acting (a touch), which keeps the
     *                       screen capture out of its idle pace
     */
    void addEvent(EventType eventType, MessageLite.Builder eventData, boolean isUserActivity);

    void addEvent(EventType eventType, ByteString eventData, long time);

    /**
     * The class name of the last resumed activity, or "" before any.
     */
    String getActivityURL();
}
