/*
 * Wraps a CSyncCommandDownloadExpenseAttachment.CParam so it can travel in an Android Parcel. Its
 * four fields are written and read in a fixed order: supplier id, server expense id, local expense
 * id, then attachment name. Writing and reading each share an IdentityCollection that gives every
 * instance an integer key. An instance already seen is written as its key alone, and reading that
 * key back returns the same object. Each nullable Long is preceded by a marker int, -1 for null
 * and 1 otherwise.
 */
package com.dranomex.shared.service.api.command;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class CSyncCommandDownloadExpenseAttachment$CParam$$Parcelable implements Parcelable, ParcelWrapper<CSyncCommandDownloadExpenseAttachment.CParam> {

	public static final Creator<CSyncCommandDownloadExpenseAttachment$CParam$$Parcelable> CREATOR = new Creator<CSyncCommandDownloadExpenseAttachment$CParam$$Parcelable>() {
		@Override
		public CSyncCommandDownloadExpenseAttachment$CParam$$Parcelable createFromParcel(Parcel parcel) {
			return new CSyncCommandDownloadExpenseAttachment$CParam$$Parcelable(read(parcel, new IdentityCollection()));
		}

		@Override
		public CSyncCommandDownloadExpenseAttachment$CParam$$Parcelable[] newArray(int size) {
			return new CSyncCommandDownloadExpenseAttachment$CParam$$Parcelable[size];
		}
	};

	private CSyncCommandDownloadExpenseAttachment.CParam cParam$$0;
	
	public CSyncCommandDownloadExpenseAttachment$CParam$$Parcelable(CSyncCommandDownloadExpenseAttachment.CParam param) {
		cParam$$0 = param;
	}

	@Override
	public void writeToParcel(Parcel parcel, int i) {
		write(cParam$$0, parcel, i, new IdentityCollection());
	}
	
	public static void write(CSyncCommandDownloadExpenseAttachment.CParam param, Parcel parcel, int i, IdentityCollection identityCollection) {
		// A key other than -1 means this instance was already written in this pass, so only its
		// key goes into the parcel.
		int key = identityCollection.getKey(param);
		if (key != -1) {
			parcel.writeInt(key);
		} else  {
			// The key from put is written ahead of the fields; the field order below must match
			// the constructor argument order in read.
			parcel.writeInt(identityCollection.put(param));
			if (param.selectedSupplierId == null) {
				parcel.writeInt(-1);
			} else {
				parcel.writeInt(1);
				parcel.writeLong(param.selectedSupplierId);
			}
			parcel.writeString(param.expenseServerId);
			if (param.expenseId == null) {
				parcel.writeInt(-1);
			} else {
				parcel.writeInt(1);
				parcel.writeLong(param.expenseId);
			}
			parcel.writeString(param.attachmentName);
		}
	}

	@Override
	public CSyncCommandDownloadExpenseAttachment.CParam getParcel() {
		return cParam$$0;
	}

	public static CSyncCommandDownloadExpenseAttachment.CParam read(Parcel parcel, IdentityCollection identityCollection) {
		int nextInt = parcel.readInt();
        // A known key returns the cached instance. A key that is still reserved means this object
        // is being read and is not yet built, which is a cycle that cannot be resolved.
        if (identityCollection.containsKey(nextInt)) {
            if (identityCollection.isReserved(nextInt)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (CSyncCommandDownloadExpenseAttachment.CParam) identityCollection.get(nextInt);
        }
        // The slot is reserved before the fields are read, so a nested reference back to this
        // object hits the reserved check above.
        int key = identityCollection.reserve();
		// Java evaluates the arguments left to right, so the reads follow the write order. A
		// negative marker yields null and skips readLong, matching write, which writes no long for
		// null.
		CSyncCommandDownloadExpenseAttachment.CParam cParam = new CSyncCommandDownloadExpenseAttachment.CParam(
			parcel.readInt() < 0
                ? null : parcel.readLong(), 
			parcel.readString(), 
			parcel.readInt() < 0
                ? null : parcel.readLong(), 
			parcel.readString());
		// The instance is stored under both the reserved key and the key read from the parcel, so
		// later references by either key find it.
		identityCollection.put(key, cParam);
		identityCollection.put(nextInt, cParam);
		return cParam;
	}

	@Override
	public int describeContents() {
		return 0;
	}
}
