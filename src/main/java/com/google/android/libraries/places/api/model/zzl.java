/*
 * Mutable builder for photo metadata: name, width, height, attribution and URL. Each setter stores
 * one value and returns the builder, and zzf hands all five values, unchecked, to a new zzdu.
 */
package com.google.android.libraries.places.api.model;

final class zzl extends zzdc {
  private String zza;
  /**
   * Boxed so that an unset width stays null rather than 0.
   */
  private Integer zzb;
  private Integer zzc;
  private String zzd;
  private String zze;

  @Override
  public final zzdc zza(String name) {
    this.zza = name;
    return this;
  }

  @Override
  public final zzdc zzb(Integer width) {
    this.zzb = width;
    return this;
  }

  @Override
  public final zzdc zzc(Integer height) {
    this.zzc = height;
    return this;
  }

  @Override
  public final zzdc zzd(String attribution) {
    this.zzd = attribution;
    return this;
  }

  @Override
  public final zzdc zze(String url) {
    this.zze = url;
    return this;
  }

  @Override
  public final zzdd zzf() {
    return new zzdu(zza, zzb, zzc, zzd, zze);
  }
}
