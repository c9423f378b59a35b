/*
 * Base event that stores one UUID, returns it from getUUID and includes it in its toString text.
 */
package com.dranomex.shared.events;

import java.util.UUID;

/**
 * Event with UUID.
 *
 */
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
        // A null UUID prints as " UUID: null".
        return " UUID: " + mUUID;
    }
}
