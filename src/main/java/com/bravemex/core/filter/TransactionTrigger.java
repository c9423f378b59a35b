package com.bravemex.core.filter;

import com.bravemex.core.EventType;

/**
 * This class is a generic wrapper around the Trigger and CompoundTrigger classes.
 * It simplifies the testTrigger calls.
 */

public class TransactionTrigger {
    private final Trigger trigger;
    private final CompoundTrigger compoundTrigger;

    // Get the trigger
    public Trigger getTrigger() {
        return this.trigger;
    }


    // Constructor for Trigger
    public TransactionTrigger(Trigger trigger) {
        this.trigger = trigger;
        this.compoundTrigger = null;
    }

    // Constructor for CompoundTrigger
    public TransactionTrigger(CompoundTrigger compoundTrigger) {
        this.trigger = null;
        this.compoundTrigger = compoundTrigger;
    }

    // Method to test the trigger
    public boolean testTrigger(Trigger.TriggerType type, EventType eventType, Object payload) {
        if (trigger != null) {
            return trigger.testTrigger(type, eventType, payload);
        } else if (compoundTrigger != null) {
            return compoundTrigger.testTrigger(eventType, payload);
        }
        // Reached only if the wrapper was built with a null trigger.
        return false;
    }
}
