package com.google.android.libraries.places.widget

import com.google.android.libraries.places.api.model.Place
import com.google.android.libraries.places.widget.model.PlaceAction
import com.google.android.libraries.places.widget.model.PlaceActionProvider

/**
 * An implementation of [PlaceActionProvider] that returns a single [PlaceAction.OPEN_IN_MAPS]
 * action for every place.
 */
class zzw internal constructor() : PlaceActionProvider {

  override fun getMainPlaceActions(place: Place): List<PlaceAction> {
    // A new list is returned on each call, always holding just this one action.
    return listOf(PlaceAction.OPEN_IN_MAPS)
  }

  /**
   * Since the result never varies, registering or removing listeners has no effect and nothing is
   * held.
   */
  override fun addPlaceActionsChangedListener(listener: PlaceActionProvider.OnChangedListener) {
    // The actions never change, so the listener is not kept.
  }

  override fun removePlaceActionsChangedListener(listener: PlaceActionProvider.OnChangedListener) {
    // The actions never change, so there is no listener to remove.
  }
}
