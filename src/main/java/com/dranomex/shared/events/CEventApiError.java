/*
 * Event that pairs a UUID, which the base class keeps, with the API error response it reports.
 * Both are fixed once it is constructed.
 */
package com.dranomex.shared.events;

import com.dranomex.shared.service.api.model.response.CResponseError;

import java.util.UUID;

public class CEventApiError extends CEventUUID {

	private final CResponseError mApiError;


	public CEventApiError(UUID uuid, CResponseError aApiError) {
		super(uuid);
		mApiError = aApiError;
	}


	public CResponseError getApiError() {
		return mApiError;
	}
}
