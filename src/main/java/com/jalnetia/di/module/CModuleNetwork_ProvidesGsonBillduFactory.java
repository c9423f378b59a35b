package com.jalnetia.di.module;

import com.google.gson.Gson;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies the module's Gson. Nothing is kept here, so each get() calls providesGsonBilldu again.
 */
public final class CModuleNetwork_ProvidesGsonBillduFactory implements Factory<Gson> {
  private final CModuleNetwork module;

  private CModuleNetwork_ProvidesGsonBillduFactory(CModuleNetwork module) {
    this.module = module;
  }

  @Override
  public Gson get() {
    return providesGsonBilldu(module);
  }

  public static CModuleNetwork_ProvidesGsonBillduFactory create(CModuleNetwork module) {
    return new CModuleNetwork_ProvidesGsonBillduFactory(module);
  }

  public static Gson providesGsonBilldu(CModuleNetwork instance) {
    // A null Gson from the module throws here.
    return Preconditions.checkNotNullFromProvides(instance.providesGsonBilldu());
  }
}
