/*
 * Keeps the provider passed to the static factory, and each zzb call on a fragment sets that
 * fragment's zza field from the provider's zzb().
 */
package com.google.android.libraries.places.widget;

import com.google.android.libraries.places.internal.zzbwf;
import com.google.android.libraries.places.internal.zzbwp;
import com.google.android.libraries.places.widget.internal.placedetails.zzr;

/** Injects the provided dependency into an {@link AdvancedPlaceDetailsFragment}. */
public final class zzz implements zzbwf {
  private final zzbwp zza;

  private zzz(zzbwp provider) {
    this.zza = provider;
  }

  public static zzbwf zza(zzbwp provider) {
    return new zzz(provider);
  }

  @Override
  public final void zzb(Object obj) {
    AdvancedPlaceDetailsFragment advancedPlaceDetailsFragment = (AdvancedPlaceDetailsFragment) obj;
    // Both casts throw ClassCastException unless obj is that fragment type and the provider is
    // actually a zzr.
    advancedPlaceDetailsFragment.zza = ((zzr) this.zza).zzb();
  }
}
