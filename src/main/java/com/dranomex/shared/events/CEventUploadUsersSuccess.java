/*
 * Event carrying a single user object, which can be replaced through setUser after construction.
 */
package com.dranomex.shared.events;

import com.dranomex.shared.service.api.model.data.CCSUser;

public class CEventUploadUsersSuccess {

	private CCSUser user;


	public CEventUploadUsersSuccess(CCSUser aUser) {
		user = aUser;
	}


	public CCSUser getUser() {
		return user;
	}


	public void setUser(CCSUser aUser) {
		this.user = aUser;
	}
}
