/*
 * Wires a child graph of zzbwp handles on top of its zzd parent and serves values from it. The
 * constructor takes the parent's handles plus a module, a scope and a dependency, and builds each
 * handle from ones assigned before it, so the whole graph exists once construction ends. The
 * overridden methods then read values through zzb(): a PlacesClient from zzD, a zzfd from the
 * parent's zzh, a zzul from zzE, a zzsd from zzK, and a map from seven widget fragment classes to
 * handle values.
 */
package com.google.android.libraries.places;

import com.google.android.libraries.places.api.net.PlacesClient;
import com.google.android.libraries.places.internal.zzbut;
import com.google.android.libraries.places.internal.zzbwl;
import com.google.android.libraries.places.internal.zzbwn;
import com.google.android.libraries.places.internal.zzbwp;
import com.google.android.libraries.places.internal.zzfd;
import com.google.android.libraries.places.internal.zzgq;
import com.google.android.libraries.places.internal.zzgv;
import com.google.android.libraries.places.internal.zzgx;
import com.google.android.libraries.places.internal.zzif;
import com.google.android.libraries.places.internal.zzii;
import com.google.android.libraries.places.internal.zzil;
import com.google.android.libraries.places.internal.zzin;
import com.google.android.libraries.places.internal.zziq;
import com.google.android.libraries.places.internal.zziv;
import com.google.android.libraries.places.internal.zziy;
import com.google.android.libraries.places.internal.zzjb;
import com.google.android.libraries.places.internal.zzje;
import com.google.android.libraries.places.internal.zzjg;
import com.google.android.libraries.places.internal.zzkk;
import com.google.android.libraries.places.internal.zzkm;
import com.google.android.libraries.places.internal.zzkw;
import com.google.android.libraries.places.internal.zzlj;
import com.google.android.libraries.places.internal.zzlm;
import com.google.android.libraries.places.internal.zzlo;
import com.google.android.libraries.places.internal.zzlr;
import com.google.android.libraries.places.internal.zzlu;
import com.google.android.libraries.places.internal.zzlw;
import com.google.android.libraries.places.internal.zzlz;
import com.google.android.libraries.places.internal.zzmb;
import com.google.android.libraries.places.internal.zzme;
import com.google.android.libraries.places.internal.zzmm;
import com.google.android.libraries.places.internal.zzmq;
import com.google.android.libraries.places.internal.zzmv;
import com.google.android.libraries.places.internal.zzmz;
import com.google.android.libraries.places.internal.zznf;
import com.google.android.libraries.places.internal.zznl;
import com.google.android.libraries.places.internal.zznr;
import com.google.android.libraries.places.internal.zzod;
import com.google.android.libraries.places.internal.zzoh;
import com.google.android.libraries.places.internal.zzop;
import com.google.android.libraries.places.internal.zzou;
import com.google.android.libraries.places.internal.zzqb;
import com.google.android.libraries.places.internal.zzqc;
import com.google.android.libraries.places.internal.zzqj;
import com.google.android.libraries.places.internal.zzqt;
import com.google.android.libraries.places.internal.zzre;
import com.google.android.libraries.places.internal.zzsd;
import com.google.android.libraries.places.internal.zzsi;
import com.google.android.libraries.places.internal.zzul;
import com.google.android.libraries.places.internal.zzwm;
import com.google.android.libraries.places.internal.zzwz;
import com.google.android.libraries.places.internal.zzxb;
import com.google.android.libraries.places.internal.zzyd;
import com.google.android.libraries.places.internal.zzza;
import com.google.android.libraries.places.internal.zzzc;
import com.google.android.libraries.places.widget.AdvancedPlaceDetailsCompactFragment;
import com.google.android.libraries.places.widget.AdvancedPlaceDetailsFragment;
import com.google.android.libraries.places.widget.AdvancedPlaceListFragment;
import com.google.android.libraries.places.widget.AdvancedPlaceSearchFragment;
import com.google.android.libraries.places.widget.PlaceDetailsCompactFragment;
import com.google.android.libraries.places.widget.PlaceDetailsFragment;
import com.google.android.libraries.places.widget.PlaceSearchFragment;
import com.google.android.libraries.places.widget.internal.placedetails.zzcc;
import com.google.android.libraries.places.widget.internal.placedetails.zzcl;
import com.google.android.libraries.places.widget.internal.placedetails.zzcn;
import com.google.android.libraries.places.widget.internal.placedetails.zzp;
import com.google.android.libraries.places.widget.internal.placedetails.zzr;
import com.google.android.libraries.places.widget.zzah;
import com.google.android.libraries.places.widget.zzao;
import com.google.android.libraries.places.widget.zzbj;
import com.google.android.libraries.places.widget.zzbm;
import com.google.android.libraries.places.widget.zzbp;
import com.google.android.libraries.places.widget.zzz;
import com.google.common.collect.ImmutableMap;

import java.util.Map;

