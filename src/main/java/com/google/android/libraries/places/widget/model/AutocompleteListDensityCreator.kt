package com.google.android.libraries.places.widget.model

import android.os.Parcel
import android.os.Parcelable

/** A `Parcelable.Creator` implementation for `AutocompleteListDensity`. */
class AutocompleteListDensityCreator : Parcelable.Creator<AutocompleteListDensity> {
  /**
   * Creates an `AutocompleteListDensity` from a `Parcel`. This uses the `valueOf` function to
   * convert the string name from the `Parcel` back into the corresponding `AutocompleteListDensity`
   * enum constant.
   *
   * @param parcel The `Parcel` containing the serialized data.
   * @return The matching `AutocompleteListDensity` constant.
   */
  override fun createFromParcel(parcel: Parcel): AutocompleteListDensity {
    // Unlike `!!`, a null string fails here as a cast error rather than a null-pointer error; a
    // name that matches no constant also throws.
    return AutocompleteListDensity.valueOf(parcel.readString() as String)
  }

  /**
   * Creates a new array of `AutocompleteListDensity` objects. This is required by the
   * `Parcelable` interface.
   *
   * @param size The size of the array to create.
   * @return A new array of `AutocompleteListDensity` with all elements set to `null`.
   */
  override fun newArray(size: Int): Array<AutocompleteListDensity?> {
    // Every slot starts as null.
    return kotlin.arrayOfNulls<AutocompleteListDensity?>(size)
  }
}
