/*
 * Event pairing a UUID, which the base class keeps, with an API error response. The error cannot
 * change after construction.
 */
package com.dranomex.shared.events;

import com.dranomex.shared.service.api.model.response.CResponseError;

import java.util.UUID;

public class CEventGetSubscriptionApiError extends CEventUUID {

	private final CResponseError mApiError;


	public CEventGetSubscriptionApiError(UUID uuid, CResponseError aApiError) {
		super(uuid);
		mApiError = aApiError;
	}


	public CResponseError getApiError() {
		return mApiError;
	}
}
