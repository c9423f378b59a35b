/*
 * Immutable base for an asset value with a photo, a maps URL and a flag-content URL, giving
 * field-by-field equality, hashing and a readable string form.
 */
package com.google.android.libraries.places.api.model;

abstract class zzk extends zzde {
  private final zzdd zza;
  private final String zzb;
  private final String zzc;

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Any zzde qualifies, and its fields are read through its accessors, so different zzde
    // subclasses with equal fields compare equal; a null field matches only null.
    if (o instanceof zzde) {
      zzde that = (zzde) o;
      return (this.zza == null ? that.zza() == null : this.zza.equals(that.zza()))
          && (this.zzb == null ? that.zzb() == null : this.zzb.equals(that.zzb()))
          && (this.zzc == null ? that.zzc() == null : this.zzc.equals(that.zzc()));
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // Starts at 1 and, for each field in order, multiplies by the prime 1000003 and then XORs in
    // that field's hash (0 for null); int overflow just wraps.
    int h = 1;
    h *= 1000003;
    h ^= (zza == null) ? 0 : zza.hashCode();
    h *= 1000003;
    h ^= (zzb == null) ? 0 : zzb.hashCode();
    h *= 1000003;
    h ^= (zzc == null) ? 0 : zzc.hashCode();
    return h;
  }

  @Override
  public final String toString() {
    return "Asset{"
        + "photo=" + zza + ", "
        + "googleMapsUrl=" + zzb + ", "
        + "flagContentUrl=" + zzc
        + "}";
  }

  zzk(zzdd photo, String googleMapsUrl, String flagContentUrl) {
    this.zza = photo;
    this.zzb = googleMapsUrl;
    this.zzc = flagContentUrl;
  }

  @Override
  public final zzdd zza() {
    return zza;
  }

  @Override
  public final String zzb() {
    return zzb;
  }

  @Override
  public final String zzc() {
    return zzc;
  }
}
