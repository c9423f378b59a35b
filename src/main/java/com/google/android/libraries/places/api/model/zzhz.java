/*
 * Comparator over Period objects, used through the single shared instance held in the static field
 * and never constructed elsewhere; non-Period arguments throw ClassCastException on the casts.
 */
package com.google.android.libraries.places.api.model;

import com.google.common.base.Preconditions;

import java.util.Comparator;

/** Orders periods by the date of their opening time. */
final class zzhz implements Comparator {

  static final zzhz zza = new zzhz();

  @Override
  public final int compare(Object first, Object second) {
    Period secondPeriod = (Period) second;
    Period firstPeriod = (Period) first;
    int ignored = zzia.zza;
    // A period with no open time or no date throws NullPointerException here rather than sorting
    // first or last.
    TimeOfWeek firstOpen = Preconditions.checkNotNull(firstPeriod.getOpen());
    TimeOfWeek secondOpen = Preconditions.checkNotNull(secondPeriod.getOpen());
    return Preconditions.checkNotNull(firstOpen.getDate()).compareTo(Preconditions.checkNotNull(secondOpen.getDate()));
  }

  private zzhz() {
  }
}
