package com.dranomex.shared.events;

import java.util.UUID;

/**
 * Event indicating that all data were synchronized.
 *
 */
public class CEventSynchronizationAllSuccess extends CEventUUID {

	/**
	 * Only the UUID is carried; no synchronized data travels with it.
	 */
	public CEventSynchronizationAllSuccess(UUID aUUID) {
		super(aUUID);
	}
}
