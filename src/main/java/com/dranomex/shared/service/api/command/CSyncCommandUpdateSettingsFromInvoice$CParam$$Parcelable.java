/*
 * Writes the invoice-settings command parameter into an Android Parcel and rebuilds it from one,
 * so the parameter can travel inside Parcelable containers. write records each instance in an
 * IdentityCollection. An instance already recorded is written as just its identity key. A new one
 * is written as its key and then its two nullable ids, each as a presence int followed by the
 * long. read consumes the same sequence in the same order. It reserves a slot before building the
 * object, so a reference to an instance that is still being built is rejected. CREATOR and
 * writeToParcel each start with a fresh IdentityCollection.
 */
package com.dranomex.shared.service.api.command;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

@SuppressWarnings({"unchecked", "rawtypes"})
public class CSyncCommandUpdateSettingsFromInvoice$CParam$$Parcelable implements Parcelable, ParcelWrapper<CSyncCommandUpdateSettingsFromInvoice.CParam> {

	public static final Parcelable.Creator<CSyncCommandUpdateSettingsFromInvoice$CParam$$Parcelable> CREATOR = new Parcelable.Creator<CSyncCommandUpdateSettingsFromInvoice$CParam$$Parcelable>() {
		@Override
		public CSyncCommandUpdateSettingsFromInvoice$CParam$$Parcelable createFromParcel(Parcel parcel) {
			return new CSyncCommandUpdateSettingsFromInvoice$CParam$$Parcelable(read(parcel, new IdentityCollection()));
		}

		@Override
		public CSyncCommandUpdateSettingsFromInvoice$CParam$$Parcelable[] newArray(int size) {
			return new CSyncCommandUpdateSettingsFromInvoice$CParam$$Parcelable[size];
		}
	};

	private CSyncCommandUpdateSettingsFromInvoice.CParam cParam;

	public CSyncCommandUpdateSettingsFromInvoice$CParam$$Parcelable(CSyncCommandUpdateSettingsFromInvoice.CParam cParam) {
		this.cParam = cParam;
	}

	@Override
	public void writeToParcel(Parcel parcel, int flags) {
		write(cParam, parcel, flags, new IdentityCollection());
	}

    public static void write(CSyncCommandUpdateSettingsFromInvoice.CParam cParam, Parcel parcel, int flags, IdentityCollection identityMap) {
		// getKey returns -1 for an instance not yet written in this pass; any other value means
		// only the key needs writing.
		int identity = identityMap.getKey(cParam);
		if (identity != -1) {
			parcel.writeInt(identity);
		} else {
			parcel.writeInt(identityMap.put(cParam));
			// Field order must match read: invoiceId first, then selectedSupplierId; e.g. a null
			// invoiceId and supplier 7 write -1, then 1, then 7L.
			if (cParam.invoiceId == null) {
    			parcel.writeInt(-1);
			} else {
				parcel.writeInt(1);
    			parcel.writeLong(cParam.invoiceId.longValue());
			}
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
	public CSyncCommandUpdateSettingsFromInvoice.CParam getParcel() {
		return cParam;
	}

	public static CSyncCommandUpdateSettingsFromInvoice.CParam read(Parcel parcel, IdentityCollection identityMap) {
		int identity = parcel.readInt();
		if (identityMap.containsKey(identity)) {
			if (identityMap.isReserved(identity)) {
				// A reserved identity belongs to an instance still under construction, so it
				// cannot be returned yet.
				throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
			}
			return (CSyncCommandUpdateSettingsFromInvoice.CParam) identityMap.get(identity);
		} else {
			int reservation = identityMap.reserve();
			Long invoiceId;
			// Any negative marker means null; only the 1 marker is followed by a long.
			if (parcel.readInt() < 0) {
				invoiceId = null;
			} else {
				invoiceId = Long.valueOf(parcel.readLong());
			}
			Long selectedSupplierId;
			if (parcel.readInt() < 0) {
				selectedSupplierId = null;
			} else {
				selectedSupplierId = Long.valueOf(parcel.readLong());
			}
			CSyncCommandUpdateSettingsFromInvoice.CParam cParam = new CSyncCommandUpdateSettingsFromInvoice.CParam(invoiceId, selectedSupplierId);
			// Both the reservation and the written identity map to the new object, so later
			// references in the same parcel resolve to it.
			identityMap.put(reservation, cParam);
			identityMap.put(identity, cParam);
			return cParam;
		}
	}

}
