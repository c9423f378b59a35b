package com.jalnetia.di.module;

import android.app.Application;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CModuleApplication_ProvidesApplicationFactory implements Factory<Application> {
  private final CModuleApplication module;

  private CModuleApplication_ProvidesApplicationFactory(CModuleApplication module) {
    this.module = module;
  }

  @Override
  public Application get() {
    // Calls the module method on every get(); that method returns the one application passed to
    // the module.
    return providesApplication(module);
  }

  public static CModuleApplication_ProvidesApplicationFactory create(CModuleApplication module) {
    return new CModuleApplication_ProvidesApplicationFactory(module);
  }

  public static Application providesApplication(CModuleApplication instance) {
    // A null application throws NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.providesApplication());
  }
}
