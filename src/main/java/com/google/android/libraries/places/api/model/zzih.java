package com.google.android.libraries.places.api.model;

import com.google.common.collect.ImmutableList;

import java.util.List;

public abstract class zzih {

  public abstract zzih zza(zzig value);

  public abstract zzih zzb(List newList);

  abstract List zzc();

  abstract zzii zzd();

  /**
   * Copies the list, if set, into an immutable one and then builds the result.
   */
  public final zzii zze() {
    List list = zzc();
    if (list != null) {
      zzb(ImmutableList.copyOf(list));
    }
    return zzd();
  }
}
