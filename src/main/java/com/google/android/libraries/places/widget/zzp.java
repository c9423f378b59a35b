/*
 * Keeps the provider passed to the static factory, and each zzb call on a fragment sets that
 * fragment's zzb field from the provider's zzb(), so the fragment gets the value at injection
 * time.
 */
package com.google.android.libraries.places.widget;

import com.google.android.libraries.places.internal.zzbwf;
import com.google.android.libraries.places.internal.zzbwp;
import com.google.android.libraries.places.widget.internal.placedetails.zzr;

/** Injects the provided dependency into an {@link AdvancedPlaceDetailsCompactFragment}. */
public final class zzp implements zzbwf {
  private final zzbwp zza;

  private zzp(zzbwp provider) {
    this.zza = provider;
  }

  public static zzbwf zza(zzbwp provider) {
    return new zzp(provider);
  }

  @Override
  public final void zzb(Object obj) {
    AdvancedPlaceDetailsCompactFragment advancedPlaceDetailsCompactFragment = (AdvancedPlaceDetailsCompactFragment) obj;
    // Both casts throw ClassCastException unless obj is that fragment type and the provider is a
    // zzr.
    advancedPlaceDetailsCompactFragment.zzb = ((zzr) this.zza).zzb();
  }
}
