/*
 * Builds SupplierRepositoryImpl instances for Dagger from eight providers: the application, the
 * Retrofit adapter, the executors, the RxBus event bus, the navigator, the Room database, the
 * supplier DAO and the API manager. create stores the providers in a new factory. Each get() call
 * resolves all eight in declaration order and hands the values to newInstance, which passes them
 * straight to the repository constructor. Nothing is cached here, so whether repositories share
 * dependencies depends entirely on the providers.
 */
package com.dranomex.shared.repository.supplier;

import android.app.Application;

import com.hwangjr.rxbus.Bus;
import com.dranomex.shared.manager.ApiManager;
import com.dranomex.shared.navigator.CAppNavigator;
import com.dranomex.shared.repository.AppExecutors;
import com.dranomex.shared.service.CRetrofitAdapter;

import dagger.internal.Factory;
import dagger.internal.Provider;

import eu.caldato.db.dao.SupplierDAO;
import eu.caldato.db.database.CRoomDatabase;

public final class SupplierRepositoryImpl_Factory implements Factory<SupplierRepositoryImpl> {
  private final Provider<Application> applicationProvider;

  private final Provider<CRetrofitAdapter> retrofitAdapterProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<Bus> busProvider;

  private final Provider<CAppNavigator> appNavigatorProvider;

  private final Provider<CRoomDatabase> databaseProvider;

  private final Provider<SupplierDAO> supplierDaoProvider;

  private final Provider<ApiManager> apiManagerProvider;

  /**
   * Private, so create is the only entry point. Nothing is resolved yet, so a provider that would
   * fail only fails at the first get().
   */
  private SupplierRepositoryImpl_Factory(Provider<Application> applicationProvider,
      Provider<CRetrofitAdapter> retrofitAdapterProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<Bus> busProvider,
      Provider<CAppNavigator> appNavigatorProvider, Provider<CRoomDatabase> databaseProvider,
      Provider<SupplierDAO> supplierDaoProvider, Provider<ApiManager> apiManagerProvider) {
    this.applicationProvider = applicationProvider;
    this.retrofitAdapterProvider = retrofitAdapterProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.busProvider = busProvider;
    this.appNavigatorProvider = appNavigatorProvider;
    this.databaseProvider = databaseProvider;
    this.supplierDaoProvider = supplierDaoProvider;
    this.apiManagerProvider = apiManagerProvider;
  }

  @Override
  public SupplierRepositoryImpl get() {
    // Providers are called in the listed order each time. The database and the supplier DAO come
    // from separate providers, so whether the DAO belongs to that database is decided by the
    // providers, not here.
    return newInstance(
        applicationProvider.get(),
        retrofitAdapterProvider.get(),
        appExecutorsProvider.get(),
        busProvider.get(),
        appNavigatorProvider.get(),
        databaseProvider.get(),
        supplierDaoProvider.get(),
        apiManagerProvider.get());
  }

  public static SupplierRepositoryImpl_Factory create(Provider<Application> applicationProvider,
      Provider<CRetrofitAdapter> retrofitAdapterProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<Bus> busProvider,
      Provider<CAppNavigator> appNavigatorProvider, Provider<CRoomDatabase> databaseProvider,
      Provider<SupplierDAO> supplierDaoProvider, Provider<ApiManager> apiManagerProvider) {
    return new SupplierRepositoryImpl_Factory(
        applicationProvider,
        retrofitAdapterProvider,
        appExecutorsProvider,
        busProvider,
        appNavigatorProvider,
        databaseProvider,
        supplierDaoProvider,
        apiManagerProvider);
  }

  /**
   * Bypasses the providers for callers holding concrete dependencies. The eight arguments are
   * forwarded unchanged, so their order must follow the repository constructor.
   */
  public static SupplierRepositoryImpl newInstance(Application application,
      CRetrofitAdapter retrofitAdapter, AppExecutors appExecutors, Bus bus,
      CAppNavigator appNavigator, CRoomDatabase database, SupplierDAO supplierDao,
      ApiManager apiManager) {
    return new SupplierRepositoryImpl(application, retrofitAdapter, appExecutors, bus,
        appNavigator, database, supplierDao, apiManager);
  }
}
