/*
 * Immutable holder of subscription purchase values. Callers read them through the getters, and the
 * parcel wrapper in this package reads the fields directly.
 */
package com.dranomex.shared.service;

import org.parceler.Parcel;
import org.parceler.ParcelConstructor;

@Parcel
public class CCreateSubscriptionParam {

	/**
	 * Package-private so the parcel wrapper in the same package can read the fields without
	 * getters.
	 */
	final String box;
	final String purchaseToken;
	final String sku;
	final String orderId;
	final int discount;
	final String subscriptionId;

	@ParcelConstructor
	public CCreateSubscriptionParam(String box, String purchaseToken, String sku, String orderId, int discount, String subscriptionId, String supplierCompanyId) {
		this.box = box;
		this.purchaseToken = purchaseToken;
		this.sku = sku;
		this.orderId = orderId;
		this.discount = discount;
		this.subscriptionId = subscriptionId;
		this.supplierCompanyId = supplierCompanyId;
	}

	public String getBox() {
		return box;
	}

	public String getPurchaseToken() {
		return purchaseToken;
	}

	public int getDiscount() {
		return discount;
	}

	public String getSku() {
		return sku;
	}

	public String getOrderId() {
		return orderId;
	}

	public String getSubscriptionId() {
		return subscriptionId;
	}

	public String getSupplierCompanyId() {
		return supplierCompanyId;
	}

	/**
	 * Declared last but still assigned in the constructor, since a final field's position in the
	 * class does not affect that.
	 */
	final String supplierCompanyId;
}
