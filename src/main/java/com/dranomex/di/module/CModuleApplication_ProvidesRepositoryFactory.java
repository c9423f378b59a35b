/*
 * Supplies CRepository instances for injection by resolving eight dependencies from their
 * providers and handing them, with the CModuleApplication instance, to that module's
 * providesRepository method. create builds the factory from the module and the providers. get
 * resolves each dependency in argument order and delegates to the static providesRepository, which
 * callers that already hold the dependencies can also use directly. The factory keeps no result,
 * so every get call runs the module method again and yields whatever that method returns.
 */
package com.dranomex.di.module;

import android.app.Application;

import com.hwangjr.rxbus.Bus;
import com.dranomex.shared.navigator.CAppNavigator;
import com.dranomex.shared.repository.AppExecutors;
import com.dranomex.shared.repository.CRepository;
import com.dranomex.shared.service.CRetrofitAdapter;
import com.dranomex.shared.util.CFirebaseAnalyticsManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import eu.caldato.db.database.CRoomDatabase;

import io.objectbox.BoxStore;

public final class CModuleApplication_ProvidesRepositoryFactory implements Factory<CRepository> {
  /**
   * Receiver for every providesRepository call; it is held for the factory's whole lifetime and is
   * never replaced.
   */
  private final CModuleApplication module;

  private final Provider<Application> applicationProvider;

  private final Provider<CRoomDatabase> databaseProvider;

  private final Provider<CRetrofitAdapter> restAdapterProvider;

  private final Provider<CAppNavigator> appNavigatorProvider;

  private final Provider<Bus> busProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<BoxStore> boxStoreProvider;

  private final Provider<CFirebaseAnalyticsManager> firebaseManagerProvider;

  /**
   * Private, so instances come only from create. It only stores the module and providers and calls
   * none of them, so no dependency is resolved before the first get.
   */
  private CModuleApplication_ProvidesRepositoryFactory(CModuleApplication module,
      Provider<Application> applicationProvider, Provider<CRoomDatabase> databaseProvider,
      Provider<CRetrofitAdapter> restAdapterProvider,
      Provider<CAppNavigator> appNavigatorProvider, Provider<Bus> busProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<BoxStore> boxStoreProvider,
      Provider<CFirebaseAnalyticsManager> firebaseManagerProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
    this.databaseProvider = databaseProvider;
    this.restAdapterProvider = restAdapterProvider;
    this.appNavigatorProvider = appNavigatorProvider;
    this.busProvider = busProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.boxStoreProvider = boxStoreProvider;
    this.firebaseManagerProvider = firebaseManagerProvider;
  }

  /**
   * Each call invokes every provider's get, left to right in argument order, before the module
   * method runs. A provider that throws stops the call before the repository is built.
   */
  @Override
  public CRepository get() {
    return providesRepository(
        module,
        applicationProvider.get(),
        databaseProvider.get(),
        restAdapterProvider.get(),
        appNavigatorProvider.get(),
        busProvider.get(),
        appExecutorsProvider.get(),
        boxStoreProvider.get(),
        firebaseManagerProvider.get());
  }

  public static CModuleApplication_ProvidesRepositoryFactory create(CModuleApplication module,
      Provider<Application> applicationProvider, Provider<CRoomDatabase> databaseProvider,
      Provider<CRetrofitAdapter> restAdapterProvider,
      Provider<CAppNavigator> appNavigatorProvider, Provider<Bus> busProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<BoxStore> boxStoreProvider,
      Provider<CFirebaseAnalyticsManager> firebaseManagerProvider) {
    return new CModuleApplication_ProvidesRepositoryFactory(
        module,
        applicationProvider,
        databaseProvider,
        restAdapterProvider,
        appNavigatorProvider,
        busProvider,
        appExecutorsProvider,
        boxStoreProvider,
        firebaseManagerProvider);
  }

  /**
   * Static entry point that needs no factory instance. checkNotNullFromProvides throws
   * NullPointerException if the module method returns null, so callers never receive a null
   * CRepository.
   */
  public static CRepository providesRepository(CModuleApplication instance, Application application,
      CRoomDatabase database, CRetrofitAdapter restAdapter, CAppNavigator appNavigator, Bus bus,
      AppExecutors appExecutors, BoxStore boxStore, CFirebaseAnalyticsManager firebaseManager) {
    return Preconditions.checkNotNullFromProvides(instance.providesRepository(application,
        database, restAdapter, appNavigator, bus, appExecutors, boxStore, firebaseManager));
  }
}
