/*
 * Supplies IntercomManagerImpl to Dagger from six providers: the Application, the app navigator,
 * and four repositories for user, settings, subscription and supplier data. The factory holds only
 * providers, so nothing is resolved until get runs. get then resolves each provider in field order
 * and passes the values to newInstance, which calls the constructor. Because the constructor is
 * private, factories come only from create.
 */
package com.dranomex.shared.manager.intercom;

import android.app.Application;

import com.dranomex.shared.navigator.CAppNavigator;
import com.dranomex.shared.repository.settings.SettingsRepository;
import com.dranomex.shared.repository.subscription.SubscriptionRepository;
import com.dranomex.shared.repository.supplier.SupplierRepository;
import com.dranomex.shared.repository.user.UserRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class IntercomManagerImpl_Factory implements Factory<IntercomManagerImpl> {
  private final Provider<Application> applicationProvider;

  private final Provider<CAppNavigator> appNavigatorProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<SettingsRepository> settingsRepositoryProvider;

  private final Provider<SubscriptionRepository> subscriptionRepositoryProvider;

  private final Provider<SupplierRepository> supplierRepositoryProvider;

  /**
   * Private, so create is the only way to build the factory; it stores the six providers without
   * calling them.
   */
  private IntercomManagerImpl_Factory(
      Provider<Application> applicationProvider,
      Provider<CAppNavigator> appNavigatorProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<SettingsRepository> settingsRepositoryProvider,
      Provider<SubscriptionRepository> subscriptionRepositoryProvider,
      Provider<SupplierRepository> supplierRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.appNavigatorProvider = appNavigatorProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.settingsRepositoryProvider = settingsRepositoryProvider;
    this.subscriptionRepositoryProvider = subscriptionRepositoryProvider;
    this.supplierRepositoryProvider = supplierRepositoryProvider;
  }

  /**
   * Builds a new IntercomManagerImpl on each call. Providers are read left to right, from
   * application to supplierRepository, and this order matters only if a provider has side effects.
   */
  @Override
  public IntercomManagerImpl get() {
    return newInstance(applicationProvider.get(), appNavigatorProvider.get(), userRepositoryProvider.get(), settingsRepositoryProvider.get(), subscriptionRepositoryProvider.get(), supplierRepositoryProvider.get());
  }

  public static IntercomManagerImpl_Factory create(
      Provider<Application> applicationProvider,
      Provider<CAppNavigator> appNavigatorProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<SettingsRepository> settingsRepositoryProvider,
      Provider<SubscriptionRepository> subscriptionRepositoryProvider,
      Provider<SupplierRepository> supplierRepositoryProvider) {
    return new IntercomManagerImpl_Factory(applicationProvider, appNavigatorProvider, userRepositoryProvider, settingsRepositoryProvider, subscriptionRepositoryProvider, supplierRepositoryProvider);
  }

  /**
   * Direct constructor path that get uses and that also works without providers; the argument
   * order must match the IntercomManagerImpl constructor exactly.
   */
  public static IntercomManagerImpl newInstance(Application application,
      CAppNavigator appNavigator, UserRepository userRepository,
      SettingsRepository settingsRepository, SubscriptionRepository subscriptionRepository,
      SupplierRepository supplierRepository) {
    return new IntercomManagerImpl(application, appNavigator, userRepository, settingsRepository, subscriptionRepository, supplierRepository);
  }
}
