package com.dranomex.shared.events;

import java.util.UUID;

/**
 * Event indicating that download client commands finished successfully.
 *
 */
public class CEventDownloadClientsSuccess extends CEventUUID {

	/**
	 * Duplicates the UUID already held by the parent class; both hold the same value.
	 */
	UUID uuid;


	public CEventDownloadClientsSuccess(UUID aUUID) {
		super(aUUID);
		uuid = aUUID;
	}
}
