/*
 * Lets a CCreateAccountParams travel in an Android Parcel. write emits an identity key and then
 * every field in a fixed order, and read takes them back in exactly that order before calling the
 * constructor, so the two methods must change together. An IdentityCollection created for each
 * top-level write or read tracks instances already handled, so a repeated instance is stored as
 * its key alone.
 */
package com.dranomex.shared.service;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class CCreateAccountParams$$Parcelable implements Parcelable, ParcelWrapper<CCreateAccountParams> {

	public static final Parcelable.Creator<CCreateAccountParams$$Parcelable> CREATOR = new Parcelable.Creator<CCreateAccountParams$$Parcelable>() {
		@Override
		public CCreateAccountParams$$Parcelable createFromParcel(Parcel parcel) {
			// Each top-level read starts with an empty identity map, matching writeToParcel.
			return new CCreateAccountParams$$Parcelable(read(parcel, new IdentityCollection()));
		}

		@Override
		public CCreateAccountParams$$Parcelable[] newArray(int size) {
			return new CCreateAccountParams$$Parcelable[size];
		}
	};

	private CCreateAccountParams cCreateAccountParams;

	public CCreateAccountParams$$Parcelable(CCreateAccountParams cCreateAccountParams) {
		this.cCreateAccountParams = cCreateAccountParams;
	}

	@Override
	public void writeToParcel(Parcel parcel, int flags) {
		write(cCreateAccountParams, parcel, flags, new IdentityCollection());
	}

	public static void write(CCreateAccountParams cCreateAccountParams, Parcel parcel, int flags, IdentityCollection identityMap) {
		// A result of -1 means this instance has not yet been written into this parcel.
		int identity = identityMap.getKey(cCreateAccountParams);
		if (identity != -1) {
			// The instance was already written, so only its key is emitted and read returns the
			// earlier instance.
			parcel.writeInt(identity);
		} else {
			parcel.writeInt(identityMap.put(cCreateAccountParams));
			parcel.writeString(cCreateAccountParams.login);
			parcel.writeString(cCreateAccountParams.password);
			parcel.writeString(cCreateAccountParams.supplierCompanyName);
			parcel.writeString(cCreateAccountParams.deviceType);
			parcel.writeString(cCreateAccountParams.installSource);
			parcel.writeString(cCreateAccountParams.deviceId);
			parcel.writeString(cCreateAccountParams.deviceName);
			parcel.writeString(cCreateAccountParams.magicLinkHash);
			// The Boolean is written with a null marker: -1 for null, otherwise 1 followed by 1 or
			// 0. So true is written as 1,1 and false as 1,0.
			if (cCreateAccountParams.isPersonal == null) {
				parcel.writeInt(-1);
			} else {
				parcel.writeInt(1);
				parcel.writeInt(cCreateAccountParams.isPersonal ? 1 : 0);
			}
		}
	}

	@Override
	public CCreateAccountParams getParcel() {
		return cCreateAccountParams;
	}

	@Override
	public int describeContents() {
		return 0;
	}

	public static CCreateAccountParams read(Parcel parcel, IdentityCollection identityMap) {
		int key = parcel.readInt();
		if (identityMap.containsKey(key)) {
			// A reserved key belongs to an instance still being built, which here means the data
			// refers back to itself.
			if (identityMap.isReserved(key)) {
				throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
			}
			return (CCreateAccountParams) identityMap.get(key);
		}
		// The slot is reserved before any field is read, so such a self-reference can be detected.
		int id = identityMap.reserve();
		String _login;
		_login = parcel.readString();
		String _password;
		_password = parcel.readString();
		String _supplierCompanyName;
		_supplierCompanyName = parcel.readString();
		String _deviceType;
		_deviceType = parcel.readString();
		String _installSource;
		_installSource = parcel.readString();
		String _deviceId;
		_deviceId = parcel.readString();
		String _deviceName;
		_deviceName = parcel.readString();
		String _magicLinkHash;
		_magicLinkHash = parcel.readString();
		Boolean _isPersonal;
		// Only the sign of the marker is checked; any non-negative marker means a value int
		// follows.
		if (parcel.readInt() < 0) {
			_isPersonal = null;
		} else {
			_isPersonal = parcel.readInt() == 1;
		}

		CCreateAccountParams cCreateAccountParams = new CCreateAccountParams(_login, _password, _supplierCompanyName, _deviceType, _installSource, _deviceId, _deviceName, _magicLinkHash, _isPersonal);
		// The instance is stored under both the reserved slot and the key read from the parcel, so
		// later occurrences of that key resolve to it.
		identityMap.put(id, cCreateAccountParams);
		identityMap.put(key, cCreateAccountParams);
		return cCreateAccountParams;
	}

}
