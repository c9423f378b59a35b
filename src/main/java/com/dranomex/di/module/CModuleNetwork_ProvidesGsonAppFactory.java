/*
 * Supplies the app Gson by calling CModuleNetwork.providesGsonApp on the stored module. It needs
 * no providers, since that Gson depends on nothing injected, and each get builds a new Gson.
 */
package com.dranomex.di.module;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CModuleNetwork_ProvidesGsonAppFactory implements Factory<Gson> {
  private final CModuleNetwork module;

  private CModuleNetwork_ProvidesGsonAppFactory(CModuleNetwork module) {
    this.module = module;
  }

  @Override
  public Gson get() {
    return providesGsonApp(module);
  }

  public static CModuleNetwork_ProvidesGsonAppFactory create(CModuleNetwork module) {
    return new CModuleNetwork_ProvidesGsonAppFactory(module);
  }

  /**
   * A null Gson from the module raises NullPointerException here.
   */
  public static Gson providesGsonApp(CModuleNetwork instance) {
    return Preconditions.checkNotNullFromProvides(instance.providesGsonApp());
  }
}
