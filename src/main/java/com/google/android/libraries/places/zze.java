/*
 * Abstract base of zzc that combines six interfaces and declares nothing itself. zzb's zza() hands
 * a zzc out as a zzpr, one of those six.
 */
package com.google.android.libraries.places;

import com.google.android.libraries.places.internal.zzbwh;
import com.google.android.libraries.places.internal.zzpr;
import com.google.android.libraries.places.internal.zzpw;
import com.google.android.libraries.places.internal.zzpx;
import com.google.android.libraries.places.internal.zzpz;
import com.google.android.libraries.places.widget.internal.placedetails.photoviewer.zzab;

public abstract class zze implements zzpr, zzpw, zzpx, zzpz, zzab, zzbwh {
}
