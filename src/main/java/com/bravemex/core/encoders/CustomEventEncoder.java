package com.bravemex.core.encoders;

import com.bravemex.core.CustomEvent;
import com.bravemex.core.CustomEventBuilder;
import com.bravemex.core.Logger;

import lr.CustomEventProto;

/**
 * Contains custom logic to encode custom events.
 */
public final class CustomEventEncoder {
    private static final String TAG = "BraveMex";

    /**
     * A value of zero or less rejects every event from the first call.
     */
    private final int maxEvents;
    private int sessionPropCount;
    private int eventCount;
    private boolean eventLimitWarned;
    private boolean propLimitWarned;

    /**
     * @param maxEvents for each session.
     */
    public CustomEventEncoder(final int maxEvents) {
        this.maxEvents = maxEvents;
    }

    int getEventCount() {
        return eventCount;
    }

    int getSessionPropCount() {
        return sessionPropCount;
    }

    boolean isEventLimitWarned() {
        return eventLimitWarned;
    }

    boolean isPropLimitWarned() {
        return propLimitWarned;
    }

    /**
     * Builds a new CustomEventMessageBuilder.
     * Each time a new event is attempted to be processed, this function will:
     * - Print out warnings if limits around event count and session property count have been reached
     * - Update the count of custom events
     */
    public synchronized CustomEventProto.CustomEventMessage.CustomEventMessageBuilder
    getCustomEvent(CustomEventBuilder event) {
        // Once the limit is hit every later event is dropped until reset, and the warning is
        // logged only once per session.
        if (eventCount >= maxEvents) {
            if (!eventLimitWarned) {
                eventLimitWarned = true;

                Logger.w(TAG, "Max custom events per session (" + maxEvents + ") exceeded");
            }

            return null;
        }

        // The running session property count is passed in so the builder can refuse properties
        // beyond the session limit.
        CustomEvent customEvent = event.build(sessionPropCount);

        // An event with an empty name is dropped without counting toward maxEvents or updating the
        // session property count.
        if (customEvent.getName().isEmpty()) {
            Logger.w(TAG, "Custom event name must not be an empty string");
            return null;
        }

        // Stored only after the name check, so a rejected event does not consume property quota.
        sessionPropCount = customEvent.getSessionPropCount();

        eventCount++;

        // Only the first event with properties ignored is listed; later ignored properties are not
        // reported this session.
        if (!customEvent.getIgnoredDueToLimit().isEmpty() && !propLimitWarned) {
            propLimitWarned = true;

            StringBuilder ignoredPropsSb = new StringBuilder();
            for (final String prop : customEvent.getIgnoredDueToLimit()) {
                if (ignoredPropsSb.length() > 0) ignoredPropsSb.append(", ");
                ignoredPropsSb.append(prop);
            }

            Logger.w(TAG, "Max number of custom properties per session reached. "
                            + "Ignored properties: " + ignoredPropsSb);
        }

        return CustomEventProto.CustomEventMessage
                .newBuilder()
                .setName(customEvent.getName())
                .putAllProperties(customEvent.getProperties());
    }

    /**
     * Resets internal counters and state. Used to reset state between sessions.
     */
    public synchronized void reset() {
        eventCount = 0;
        sessionPropCount = 0;
        eventLimitWarned = false;
        propLimitWarned = false;
    }
}
