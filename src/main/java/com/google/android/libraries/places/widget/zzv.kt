package com.google.android.libraries.places.widget

import android.os.Parcel
import android.os.Parcelable

/** Defines a [List] of [AdvancedPlaceDetailsFragment.Content]. */
public class zzv(content: List<AdvancedPlaceDetailsFragment.Content>) : Parcelable {
  private val zza: List<AdvancedPlaceDetailsFragment.Content>

  init {
    this.zza = content
  }

  /** Delegates the formatting of the content list to [zzay]. */
  public override fun toString(): String {
    return zzay.`access$7800`(zza)
  }

  /**
   * Describes the kinds of special objects contained in this Parcelable's marshaled
   * representation.
   *
   * @return a bitmask indicating the set of special object types marshaled by this Parcelable
   *   object instance.
   */
  public override fun describeContents(): Int {
    // No file descriptors are written, so no special-content flags apply.
    return 0
  }

  public override fun equals(other: Any?): Boolean {
    if (this === other) {
      return true
    }
    if (other !is zzv) {
      return false
    }

    // Equality depends only on the list contents and order, so two zzv with the same contents in
    // the same order are equal.
    return zza == other.zza
  }

  public override fun hashCode(): Int {
    return zza.hashCode()
  }

  /**
   * Flatten this object in to a Parcel.
   *
   * @param dest The Parcel in which the object should be written.
   * @param flags Additional flags about how the object should be written. May be 0 or
   *   [Parcelable.PARCELABLE_WRITE_RETURN_VALUE].
   */
  public override fun writeToParcel(dest: Parcel, flags: Int) {
    // The reader takes the count first, then that many names; changing this order breaks
    // zzu.createFromParcel.
    dest.writeInt(zza.size)
    for (content: AdvancedPlaceDetailsFragment.Content in zza) {
      // Enum names are written, so renaming a Content constant makes earlier parcels fail in
      // valueOf.
      dest.writeString(content.name)
    }
  }

  public fun zza(): List<AdvancedPlaceDetailsFragment.Content> {
    return zza
  }

  public companion object {

    /** Used to make this class [Parcelable]. */
    @JvmField
    public val CREATOR: Parcelable.Creator<zzv> = zzu()
  }
}
