/*
 * Immutable hours-and-minutes value implementing LocalTime, with equality, hashing and a readable
 * form built from those two numbers.
 */
package com.google.android.libraries.places.api.model;

abstract class zzbd extends LocalTime {
    private final int zza;
    private final int zzb;

    /**
     * Values are stored unchecked, so 25 hours or -1 minutes are kept.
     */
    zzbd(final int hours, final int minutes) {
        this.zza = hours;
        this.zzb = minutes;
    }

    @Override
    public final int getHours() {
        return this.zza;
    }

    @Override
    public final int getMinutes() {
        return this.zzb;
    }

    @Override
    public final String toString() {
        return "LocalTime{hours=" + this.zza + ", minutes=" + this.zzb + "}";
    }

    @Override
    public final boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        // Compares through the getters, so any LocalTime with the same hours and minutes matches,
        // not only this class.
        if (o instanceof LocalTime) {
            final LocalTime localTime = (LocalTime) o;
            return this.zza == localTime.getHours() && this.zzb == localTime.getMinutes();
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return (this.zza ^ 0xF4243) * 1000003 ^ this.zzb;
    }
}
