/*
 * Builds a DownloadSupplierUseCase from seven dependencies: the application, a SupplierRepository,
 * a CRepository, a CRetrofitAdapter, the CRoomDatabase, an ApiManager and an RxBus Bus. create
 * stores the UseCaseModule and the seven providers unchanged. Each get call resolves every
 * provider again and passes the values to providesDownloadSupplierUseCase, so one request can
 * trigger the full supplier repository and ApiManager chains. A null result from the module makes
 * get throw instead of returning.
 */
package com.dranomex.di.module;

import android.app.Application;

import com.hwangjr.rxbus.Bus;
import com.dranomex.shared.domain.usecase.DownloadSupplierUseCase;
import com.dranomex.shared.manager.ApiManager;
import com.dranomex.shared.repository.CRepository;
import com.dranomex.shared.repository.supplier.SupplierRepository;
import com.dranomex.shared.service.CRetrofitAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import eu.caldato.db.database.CRoomDatabase;

public final class UseCaseModule_ProvidesDownloadSupplierUseCaseFactory implements Factory<DownloadSupplierUseCase> {
  private final UseCaseModule module;

  private final Provider<Application> applicationProvider;

  private final Provider<SupplierRepository> supplierRepositoryProvider;

  private final Provider<CRepository> repositoryProvider;

  private final Provider<CRetrofitAdapter> retrofitAdapterProvider;

  private final Provider<CRoomDatabase> databaseProvider;

  private final Provider<ApiManager> apiManagerProvider;

  private final Provider<Bus> busProvider;

  /**
   * Private so that create is the only way to build a factory; the providers are stored without
   * null checks, and a null one fails only when get dereferences it.
   */
  private UseCaseModule_ProvidesDownloadSupplierUseCaseFactory(
      UseCaseModule module,
      Provider<Application> applicationProvider,
      Provider<SupplierRepository> supplierRepositoryProvider,
      Provider<CRepository> repositoryProvider,
      Provider<CRetrofitAdapter> retrofitAdapterProvider,
      Provider<CRoomDatabase> databaseProvider,
      Provider<ApiManager> apiManagerProvider,
      Provider<Bus> busProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
    this.supplierRepositoryProvider = supplierRepositoryProvider;
    this.repositoryProvider = repositoryProvider;
    this.retrofitAdapterProvider = retrofitAdapterProvider;
    this.databaseProvider = databaseProvider;
    this.apiManagerProvider = apiManagerProvider;
    this.busProvider = busProvider;
  }

  @Override
  public DownloadSupplierUseCase get() {
    // Arguments are resolved left to right: application, supplier repository, general repository,
    // adapter, database, ApiManager, then bus. The supplier repository factory also resolves its
    // own adapter, database and ApiManager, so unless those providers reuse instances, this use
    // case may hold different objects of those types than its repository does.
    return providesDownloadSupplierUseCase(module, applicationProvider.get(), supplierRepositoryProvider.get(), repositoryProvider.get(), retrofitAdapterProvider.get(), databaseProvider.get(), apiManagerProvider.get(), busProvider.get());
  }

  public static UseCaseModule_ProvidesDownloadSupplierUseCaseFactory create(
      UseCaseModule module,
      Provider<Application> applicationProvider,
      Provider<SupplierRepository> supplierRepositoryProvider,
      Provider<CRepository> repositoryProvider,
      Provider<CRetrofitAdapter> retrofitAdapterProvider,
      Provider<CRoomDatabase> databaseProvider,
      Provider<ApiManager> apiManagerProvider,
      Provider<Bus> busProvider) {
    // Returns a new factory on each call; storing the providers does not resolve them.
    return new UseCaseModule_ProvidesDownloadSupplierUseCaseFactory(module, applicationProvider, supplierRepositoryProvider, repositoryProvider, retrofitAdapterProvider, databaseProvider, apiManagerProvider, busProvider);
  }

  /** Proxies {@link UseCaseModule#providesDownloadSupplierUseCase(Application, SupplierRepository, CRepository, CRetrofitAdapter, CRoomDatabase, ApiManager, Bus)}. */
  public static DownloadSupplierUseCase providesDownloadSupplierUseCase(
      UseCaseModule module, Application application, SupplierRepository supplierRepository, CRepository repository, CRetrofitAdapter retrofitAdapter, CRoomDatabase database, ApiManager apiManager, Bus eventBus) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so a
    // caller of get never receives a null use case.
    return Preconditions.checkNotNullFromProvides(module.providesDownloadSupplierUseCase(application, supplierRepository, repository, retrofitAdapter, database, apiManager, eventBus));
  }
}
