/*
 * Keeps the provider passed to the static factory, and each zzb call on a fragment sets that
 * fragment's zzb field from the provider's zzb().
 */
package com.google.android.libraries.places.widget;

import com.google.android.libraries.places.internal.zzbwf;
import com.google.android.libraries.places.internal.zzbwp;
import com.google.android.libraries.places.internal.zzzc;

/** Injects the provided dependency into a {@link PlaceSearchFragment}. */
public final class zzbp implements zzbwf {
  private final zzbwp zza;

  private zzbp(zzbwp provider) {
    this.zza = provider;
  }

  public static zzbwf zza(zzbwp provider) {
    return new zzbp(provider);
  }

  @Override
  public final void zzb(Object obj) {
    PlaceSearchFragment placeSearchFragment = (PlaceSearchFragment) obj;
    // Both casts throw ClassCastException unless obj is that fragment type and the provider is a
    // zzzc.
    placeSearchFragment.zzb = ((zzzc) this.zza).zzb();
  }
}
