/*
 * Wraps a CParam so Android can pass it through a Parcel, writing and reading its three fields in
 * one fixed order. write and read share an IdentityCollection: each instance gets an integer
 * identity, and an instance already seen is written only as that identity, so read can hand back
 * the earlier object instead of rebuilding it. writeToParcel and CREATOR each start a fresh
 * IdentityCollection, so identities are shared only within one top-level write or read. read must
 * take values in exactly the order write puts them: identity, supplier id flag and value, invoice
 * id, then list size and items.
 */
package com.dranomex.shared.service.api.command;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

@SuppressWarnings("all")
public class CSyncCommandDownloadInvoiceAttachments$CParam$$Parcelable implements Parcelable, ParcelWrapper<CSyncCommandDownloadInvoiceAttachments.CParam> {

  private CSyncCommandDownloadInvoiceAttachments.CParam cParam;

  public CSyncCommandDownloadInvoiceAttachments$CParam$$Parcelable(CSyncCommandDownloadInvoiceAttachments.CParam cParam$$2) {
    cParam = cParam$$2;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    write(cParam, parcel, flags, new IdentityCollection());
  }

  public static void write(CSyncCommandDownloadInvoiceAttachments.CParam cParam$$3, Parcel parcel$$1, int flags$$1, IdentityCollection identityMap) {
    // getKey returns -1 for an instance not yet in the map; any other value means it was written
    // earlier, so only its identity goes out and the fields are skipped.
    int identity = identityMap.getKey(cParam$$3);
    if (identity != -1) {
      parcel$$1.writeInt(identity);
    } else {
      parcel$$1.writeInt(identityMap.put(cParam$$3));
      // A null Long is written as the flag -1 with no long after it; a non-null value gets the
      // flag 1 and then the long, and read checks only the sign of the flag.
      if (cParam$$3.selectedSupplierId == null) {
        parcel$$1.writeInt(-1);
      } else {
        parcel$$1.writeInt(1);
        parcel$$1.writeLong(cParam$$3.selectedSupplierId);
      }
      parcel$$1.writeString(cParam$$3.invoiceServerId);
      // A null list is written as size -1, which keeps it apart from an empty list: that writes
      // size 0 and no strings.
      if (cParam$$3.attachmentServerIds == null) {
        parcel$$1.writeInt(-1);
      } else {
        parcel$$1.writeInt(cParam$$3.attachmentServerIds.size());
        for (java.lang.String string : cParam$$3.attachmentServerIds) {
          parcel$$1.writeString(string);
        }
      }
    }
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public CSyncCommandDownloadInvoiceAttachments.CParam getParcel() {
    return cParam;
  }

  public static final Creator<CSyncCommandDownloadInvoiceAttachments$CParam$$Parcelable> CREATOR = new Creator<CSyncCommandDownloadInvoiceAttachments$CParam$$Parcelable>() {
    @Override
    public CSyncCommandDownloadInvoiceAttachments$CParam$$Parcelable createFromParcel(Parcel parcel$$4) {
      return new CSyncCommandDownloadInvoiceAttachments$CParam$$Parcelable(read(parcel$$4, new IdentityCollection()));
    }

    @Override
    public CSyncCommandDownloadInvoiceAttachments$CParam$$Parcelable[] newArray(int size) {
      return new CSyncCommandDownloadInvoiceAttachments$CParam$$Parcelable[size];
    }
  };

  public static CSyncCommandDownloadInvoiceAttachments.CParam read(Parcel parcel$$5, IdentityCollection identityMap$$1) {
    int identity$$1 = parcel$$5.readInt();
    // A known identity returns the stored instance. An identity that is reserved but not yet
    // filled belongs to an object still being built, so a reference back to it cannot be met and
    // read throws.
    if (identityMap$$1.containsKey(identity$$1)) {
      if (identityMap$$1.isReserved(identity$$1)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (CSyncCommandDownloadInvoiceAttachments.CParam) identityMap$$1.get(identity$$1);
    }
    // The slot is reserved before the fields are read, so a nested reference to this same identity
    // is caught as a loop.
    int key$$2 = identityMap$$1.reserve();
    java.lang.Long selectedSupplierId$$1 = parcel$$5.readInt() < 0 ? null : parcel$$5.readLong();
    String invoiceServerId$$1 = parcel$$5.readString();
    java.util.List<java.lang.String> attachmentServerIds$$1;
    int size$$1 = parcel$$5.readInt();
    // Example: size 2 reads two strings into a list of capacity 2, while size -1 gives null.
    if (size$$1 < 0) {
      attachmentServerIds$$1 = null;
    } else {
      attachmentServerIds$$1 = new ArrayList<java.lang.String>(size$$1);
      for (int i$$1 = 0; i$$1 < size$$1; i$$1++) {
        java.lang.String string$$1 = parcel$$5.readString();
        attachmentServerIds$$1.add(string$$1);
      }
    }
    CSyncCommandDownloadInvoiceAttachments.CParam cParam$$1 = new CSyncCommandDownloadInvoiceAttachments.CParam(
        selectedSupplierId$$1,
        invoiceServerId$$1,
        attachmentServerIds$$1
    );
    // The instance is stored under both the reserved key and the identity read from the parcel, so
    // later references in the same parcel resolve to it.
    identityMap$$1.put(key$$2, cParam$$1);
    identityMap$$1.put(identity$$1, cParam$$1);
    return cParam$$1;
  }

}
