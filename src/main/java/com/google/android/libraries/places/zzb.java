/*
 * Builds the child zzc under a given zzd parent. The setters zzb, zzc and zzd store a dependency,
 * a scope and a module and return this for chaining. zza() passes the module and its class to
 * zzbwo.zzb and then builds a new zzc from all four values. The scope and dependency start null
 * and stay null unless set.
 */
package com.google.android.libraries.places;

import com.google.android.libraries.places.internal.zzbut;
import com.google.android.libraries.places.internal.zzbwo;
import com.google.android.libraries.places.internal.zzpr;
import com.google.android.libraries.places.internal.zzps;
import com.google.android.libraries.places.internal.zzqj;
import com.google.android.libraries.places.internal.zzqt;

final class zzb implements zzps {
    private zzqt zzb;
    private final zzd zza;
    private zzbut zzd = null;
    private zzqj zzc = null;

    zzb(zzd parentComponent, byte[] unused) {
        this.zza = parentComponent;
    }

    @Override
    public final zzpr zza() {
        zzbwo.zzb(this.zzb, zzqt.class);
        return new zzc(this.zza, this.zzb, this.zzc, this.zzd);
    }

    @Override
    public final zzps zzb(zzbut dependencyInstance) {
        this.zzd = dependencyInstance;
        return this;
    }

    @Override
    public final zzps zzc(zzqj scopeInstance) {
        this.zzc = scopeInstance;
        return this;
    }

    @Override
    public final zzps zzd(zzqt moduleInstance) {
        this.zzb = moduleInstance;
        return this;
    }
}
