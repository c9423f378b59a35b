/*
 * Mutable builder: zza and zzb store a zzig and a list, each returning this for chaining, and zzd
 * passes both, null or not, into a new zzgy.
 */
package com.google.android.libraries.places.api.model;

import java.util.List;

final class zzcj extends zzih
{
    private List zzb;
    private zzig zza;
    
    @Override
    public final zzih zza(final zzig reviewPost) {
        this.zza = reviewPost;
        return this;
    }
    
    @Override
    public final zzih zzb(final List assets) {
        this.zzb = assets;
        return this;
    }
    
    @Override
    final List zzc() {
        return this.zzb;
    }
    
    @Override
    final zzii zzd() {
        return new zzgy(this.zza, this.zzb);
    }
}
