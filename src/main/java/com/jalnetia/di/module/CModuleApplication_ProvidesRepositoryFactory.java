package com.jalnetia.di.module;

import android.app.Application;
import com.dranomex.shared.util.CFirebaseAnalyticsManager;
import com.hwangjr.rxbus.Bus;
import com.talvilin.repository.CRepository;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import eu.caldato.db.database.CRoomDatabase;
import javax.inject.Provider;

/**
 * The four dependencies are held as providers, not instances, so they are resolved only when get()
 * runs.
 */
public final class CModuleApplication_ProvidesRepositoryFactory implements Factory<CRepository> {
  private final CModuleApplication module;

  private final Provider<Application> applicationProvider;

  private final Provider<CRoomDatabase> databaseProvider;

  private final Provider<Bus> busProvider;

  private final Provider<CFirebaseAnalyticsManager> firebaseManagerProvider;

  private CModuleApplication_ProvidesRepositoryFactory(CModuleApplication module, Provider<Application> applicationProvider, Provider<CRoomDatabase> databaseProvider, Provider<Bus> busProvider, Provider<CFirebaseAnalyticsManager> firebaseManagerProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
    this.databaseProvider = databaseProvider;
    this.busProvider = busProvider;
    this.firebaseManagerProvider = firebaseManagerProvider;
  }

  @Override
  public CRepository get() {
    // Providers are called in argument order, so application, database, bus and analytics manager
    // all exist before the repository is built; whether they are shared depends on each provider.
    return providesRepository(module, applicationProvider.get(), databaseProvider.get(), busProvider.get(), firebaseManagerProvider.get());
  }

  public static CModuleApplication_ProvidesRepositoryFactory create(CModuleApplication module, Provider<Application> applicationProvider, Provider<CRoomDatabase> databaseProvider, Provider<Bus> busProvider, Provider<CFirebaseAnalyticsManager> firebaseManagerProvider) {
    return new CModuleApplication_ProvidesRepositoryFactory(module, applicationProvider, databaseProvider, busProvider, firebaseManagerProvider);
  }

  public static CRepository providesRepository(CModuleApplication instance, Application application, CRoomDatabase database, Bus bus, CFirebaseAnalyticsManager firebaseManager) {
    // Throws NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(instance.providesRepository(application, database, bus, firebaseManager));
  }
}
