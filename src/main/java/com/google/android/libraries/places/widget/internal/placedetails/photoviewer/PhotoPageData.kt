/*
 * Holds one photo page's URIs and author details and lets them travel in a Parcel as seven
 * strings, which CREATOR must read back in this same order.
 */
package com.google.android.libraries.places.widget.internal.placedetails.photoviewer

import android.os.Parcel
import android.os.Parcelable

/** Data class to hold photo and user information for a photo page. */
internal data class PhotoPageData(
  val photoUri: String,
  val photoThumbnailUri: String?,
  val reportPhotoUri: String?,
  val userDisplayName: String?,
  val userImageUri: String?,
  val userProfileUri: String?,
  val googleMapsUri: String?
) : Parcelable {
  override fun describeContents(): Int {
    return 0
  }

  override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
    // Write order is the parcel format: null fields are still written, so later positions never
    // shift.
    writeString(photoUri)
    writeString(photoThumbnailUri)
    writeString(reportPhotoUri)
    writeString(userDisplayName)
    writeString(userImageUri)
    writeString(userProfileUri)
    writeString(googleMapsUri)
  }

  companion object {
    @JvmField val CREATOR: Parcelable.Creator<PhotoPageData> = zzd()
  }
}
