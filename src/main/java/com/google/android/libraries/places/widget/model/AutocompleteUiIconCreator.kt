package com.google.android.libraries.places.widget.model

import android.os.Parcel
import android.os.Parcelable

/**
 * The icon is stored as a single int, so the writer must write exactly one int and nothing else.
 */
public class AutocompleteUiIconCreator : Parcelable.Creator<AutocompleteUiIcon> {
  /**
   * Creates an `AutocompleteUiIcon` from a `Parcel`. The `Parcel` is expected to contain a single
   * integer representing the resource ID of the icon, which is read using `parcel.readInt()`.
   *
   * @param parcel The `Parcel` containing the serialized data.
   * @return A new `AutocompleteUiIcon` instance.
   */
  override fun createFromParcel(parcel: Parcel): AutocompleteUiIcon {
    // The int is passed through as read, with no check on the value.
    return AutocompleteUiIcon(parcel.readInt())
  }

  /**
   * Creates a new array of `AutocompleteUiIcon` objects. This is required by the `Parcelable`
   * interface.
   *
   * @param size The size of the array to create.
   * @return A new array of `AutocompleteUiIcon` with all elements set to `null`.
   */
  override fun newArray(size: Int): Array<AutocompleteUiIcon?> {
    return arrayOfNulls(size)
  }
}