final class zzc extends zze {
    /**
     * Parent graph, kept so zzb() can read the parent's zzh handle.
     */
    private final zzd zzaa;
    final zzbwp zza;
    final zzbwp zzb;
    final zzbwp zzc;
    final zzbwp zzd;
    final zzbwp zze;
    final zzbwp zzf_2;
    final zzbwp zzg;
    final zzbwp zzh;
    final zzbwp zzi;
    final zzbwp zzj;
    final zzbwp zzk;
    final zzbwp zzl;
    final zzbwp zzm;
    final zzbwp zzn;
    final zzbwp zzo;
    final zzbwp zzp_2;
    final zzbwp zzq;
    final zzbwp zzr_2;
    final zzbwp zzs;
    final zzbwp zzt;
    final zzbwp zzu;
    final zzbwp zzv;
    final zzbwp zzw;
    final zzbwp zzx;
    final zzbwp zzy;
    final zzbwp zzz_2;
    final zzbwp zzA;
    final zzbwp zzB;
    final zzbwp zzC;
    final zzbwp zzD;
    final zzbwp zzE;
    /**
     * zzF, zzH, zzJ, zzL and zzQ hold types other than zzbwp; in each case the next constructor
     * step turns them into a zzbwp handle.
     */
    final zzcl zzF;
    final zzbwp zzG;
    final zzza zzH;
    final zzbwp zzI;
    final zzsi zzJ;
    final zzbwp zzK;
    final zzp zzL;
    final zzbwp zzM;
    final zzbwp zzN;
    final zzbwp zzO;
    final zzbwp zzP;
    final zzwz zzQ;
    final zzbwp zzR;
    final zzbwp zzS;
    final zzbwp zzT;
    final zzbwp zzU;
    final zzbwp zzV;
    final zzbwp zzW;
    final zzbwp zzX;
    final zzbwp zzY;
    final zzbwp zzZ;

    /**
     * Every assignment reads only handles assigned above it. Since these fields are final, Java
     * rejects reading one before it is set, so moving a line above its inputs will not compile.
     * The module is wrapped with zzbwn.zza, while the scope and dependency, which may arrive null
     * from zzb, go through zzbwn.zzc.
     */
    zzc(zzd parentComponent, zzqt moduleInstance, zzqj scopeInstance, zzbut dependencyInstance) {
        this.zzaa = parentComponent;
        zza = zzbwl.zza(parentComponent.zzc);
        zzb = zzre.zzc(parentComponent.zze);
        zzc = zznf.zzc(parentComponent.zzf, zznr.zza());
        zzd = zznl.zzc(parentComponent.zzf);
        zze = zzbwn.zza(moduleInstance);
        zzf_2 = zzbwn.zzc(scopeInstance);
        // zzg joins the parent's zzc with the scope handle and, with the module handle, feeds zzh.
        // Later steps take only zzh's wrapped form, zzi.
        zzg = zzbwl.zza(zzqb.zza(parentComponent.zzc, zzf_2));
        zzh = zzgx.zza(parentComponent.zzj, zze, zzg);
        zzi = zzbwl.zza(zzh);
        zzj = zzmq.zza(zzoh.zza());
        zzk = zzmz.zza(zzoh.zza());
        // zzl joins ten inputs, among them zzi and the parent's zzh; later code reads it only
        // through its wrapped form, zzm.
        zzl = zzod.zza(zza, zzb, zzc, zzd, zzi, parentComponent.zzh, zzmm.zza(), zzj, zzmv.zza(), zzk);
        zzm = zzbwl.zza(zzl);
        zzn = zzou.zza(zzop.zza());
        zzo = zzgq.zzc(parentComponent.zzd, parentComponent.zzk, zzn);
        zzp_2 = zzgv.zzc(parentComponent.zzd, parentComponent.zzh);
        zzq = zzlo.zza(zziq.zza());
        zzr_2 = zzmb.zza(zziq.zza(), zzq);
        zzs = zzjg.zza(zzil.zza(), zzii.zza());
        zzt = zzlw.zza(zziq.zza(), zzq);
        zzu = zzlm.zza(zzil.zza(), zzii.zza());
        zzv = zzin.zza(zziq.zza());
        zzw = zziv.zzc(zzf_2);
        zzx = zzkm.zzc(parentComponent.zzd);
        zzy = zzlj.zzc(parentComponent.zzd, parentComponent.zzm, zza, zzx, parentComponent.zzn);
        zzz_2 = zziy.zzc(parentComponent.zzs, zzx);
        zzA = zzbwn.zzc(dependencyInstance);
        // zzB takes 25 arguments, and many are declared zzbwp, so swapping two of them still
        // compiles but wires the wrong values. The order has to follow zzkk.zzc's parameter list.
        zzB = zzkk.zzc(zza, zzg, parentComponent.zzl, zzi, parentComponent.zzh, zzr_2, zzlu.zza(), zzs, zzlz.zza(), zzt, zzu,
                zzje.zza(), zzjb.zza(), zzv, zzkw.zza(), zzlr.zza(), zzw, zzme.zza(), zzx, parentComponent.zzn, zzy,
                parentComponent.zzr, zzz_2, zzf_2, zzA);
        // zzC gathers zzB, the scope and earlier handles. Its wrapped form, zzD, backs zza() and
        // is shared by the four widget chains below.
        zzC = zzif.zza(zza, zzm, zzo, zzp_2, zzi, parentComponent.zzh, zzB, parentComponent.zzu, zzf_2);
        zzD = zzbwl.zza(zzC);
        // zzE joins the parent's zzj with the module handle. zzd() returns its value, and it also
        // feeds zzJ and the four widget chains.
        zzE = zzbwl.zza(zzqc.zza(parentComponent.zzj, zze));
        // Four chains start from the same inputs (zzD, zzE, the parent's zza and zzh): zzF leads
        // to zzG, zzV, zzW and zzX; zzH to zzI, zzY and zzZ; zzL to zzM, zzN, zzO and zzP; zzQ to
        // zzR, zzS, zzT and zzU.
        zzF = zzcl.zzb(zzD, zzE, parentComponent.zza, parentComponent.zzh);
        zzG = zzcc.zzb(zzF);
        zzH = zzza.zzb(zzD, zzE, parentComponent.zza, parentComponent.zzh);
        zzI = zzyd.zzb(zzH);
        // zzJ depends only on zzE. The zzK built from it is what zze() returns.
        zzJ = zzsi.zzb(zzE);
        zzK = zzsd.zzb(zzJ);
        zzL = zzp.zzb(zzD, zzE, parentComponent.zza, parentComponent.zzh);
        zzM = com.google.android.libraries.places.widget.internal.placedetails.zzf.zzb(zzL);
        // zzN, zzS, zzV and zzY each pair the parent's zzd with their chain's handle. They are
        // then split into the per-fragment handles that zzc() reads.
        zzN = zzr.zzc(parentComponent.zzd, zzM);
        zzO = zzbwn.zza(zzz.zza(zzN));
        zzP = zzbwn.zza(com.google.android.libraries.places.widget.zzp.zza(zzN));
        zzQ = zzwz.zzb(zzD, zzE, parentComponent.zza, parentComponent.zzh);
        zzR = zzwm.zzb(zzQ);
        zzS = zzxb.zzc(parentComponent.zzd, zzR);
        zzT = zzbwn.zza(zzah.zza(zzS));
        zzU = zzbwn.zza(zzao.zza(zzS));
        zzV = zzcn.zzc(parentComponent.zzd, zzG);
        zzW = zzbwn.zza(zzbm.zza(zzV));
        zzX = zzbwn.zza(zzbj.zza(zzV));
        zzY = zzzc.zzc(parentComponent.zzd, zzI);
        zzZ = zzbwn.zza(zzbp.zza(zzY));
    }

