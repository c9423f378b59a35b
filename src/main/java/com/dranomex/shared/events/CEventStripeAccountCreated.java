package com.dranomex.shared.events;

import java.util.UUID;

/**
 * Event indicating that Stripe account has been created.
 *
 */
public class CEventStripeAccountCreated extends CEventUUID {

    /**
     * Only the UUID is carried; no account data travels with it.
     */
    public CEventStripeAccountCreated(UUID aUUID) {
        super(aUUID);
    }
}
