/*
 * Wraps one UUID as an event object, returned as given by getUUID and shown with a label by
 * toString.
 */
package com.talvilin.events;

import java.util.UUID;

public class CEventUUID {

    private UUID mUUID;

    public CEventUUID(UUID uuid) {
        mUUID = uuid;
    }


    public UUID getUUID() {
        return mUUID;
    }

    @Override
    public String toString() {
        return " UUID: " + mUUID;
    }
}
