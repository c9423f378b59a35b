package com.bravemex.core;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;

/**
 * Takes recorded events into the current session.
 */
public interface EventAdder {
    void addEvent(EventType eventType, MessageLite.Builder eventData);

    void addEvent(EventType eventType, MessageLite.Builder eventData, long time);

    /**
     * @param stampWithCurrentTime true to record the event at the time it is added
     */
    void addEvent(EventType eventType, MessageLite.Builder eventData, boolean stampWithCurrentTime);

    void addEvent(EventType eventType, ByteString eventData, long time);

    String getActivityURL();
}
