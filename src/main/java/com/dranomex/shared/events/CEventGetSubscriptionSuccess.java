/*
 * Event carrying a User together with the UUID held by the base class. Both are fixed once it is
 * constructed.
 */
package com.dranomex.shared.events;

import eu.caldato.beans.model.User;

import java.util.UUID;

public class CEventGetSubscriptionSuccess extends CEventUUID {

	private final User mUser;


	public CEventGetSubscriptionSuccess(UUID uuid, User aUser) {
		super(uuid);
		mUser = aUser;
	}

	public User getUser() {
		return mUser;
	}
}
