/*
 * Lets a CParam travel in an Android Parcel, using Parceler's identity tracking. write emits an
 * int identity key and, the first time an instance is seen in the given IdentityCollection, also
 * emits its payment through Java serialization and its state string. read consumes the same
 * sequence and returns the already built instance when the key is known.
 */
package com.dranomex.shared.service.api.command;

import android.os.Parcel;
import android.os.Parcelable;

import eu.caldato.beans.model.InvoicePayment;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class CSyncCommandUpdateInvoicePayments$CParam$$Parcelable implements Parcelable, ParcelWrapper<CSyncCommandUpdateInvoicePayments.CParam> {
    private CSyncCommandUpdateInvoicePayments.CParam param;

    public CSyncCommandUpdateInvoicePayments$CParam$$Parcelable(CSyncCommandUpdateInvoicePayments.CParam param) {
        this.param = param;
    }

    public void writeToParcel(Parcel parcel, int flags) {
        write(param, parcel, flags, new IdentityCollection());
    }

    /**
     * A key of -1 means the instance is not yet in identityMap. For example, if put then returns
     * 0, the parcel gets 0, the payment and the state; a later write of the same instance with the
     * same map gets only 0.
     */
    public static void write(CSyncCommandUpdateInvoicePayments.CParam param, Parcel parcel, int flags, IdentityCollection identityMap) {
        int key = identityMap.getKey(param);
        if (key != -1) {
            parcel.writeInt(key);
        } else {
            key = identityMap.put(param);
            parcel.writeInt(key);
            // The field order here must match read: payment first, then state.
            parcel.writeSerializable(param.payment);
            parcel.writeString(param.state);
        }
    }

    public int describeContents() {
        return 0;
    }

    public CSyncCommandUpdateInvoicePayments.CParam getParcel() {
        return this.param;
    }

    public static final Creator<CSyncCommandUpdateInvoicePayments$CParam$$Parcelable> CREATOR = new Creator<CSyncCommandUpdateInvoicePayments$CParam$$Parcelable>() {
        public CSyncCommandUpdateInvoicePayments$CParam$$Parcelable createFromParcel(Parcel parcel) {
            // Each top-level read starts with a fresh IdentityCollection, as writeToParcel does
            // for writing.
            IdentityCollection identityMap = new IdentityCollection();
            return new CSyncCommandUpdateInvoicePayments$CParam$$Parcelable(CSyncCommandUpdateInvoicePayments$CParam$$Parcelable.read(parcel, identityMap));
        }

        public CSyncCommandUpdateInvoicePayments$CParam$$Parcelable[] newArray(int size) {
            return new CSyncCommandUpdateInvoicePayments$CParam$$Parcelable[size];
        }
    };

    public static CSyncCommandUpdateInvoicePayments.CParam read(Parcel parcel, IdentityCollection identityMap) {
        int identity = parcel.readInt();
        if (identityMap.containsKey(identity)) {
            // A reserved key means the instance is still being built, so returning it would hand
            // back an unfinished object.
            if (identityMap.isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            } else {
                return (CSyncCommandUpdateInvoicePayments.CParam) identityMap.get(identity);
            }
        } else {
            // The slot is reserved before the fields are read, so a reference back to this key
            // while reading is detected as a loop.
            int reservation = identityMap.reserve();
            InvoicePayment payment = (InvoicePayment) parcel.readSerializable();
            String state = parcel.readString();
            CSyncCommandUpdateInvoicePayments.CParam param = new CSyncCommandUpdateInvoicePayments.CParam(payment, state);
            identityMap.put(reservation, param);
            // The finished object is stored under the reserved slot and under the identity read
            // from the parcel, so later references that use that key return this same instance.
            reservation = identity;
            identityMap.put(reservation, param);
            return param;
        }
    }
}
