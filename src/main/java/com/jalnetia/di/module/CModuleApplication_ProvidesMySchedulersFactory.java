package com.jalnetia.di.module;

import com.dranomex.shared.service.MySchedulers;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CModuleApplication_ProvidesMySchedulersFactory implements Factory<MySchedulers> {
  private final CModuleApplication module;

  private CModuleApplication_ProvidesMySchedulersFactory(CModuleApplication module) {
    this.module = module;
  }

  @Override
  public MySchedulers get() {
    // Each get() calls the module method, which builds new schedulers.
    return providesMySchedulers(module);
  }

  public static CModuleApplication_ProvidesMySchedulersFactory create(CModuleApplication module) {
    return new CModuleApplication_ProvidesMySchedulersFactory(module);
  }

  public static MySchedulers providesMySchedulers(CModuleApplication instance) {
    // A null result throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.providesMySchedulers());
  }
}
