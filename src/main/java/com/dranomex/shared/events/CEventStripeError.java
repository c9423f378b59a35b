package com.dranomex.shared.events;

import java.util.UUID;

/**
 * Event indicating a Stripe error, with its message.
 *
 */
public class CEventStripeError extends CEventUUID {

    private final String mErrorMsg;


    /**
     * The message is stored as passed in and may be null.
     */
    public CEventStripeError(UUID aUUID, String aErrorMsg) {
        super(aUUID);
        mErrorMsg = aErrorMsg;
    }


    public String getErrorMsg() {
        return mErrorMsg;
    }
}
