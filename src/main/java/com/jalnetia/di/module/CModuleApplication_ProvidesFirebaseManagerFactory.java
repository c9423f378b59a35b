package com.jalnetia.di.module;

import android.app.Application;
import com.dranomex.shared.util.CFirebaseAnalyticsManager;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class CModuleApplication_ProvidesFirebaseManagerFactory implements Factory<CFirebaseAnalyticsManager> {
  private final CModuleApplication module;

  private final Provider<Application> applicationProvider;

  private CModuleApplication_ProvidesFirebaseManagerFactory(CModuleApplication module, Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public CFirebaseAnalyticsManager get() {
    // The application is resolved from its provider before the analytics manager is built, on
    // every get(); nothing is cached here.
    return providesFirebaseManager(module, applicationProvider.get());
  }

  public static CModuleApplication_ProvidesFirebaseManagerFactory create(CModuleApplication module, Provider<Application> applicationProvider) {
    return new CModuleApplication_ProvidesFirebaseManagerFactory(module, applicationProvider);
  }

  public static CFirebaseAnalyticsManager providesFirebaseManager(CModuleApplication instance, Application application) {
    // A null result throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.providesFirebaseManager(application));
  }
}
