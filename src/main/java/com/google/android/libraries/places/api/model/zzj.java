/*
 * Mutable builder for an asset value: each setter stores one field and returns the builder for
 * chaining, and zzd passes the photo and both URLs to a new zzds.
 */
package com.google.android.libraries.places.api.model;

final class zzj extends zzdb {
  private zzdd zza;
  private String zzb;
  private String zzc;

  @Override
  public final zzdb zza(zzdd photo) {
    this.zza = photo;
    return this;
  }

  @Override
  public final zzdb zzb(String googleMapsUrl) {
    this.zzb = googleMapsUrl;
    return this;
  }

  @Override
  public final zzdb zzc(String flagContentUrl) {
    this.zzc = flagContentUrl;
    return this;
  }

  @Override
  public final zzde zzd() {
    // No field is checked here, so any unset field is passed on as null.
    return new zzds(zza, zzb, zzc);
  }
}
