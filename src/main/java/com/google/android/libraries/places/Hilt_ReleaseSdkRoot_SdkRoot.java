/*
 * Hands out a new zza builder, which assembles zzd from a zzpu.
 */
package com.google.android.libraries.places;

import com.google.android.libraries.places.internal.zzpv;

class Hilt_ReleaseSdkRoot_SdkRoot {
    static zzpv builder() {
        return new zza(null);
    }
}
