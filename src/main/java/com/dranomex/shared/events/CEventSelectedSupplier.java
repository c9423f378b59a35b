package com.dranomex.shared.events;

import java.util.UUID;

/**
 * Event indicating that a supplier has been selected.
 *
 */
public class CEventSelectedSupplier extends CEventUUID {

    /**
     * Only the UUID is carried; no supplier data travels with it.
     */
    public CEventSelectedSupplier(UUID aUUID) {
        super(aUUID);
    }
}
