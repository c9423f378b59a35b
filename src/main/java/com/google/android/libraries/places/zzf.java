/*
 * Abstract base of zzd joining zzpt, zzpy and zzbwh; zza's zza() returns a zzd as a zzpt.
 */
package com.google.android.libraries.places;

import com.google.android.libraries.places.internal.zzbwh;
import com.google.android.libraries.places.internal.zzpt;
import com.google.android.libraries.places.internal.zzpy;

public abstract class zzf implements zzpt, zzpy, zzbwh {
}
