/*
 * Rebuilds an AutocompleteUiCustomization from a Parcel, reading its five fields in a fixed order
 * that must match how they were written.
 */
package com.google.android.libraries.places.widget.model

import android.os.Parcel
import android.os.Parcelable

class AutocompleteUiCustomizationCreator : Parcelable.Creator<AutocompleteUiCustomization> {
  override fun createFromParcel(parcel: Parcel): AutocompleteUiCustomization {
    // Each non-string field is preceded by an int flag: 0 gives null and reads nothing more for
    // that field, and any other value means the value follows.
    return AutocompleteUiCustomization(
      if (parcel.readInt() == 0) null else AutocompleteListDensity.CREATOR.createFromParcel(parcel),
      parcel.readString(),
      if (parcel.readInt() == 0) null else AutocompleteUiIcon.CREATOR.createFromParcel(parcel),
      parcel.readString(),
      if (parcel.readInt() == 0) null else parcel.readInt(),
    )
  }

  override fun newArray(size: Int): Array<AutocompleteUiCustomization?> {
    return arrayOfNulls(size)
  }
}
