package com.jalnetia.di.module;

import android.app.Application;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import eu.caldato.db.database.CRoomDatabase;
import javax.inject.Provider;

public final class CModuleApplication_ProvidesDatabaseFactory implements Factory<CRoomDatabase> {
  private final CModuleApplication module;

  private final Provider<Application> applicationProvider;

  private CModuleApplication_ProvidesDatabaseFactory(CModuleApplication module, Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public CRoomDatabase get() {
    // The application is taken from its provider on every get(), before the database is built;
    // this factory does not cache.
    return providesDatabase(module, applicationProvider.get());
  }

  public static CModuleApplication_ProvidesDatabaseFactory create(CModuleApplication module, Provider<Application> applicationProvider) {
    return new CModuleApplication_ProvidesDatabaseFactory(module, applicationProvider);
  }

  public static CRoomDatabase providesDatabase(CModuleApplication instance, Application application) {
    // Throws NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(instance.providesDatabase(application));
  }
}
