/*
 * Supplies per-item action controllers for AdvancedPlaceListFragment. zza creates a zze for a list
 * item view from the fragment's state, and zzb later binds a place to the controller it returned.
 */
package com.google.android.libraries.places.widget

import android.view.View
import com.google.android.libraries.places.api.model.Place
import com.google.android.libraries.places.internal.zzuk
import com.google.android.libraries.places.internal.zzxm
import com.google.android.libraries.places.widget.internal.placedetails.zze

class AdvancedPlaceListActionsBinder internal constructor(private val fragment: AdvancedPlaceListFragment) :
    zzxm {
    override fun zza(itemView: View): Any =
        zze(
            itemView,
            itemView.context,
            AdvancedPlaceListFragment.zzb(fragment),
            true,
            AdvancedPlaceListFragment.zzc(fragment).zzn() as zzuk
        )

    /**
     * The cast requires a controller made by zza. When the fragment's zzd yields null, zzc and zzd
     * run on the controller instead of binding the place.
     */
    override fun zzb(actionsController: Any, place: Place) {
        (actionsController as zze).apply {
            AdvancedPlaceListFragment.zzd(fragment)?.also { provider ->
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
