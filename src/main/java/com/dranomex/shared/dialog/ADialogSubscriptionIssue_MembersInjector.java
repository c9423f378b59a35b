/*
 * Fills a subscription-issue dialog's database, navigator and analytics-manager fields from three
 * providers. A caller gets an instance through create and calls injectMembers. That call asks each
 * provider for a value once, in a fixed order, and writes each value straight into the matching
 * field. The static inject methods each set a single field, so they can also be called on their
 * own.
 */
package com.dranomex.shared.dialog;

import com.dranomex.shared.navigator.CAppNavigator;
import com.dranomex.shared.util.CFirebaseAnalyticsManager;

import dagger.MembersInjector;
import dagger.internal.Provider;

import eu.caldato.db.database.CRoomDatabase;

public final class ADialogSubscriptionIssue_MembersInjector implements MembersInjector<ADialogSubscriptionIssue> {
  private final Provider<CRoomDatabase> databaseProvider;

  private final Provider<CAppNavigator> appNavigatorProvider;

  private final Provider<CFirebaseAnalyticsManager> firebaseManagerProvider;

  /**
   * Private, so instances come only from create.
   */
  private ADialogSubscriptionIssue_MembersInjector(Provider<CRoomDatabase> databaseProvider,
      Provider<CAppNavigator> appNavigatorProvider,
      Provider<CFirebaseAnalyticsManager> firebaseManagerProvider) {
    this.databaseProvider = databaseProvider;
    this.appNavigatorProvider = appNavigatorProvider;
    this.firebaseManagerProvider = firebaseManagerProvider;
  }

  @Override
  public void injectMembers(ADialogSubscriptionIssue instance) {
    // Each call asks the provider again, so whether two dialogs share one database or navigator
    // depends on how that provider is bound.
    injectDatabase(instance, databaseProvider.get());
    injectAppNavigator(instance, appNavigatorProvider.get());
    injectFirebaseManager(instance, firebaseManagerProvider.get());
  }

  public static MembersInjector<ADialogSubscriptionIssue> create(
      Provider<CRoomDatabase> databaseProvider, Provider<CAppNavigator> appNavigatorProvider,
      Provider<CFirebaseAnalyticsManager> firebaseManagerProvider) {
    return new ADialogSubscriptionIssue_MembersInjector(databaseProvider, appNavigatorProvider, firebaseManagerProvider);
  }

  public static void injectDatabase(ADialogSubscriptionIssue instance, CRoomDatabase database) {
    instance.database = database;
  }

  public static void injectAppNavigator(ADialogSubscriptionIssue instance, CAppNavigator appNavigator) {
    instance.appNavigator = appNavigator;
  }

  public static void injectFirebaseManager(ADialogSubscriptionIssue instance, CFirebaseAnalyticsManager firebaseManager) {
    instance.firebaseManager = firebaseManager;
  }
}
