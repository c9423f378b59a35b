/*
 * Converts a CSynchronizeAllParams to and from an Android Parcel using Parceler's identity scheme.
 * writeToParcel starts write with a fresh IdentityCollection. write emits an identity int and
 * then, for an instance not seen before, the three strings in the order password, login,
 * magicLinkHash. CREATOR.createFromParcel calls read with its own fresh collection, and read must
 * consume exactly that order. getParcel hands the wrapped object back to callers that unwrap it.
 */
package com.dranomex.shared.service;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class CSynchronizeAllParams$$Parcelable implements Parcelable, ParcelWrapper<CSynchronizeAllParams> {

	private CSynchronizeAllParams synchronizeAllParams$;

	public CSynchronizeAllParams$$Parcelable(CSynchronizeAllParams synchronizeAllParams$) {
		this.synchronizeAllParams$ = synchronizeAllParams$;
	}

	@Override
	public void writeToParcel(Parcel parcel$, int flags) {
		write(synchronizeAllParams$, parcel$, flags, new IdentityCollection());
	}

	/**
	 * getKey returns -1 when this object has not yet been written with this collection. Any other
	 * value means it was written earlier, so only that id goes out: one int instead of the three
	 * strings, and read resolves it to the same instance.
	 */
	public static void write(CSynchronizeAllParams synchronizeAllParams$, Parcel parcel$, int flags, IdentityCollection identityMap$) {
		int identity$ = identityMap$.getKey(synchronizeAllParams$);
		if (identity$ != -1) {
			parcel$.writeInt(identity$);
			return;
		}
		// put assigns the object its id. The id is written ahead of the fields so that read can
		// register the rebuilt object under the same number.
		parcel$.writeInt(identityMap$.put(synchronizeAllParams$));
		parcel$.writeString(synchronizeAllParams$.password);
		parcel$.writeString(synchronizeAllParams$.login);
		parcel$.writeString(synchronizeAllParams$.magicLinkHash);
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public CSynchronizeAllParams getParcel() {
		return synchronizeAllParams$;
	}

	public static final Parcelable.Creator<CSynchronizeAllParams$$Parcelable> CREATOR = new Parcelable.Creator<CSynchronizeAllParams$$Parcelable>() {

		@Override
		public CSynchronizeAllParams$$Parcelable createFromParcel(Parcel parcel$) {
			return new CSynchronizeAllParams$$Parcelable(read(parcel$, new IdentityCollection()));
		}

		@Override
		public CSynchronizeAllParams$$Parcelable[] newArray(int size) {
			return new CSynchronizeAllParams$$Parcelable[size];
		}
	};

	public static CSynchronizeAllParams read(Parcel parcel$, IdentityCollection identityMap$) {
		int identity$ = parcel$.readInt();
		// A known id is either a finished object, which is returned as is, or a slot reserved by a
		// read still in progress. The second case means an object refers to itself before it is
		// constructed, and it is rejected.
		if (identityMap$.containsKey(identity$)) {
			if (identityMap$.isReserved(identity$)) {
				throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
			}
			return (CSynchronizeAllParams) identityMap$.get(identity$);
		}
		// Reserving before the fields are read is what makes a nested read of this same id throw
		// rather than recurse. The strings must stay in write's order, or login and password would
		// swap.
		int reservation$ = identityMap$.reserve();
		String password = parcel$.readString();
		String login = parcel$.readString();
		String magicLinkHash = parcel$.readString();
		CSynchronizeAllParams synchronizeAllParams$;
		synchronizeAllParams$ = new CSynchronizeAllParams(password, login, magicLinkHash);
		// The object is stored under both the reservation and the id from the parcel, so later
		// back-references by the written id return this instance.
		identityMap$.put(reservation$, synchronizeAllParams$);
		identityMap$.put(identity$, synchronizeAllParams$);
		return synchronizeAllParams$;
	}

}
