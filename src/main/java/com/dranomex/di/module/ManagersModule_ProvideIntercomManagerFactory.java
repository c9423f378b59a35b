/*
 * Builds an IntercomManager by resolving the application, the navigator and four repositories
 * (user, settings, subscription and supplier) from their providers, then passing them with the
 * stored ManagersModule to provideIntercomManager. The factory keeps no state beyond the module
 * and the six providers captured by create. Every get call resolves all six again and asks the
 * module for a new result, so any sharing of one IntercomManager has to come from the providers or
 * the module. A module method that returns null makes get throw instead of returning.
 */
package com.dranomex.di.module;

import android.app.Application;

import com.dranomex.shared.manager.intercom.IntercomManager;
import com.dranomex.shared.navigator.CAppNavigator;
import com.dranomex.shared.repository.settings.SettingsRepository;
import com.dranomex.shared.repository.subscription.SubscriptionRepository;
import com.dranomex.shared.repository.supplier.SupplierRepository;
import com.dranomex.shared.repository.user.UserRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class ManagersModule_ProvideIntercomManagerFactory implements Factory<IntercomManager> {
  private final ManagersModule module;

  private final Provider<Application> applicationProvider;

  private final Provider<CAppNavigator> appNavigatorProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<SettingsRepository> settingsRepositoryProvider;

  private final Provider<SubscriptionRepository> subscriptionRepositoryProvider;

  private final Provider<SupplierRepository> supplierRepositoryProvider;

  /**
   * All seven references are stored as given and never reassigned; callers reach this constructor
   * only through create, which forwards its arguments in the same order.
   */
  private ManagersModule_ProvideIntercomManagerFactory(
      ManagersModule module,
      Provider<Application> applicationProvider,
      Provider<CAppNavigator> appNavigatorProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<SettingsRepository> settingsRepositoryProvider,
      Provider<SubscriptionRepository> subscriptionRepositoryProvider,
      Provider<SupplierRepository> supplierRepositoryProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
    this.appNavigatorProvider = appNavigatorProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.settingsRepositoryProvider = settingsRepositoryProvider;
    this.subscriptionRepositoryProvider = subscriptionRepositoryProvider;
    this.supplierRepositoryProvider = supplierRepositoryProvider;
  }

  @Override
  public IntercomManager get() {
    // Arguments are resolved left to right: application, navigator, then the user, settings,
    // subscription and supplier repositories. If a repository provider builds its value through
    // its own dependency chain, that work runs here, inside this get call.
    return provideIntercomManager(module, applicationProvider.get(), appNavigatorProvider.get(), userRepositoryProvider.get(), settingsRepositoryProvider.get(), subscriptionRepositoryProvider.get(), supplierRepositoryProvider.get());
  }

  public static ManagersModule_ProvideIntercomManagerFactory create(
      ManagersModule module,
      Provider<Application> applicationProvider,
      Provider<CAppNavigator> appNavigatorProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<SettingsRepository> settingsRepositoryProvider,
      Provider<SubscriptionRepository> subscriptionRepositoryProvider,
      Provider<SupplierRepository> supplierRepositoryProvider) {
    // Each create call returns a separate factory; two factories built from the same providers
    // still resolve them independently on each get.
    return new ManagersModule_ProvideIntercomManagerFactory(module, applicationProvider, appNavigatorProvider, userRepositoryProvider, settingsRepositoryProvider, subscriptionRepositoryProvider, supplierRepositoryProvider);
  }

  /** Proxies {@link ManagersModule#provideIntercomManager(Application, CAppNavigator, UserRepository, SettingsRepository, SubscriptionRepository, SupplierRepository)}. */
  public static IntercomManager provideIntercomManager(
      ManagersModule module, Application app, CAppNavigator appNavigator, UserRepository userRepository, SettingsRepository settingsRepository, SubscriptionRepository subscriptionRepository, SupplierRepository supplierRepository) {
    // A null return from the module becomes a NullPointerException here rather than an
    // IntercomManager reference that is null.
    return Preconditions.checkNotNullFromProvides(module.provideIntercomManager(app, appNavigator, userRepository, settingsRepository, subscriptionRepository, supplierRepository));
  }
}
