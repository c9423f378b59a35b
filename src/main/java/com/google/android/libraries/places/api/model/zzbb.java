/*
 * Immutable year-month-day value backing the LocalDate accessors; it equals any LocalDate whose
 * three getters match.
 */
package com.google.android.libraries.places.api.model;

abstract class zzbb extends LocalDate {
    private final int zza;
    private final int zzb;
    private final int zzc;

    /**
     * Keeps the numbers as given, with no range check.
     */
    zzbb(final int year, final int month, final int day) {
        this.zza = year;
        this.zzb = month;
        this.zzc = day;
    }

    @Override
    public final int getDay() {
        return this.zzc;
    }

    @Override
    public final int getMonth() {
        return this.zzb;
    }

    @Override
    public final int getYear() {
        return this.zza;
    }

    @Override
    public final boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof LocalDate) {
            final LocalDate localDate = (LocalDate) o;
            return this.zza == localDate.getYear() && this.zzb == localDate.getMonth() && this.zzc == localDate.getDay();
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds year, month and day in that order, multiplying by 1000003 between steps, so equal
        // dates always hash alike.
        return ((this.zza ^ 0xF4243) * 1000003 ^ this.zzb) * 1000003 ^ this.zzc;
    }
}
