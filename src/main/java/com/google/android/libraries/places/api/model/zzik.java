/*
 * Parcelable creator that restores a RoutingParameters.TravelMode by reading its name string from
 * the parcel and looking it up with valueOf.
 */
package com.google.android.libraries.places.api.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.common.base.Preconditions;

final class zzik implements Parcelable.Creator {

  @Override
  public final Object createFromParcel(Parcel parcel) {
    // A null string throws NullPointerException before valueOf runs.
    return RoutingParameters.TravelMode.valueOf(Preconditions.checkNotNull(parcel.readString()));
  }

  @Override
  public final Object[] newArray(int size) {
    return new RoutingParameters.TravelMode[size];
  }
}
