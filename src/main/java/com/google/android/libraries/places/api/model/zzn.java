/*
 * Builder that collects four strings through chained setters. zze passes them to a new zzdw in
 * setter order (zza first, zzd fourth), with any unset value left null.
 */
package com.google.android.libraries.places.api.model;

final class zzn extends zzdf {
  private String zza;
  private String zzb;
  private String zzc;
  private String zzd;

  @Override
  public final zzdf zza(String first) {
    this.zza = first;
    return this;
  }

  @Override
  public final zzdf zzb(String second) {
    this.zzb = second;
    return this;
  }

  @Override
  public final zzdf zzc(String third) {
    this.zzc = third;
    return this;
  }

  @Override
  public final zzdf zzd(String fourth) {
    this.zzd = fourth;
    return this;
  }

  @Override
  public final zzdg zze() {
    return new zzdw(zza, zzb, zzc, zzd);
  }
}