    /**
     * Casts zzD's value on each call; a value of another type would raise ClassCastException here.
     */
    @Override
    public final PlacesClient zza() {
        return (PlacesClient) zzD.zzb();
    }

    /**
     * Reads the parent's zzh, not a handle of this graph, so every child built from one zzd uses
     * the same handle.
     */
    @Override
    public final zzfd zzb() {
        return (zzfd) zzaa.zzh.zzb();
    }

    /**
     * Builds a new map on each call, taking one value from each of seven handles, which matches
     * the expected size 7. The keys are distinct classes, so build() meets no duplicate key.
     * Guava's ImmutableMap rejects null values, though, so a handle yielding null makes put throw.
     */
    @Override
    public final Map zzc() {
        ImmutableMap.Builder builderWithExpectedSize = ImmutableMap.builderWithExpectedSize(7);
        // The two AdvancedPlaceDetails entries come from the zzL chain, the advanced list and
        // search entries from zzQ, PlaceDetails and its compact form from zzF, and PlaceSearch
        // from zzH.
        builderWithExpectedSize.put(AdvancedPlaceDetailsFragment.class, zzO.zzb());
        builderWithExpectedSize.put(AdvancedPlaceDetailsCompactFragment.class, zzP.zzb());
        builderWithExpectedSize.put(AdvancedPlaceListFragment.class, zzT.zzb());
        builderWithExpectedSize.put(AdvancedPlaceSearchFragment.class, zzU.zzb());
        builderWithExpectedSize.put(PlaceDetailsFragment.class, zzW.zzb());
        builderWithExpectedSize.put(PlaceDetailsCompactFragment.class, zzX.zzb());
        builderWithExpectedSize.put(PlaceSearchFragment.class, zzZ.zzb());
        return builderWithExpectedSize.build();
    }

    @Override
    public final zzul zzd() {
        return (zzul) zzE.zzb();
    }

    @Override
    public final zzsd zze() {
        return (zzsd) zzK.zzb();
    }
}
