/*
 * Event that adds a SKU string to the UUID held by the base class. The SKU can be replaced later
 * through setSku.
 */
package com.dranomex.shared.events;

import java.util.UUID;

public class CEventCreateSubscriptionSuccess extends CEventUUID{

	private String mSku;


	public CEventCreateSubscriptionSuccess(UUID aUUID, String aSku) {
		super(aUUID);
		mSku = aSku;
	}

	public String getSku() {
		return mSku;
	}


	public void setSku(String aSku) {
		this.mSku = aSku;
	}
}
