/*
 * Builds an ApiManager on demand by resolving five dependencies from their providers and handing
 * them, together with the stored ManagersModule, to that module's provideApiManager method. A
 * factory is obtained only through create, which stores the module and providers without checking
 * them. Each later get call resolves every provider again and asks the module for a new result, so
 * whether one ApiManager is shared depends on the providers and the module, not on this class.
 */
package com.dranomex.di.module;

import android.app.Application;

import com.dranomex.shared.manager.ApiManager;
import com.dranomex.shared.navigator.CAppNavigator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import eu.caldato.db.dao.SupplierDAO;
import eu.caldato.db.dao.UserDAO;
import eu.caldato.db.database.CRoomDatabase;

public final class ManagersModule_ProvideApiManagerFactory implements Factory<ApiManager> {
  private final ManagersModule module;

  private final Provider<Application> applicationProvider;

  private final Provider<CAppNavigator> appNavigatorProvider;

  private final Provider<SupplierDAO> supplierDAOProvider;

  private final Provider<UserDAO> userDAOProvider;

  private final Provider<CRoomDatabase> databaseProvider;

  /**
   * Private so that create is the only entry point; nothing is validated here, so a null provider
   * only fails later, with a NullPointerException, when get dereferences it.
   */
  private ManagersModule_ProvideApiManagerFactory(
      ManagersModule module,
      Provider<Application> applicationProvider,
      Provider<CAppNavigator> appNavigatorProvider,
      Provider<SupplierDAO> supplierDAOProvider,
      Provider<UserDAO> userDAOProvider,
      Provider<CRoomDatabase> databaseProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
    this.appNavigatorProvider = appNavigatorProvider;
    this.supplierDAOProvider = supplierDAOProvider;
    this.userDAOProvider = userDAOProvider;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public ApiManager get() {
    // Java evaluates arguments left to right, so the application provider is resolved first and
    // the database provider last, and any work those providers do happens in that order on every
    // call.
    return provideApiManager(module, applicationProvider.get(), appNavigatorProvider.get(), supplierDAOProvider.get(), userDAOProvider.get(), databaseProvider.get());
  }

  public static ManagersModule_ProvideApiManagerFactory create(
      ManagersModule module,
      Provider<Application> applicationProvider,
      Provider<CAppNavigator> appNavigatorProvider,
      Provider<SupplierDAO> supplierDAOProvider,
      Provider<UserDAO> userDAOProvider,
      Provider<CRoomDatabase> databaseProvider) {
    return new ManagersModule_ProvideApiManagerFactory(module, applicationProvider, appNavigatorProvider, supplierDAOProvider, userDAOProvider, databaseProvider);
  }

  /** Proxies {@link ManagersModule#provideApiManager(Application, CAppNavigator, SupplierDAO, UserDAO, CRoomDatabase)}. */
  public static ApiManager provideApiManager(
      ManagersModule module, Application app, CAppNavigator appNavigator, SupplierDAO supplierDao, UserDAO userDao, CRoomDatabase database) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // a caller of get never receives a null ApiManager.
    return Preconditions.checkNotNullFromProvides(module.provideApiManager(app, appNavigator, supplierDao, userDao, database));
  }
}
