/*
 * Fills three @Inject fields of CDialogSupplierSurvey: a CRoomDatabase, a
 * CFirebaseAnalyticsManager and a CAppNavigator, each from its own provider. create captures the
 * three providers in that order. injectMembers asks every provider for a value on each call and
 * assigns database, then firebaseManager, then appNavigator. Each static inject method writes
 * exactly one field directly, so any one can be set alone, and all three fields must stay visible
 * within the package.
 */
package com.dranomex.shared.dialog;

import com.dranomex.shared.navigator.CAppNavigator;
import com.dranomex.shared.util.CFirebaseAnalyticsManager;

import dagger.MembersInjector;
import dagger.internal.Provider;

import eu.caldato.db.database.CRoomDatabase;

public final class CDialogSupplierSurvey_MembersInjector implements MembersInjector<CDialogSupplierSurvey> {
  private final Provider<CRoomDatabase> databaseProvider;

  private final Provider<CFirebaseAnalyticsManager> firebaseManagerProvider;

  private final Provider<CAppNavigator> appNavigatorProvider;

  private CDialogSupplierSurvey_MembersInjector(Provider<CRoomDatabase> databaseProvider,
      Provider<CFirebaseAnalyticsManager> firebaseManagerProvider,
      Provider<CAppNavigator> appNavigatorProvider) {
    this.databaseProvider = databaseProvider;
    this.firebaseManagerProvider = firebaseManagerProvider;
    this.appNavigatorProvider = appNavigatorProvider;
  }

  public static MembersInjector<CDialogSupplierSurvey> create(Provider<CRoomDatabase> databaseProvider,
      Provider<CFirebaseAnalyticsManager> firebaseManagerProvider,
      Provider<CAppNavigator> appNavigatorProvider) {
    return new CDialogSupplierSurvey_MembersInjector(databaseProvider, firebaseManagerProvider, appNavigatorProvider);
  }

  @Override
  public void injectMembers(CDialogSupplierSurvey instance) {
    // Providers are queried on every injection, so whether two dialogs receive the same database,
    // manager or navigator depends on how those providers are scoped.
    injectDatabase(instance, databaseProvider.get());
    injectFirebaseManager(instance, firebaseManagerProvider.get());
    injectAppNavigator(instance, appNavigatorProvider.get());
  }

  /**
   * Plain assignment with no null check, so whatever the provider returns, null included, ends up
   * in the field.
   */
  public static void injectDatabase(CDialogSupplierSurvey instance, CRoomDatabase database) {
    instance.database = database;
  }

  public static void injectFirebaseManager(CDialogSupplierSurvey instance,
      CFirebaseAnalyticsManager firebaseManager) {
    instance.firebaseManager = firebaseManager;
  }

  public static void injectAppNavigator(CDialogSupplierSurvey instance,
      CAppNavigator appNavigator) {
    instance.appNavigator = appNavigator;
  }
}
