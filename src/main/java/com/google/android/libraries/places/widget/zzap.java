/*
 * Immutable MediaSearchResult holding a non-null place ID, a count and an optional exception;
 * equals, hashCode and toString all read the same three fields, so objects that compare equal also
 * hash and print alike.
 */
package com.google.android.libraries.places.widget;

final class zzap extends MediaSearchResult {

  private final String zza;
  private final int zzb;
  private final Exception zzc;

  /**
   * Rejecting a null placeId lets equals and hashCode call zza.equals and zza.hashCode without
   * checks; the exception may be null.
   */
  zzap(String placeId, int count, Exception exception) {
    if (placeId == null) {
      throw new NullPointerException("Null placeId");
    }
    this.zza = placeId;
    this.zzb = count;
    this.zzc = exception;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Compares through the getters, so any MediaSearchResult with matching values counts as equal,
    // not just a zzap.
    if (o instanceof MediaSearchResult) {
      MediaSearchResult that = (MediaSearchResult) o;
      return this.zza.equals(that.getPlaceId())
          && this.zzb == that.getCount()
          && (this.zzc == null
              ? that.getException() == null
              : this.zzc.equals(that.getException()));
    }
    return false;
  }

  @Override
  public final int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= this.zza.hashCode();
    h$ *= 1000003;
    h$ ^= this.zzb;
    h$ *= 1000003;
    h$ ^= (zzc == null) ? 0 : this.zzc.hashCode();
    return h$;
  }

  @Override
  public final String toString() {
    String exceptionString = String.valueOf(zzc);
    int countLength = String.valueOf(zzb).length();
    int exceptionStringLength = String.valueOf(exceptionString).length();
    // Capacity equals the exact output length: 34 covers the prefix and ", count=", 12 is ",
    // exception=", 1 is "}"; for "abc", 5 and no exception that is 34+3+1+12+4+1=55.
    return new StringBuilder(
            34 + zza.length() + countLength + 12 + exceptionStringLength + 1)
        .append("MediaSearchResult{placeId=")
        .append(zza)
        .append(", count=")
        .append(zzb)
        .append(", exception=")
        .append(exceptionString)
        .append("}")
        .toString();
  }

  @Override
  public final int getCount() {
    return zzb;
  }

  @Override
  public final Exception getException() {
    return zzc;
  }

  @Override
  public final String getPlaceId() {
    return zza;
  }
}
