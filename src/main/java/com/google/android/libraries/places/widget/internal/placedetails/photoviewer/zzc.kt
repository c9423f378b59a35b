/*
 * Builds PhotoPageData either from a zzhx media object or from a PhotoMetadata plus
 * already-resolved photo URIs, turning absent optional parts into null fields.
 */
package com.google.android.libraries.places.widget.internal.placedetails.photoviewer

import com.google.android.libraries.places.api.model.PhotoMetadata
import com.google.android.libraries.places.api.model.zzhx

/**
 * A helper class to map [PhotoMetadata] to [PhotoPageData]
 */
internal object zzc {

  fun zza(media: zzhx): PhotoPageData? {
    // A break anywhere in this chain makes the whole result null, because photoUri is required.
    val photoUri =
      media
        .zzc()
        ?.zza()
        ?.zza()
        ?: return null
    return PhotoPageData(
      photoUri,
      photoUri,
      media.zzc()?.zzc(),
      media.zzb()?.zza(),
      media.zzb()?.zzd(),
      media.zzb()?.zzc(),
      media.zzc()?.zzb()
    )
  }

  fun zzb(
    metadata: PhotoMetadata,
    photoUri: String,
    photoThumbnailUri: String?
  ): PhotoPageData {
    // Only the first author attribution is used; an absent or empty list leaves all three author
    // fields null.
    val authorAttribution = metadata.authorAttributions?.asList()?.firstOrNull()
    return PhotoPageData(
      photoUri,
      photoThumbnailUri,
      metadata.flagContentUri?.toString(),
      authorAttribution?.name,
      authorAttribution?.photoUri,
      authorAttribution?.uri,
      metadata.googleMapsUri?.toString()
    )
  }
}
