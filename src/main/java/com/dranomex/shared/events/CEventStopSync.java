package com.dranomex.shared.events;

import java.util.UUID;

/**
 * Event indicating to stop synchronization with UUID of synchronization.
 *
 */
public class CEventStopSync extends CEventUUID {

    /**
     * Stops only the synchronization whose UUID matches this one.
     */
    public CEventStopSync(UUID aUUID) {
        super(aUUID);
    }
}
