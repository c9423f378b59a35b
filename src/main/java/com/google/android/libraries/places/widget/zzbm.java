/*
 * Keeps the provider passed to the static factory, and each zzb call on a fragment sets that
 * fragment's zza field from the provider's zzb().
 */
package com.google.android.libraries.places.widget;

import com.google.android.libraries.places.internal.zzbwf;
import com.google.android.libraries.places.internal.zzbwp;
import com.google.android.libraries.places.widget.internal.placedetails.zzcn;

/** Injects the provided dependency into a {@link PlaceDetailsFragment}. */
public final class zzbm implements zzbwf {
  private final zzbwp zza;

  private zzbm(zzbwp provider) {
    this.zza = provider;
  }

  public static zzbwf zza(zzbwp provider) {
    return new zzbm(provider);
  }

  @Override
  public final void zzb(Object obj) {
    PlaceDetailsFragment placeDetailsFragment = (PlaceDetailsFragment) obj;
    // Both casts throw ClassCastException unless obj is that fragment type and the provider is a
    // zzcn.
    placeDetailsFragment.zza = ((zzcn) this.zza).zzb();
  }
}
