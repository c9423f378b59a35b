package com.google.android.libraries.places.widget.internal.placedetails.photoviewer

import android.content.Context
import android.content.Intent
import com.google.android.libraries.places.internal.zzuk

/**
* Creates an intent for launching the [PlacesLightboxActivity].
*
* @param context The context used to build the intent.
* @param photoIndex The index of the photo to start with.
* @param pageDataList The list of photo pages.
* @param themeResId The theme resource ID.
* @param analyticsReporter The analytics reporter passed on to the activity.
*/
fun createIntent(
  context: Context,
  photoIndex: Int,
  pageDataList: PhotoPageDataList,
  themeResId: Int,
  analyticsReporter: zzuk,
): Intent {
  // The extra keys are plain strings that the activity has to read back unchanged, so renaming one
  // here without renaming it there silently loses that value.
  return Intent(context, PlacesLightboxActivity::class.java)
    .putExtra("extra-photo-page-data-list", pageDataList)
    .putExtra("extra-start-index", photoIndex)
    .putExtra("extra-theme-res-id", themeResId)
    .putExtra("extra-analytics-reporter", analyticsReporter)
}
