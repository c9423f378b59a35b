package com.google.android.libraries.places.widget.model

import android.os.Parcel
import android.os.Parcelable

/** A `Parcelable.Creator` implementation for `Orientation`. */
class OrientationCreator : Parcelable.Creator<Orientation> {
  /**
   * Creates an `Orientation` from a `Parcel`. This uses the `valueOf` function to convert
   * the string name from the `Parcel` back into the corresponding `Orientation` enum constant.
   *
   * @param parcel The `Parcel` containing the serialized data.
   * @return The matching `Orientation` constant.
   */
  override fun createFromParcel(parcel: Parcel): Orientation {
    // Relies on the writer storing the constant's name; a renamed or removed constant throws
    // IllegalArgumentException when the parcel is read.
    return Orientation.valueOf(parcel.readString()!!)
  }

  /**
   * Creates a new array of `Orientation` objects. This is required by the `Parcelable` interface.
   *
   * @param size The size of the array to create.
   * @return A new array of `Orientation` with all elements set to `null`.
   */
  override fun newArray(size: Int): Array<Orientation?> {
    // The elements stay null until the caller fills them.
    return arrayOfNulls<Orientation?>(size)
  }
}
