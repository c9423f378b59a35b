package com.talvilin.events;

import com.dranomex.shared.service.api.model.response.CResponseError;

import java.util.UUID;

/**
 * A server error answered to the sync command with this UUID.
 */
public class CEventApiError extends CEventUUID {

    private final CResponseError mApiError;

    /**
     * The UUID ties this error to the one sync command that received it.
     */
    public CEventApiError(UUID uuid, CResponseError apiError) {
        super(uuid);
        mApiError = apiError;
    }

    public CResponseError getApiError() {
        return mApiError;
    }
}
