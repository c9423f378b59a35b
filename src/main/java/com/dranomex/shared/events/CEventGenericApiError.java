package com.dranomex.shared.events;

import java.util.UUID;

/**
 * Event indicating that the server answered a request with an error that carries no details.
 */
public class CEventGenericApiError extends CEventUUID {

    public CEventGenericApiError(UUID uuid) {
        super(uuid);
    }
}
