/*
 * Builds SubscriptionRepositoryImpl instances for Dagger from four providers: the application, the
 * navigator, the subscription DAO and the supplier repository. create wraps the providers in a new
 * factory. Each get() call asks every provider for a value and passes the values in a fixed order
 * to newInstance, which calls the repository constructor. Whether repeated get() calls share
 * dependencies depends on the providers passed to create.
 */
package com.dranomex.shared.repository.subscription;

import android.app.Application;

import com.dranomex.shared.navigator.CAppNavigator;
import com.dranomex.shared.repository.supplier.SupplierRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

import eu.caldato.db.dao.CoolSubscriptionDao;

public final class SubscriptionRepositoryImpl_Factory implements Factory<SubscriptionRepositoryImpl> {
  private final Provider<Application> applicationProvider;

  private final Provider<CAppNavigator> appNavigatorProvider;

  private final Provider<CoolSubscriptionDao> subscriptionDaoProvider;

  private final Provider<SupplierRepository> supplierRepositoryProvider;

  /**
   * Private, so create is the only way to build the factory, and it only stores the providers
   * without calling them.
   */
  private SubscriptionRepositoryImpl_Factory(Provider<Application> applicationProvider,
      Provider<CAppNavigator> appNavigatorProvider,
      Provider<CoolSubscriptionDao> subscriptionDaoProvider,
      Provider<SupplierRepository> supplierRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.appNavigatorProvider = appNavigatorProvider;
    this.subscriptionDaoProvider = subscriptionDaoProvider;
    this.supplierRepositoryProvider = supplierRepositoryProvider;
  }

  @Override
  public SubscriptionRepositoryImpl get() {
    // Providers are resolved here on each call, not when the factory is created, so every get()
    // builds a new repository.
    return newInstance(
        applicationProvider.get(),
        appNavigatorProvider.get(),
        subscriptionDaoProvider.get(),
        supplierRepositoryProvider.get());
  }

  public static SubscriptionRepositoryImpl_Factory create(
      Provider<Application> applicationProvider,
      Provider<CAppNavigator> appNavigatorProvider,
      Provider<CoolSubscriptionDao> subscriptionDaoProvider,
      Provider<SupplierRepository> supplierRepositoryProvider) {
    return new SubscriptionRepositoryImpl_Factory(
        applicationProvider,
        appNavigatorProvider,
        subscriptionDaoProvider,
        supplierRepositoryProvider);
  }

  /**
   * Lets callers that already hold dependencies build the repository without providers, so the
   * argument order must match the repository constructor.
   */
  public static SubscriptionRepositoryImpl newInstance(Application application,
      CAppNavigator appNavigator, CoolSubscriptionDao subscriptionDao,
      SupplierRepository supplierRepository) {
    return new SubscriptionRepositoryImpl(application, appNavigator, subscriptionDao,
        supplierRepository);
  }
}
