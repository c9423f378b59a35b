/*
 * Lets a CCreateSubscriptionParam travel in an Android Parcel. write emits an identity key plus
 * the seven field values in one order, and read takes them back in that same order and builds the
 * object through its constructor. Reordering either side alone would shift every later value.
 */
package com.dranomex.shared.service;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class CCreateSubscriptionParam$$Parcelable implements Parcelable, ParcelWrapper<com.dranomex.shared.service.CCreateSubscriptionParam> {

	public static final Parcelable.Creator<CCreateSubscriptionParam$$Parcelable> CREATOR = new Parcelable.Creator<CCreateSubscriptionParam$$Parcelable>() {
		@Override
		public CCreateSubscriptionParam$$Parcelable createFromParcel(Parcel parcel) {
			// A fresh identity map per call means identities are shared only within one parcel
			// operation.
			return new CCreateSubscriptionParam$$Parcelable(read(parcel, new IdentityCollection()));
		}

		@Override
		public CCreateSubscriptionParam$$Parcelable[] newArray(int size) {
			return new CCreateSubscriptionParam$$Parcelable[size];
		}
	};

	private CCreateSubscriptionParam cCreateSubscriptionParam;

	public CCreateSubscriptionParam$$Parcelable(CCreateSubscriptionParam cCreateSubscriptionParam) {
		this.cCreateSubscriptionParam = cCreateSubscriptionParam;
	}

	@Override
	public void writeToParcel(Parcel parcel, int flags) {
		write(cCreateSubscriptionParam, parcel, flags, new IdentityCollection());
	}

	public static void write(CCreateSubscriptionParam cCreateSubscriptionParam, Parcel parcel, int flags, IdentityCollection identityMap) {
		// Returns -1 for an instance not yet written with this map.
		int identity = identityMap.getKey(cCreateSubscriptionParam);
		if (identity != -1) {
			parcel.writeInt(identity);
		} else {
			// put assigns the next key, and that same key is what read later looks up.
			parcel.writeInt(identityMap.put(cCreateSubscriptionParam));
			parcel.writeString(cCreateSubscriptionParam.box);
			parcel.writeString(cCreateSubscriptionParam.purchaseToken);
			parcel.writeString(cCreateSubscriptionParam.sku);
			parcel.writeString(cCreateSubscriptionParam.orderId);
			// discount is a primitive int, so it is written directly with no null marker.
			parcel.writeInt(cCreateSubscriptionParam.discount);
			parcel.writeString(cCreateSubscriptionParam.subscriptionId);
			parcel.writeString(cCreateSubscriptionParam.supplierCompanyId);
		}
	}

	@Override
	public CCreateSubscriptionParam getParcel() {
		return cCreateSubscriptionParam;
	}

	@Override
	public int describeContents() {
		return 0;
	}

	public static CCreateSubscriptionParam read(Parcel parcel, IdentityCollection identityMap) {
		int key = parcel.readInt();
		if (identityMap.containsKey(key)) {
			// Hitting a reserved key means the object is referenced while it is still being read.
			if (identityMap.isReserved(key)) {
				throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
			}
			return (CCreateSubscriptionParam) identityMap.get(key);
		}
		// Reserving the slot before reading the fields marks it as in progress.
		int id = identityMap.reserve();
		String _box;
		_box = parcel.readString();
		String _purchaseToken;
		_purchaseToken = parcel.readString();
		String _sku;
		_sku = parcel.readString();
		String _orderId;
		_orderId = parcel.readString();
		int _discount;
		_discount = parcel.readInt();
		String _subscriptionId;
		_subscriptionId = parcel.readString();
		String _supplierCompanyId;
		_supplierCompanyId = parcel.readString();
		// Argument order must match the constructor's parameter list, which places
		// supplierCompanyId last.
		CCreateSubscriptionParam cCreateSubscriptionParam = new CCreateSubscriptionParam(_box, _purchaseToken, _sku, _orderId, _discount, _subscriptionId, _supplierCompanyId);
		// The instance is recorded under both ids, so repeated keys return this instance.
		identityMap.put(id, cCreateSubscriptionParam);
		identityMap.put(key, cCreateSubscriptionParam);
		return cCreateSubscriptionParam;
	}

}
