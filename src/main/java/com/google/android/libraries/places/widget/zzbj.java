/*
 * Keeps the provider passed to the static factory, and each zzb call on a fragment sets that
 * fragment's zzb field from the provider's zzb().
 */
package com.google.android.libraries.places.widget;

import com.google.android.libraries.places.internal.zzbwf;
import com.google.android.libraries.places.internal.zzbwp;
import com.google.android.libraries.places.widget.internal.placedetails.zzcn;

/** Injects the provided dependency into a {@link PlaceDetailsCompactFragment}. */
public final class zzbj implements zzbwf {
  private final zzbwp zza;

  private zzbj(zzbwp provider) {
    this.zza = provider;
  }

  public static zzbwf zza(zzbwp provider) {
    return new zzbj(provider);
  }

  @Override
  public final void zzb(Object obj) {
    PlaceDetailsCompactFragment placeDetailsCompactFragment = (PlaceDetailsCompactFragment) obj;
    // Both casts throw ClassCastException unless obj is that fragment type and the provider is
    // actually a zzcn.
    placeDetailsCompactFragment.zzb = ((zzcn) this.zza).zzb();
  }
}
