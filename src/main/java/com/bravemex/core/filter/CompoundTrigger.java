package com.bravemex.core.filter;

import com.bravemex.core.EventType;
import lr.CustomEventProto.CustomEventMessage;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Map;

/**
 * CompoundTrigger is used to create a compound trigger for more complex filters.
 * It is used to test if a compound trigger should be triggered.
 */
public class CompoundTrigger extends Filter {

    private final String triggerName;
    private final Map<Param.Key, Param> params;

    public CompoundTrigger(String id, boolean enabled, String triggerName, Map<Param.Key, Param> params) {
        super();
        this.id = id;
        this.enabled = enabled;
        this.triggerName = triggerName;
        this.params = params;
        this.filterType = FilterType.COMPOUND_TRIGGER;
    }

    /**
     * Tests if a compound trigger should be triggered.
     * @param eventType The event to be tested
     * @param payload The event payload
     */
    public boolean testTrigger(EventType eventType, Object payload) {
        // Only the "customEventWithProperty" trigger name is handled, and only for custom-event
        // builders; any other name, event type or payload class yields false.
        if ("customEventWithProperty".equals(triggerName) && eventType == EventType.CustomEvent && payload instanceof CustomEventMessage.CustomEventMessageBuilder) {
            CustomEventMessage.CustomEventMessageBuilder event = (CustomEventMessage.CustomEventMessageBuilder) payload;
            Collection<Param> filterParams = params.values();
            // Every configured param is handed to ParamMatcher as a list copy of the map's values,
            // so map keys play no part in matching.
            return ParamMatcher.matches(new ArrayList<>(filterParams), event);
        }
        return false;
    }
}
