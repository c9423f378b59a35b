/*
 * Wraps a CParam that holds only a nullable supplier id, so Android can send it through a Parcel.
 * write emits the instance identity and then the id, and read takes them in that same order. The
 * IdentityCollection passed between them lets an instance seen before be written and read back as
 * just its identity. writeToParcel and CREATOR each begin with a new collection.
 */
package com.dranomex.shared.service.api.command;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

@SuppressWarnings("all")
public class CSyncCommandDownloadProducts$CParam$$Parcelable implements Parcelable, ParcelWrapper<CSyncCommandDownloadProducts.CParam> {

  private CSyncCommandDownloadProducts.CParam cParam;

  public CSyncCommandDownloadProducts$CParam$$Parcelable(CSyncCommandDownloadProducts.CParam cParam$$2) {
    cParam = cParam$$2;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    write(cParam, parcel, flags, new IdentityCollection());
  }

  public static void write(CSyncCommandDownloadProducts.CParam cParam$$3, Parcel parcel$$1, int flags$$1, IdentityCollection identityMap) {
    // -1 from getKey means this instance has not been written yet; otherwise its identity stands
    // in for all of its fields.
    int identity = identityMap.getKey(cParam$$3);
    if (identity != -1) {
      parcel$$1.writeInt(identity);
    } else {
      parcel$$1.writeInt(identityMap.put(cParam$$3));
      // The flag -1 marks a null id. Otherwise the flag 1 comes first and then the long value,
      // which read picks by the flag's sign.
      if (cParam$$3.selectedSupplierId == null) {
        parcel$$1.writeInt(-1);
      } else {
        parcel$$1.writeInt(1);
        parcel$$1.writeLong(cParam$$3.selectedSupplierId);
      }
    }
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public CSyncCommandDownloadProducts.CParam getParcel() {
    return cParam;
  }

  public static final Creator<CSyncCommandDownloadProducts$CParam$$Parcelable> CREATOR = new Creator<CSyncCommandDownloadProducts$CParam$$Parcelable>() {
    @Override
    public CSyncCommandDownloadProducts$CParam$$Parcelable createFromParcel(Parcel parcel$$4) {
      return new CSyncCommandDownloadProducts$CParam$$Parcelable(read(parcel$$4, new IdentityCollection()));
    }

    @Override
    public CSyncCommandDownloadProducts$CParam$$Parcelable[] newArray(int size) {
      return new CSyncCommandDownloadProducts$CParam$$Parcelable[size];
    }
  };

  public static CSyncCommandDownloadProducts.CParam read(Parcel parcel$$5, IdentityCollection identityMap$$1) {
    int identity$$1 = parcel$$5.readInt();
    // A known identity returns the instance already built. If it is still only reserved, the
    // object refers back to itself during construction and read throws.
    if (identityMap$$1.containsKey(identity$$1)) {
      if (identityMap$$1.isReserved(identity$$1)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (CSyncCommandDownloadProducts.CParam) identityMap$$1.get(identity$$1);
    }
    // The key is reserved before reading the field so that loops can be detected.
    int key$$2 = identityMap$$1.reserve();
    java.lang.Long selectedSupplierId$$1 = parcel$$5.readInt() < 0 ? null : parcel$$5.readLong();
    CSyncCommandDownloadProducts.CParam cParam$$1 = new CSyncCommandDownloadProducts.CParam(
        selectedSupplierId$$1
    );
    // The new instance is filed under both keys, so repeated references in the same parcel get
    // this object.
    identityMap$$1.put(key$$2, cParam$$1);
    identityMap$$1.put(identity$$1, cParam$$1);
    return cParam$$1;
  }

}
