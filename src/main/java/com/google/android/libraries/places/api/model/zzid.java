/*
 * Parcelable creator that restores a Place.Field by reading its name string from the parcel and
 * looking it up with valueOf.
 */
package com.google.android.libraries.places.api.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.common.base.Preconditions;

final class zzid implements Parcelable.Creator {

  @Override
  public final Object createFromParcel(Parcel parcel) {
    // A null string throws NullPointerException before valueOf runs.
    return Place.Field.valueOf(Preconditions.checkNotNull(parcel.readString()));
  }

  @Override
  public final Object[] newArray(int size) {
    return new Place.Field[size];
  }
}
