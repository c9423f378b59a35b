/*
 * Parcelable creator that restores a RoutingParameters.RoutingPreference by reading its name
 * string from the parcel and looking it up with valueOf.
 */
package com.google.android.libraries.places.api.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.common.base.Preconditions;

final class zzij implements Parcelable.Creator {

  @Override
  public final Object createFromParcel(Parcel parcel) {
    // A null string fails the check and throws NullPointerException before valueOf runs.
    return RoutingParameters.RoutingPreference.valueOf(Preconditions.checkNotNull(parcel.readString()));
  }

  @Override
  public final Object[] newArray(int size) {
    return new RoutingParameters.RoutingPreference[size];
  }
}
