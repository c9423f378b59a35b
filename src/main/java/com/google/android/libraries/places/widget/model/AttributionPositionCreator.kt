package com.google.android.libraries.places.widget.model

import android.os.Parcel
import android.os.Parcelable

/** A `Parcelable.Creator` implementation for `AttributionPosition`. */
class AttributionPositionCreator : Parcelable.Creator<AttributionPosition> {
  /**
   * Creates an `AttributionPosition` from a `Parcel`. This uses the `valueOf` function
   * to convert the string name from the `Parcel` back into the corresponding
   * `AttributionPosition` enum constant.
   *
   * @param parcel The `Parcel` containing the serialized data.
   * @return The matching `AttributionPosition` constant.
   */
  override fun createFromParcel(parcel: Parcel): AttributionPosition {
    // Throws if the string is missing or does not name a constant, so the writer must have stored
    // the constant's exact name.
    return AttributionPosition.valueOf(parcel.readString()!!)
  }

  /**
   * Creates a new array of `AttributionPosition` objects. This is required by the `Parcelable`
   * interface.
   *
   * @param size The size of the array to create.
   * @return A new array of `AttributionPosition` with all elements set to `null`.
   */
  override fun newArray(size: Int): Array<AttributionPosition?> {
    // The new array holds only nulls until it is filled.
    return arrayOfNulls(size)
  }
}
