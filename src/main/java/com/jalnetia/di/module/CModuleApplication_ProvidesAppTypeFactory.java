package com.jalnetia.di.module;

import com.talvilin.navigator.CAppType;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CModuleApplication_ProvidesAppTypeFactory implements Factory<CAppType> {
  private final CModuleApplication module;

  private CModuleApplication_ProvidesAppTypeFactory(CModuleApplication module) {
    this.module = module;
  }

  @Override
  public CAppType get() {
    // This factory does not cache; each get() calls the module method and builds a new app type.
    return providesAppType(module);
  }

  public static CModuleApplication_ProvidesAppTypeFactory create(CModuleApplication module) {
    return new CModuleApplication_ProvidesAppTypeFactory(module);
  }

  public static CAppType providesAppType(CModuleApplication instance) {
    // A null from the module method throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.providesAppType());
  }
}
