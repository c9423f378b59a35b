/*
 * Sets the database, repository and analytics manager fields of a CBottomSheetUpgradeToBilldu from
 * Dagger providers. injectMembers takes one value from each provider, in that order, and passes it
 * to the matching static inject method, which assigns the field directly and can also be called
 * alone with a value already at hand.
 */
package com.talvilin.ui.adapter.bottomsheet;

import com.talvilin.repository.CRepository;
import com.dranomex.shared.util.CFirebaseAnalyticsManager;

import dagger.MembersInjector;

import eu.caldato.db.database.CRoomDatabase;

import javax.inject.Provider;

public final class CBottomSheetUpgradeToBilldu_MembersInjector implements MembersInjector<CBottomSheetUpgradeToBilldu> {
  private final Provider<CRoomDatabase> databaseProvider;

  private final Provider<CRepository> repositoryProvider;

  private final Provider<CFirebaseAnalyticsManager> firebaseManagerProvider;

  /**
   * Keeps the providers only; no object is obtained until injectMembers runs.
   */
  public CBottomSheetUpgradeToBilldu_MembersInjector(Provider<CRoomDatabase> databaseProvider,
      Provider<CRepository> repositoryProvider, Provider<CFirebaseAnalyticsManager> firebaseManagerProvider) {
    this.databaseProvider = databaseProvider;
    this.repositoryProvider = repositoryProvider;
    this.firebaseManagerProvider = firebaseManagerProvider;
  }

  public static MembersInjector<CBottomSheetUpgradeToBilldu> create(
      Provider<CRoomDatabase> databaseProvider, Provider<CRepository> repositoryProvider,
      Provider<CFirebaseAnalyticsManager> firebaseManagerProvider) {
    return new CBottomSheetUpgradeToBilldu_MembersInjector(databaseProvider, repositoryProvider, firebaseManagerProvider);
  }

  /**
   * A repeat call overwrites all three fields with fresh provider results, whose identity depends
   * on each binding's scope.
   */
  @Override
  public void injectMembers(CBottomSheetUpgradeToBilldu instance) {
    injectDatabase(instance, databaseProvider.get());
    injectRepository(instance, repositoryProvider.get());
    injectFirebaseManager(instance, firebaseManagerProvider.get());
  }

  public static void injectDatabase(CBottomSheetUpgradeToBilldu instance,
      CRoomDatabase database) {
    instance.database = database;
  }

  public static void injectRepository(CBottomSheetUpgradeToBilldu instance,
      CRepository repository) {
    instance.repository = repository;
  }

  public static void injectFirebaseManager(CBottomSheetUpgradeToBilldu instance,
      CFirebaseAnalyticsManager firebaseManager) {
    instance.firebaseManager = firebaseManager;
  }
}
