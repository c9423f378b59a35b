/*
 * Forwards search events to the listener held by AdvancedPlaceListFragment, fetched through its
 * static zza each time. When that returns null, the event is dropped.
 */
package com.google.android.libraries.places.widget

import com.google.android.libraries.places.api.model.Place
import com.google.android.libraries.places.internal.zztc

/**
 * Adapts listener callbacks to the AdvancedPlaceListFragment listener.
 */
class AdvancedPlaceListListener internal constructor(
    private val fragment: AdvancedPlaceListFragment,
) : PlaceSearchFragmentListener {
    override fun onLoad(places: List<Place>) {
        // Each Place is converted with zztc.zza before forwarding, and list order is kept.
        val converted = places.map { zztc.zza(it) }
        AdvancedPlaceListFragment.zza(fragment)?.onLoad(converted)
    }

    override fun onRequestError(e: Exception) {
        AdvancedPlaceListFragment.zza(fragment)?.onRequestError(e)
    }

    override fun onPlaceSelected(place: Place) {
        AdvancedPlaceListFragment.zza(fragment)?.onPlaceSelected(place)
    }
}
