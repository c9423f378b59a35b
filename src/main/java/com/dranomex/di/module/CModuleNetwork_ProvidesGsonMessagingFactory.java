/*
 * Supplies the messaging Gson by calling CModuleNetwork.providesGsonMessaging on the stored
 * module. Having no dependencies, it holds only the module, and every get produces a new Gson.
 */
package com.dranomex.di.module;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CModuleNetwork_ProvidesGsonMessagingFactory implements Factory<Gson> {
  private final CModuleNetwork module;

  private CModuleNetwork_ProvidesGsonMessagingFactory(CModuleNetwork module) {
    this.module = module;
  }

  @Override
  public Gson get() {
    return providesGsonMessaging(module);
  }

  public static CModuleNetwork_ProvidesGsonMessagingFactory create(CModuleNetwork module) {
    return new CModuleNetwork_ProvidesGsonMessagingFactory(module);
  }

  /**
   * Turns a null result from the module into a NullPointerException.
   */
  public static Gson providesGsonMessaging(CModuleNetwork instance) {
    return Preconditions.checkNotNullFromProvides(instance.providesGsonMessaging());
  }
}
