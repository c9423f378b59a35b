/*
 * Builds the parent dependency graph from a zzpu module and hands out builders for child graphs.
 * zza is set at its declaration from zzua. The constructor then wraps the module as zzb and
 * derives each later handle from handles assigned before it. zzc reads many of these
 * package-private fields directly when wiring a child. zzb() returns zza's value as a zztv, and
 * zza() returns a new zzb builder with this graph as its parent.
 */
package com.google.android.libraries.places;

import com.google.android.libraries.places.internal.zzbwl;
import com.google.android.libraries.places.internal.zzbwn;
import com.google.android.libraries.places.internal.zzbwp;
import com.google.android.libraries.places.internal.zzbwr;
import com.google.android.libraries.places.internal.zzbws;
import com.google.android.libraries.places.internal.zzbwt;
import com.google.android.libraries.places.internal.zzff;
import com.google.android.libraries.places.internal.zzfo;
import com.google.android.libraries.places.internal.zzgj;
import com.google.android.libraries.places.internal.zzgk;
import com.google.android.libraries.places.internal.zzgl;
import com.google.android.libraries.places.internal.zzlc;
import com.google.android.libraries.places.internal.zzoz;
import com.google.android.libraries.places.internal.zzpb;
import com.google.android.libraries.places.internal.zzpd;
import com.google.android.libraries.places.internal.zzpf;
import com.google.android.libraries.places.internal.zzpg;
import com.google.android.libraries.places.internal.zzpj;
import com.google.android.libraries.places.internal.zzpk;
import com.google.android.libraries.places.internal.zzpm;
import com.google.android.libraries.places.internal.zzpn;
import com.google.android.libraries.places.internal.zzpo;
import com.google.android.libraries.places.internal.zzps;
import com.google.android.libraries.places.internal.zzpu;
import com.google.android.libraries.places.internal.zzqn;
import com.google.android.libraries.places.internal.zzqo;
import com.google.android.libraries.places.internal.zzqz;
import com.google.android.libraries.places.internal.zztv;
import com.google.android.libraries.places.internal.zzua;

final class zzd extends zzf {
    /**
     * Self reference that zza() passes to every new zzb builder as the parent.
     */
    private final zzd zzv = this;
    final zzbwp zza = zzbwl.zza(zzua.zza());
    final zzbwp zzb;
    final zzbwp zzc;
    final zzbwp zzd;
    final zzbwp zze;
    final zzbwp zzf;
    final zzbwp zzg;
    final zzbwp zzh;
    final zzbwp zzi;
    final zzbwp zzj;
    final zzbwp zzk;
    final zzbwp zzl;
    final zzbwp zzm;
    final zzbwp zzn;
    final zzbwp zzo;
    final zzbwp zzp;
    final zzbwp zzq;
    final zzbwp zzr;
    final zzbwp zzs;
    final zzbwp zzt;
    final zzbwp zzu;

    zzd(zzpu module) {
        this.zzb = zzbwn.zza(module);
        this.zzc = zzpm.zzc(this.zzb);
        this.zzd = zzpn.zzc(this.zzb);
        this.zze = zzpo.zzc(this.zzd);
        this.zzf = zzpk.zzc(this.zzd);
        this.zzg = zzqn.zzc(this.zze);
        this.zzh = zzbwt.zza(zzff.zza());
        // zzi joins zze, a zzfo value and zzh, and is wrapped by zzbwl.zza; zzj, zzo and zzu build
        // on it.
        this.zzi = zzbwl.zza(zzqo.zza(this.zze, zzfo.zza(), this.zzh));
        this.zzj = zzqz.zzc(this.zzg, this.zzi);
        this.zzk = zzpg.zzc(this.zzd);
        this.zzl = zzbwl.zza(zzpf.zza());
        this.zzm = zzbwl.zza(zzpb.zza());
        this.zzn = zzbwl.zza(zzlc.zza(this.zzd, this.zzm));
        this.zzo = zzgl.zza(this.zzi);
        // zzp is assembled through a zzbws builder that is given only zzo. zzq and then zzr derive
        // from it, and zzc reads zzr.
        zzbwr builder = zzbws.zza(1, 0);
        builder.zza(this.zzo);
        this.zzp = builder.zzb();
        this.zzq = zzgk.zzc(this.zzp);
        this.zzr = zzgj.zzc(this.zzq);
        this.zzs = zzbwl.zza(zzoz.zza());
        this.zzt = zzbwl.zza(zzpd.zza());
        // zzu joins zzt, zzi and zzh with two zzfo.zza() values; zzc passes it on into zzC.
        this.zzu = zzbwl.zza(zzpj.zza(this.zzt, this.zzi, zzfo.zza(), zzfo.zza(), this.zzh));
    }

    @Override
    public final zztv zzb() {
        // Casts zza's value to zztv; a value of another type would raise ClassCastException.
        return (zztv) this.zza.zzb();
    }

    @Override
    public final zzps zza() {
        return new zzb(this.zzv, null);
    }
}
