/*
 * Turns a CCSDataCreateAccount into a flat run of ints and strings in an Android Parcel, and
 * rebuilds it on the other side. writeToParcel and the CREATOR each start a new IdentityCollection
 * and then hand off to the static write and read. A Parcel stores values without names, so read
 * must consume exactly what write emits, in the same order. A field added or moved in one method
 * must be mirrored in the other.
 */
package com.dranomex.shared.service.api.model.data;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.HashMap;
import java.util.Map;

import org.parceler.IdentityCollection;
import org.parceler.InjectionUtil;
import org.parceler.MapsUtil;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

@SuppressWarnings("all")
public class CCSDataCreateAccount$$Parcelable implements Parcelable, ParcelWrapper<CCSDataCreateAccount> {
  /**
   * Android finds this field by name when unparceling, and each call starts with a fresh
   * IdentityCollection.
   */
  public static final Parcelable.Creator<CCSDataCreateAccount$$Parcelable> CREATOR = new Parcelable.Creator<CCSDataCreateAccount$$Parcelable>() {
    @Override
    public CCSDataCreateAccount$$Parcelable createFromParcel(Parcel parcel) {
      return new CCSDataCreateAccount$$Parcelable(CCSDataCreateAccount$$Parcelable.read(parcel, new IdentityCollection()));
    }

    @Override
    public CCSDataCreateAccount$$Parcelable[] newArray(int size) {
      return new CCSDataCreateAccount$$Parcelable[size];
    }
  };
  private CCSDataCreateAccount account;

  public CCSDataCreateAccount$$Parcelable(CCSDataCreateAccount account) {
    this.account = account;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    write(account, parcel, flags, new IdentityCollection());
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public CCSDataCreateAccount getParcel() {
    return account;
  }

  @SuppressWarnings("unchecked")
  static public void write(CCSDataCreateAccount account, Parcel parcel, int flags, IdentityCollection identityMap) {
// A key other than -1 means this instance is already in this parcel. Only its id is written, and
// read returns the object it built earlier.
int identity = identityMap.getKey(account);
    if (identity != -1) {
      parcel.writeInt(identity);
      return;
    }
    // The new id comes before the fields, and read takes it first to choose between a
    // back-reference and a new object.
    parcel.writeInt(identityMap.put(account));
    // The first ten values follow the @ParcelConstructor parameter order, with deviceName before
    // deviceId, because read passes them straight to that constructor.
    parcel.writeString(account.login);
    parcel.writeString(account.password);
    parcel.writeString(account.name);
    parcel.writeString(account.deviceType);
    parcel.writeString(account.installSource);
    parcel.writeString(account.deviceName);
    parcel.writeString(account.deviceId);
    parcel.writeSerializable(account.supplier);
    parcel.writeString(account.language);
    parcel.writeString(account.magicLink);
    parcel.writeString(account.signUpInviteCode);
    parcel.writeString(account.signUpType);
    parcel.writeString(account.type);
    parcel.writeString(account.appsFlyerId);
    parcel.writeString(account.signUpSource);
    parcel.writeSerializable(account.attributionData);
    // A Boolean is encoded as -1 for null, otherwise a 1 marker and then the value, so true gives
    // 1,1 and false gives 1,0.
    if (account.itemsTypeMigrated == null) {
      parcel.writeInt(-1);
    } else {
      parcel.writeInt(1);
      parcel.writeInt(((account.itemsTypeMigrated) ? 1 : 0));
    }
    if (account.oldAppUser == null) {
      parcel.writeInt(-1);
    } else {
      parcel.writeInt(1);
      parcel.writeInt(((account.oldAppUser) ? 1 : 0));
    }
    // iterableAttributes is declared in the superclass and accessed reflectively
    if (InjectionUtil.getField(new InjectionUtil.GenericType<HashMap<String, String>>(), CCSDataUploadData.class, account, "iterableAttributes") == null) {
      parcel.writeInt(-1);
    } else {
      parcel.writeInt(InjectionUtil.getField(new InjectionUtil.GenericType<HashMap<String, String>>(), CCSDataUploadData.class, account, "iterableAttributes").size());
      for (Map.Entry<String, String> entry : InjectionUtil.getField(new InjectionUtil.GenericType<HashMap<String, String>>(), CCSDataUploadData.class, account, "iterableAttributes").entrySet()) {
        parcel.writeString(entry.getKey());
        parcel.writeString(entry.getValue());
      }
    }
  }

  @SuppressWarnings("unchecked")
  static public CCSDataCreateAccount read(Parcel parcel, IdentityCollection identityMap) {
int id = parcel.readInt();
    if (identityMap.containsKey(id)) {
      // A reserved id belongs to an object whose constructor arguments are still being read, so it
      // cannot be returned yet.
      if (identityMap.isReserved(id)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (CCSDataCreateAccount) identityMap.get(id);
    }
    int reservation = identityMap.reserve();
    CCSDataCreateAccount account;
    String login = parcel.readString();
    String password = parcel.readString();
    String name = parcel.readString();
    String deviceType = parcel.readString();
    String installSource = parcel.readString();
    String deviceName = parcel.readString();
    String deviceId = parcel.readString();
    CCSSupplier supplier = ((CCSSupplier) parcel.readSerializable());
    String language = parcel.readString();
    String magicLink = parcel.readString();
    account = new CCSDataCreateAccount(login, password, name, deviceType, installSource, deviceName, deviceId, supplier, language, magicLink);
    identityMap.put(reservation, account);
    account.signUpInviteCode = (parcel.readString());
    account.signUpType = (parcel.readString());
    account.type = (parcel.readString());
    account.appsFlyerId = (parcel.readString());
    account.signUpSource = (parcel.readString());
    account.attributionData = ((CCSAttributionData) parcel.readSerializable());
    int itemsTypeMigratedFlag = parcel.readInt();
    // A negative flag restores null; otherwise only a following 1 reads as true.
    account.itemsTypeMigrated = (itemsTypeMigratedFlag < 0) ? null : parcel.readInt() == 1;
    int oldAppUserFlag = parcel.readInt();
    account.oldAppUser = (oldAppUserFlag < 0) ? null : parcel.readInt() == 1;
    int iterableAttributesSize = parcel.readInt();
    // A size of -1 gives a null map and skips the loop, while a size of 0 gives an empty map.
    HashMap<String, String> iterableAttributes = iterableAttributesSize < 0 ? null : new HashMap<String, String>(MapsUtil.initialHashMapCapacity(iterableAttributesSize));
    for (int i = 0; i < iterableAttributesSize; i++) {
      // Java evaluates arguments left to right, so each key is read before its value, in the order
      // write emitted them.
      iterableAttributes.put(parcel.readString(), parcel.readString());
    }
    InjectionUtil.setField(CCSDataUploadData.class, account, "iterableAttributes", iterableAttributes);
    // Registering the instance under the id from the stream lets later back-references to that id
    // resolve to it.
    identityMap.put(id, account);
    return account;
  }
}
