/*
 * Builds ApiManagerImpl instances for Dagger by taking one value from each of five providers and
 * passing them to the constructor. create wraps the providers and get resolves them on every call.
 * newInstance is the constructor path that get also uses, so any change to the ApiManagerImpl
 * constructor signature must be matched in both places.
 */
package com.dranomex.shared.manager;

import android.app.Application;

import com.dranomex.shared.navigator.CAppNavigator;

import dagger.internal.Factory;
import dagger.internal.Provider;

import eu.caldato.db.dao.SupplierDAO;
import eu.caldato.db.dao.UserDAO;
import eu.caldato.db.database.CRoomDatabase;

public final class ApiManagerImpl_Factory implements Factory<ApiManagerImpl> {
  private final Provider<Application> applicationProvider;

  private final Provider<CAppNavigator> appNavigatorProvider;

  private final Provider<SupplierDAO> supplierDAOProvider;

  private final Provider<UserDAO> userDAOProvider;

  private final Provider<CRoomDatabase> databaseProvider;

  private ApiManagerImpl_Factory(
      Provider<Application> applicationProvider,
      Provider<CAppNavigator> appNavigatorProvider,
      Provider<SupplierDAO> supplierDAOProvider,
      Provider<UserDAO> userDAOProvider,
      Provider<CRoomDatabase> databaseProvider) {
    this.applicationProvider = applicationProvider;
    this.appNavigatorProvider = appNavigatorProvider;
    this.supplierDAOProvider = supplierDAOProvider;
    this.userDAOProvider = userDAOProvider;
    this.databaseProvider = databaseProvider;
  }

  /**
   * Each call reads every provider again and builds a new ApiManagerImpl. Whether the dependencies
   * themselves are shared depends on how those providers are bound.
   */
  @Override
  public ApiManagerImpl get() {
    return newInstance(applicationProvider.get(), appNavigatorProvider.get(), supplierDAOProvider.get(), userDAOProvider.get(), databaseProvider.get());
  }

  public static ApiManagerImpl_Factory create(
      Provider<Application> applicationProvider,
      Provider<CAppNavigator> appNavigatorProvider,
      Provider<SupplierDAO> supplierDAOProvider,
      Provider<UserDAO> userDAOProvider,
      Provider<CRoomDatabase> databaseProvider) {
    return new ApiManagerImpl_Factory(applicationProvider, appNavigatorProvider, supplierDAOProvider, userDAOProvider, databaseProvider);
  }

  /**
   * Static entry that skips the providers, so callers can construct directly from values they
   * already hold, in the constructor's parameter order.
   */
  public static ApiManagerImpl newInstance(Application application, CAppNavigator appNavigator,
      SupplierDAO supplierDAO, UserDAO userDAO, CRoomDatabase database) {
    return new ApiManagerImpl(application, appNavigator, supplierDAO, userDAO, database);
  }
}
