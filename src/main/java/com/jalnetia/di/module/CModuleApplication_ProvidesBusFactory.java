package com.jalnetia.di.module;

import com.hwangjr.rxbus.Bus;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CModuleApplication_ProvidesBusFactory implements Factory<Bus> {
  private final CModuleApplication module;

  private CModuleApplication_ProvidesBusFactory(CModuleApplication module) {
    this.module = module;
  }

  @Override
  public Bus get() {
    // Each get() calls the module method, which builds a new Bus.
    return providesBus(module);
  }

  public static CModuleApplication_ProvidesBusFactory create(CModuleApplication module) {
    return new CModuleApplication_ProvidesBusFactory(module);
  }

  public static Bus providesBus(CModuleApplication instance) {
    // A null result throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.providesBus());
  }
}
