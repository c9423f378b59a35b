/*
 * Stateless click listener, shared through INSTANCE, that on each click passes the place and
 * context to zztb.zza together with R.style.PlacesMaterialTheme.
 */
package com.google.android.libraries.places.widget.model;

import android.content.Context;

import com.google.android.libraries.places.R;
import com.google.android.libraries.places.api.model.Place;
import com.google.android.libraries.places.internal.zztb;

/** Singleton that implements {@link PlaceAction.OnClickListener}. */
final class OpenInMapsClickListener implements PlaceAction.OnClickListener {
  static final OpenInMapsClickListener INSTANCE = new OpenInMapsClickListener();

  @Override
  public final void onClick(Context context, Place place) {
    PlaceAction action = PlaceAction.OPEN_IN_MAPS;
    zztb.zza(place, context, R.style.PlacesMaterialTheme);
  }

  /**
   * Private constructor keeps INSTANCE the only instance.
   */
  private OpenInMapsClickListener() {}
}
