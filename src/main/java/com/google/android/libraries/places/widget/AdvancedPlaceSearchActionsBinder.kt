/*
 * Gives AdvancedPlaceSearchFragment per-item action controllers. zza builds a zze for an item view
 * using the fragment's state, and zzb binds a place to a controller that zza returned earlier.
 */
package com.google.android.libraries.places.widget

import android.view.View
import com.google.android.libraries.places.api.model.Place
import com.google.android.libraries.places.internal.zzuk
import com.google.android.libraries.places.internal.zzxm
import com.google.android.libraries.places.widget.internal.placedetails.zze

class AdvancedPlaceSearchActionsBinder internal constructor(
    private val fragment: AdvancedPlaceSearchFragment,
) : zzxm {
    override fun zza(itemView: View): Any =
        zze(
            itemView,
            itemView.context,
            AdvancedPlaceSearchFragment.zza(fragment),
            true,
            AdvancedPlaceSearchFragment.zzb(fragment).zzn() as zzuk
        )

    /**
     * Passing any other object fails the cast. If the fragment's zzc returns null, the
     * controller's zzc and zzd run and the place is not passed to it.
     */
    override fun zzb(actionsController: Any, place: Place) {
        (actionsController as zze).apply {
            AdvancedPlaceSearchFragment.zzc(fragment)?.also { provider ->
                zza(provider, place)
                zzb(provider, place, null)
            }
                ?: run {
                    zzc()
                    zzd()
                }
        }
    }
}
