package com.bravemex.core.filter;

import com.bravemex.core.EventType;

/**
 * Fires when an element of its type is seen whose text (or view selector) holds its value.
 */
public class Trigger {
    public enum TriggerType {
        ELEMENT_VISIBLE_VIEW,
        ELEMENT_VISIBLE_TEXT
    }

    private final TriggerType triggerType;
    private final String value;

    public Trigger(TriggerType triggerType, String value) {
        this.triggerType = triggerType;
        this.value = value;
    }

    public boolean testTrigger(TriggerType type, EventType eventType, Object payload) {
        // A plain substring test on the payload's string form; the event type is not looked at,
        // and a null payload never fires.
        return type == triggerType && payload != null && String.valueOf(payload).contains(value);
    }
}
