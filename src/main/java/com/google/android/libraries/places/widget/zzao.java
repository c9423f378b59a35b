/*
 * Keeps the provider passed to the static factory, and each zzb call on a fragment sets that
 * fragment's zzb field from the provider's zzb().
 */
package com.google.android.libraries.places.widget;

import com.google.android.libraries.places.internal.zzbwf;
import com.google.android.libraries.places.internal.zzbwp;
import com.google.android.libraries.places.internal.zzxb;

/** Injects the provided dependency into an {@link AdvancedPlaceSearchFragment}. */
public final class zzao implements zzbwf {
  private final zzbwp zza;

  private zzao(zzbwp provider) {
    this.zza = provider;
  }

  public static zzbwf zza(zzbwp provider) {
    return new zzao(provider);
  }

  @Override
  public final void zzb(Object obj) {
    AdvancedPlaceSearchFragment advancedPlaceSearchFragment = (AdvancedPlaceSearchFragment) obj;
    // Both casts throw ClassCastException unless obj is that fragment type and the provider is
    // actually a zzxb.
    advancedPlaceSearchFragment.zzb = ((zzxb) this.zza).zzb();
  }
}
