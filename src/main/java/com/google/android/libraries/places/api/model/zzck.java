/*
 * Immutable pair of a zzig and a list, either of which may be null, with equals, hashCode and
 * toString working over both fields in the order zza then zzb.
 */
package com.google.android.libraries.places.api.model;

import java.util.List;

abstract class zzck extends zzii
{
    private final zzig zza;
    private final List zzb;
    
    zzck(final zzig reviewPost, final List assets) {
        this.zza = reviewPost;
        this.zzb = assets;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof zzii) {
            final zzii value = (zzii)o;
            final zzig reviewPost = this.zza;
            if ((reviewPost == null) ? (value.zza() == null) : reviewPost.equals(value.zza())) {
                final List assets = this.zzb;
                if ((assets == null) ? (value.zzb() == null) : assets.equals(value.zzb())) {
                    return true;
                }
            }
        }
        return false;
    }
    
    @Override
    public final int hashCode() {
        final zzig reviewPost = this.zza;
        int hashCode = 0;
        int hashCode2;
        if (reviewPost == null) {
            hashCode2 = 0;
        }
        else {
            hashCode2 = reviewPost.hashCode();
        }
        final List assets = this.zzb;
        if (assets != null) {
            hashCode = assets.hashCode();
        }
        return (hashCode2 ^ 0xF4243) * 1000003 ^ hashCode;
    }
    
    @Override
    public final String toString() {
        final List assets = this.zzb;
        final zzig reviewPost = this.zza;
        return new StringBuilder(45 + String.valueOf(reviewPost).length() + String.valueOf(assets).length() + 1).append("ReviewPostAndMediaAssets{reviewPost=").append(reviewPost).append(", assets=").append(assets).append("}").toString();
    }
    
    @Override
    public final zzig zza() {
        return this.zza;
    }
    
    @Override
    public final List zzb() {
        return this.zzb;
    }
}
