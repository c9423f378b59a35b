package com.jalnetia.di.module;

import com.talvilin.navigator.CAppNavigator;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CModuleApplication_ProvidesAppNavigatorFactory implements Factory<CAppNavigator> {
  private final CModuleApplication module;

  private CModuleApplication_ProvidesAppNavigatorFactory(CModuleApplication module) {
    this.module = module;
  }

  @Override
  public CAppNavigator get() {
    // This factory does not cache; every get() calls the module method again and returns a new
    // navigator.
    return providesAppNavigator(module);
  }

  public static CModuleApplication_ProvidesAppNavigatorFactory create(CModuleApplication module) {
    return new CModuleApplication_ProvidesAppNavigatorFactory(module);
  }

  public static CAppNavigator providesAppNavigator(CModuleApplication instance) {
    // Throws NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(instance.providesAppNavigator());
  }
}
