package com.talvilin.events;

import com.talvilin.service.api.command.ASyncCommand;

/**
 * The connection of a sync command failed.
 */
public class CEventNetworkError {

    private final ASyncCommand mSyncCommand;

    /**
     * Carries the whole command rather than a UUID, unlike the UUID-based events.
     */
    public CEventNetworkError(ASyncCommand syncCommand) {
        mSyncCommand = syncCommand;
    }

    public ASyncCommand getSyncCommand() {
        return mSyncCommand;
    }
}
