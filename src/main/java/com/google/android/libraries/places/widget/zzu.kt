/*
 * Rebuilds a zzv from a parcel by reading a count and then that many enum names, in the order
 * zzv.writeToParcel writes them.
 */
package com.google.android.libraries.places.widget

import android.os.Parcel
import android.os.Parcelable

public class zzu : Parcelable.Creator<zzv> {
  public override fun createFromParcel(parcel: Parcel): zzv {
    val size: Int = parcel.readInt()
    // An unknown name makes valueOf throw, and a null string fails at the !! check.
    val contents: List<AdvancedPlaceDetailsFragment.Content> =
        List(
            size,
            { AdvancedPlaceDetailsFragment.Content.valueOf(parcel.readString()!!) },
        )

    return zzv(contents)
  }

  public override fun newArray(size: Int): Array<zzv?> {
    return arrayOfNulls<zzv>(size)
  }
}
