package com.talvilin.events;

import java.util.UUID;

/**
 * Asks the sync command with this UUID to stop at its next step.
 */
public class CEventStopSync extends CEventUUID {

    /**
     * Only the command holding this UUID is asked to stop.
     */
    public CEventStopSync(UUID uuid) {
        super(uuid);
    }
}
