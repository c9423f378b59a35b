/*
 * Serializes a CParam into an Android Parcel and rebuilds it, with an IdentityCollection so that
 * an instance already handled in the same pass is sent only as its integer key. writeToParcel and
 * CREATOR.createFromParcel each start a fresh IdentityCollection and hand off to the static write
 * and read. The wire order is the identity int, the client as a Serializable, a marker and long
 * for selectedSupplierId, a marker and long for expenseId, then status. read must consume the
 * fields in exactly the order write produces them, so any field added to CParam has to be added at
 * the same spot in both methods.
 */
package com.dranomex.shared.service.api.command;

import android.os.Parcel;
import android.os.Parcelable;

import eu.caldato.beans.model.Client;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

@SuppressWarnings("all")
public class CSyncCommandUploadExpenses$CParam$$Parcelable
    implements Parcelable, ParcelWrapper<CSyncCommandUploadExpenses.CParam> {

  private CSyncCommandUploadExpenses.CParam param$CParam$$0;

  public CSyncCommandUploadExpenses$CParam$$Parcelable(CSyncCommandUploadExpenses.CParam param$CParam$$00) {
    param$CParam$$0 = param$CParam$$00;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel parcel$$0, int flags) {
    // A new IdentityCollection per top-level write means identity keys are numbered afresh for
    // each parcel.
    write(param$CParam$$0, parcel$$0, flags, new IdentityCollection());
  }

  public static void write(CSyncCommandUploadExpenses.CParam param$CParam$$1, Parcel parcel$$1, int flags$$0, IdentityCollection identityMap$$0) {
    // getKey returns -1 for an instance not yet written; otherwise only the existing key goes into
    // the parcel and no fields follow.
    int identity$$0 = identityMap$$0.getKey(param$CParam$$1);
    if (identity$$0 != -1) {
      parcel$$1.writeInt(identity$$0);
    } else {
      // The key is written before the fields so the reader can register the instance under the
      // same key.
      identity$$0 = identityMap$$0.put(param$CParam$$1);
      parcel$$1.writeInt(identity$$0);
      parcel$$1.writeSerializable(param$CParam$$1.client);
      // A nullable Long is written as a marker int, -1 for null or 1 for present, followed by the
      // long only when present: expenseId 42 gives ints 1 then long 42, and null gives a single
      // -1.
      if (param$CParam$$1.selectedSupplierId == null) {
        parcel$$1.writeInt(((int) -1));
      } else {
        parcel$$1.writeInt(((int) 1));
        parcel$$1.writeLong((long) ((long)param$CParam$$1.selectedSupplierId));
      }
      if (param$CParam$$1.expenseId == null) {
        parcel$$1.writeInt(((int) -1));
      } else {
        parcel$$1.writeInt(((int) 1));
        parcel$$1.writeLong((long) ((long)param$CParam$$1.expenseId));
      }
      parcel$$1.writeString(param$CParam$$1.status);
    }
  }

  @Override
  public CSyncCommandUploadExpenses.CParam getParcel() {
    return param$CParam$$0;
  }

  public static final Parcelable.Creator<CSyncCommandUploadExpenses$CParam$$Parcelable> CREATOR = new Parcelable.Creator<CSyncCommandUploadExpenses$CParam$$Parcelable>() {
    @Override
    public CSyncCommandUploadExpenses$CParam$$Parcelable createFromParcel(Parcel parcel$$2) {
      return new CSyncCommandUploadExpenses$CParam$$Parcelable(read(parcel$$2, new IdentityCollection()));
    }

    @Override
    public CSyncCommandUploadExpenses$CParam$$Parcelable[] newArray(int size) {
      return new CSyncCommandUploadExpenses$CParam$$Parcelable[size];
    }
  };

  public static CSyncCommandUploadExpenses.CParam read(Parcel parcel$$3, IdentityCollection identityMap$$1) {
    // This is the key written first by write, either for a new instance or as a back-reference.
    int identity$$1 = parcel$$3.readInt();
    if (identityMap$$1.containsKey(identity$$1)) {
      // A key that is still reserved belongs to an instance whose fields are still being read, so
      // a reference to it cannot be resolved and reading stops with an exception.
      if (identityMap$$1.isReserved(identity$$1)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (CSyncCommandUploadExpenses.CParam) identityMap$$1.get(identity$$1);
    } else {
      // The slot is reserved before the fields are read, which is what lets a nested reference to
      // this same instance be detected as a loop.
      int key$$0 = identityMap$$1.reserve();
      Client client$$0 = (Client)parcel$$3.readSerializable();
      java.lang.Long selectedSupplierId$$0 = null;
      // Any non-negative marker means a long follows; the -1 written for null leaves the value
      // null and consumes nothing more.
      if (parcel$$3.readInt() >= 0) {
        selectedSupplierId$$0 = (java.lang.Long)parcel$$3.readLong();
      }
      java.lang.Long expenseId$$0 = null;
      if (parcel$$3.readInt() >= 0) {
        expenseId$$0 = (java.lang.Long)parcel$$3.readLong();
      }
      java.lang.String status$$0 = parcel$$3.readString();
      CSyncCommandUploadExpenses.CParam param$CParam$$2 = new CSyncCommandUploadExpenses.CParam(client$$0, selectedSupplierId$$0, expenseId$$0, status$$0);
      // The finished instance replaces the reservation and is also stored under the key read from
      // the parcel, so later back-references to that key return this object.
      identityMap$$1.put(key$$0, param$CParam$$2);
      identityMap$$1.put(identity$$1, param$CParam$$2);
      return param$CParam$$2;
    }
  }

}
