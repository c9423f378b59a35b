package com.google.android.libraries.places.widget.model

import android.os.Parcel
import android.os.Parcelable

/** A `Parcelable.Creator` implementation for `MediaSize`. */
class MediaSizeCreator : Parcelable.Creator<MediaSize> {
  /**
   * Creates a `MediaSize` from a `Parcel`. This function reads the string representation of
   * the enum and uses `MediaSize.valueOf()` to convert it back into an enum constant.
   *
   * @param parcel The `Parcel` containing the serialized data.
   * @return The matching `MediaSize` constant.
   */
  override fun createFromParcel(parcel: Parcel): MediaSize {
    // A null string or an unknown name throws, so renaming an enum constant breaks parcels written
    // under its old name.
    return MediaSize.valueOf(parcel.readString()!!)
  }

  /**
   * Creates a new array of `MediaSize` objects. This is required by the `Parcelable` interface.
   *
   * @param size The size of the array to create.
   * @return A new array of `MediaSize` with all elements set to `null`.
   */
  override fun newArray(size: Int): Array<MediaSize?> {
    return arrayOfNulls<MediaSize?>(size)
  }
}
