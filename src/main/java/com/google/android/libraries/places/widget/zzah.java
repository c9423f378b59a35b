/*
 * Keeps the provider passed to the static factory, and each zzb call on a fragment sets that
 * fragment's zzb field from the provider's zzb().
 */
package com.google.android.libraries.places.widget;

import com.google.android.libraries.places.internal.zzbwf;
import com.google.android.libraries.places.internal.zzbwp;
import com.google.android.libraries.places.internal.zzxb;

/** Injects the provided dependency into an {@link AdvancedPlaceListFragment}. */
public final class zzah implements zzbwf {
  private final zzbwp zza;

  private zzah(zzbwp provider) {
    this.zza = provider;
  }

  public static zzbwf zza(zzbwp provider) {
    return new zzah(provider);
  }

  @Override
  public final void zzb(Object obj) {
    AdvancedPlaceListFragment advancedPlaceListFragment = (AdvancedPlaceListFragment) obj;
    // Both casts throw ClassCastException unless obj is that fragment type and the provider is a
    // zzxb.
    advancedPlaceListFragment.zzb = ((zzxb) this.zza).zzb();
  }
}
