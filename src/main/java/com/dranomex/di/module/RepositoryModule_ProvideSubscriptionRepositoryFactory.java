/*
 * Builds a SubscriptionRepository by resolving the application, the navigator, a
 * CoolSubscriptionDao and a SupplierRepository, then passing them with the stored RepositoryModule
 * to provideSubscriptionRepository. create captures the module and the four providers unchanged,
 * and the fields are final, so one factory always draws on the same sources. Each get call
 * resolves all four providers anew and asks the module for a new result; this class caches
 * nothing.
 */
package com.dranomex.di.module;

import android.app.Application;

import com.dranomex.shared.navigator.CAppNavigator;
import com.dranomex.shared.repository.subscription.SubscriptionRepository;
import com.dranomex.shared.repository.supplier.SupplierRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import eu.caldato.db.dao.CoolSubscriptionDao;

public final class RepositoryModule_ProvideSubscriptionRepositoryFactory implements Factory<SubscriptionRepository> {
  private final RepositoryModule module;

  private final Provider<Application> applicationProvider;

  private final Provider<CAppNavigator> appNavigatorProvider;

  private final Provider<CoolSubscriptionDao> subscriptionDaoProvider;

  private final Provider<SupplierRepository> supplierRepositoryProvider;

  /**
   * Private so that instances come only from create; the providers are not checked for null here.
   */
  private RepositoryModule_ProvideSubscriptionRepositoryFactory(
      RepositoryModule module,
      Provider<Application> applicationProvider,
      Provider<CAppNavigator> appNavigatorProvider,
      Provider<CoolSubscriptionDao> subscriptionDaoProvider,
      Provider<SupplierRepository> supplierRepositoryProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
    this.appNavigatorProvider = appNavigatorProvider;
    this.subscriptionDaoProvider = subscriptionDaoProvider;
    this.supplierRepositoryProvider = supplierRepositoryProvider;
  }

  @Override
  public SubscriptionRepository get() {
    // Resolution order is application, navigator, DAO, then supplier repository, matching the
    // left-to-right evaluation of the argument list.
    return provideSubscriptionRepository(module, applicationProvider.get(), appNavigatorProvider.get(), subscriptionDaoProvider.get(), supplierRepositoryProvider.get());
  }

  public static RepositoryModule_ProvideSubscriptionRepositoryFactory create(
      RepositoryModule module,
      Provider<Application> applicationProvider,
      Provider<CAppNavigator> appNavigatorProvider,
      Provider<CoolSubscriptionDao> subscriptionDaoProvider,
      Provider<SupplierRepository> supplierRepositoryProvider) {
    return new RepositoryModule_ProvideSubscriptionRepositoryFactory(module, applicationProvider, appNavigatorProvider, subscriptionDaoProvider, supplierRepositoryProvider);
  }

  /** Proxies {@link RepositoryModule#provideSubscriptionRepository(Application, CAppNavigator, CoolSubscriptionDao, SupplierRepository)}. */
  public static SubscriptionRepository provideSubscriptionRepository(
      RepositoryModule module, Application app, CAppNavigator appNavigator, CoolSubscriptionDao subscriptionDao, SupplierRepository supplierRepository) {
    // checkNotNullFromProvides turns a null from the module into a NullPointerException, so
    // callers can rely on a non-null SubscriptionRepository.
    return Preconditions.checkNotNullFromProvides(module.provideSubscriptionRepository(app, appNavigator, subscriptionDao, supplierRepository));
  }
}
