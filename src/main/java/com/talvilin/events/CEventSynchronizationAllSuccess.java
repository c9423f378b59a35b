package com.talvilin.events;

import java.util.UUID;

/**
 * The synchronize-all command with this UUID finished.
 */
public class CEventSynchronizationAllSuccess extends CEventUUID {

    /**
     * Carries only the UUID, since success needs no further data.
     */
    public CEventSynchronizationAllSuccess(UUID uuid) {
        super(uuid);
    }
}
