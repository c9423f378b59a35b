package com.dranomex.shared.events;

import com.dranomex.shared.service.api.command.ASyncCommand;

/**
 * Event indicating that connection of some async command failed.
 *
 */
public class CEventNetworkError {

    /**
     * The failed command is kept so listeners can see which one failed.
     */
    private final ASyncCommand mSyncCommand;


    public CEventNetworkError(ASyncCommand aSyncCommand) {
        mSyncCommand = aSyncCommand;
    }


    public ASyncCommand getSyncCommand() {
        return mSyncCommand;
    }
}
