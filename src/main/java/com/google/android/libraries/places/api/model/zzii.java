/*
 * Abstract parcelable value holding a zzig and a list; the static factory returns a fresh zzcj
 * builder.
 */
package com.google.android.libraries.places.api.model;

import android.os.Parcelable;

import java.util.List;

public abstract class zzii implements Parcelable {
  public abstract zzig zza();

  public abstract List zzb();

  public static zzih zzc() {
    return new zzcj();
  }
}
