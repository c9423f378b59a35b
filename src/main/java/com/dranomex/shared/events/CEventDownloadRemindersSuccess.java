package com.dranomex.shared.events;

import java.util.UUID;

/**
 * Event indicating that download reminders commands finished successfully.
 *
 */
public class CEventDownloadRemindersSuccess extends CEventUUID {

    /**
     * Carries only the UUID of the request whose reminders finished downloading.
     */
    public CEventDownloadRemindersSuccess(UUID aUUID) {
        super(aUUID);
    }
}
