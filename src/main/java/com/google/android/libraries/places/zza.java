/*
 * Builder for zzd: zzb(zzpu) stores the module and returns this for chaining.
 */
package com.google.android.libraries.places;

import com.google.android.libraries.places.internal.zzbwo;
import com.google.android.libraries.places.internal.zzpt;
import com.google.android.libraries.places.internal.zzpu;
import com.google.android.libraries.places.internal.zzpv;

final class zza implements zzpv {
    private zzpu zza;

    // Not meant to be called; instances are made through the byte[] constructor.
    private zza() {
        throw null;
    }

    zza(byte[] unused) {
    }

    @Override
    public final zzpt zza() {
        // The stored module stays null unless zzb was called. It goes to zzbwo.zzb with its class
        // before a new zzd is built from it, so each call yields a separate zzd.
        zzbwo.zzb(this.zza, zzpu.class);
        return new zzd(this.zza);
    }

    @Override
    public final zzpv zzb(zzpu module) {
        this.zza = module;
        return this;
    }
}
