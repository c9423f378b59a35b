/*
 * Builds a SupplierRepository from eight dependencies: the application, a CRetrofitAdapter,
 * AppExecutors, an RxBus Bus, the CRoomDatabase, a SupplierDAO, the navigator and an ApiManager.
 * create stores the RepositoryModule and the eight providers. Each get call resolves all of them
 * and hands the values to provideSupplierRepository. Nothing is cached here, so every get reaches
 * each provider again, including the ApiManager provider, which may in turn build its own
 * dependencies. The other repository and use-case factories in this package take a
 * SupplierRepository provider, so this factory sits at the root of their chains.
 */
package com.dranomex.di.module;

import android.app.Application;

import com.hwangjr.rxbus.Bus;
import com.dranomex.shared.manager.ApiManager;
import com.dranomex.shared.navigator.CAppNavigator;
import com.dranomex.shared.repository.AppExecutors;
import com.dranomex.shared.repository.supplier.SupplierRepository;
import com.dranomex.shared.service.CRetrofitAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import eu.caldato.db.dao.SupplierDAO;
import eu.caldato.db.database.CRoomDatabase;

public final class RepositoryModule_ProvideSupplierRepositoryFactory implements Factory<SupplierRepository> {
  private final RepositoryModule module;

  private final Provider<Application> applicationProvider;

  private final Provider<CRetrofitAdapter> retrofitAdapterProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<Bus> busProvider;

  private final Provider<CRoomDatabase> databaseProvider;

  private final Provider<SupplierDAO> supplierDaoProvider;

  private final Provider<CAppNavigator> appNavigatorProvider;

  private final Provider<ApiManager> apiManagerProvider;

  /**
   * The parameter order here must match create and the argument list in get; swapping two
   * providers of the same type would not be caught by the compiler only if their types matched,
   * and here each type differs.
   */
  private RepositoryModule_ProvideSupplierRepositoryFactory(
      RepositoryModule module,
      Provider<Application> applicationProvider,
      Provider<CRetrofitAdapter> retrofitAdapterProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<Bus> busProvider,
      Provider<CRoomDatabase> databaseProvider,
      Provider<SupplierDAO> supplierDaoProvider,
      Provider<CAppNavigator> appNavigatorProvider,
      Provider<ApiManager> apiManagerProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
    this.retrofitAdapterProvider = retrofitAdapterProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.busProvider = busProvider;
    this.databaseProvider = databaseProvider;
    this.supplierDaoProvider = supplierDaoProvider;
    this.appNavigatorProvider = appNavigatorProvider;
    this.apiManagerProvider = apiManagerProvider;
  }

  @Override
  public SupplierRepository get() {
    // Arguments are resolved left to right, so the ApiManager is obtained last, after the
    // application, adapter, executors, bus, database, DAO and navigator; any side effects of the
    // earlier providers have already happened by then.
    return provideSupplierRepository(module, applicationProvider.get(), retrofitAdapterProvider.get(), appExecutorsProvider.get(), busProvider.get(), databaseProvider.get(), supplierDaoProvider.get(), appNavigatorProvider.get(), apiManagerProvider.get());
  }

  public static RepositoryModule_ProvideSupplierRepositoryFactory create(
      RepositoryModule module,
      Provider<Application> applicationProvider,
      Provider<CRetrofitAdapter> retrofitAdapterProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<Bus> busProvider,
      Provider<CRoomDatabase> databaseProvider,
      Provider<SupplierDAO> supplierDaoProvider,
      Provider<CAppNavigator> appNavigatorProvider,
      Provider<ApiManager> apiManagerProvider) {
    // Returns a new factory on each call; the providers are only stored, so none of them is
    // resolved until get runs.
    return new RepositoryModule_ProvideSupplierRepositoryFactory(module, applicationProvider, retrofitAdapterProvider, appExecutorsProvider, busProvider, databaseProvider, supplierDaoProvider, appNavigatorProvider, apiManagerProvider);
  }

  /** Proxies {@link RepositoryModule#provideSupplierRepository(Application, CRetrofitAdapter, AppExecutors, Bus, CRoomDatabase, SupplierDAO, CAppNavigator, ApiManager)}. */
  public static SupplierRepository provideSupplierRepository(
      RepositoryModule module, Application application, CRetrofitAdapter retrofitAdapter, AppExecutors appExecutors, Bus eventBus, CRoomDatabase database, SupplierDAO supplierDao, CAppNavigator appNavigator, ApiManager apiManager) {
    // A null from provideSupplierRepository is turned into a NullPointerException here, so every
    // consumer of this factory receives a non-null repository or an exception.
    return Preconditions.checkNotNullFromProvides(module.provideSupplierRepository(application, retrofitAdapter, appExecutors, eventBus, database, supplierDao, appNavigator, apiManager));
  }
}
