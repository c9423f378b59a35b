package com.dranomex.shared.events;

import java.util.UUID;

/**
 * Event indicating that Stripe account already exists.
 *
 */
public class CEventStripeAccountExist extends CEventUUID {

    /**
     * Only the UUID is carried; no account data travels with it.
     */
    public CEventStripeAccountExist(UUID aUUID) {
        super(aUUID);
    }
}
