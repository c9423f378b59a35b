/*
 * Immutable media record holding a required resource name and optional author and asset objects,
 * with null-aware equality, hashing and a text form. Equality accepts any zzhx whose zza, zzb and
 * zzc results match, and the hash treats a null field as 0 so it stays consistent with equals.
 */
package com.google.android.libraries.places.api.model;

abstract class zzbf extends zzhx {
    private final String zza;
    private final zzdg zzb;
    private final zzde zzc;

    /**
     * Only the resource name is null-checked; a null author or asset is allowed and handled by
     * equals and hashCode.
     */
    zzbf(final String mediaResourceName, final zzdg author, final zzde asset) {
        if (mediaResourceName == null) {
            throw new NullPointerException("Null mediaResourceName");
        }
        this.zza = mediaResourceName;
        this.zzb = author;
        this.zzc = asset;
    }

    @Override
    public final String zza() {
        return this.zza;
    }

    @Override
    public final zzdg zzb() {
        return this.zzb;
    }

    @Override
    public final zzde zzc() {
        return this.zzc;
    }

    @Override
    public final String toString() {
        final String value = String.valueOf(this.zzb);
        final String value2 = String.valueOf(this.zzc);
        // Presizes the builder from the lengths of the pieces so appending rarely grows it.
        return new StringBuilder(33 + String.valueOf(this.zza).length() + String.valueOf(value).length() + 8 + String.valueOf(value2).length() + 1).append("Media{mediaResourceName=").append(this.zza).append(", author=").append(value).append(", asset=").append(value2).append("}").toString();
    }

    @Override
    public final boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof zzhx) {
            final zzhx media = (zzhx) o;
            if (this.zza.equals(media.zza())) {
                // Breaking out of this block reaches return true; falling through means author or
                // asset differed, with null matching only null.
                matched:
                {
                    if ((this.zzb != null) ? this.zzb.equals(media.zzb()) : (media.zzb() == null)) {
                        if (this.zzc != null) {
                            if (this.zzc.equals(media.zzc())) {
                                break matched;
                            }
                        } else if (media.zzc() == null) {
                            break matched;
                        }
                    }
                    return false;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return ((this.zza.hashCode() ^ 0xF4243) * 1000003 ^ ((this.zzb == null) ? 0 : this.zzb.hashCode())) * 1000003 ^ ((this.zzc == null) ? 0 : this.zzc.hashCode());
    }
}
