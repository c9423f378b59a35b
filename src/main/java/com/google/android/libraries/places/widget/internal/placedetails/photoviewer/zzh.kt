/*
 * When run, starts a coroutine in zza's lifecycle scope that parses the page's photo URI and
 * passes it, with a zzuc callback, to the loader from zzm.zzc.
 */
package com.google.android.libraries.places.widget.internal.placedetails.photoviewer

import android.net.Uri
import androidx.lifecycle.lifecycleScope
import com.google.android.libraries.places.internal.zzuc
import kotlinx.coroutines.launch

internal class zzh(private val zza: zzm) : Runnable {
  override fun run() {
    zza.lifecycleScope.launch {
      val pageData = zzm.zzb(zza)
      val imageUri = Uri.parse(pageData.photoUri)
      val loader = zzm.zzc(zza)
      // With a null loader the photo is never requested.
      if (loader != null) {
        val callback = zzuc(zzm.zzd(zza), zzk(zza))
        loader.zza(imageUri, callback)
      }
    }
  }
}
