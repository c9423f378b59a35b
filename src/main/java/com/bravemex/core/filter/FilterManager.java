package com.bravemex.core.filter;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Tests what the recording sees against the session's filter triggers and keeps, for each
 * filter, the first time it was matched.
 */
public class FilterManager {
    /**
     * Both maps keep insertion order, so ids come back in the order the triggers were added.
     */
    private final Map<String, TransactionTrigger> triggers = new LinkedHashMap<>();
    /**
     * Filter id to its first match time; later matches never overwrite it.
     */
    private final Map<String, Long> matchedAt = new LinkedHashMap<>();

    /**
     * The ids of the filters whose trigger fires on the element, leaving out those already matched.
     */
    public synchronized List<String> testElementVisibleFilters(Object element, Trigger.TriggerType triggerType, long timestamp) {
        final List<String> ids = new ArrayList<>();
        for (Map.Entry<String, TransactionTrigger> entry : triggers.entrySet()) {
            // A filter already matched is skipped even if its trigger still fires; the trigger is
            // given no event type.
            if (!matchedAt.containsKey(entry.getKey()) && entry.getValue().testTrigger(triggerType, null, element)) {
                ids.add(entry.getKey());
            }
        }
        return ids;
    }

    /**
     * putIfAbsent keeps the first recorded time, so repeated calls and duplicate ids are harmless.
     */
    public synchronized void observeEvent(List<String> filterIds, long timestamp) {
        for (String id : filterIds) {
            matchedAt.putIfAbsent(id, timestamp);
        }
    }
}
