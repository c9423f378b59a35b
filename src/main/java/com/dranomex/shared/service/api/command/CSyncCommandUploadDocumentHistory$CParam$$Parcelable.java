/*
 * Writes the document-history command parameter, a single nullable supplier id, into an Android
 * Parcel and rebuilds it from one. write gives each new instance a key in an IdentityCollection
 * and writes the key. It then writes a presence int, -1 for null or 1 otherwise, followed by the
 * long when present. A repeat instance is written as its key only. read mirrors this order. It
 * reserves a slot before construction and throws if a reserved identity is met again. CREATOR and
 * writeToParcel start each pass with a fresh IdentityCollection.
 */
package com.dranomex.shared.service.api.command;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

@SuppressWarnings({"unchecked", "rawtypes"})
public class CSyncCommandUploadDocumentHistory$CParam$$Parcelable implements Parcelable, ParcelWrapper<CSyncCommandUploadDocumentHistory.CParam> {

	public static final Parcelable.Creator<CSyncCommandUploadDocumentHistory$CParam$$Parcelable> CREATOR = new Parcelable.Creator<CSyncCommandUploadDocumentHistory$CParam$$Parcelable>() {
		@Override
		public CSyncCommandUploadDocumentHistory$CParam$$Parcelable createFromParcel(Parcel parcel) {
			return new CSyncCommandUploadDocumentHistory$CParam$$Parcelable(read(parcel, new IdentityCollection()));
		}

		@Override
		public CSyncCommandUploadDocumentHistory$CParam$$Parcelable[] newArray(int size) {
			return new CSyncCommandUploadDocumentHistory$CParam$$Parcelable[size];
		}
	};

	private CSyncCommandUploadDocumentHistory.CParam cParam;

	public CSyncCommandUploadDocumentHistory$CParam$$Parcelable(CSyncCommandUploadDocumentHistory.CParam cParam) {
		this.cParam = cParam;
	}

	@Override
	public void writeToParcel(Parcel parcel, int flags) {
		write(cParam, parcel, flags, new IdentityCollection());
	}

    public static void write(CSyncCommandUploadDocumentHistory.CParam cParam, Parcel parcel, int flags, IdentityCollection identityMap) {
		// A result of -1 means this instance has not been written in the current pass.
		int identity = identityMap.getKey(cParam);
		if (identity != -1) {
			parcel.writeInt(identity);
		} else {
			parcel.writeInt(identityMap.put(cParam));
			// For example, supplier 12 is written as 1 then 12L, and a null id as -1 with no long.
			if (cParam.selectedSupplierId == null) {
    			parcel.writeInt(-1);
			} else {
				parcel.writeInt(1);
    			parcel.writeLong(cParam.selectedSupplierId.longValue());
			}
		}
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public CSyncCommandUploadDocumentHistory.CParam getParcel() {
		return cParam;
	}

	public static CSyncCommandUploadDocumentHistory.CParam read(Parcel parcel, IdentityCollection identityMap) {
		int identity = parcel.readInt();
		if (identityMap.containsKey(identity)) {
			// A reserved identity refers to an object still being built, which cannot be returned.
			if (identityMap.isReserved(identity)) {
				throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
			}
			return (CSyncCommandUploadDocumentHistory.CParam) identityMap.get(identity);
		} else {
			// The slot is reserved before any field is read, so nested references to this identity
			// are detected.
			int reservation = identityMap.reserve();
			Long selectedSupplierId;
			if (parcel.readInt() < 0) {
				selectedSupplierId = null;
			} else {
				selectedSupplierId = Long.valueOf(parcel.readLong());
			}
			CSyncCommandUploadDocumentHistory.CParam cParam = new CSyncCommandUploadDocumentHistory.CParam(selectedSupplierId);
			// Storing under both keys lets any later occurrence of the identity return this same
			// object.
			identityMap.put(reservation, cParam);
			identityMap.put(identity, cParam);
			return cParam;
		}
	}

}
