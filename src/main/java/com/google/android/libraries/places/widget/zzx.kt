package com.google.android.libraries.places.widget

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner

// Adds the fragment's place actions listener to its provider on start and removes it on stop.
class zzx internal constructor(@JvmField internal val zza: AdvancedPlaceDetailsFragment)
  : DefaultLifecycleObserver {

  override fun onStart(owner: LifecycleOwner) {
    // The provider may be null, in which case nothing is registered.
    AdvancedPlaceDetailsFragment.zza(zza)?.addPlaceActionsChangedListener(
        AdvancedPlaceDetailsFragment.zzb(zza))
  }

  /**
   * Mirrors onStart, so the listener is registered only between start and stop.
   */
  override fun onStop(owner: LifecycleOwner) {
    AdvancedPlaceDetailsFragment.zza(zza)?.removePlaceActionsChangedListener(
        AdvancedPlaceDetailsFragment.zzb(zza))
  }
}
