/*
 * Immutable set of account-creation values. Parceler builds it only through the annotated
 * constructor, so the parcel reader passes its values in this parameter order.
 */
package com.dranomex.shared.service;

import org.parceler.Parcel;
import org.parceler.ParcelConstructor;

@Parcel
public class CCreateAccountParams {

	public final String login;
	public final String password;
	public final String supplierCompanyName;
	public final String deviceType;
	public final String installSource;
	public final String deviceId;
	public final String deviceName;
	public final String magicLinkHash;
	/**
	 * Boxed so it can be null; the parcel format keeps null, true and false apart.
	 */
	public final Boolean isPersonal;

	@ParcelConstructor
	public CCreateAccountParams(String login, String password, String supplierCompanyName, String deviceType, String installSource, String deviceId, String deviceName, String magicLinkHash, Boolean isPersonal) {
		this.login = login;
		this.password = password;
		this.supplierCompanyName = supplierCompanyName;
		this.deviceType = deviceType;
		this.installSource = installSource;
		this.deviceId = deviceId;
		this.deviceName = deviceName;
		this.magicLinkHash = magicLinkHash;
		this.isPersonal = isPersonal;
	}
}
