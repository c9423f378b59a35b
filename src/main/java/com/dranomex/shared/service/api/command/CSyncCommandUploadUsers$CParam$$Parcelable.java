/*
 * Moves a CParam across an Android Parcel as an integer identity key followed by its user, written
 * as a Serializable. Writing and reading share an IdentityCollection, so an instance seen again is
 * written or read as its key alone.
 */
package com.dranomex.shared.service.api.command;

import android.os.Parcel;
import android.os.Parcelable;

import com.dranomex.shared.service.api.model.data.CCSUser;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class CSyncCommandUploadUsers$CParam$$Parcelable implements Parcelable, ParcelWrapper<CSyncCommandUploadUsers.CParam> {

	@Override public int describeContents() { return 0; }

	@Override public void writeToParcel(Parcel parcel, int i) {
		// A fresh IdentityCollection for each top-level write means identity sharing lasts only
		// for this one write.
		write(param, parcel, i, new IdentityCollection());
	}

	public static void write(CSyncCommandUploadUsers.CParam object, Parcel parcel, int i, IdentityCollection collection) {
		// An object already in the collection is written as its key only, and the reader maps that
		// key back to the instance it already built.
		int identity = collection.getKey(object);
		if (identity != -1) {
			parcel.writeInt(identity);
			return;
		}
		int key = collection.put(object);
		parcel.writeInt(key);
		parcel.writeSerializable(object.user);
	}

	private CSyncCommandUploadUsers.CParam param;

	public CSyncCommandUploadUsers$CParam$$Parcelable(CSyncCommandUploadUsers.CParam param) {
		this.param = param;
	}

	@Override public CSyncCommandUploadUsers.CParam getParcel() {
		return param;
	}

	public static final Creator<CSyncCommandUploadUsers$CParam$$Parcelable> CREATOR = new Creator<CSyncCommandUploadUsers$CParam$$Parcelable>() {

		public CSyncCommandUploadUsers$CParam$$Parcelable createFromParcel(Parcel parcel) {
			return new CSyncCommandUploadUsers$CParam$$Parcelable(read(parcel, new IdentityCollection()));
		}

		@Override public CSyncCommandUploadUsers$CParam$$Parcelable[] newArray(int i) {
			return new CSyncCommandUploadUsers$CParam$$Parcelable[i];
		}

	};

	/**
	 * Reads in the same order that write wrote: the key first, then the user.
	 */
	public static CSyncCommandUploadUsers.CParam read(Parcel parcel, IdentityCollection collection) {
		int identity = parcel.readInt();
		if (collection.containsKey(identity)) {
			// A key that is reserved but not yet filled belongs to an instance still being built,
			// so a reference back to it cannot be resolved.
			if (collection.isReserved(identity)) {
				throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
			}
			return (CSyncCommandUploadUsers.CParam) collection.get(identity);
		}
		// The key is reserved before the user is read, so a nested reference back to this instance
		// hits the loop check above.
		int key = collection.reserve();
		CCSUser user = (CCSUser) parcel.readSerializable();
		CSyncCommandUploadUsers.CParam param = new CSyncCommandUploadUsers.CParam(user);
		collection.put(key, param);
		// The param is stored under both the reserved key and the parcel's identity, so later
		// reads of that identity return this same instance.
		collection.put(identity, param);
		return param;
	}

}
