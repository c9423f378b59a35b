/*
 * Plain holder pairing an event type with its protobuf builder and a time value, in public mutable
 * fields.
 */
package com.bravemex.core;

import com.google.protobuf.MessageLite;

public class QueuedEvent {
    public QueuedEvent(EventType eventType, MessageLite.Builder eventData, long time) {
        this.eventType = eventType;
        this.eventData = eventData;
        this.time = time;
    }

    public EventType eventType;
    public MessageLite.Builder eventData;
    public long time;
}
