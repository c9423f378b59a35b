/*
 * Event wrapping a list of users. The whole list can be swapped later through setUsers.
 */
package com.dranomex.shared.events;

import com.dranomex.shared.service.api.model.data.CCSUser;

import java.util.List;

public class CEventDownloadUsersSuccess {

	private List<CCSUser> mUsers;


	public CEventDownloadUsersSuccess(List<CCSUser> aUsers) {
		// The list is stored by reference and is not copied.
		mUsers = aUsers;
	}


	public List<CCSUser> getUsers() {
		return mUsers;
	}


	public void setUsers(List<CCSUser> aUsers) {
		mUsers = aUsers;
	}
}
