/*
 * Sets the database, repository and analytics manager fields of a CBottomSheetToBillduPopup from
 * Dagger providers. The constructor or create only keeps the providers; injectMembers then takes
 * one value from each, in that order, and passes it to the matching static inject method. Each
 * static method writes one field directly, so it can be used alone with a ready value, and the
 * target fields must be reachable from this package.
 */
package com.talvilin.ui.adapter.bottomsheet;

import com.talvilin.repository.CRepository;
import com.dranomex.shared.util.CFirebaseAnalyticsManager;

import dagger.MembersInjector;

import eu.caldato.db.database.CRoomDatabase;

import javax.inject.Provider;

public final class CBottomSheetToBillduPopup_MembersInjector implements MembersInjector<CBottomSheetToBillduPopup> {
  private final Provider<CRoomDatabase> databaseProvider;

  private final Provider<CRepository> mRepositoryProvider;

  private final Provider<CFirebaseAnalyticsManager> mFirebaseManagerProvider;

  public CBottomSheetToBillduPopup_MembersInjector(Provider<CRoomDatabase> databaseProvider,
      Provider<CRepository> mRepositoryProvider,
      Provider<CFirebaseAnalyticsManager> mFirebaseManagerProvider) {
    this.databaseProvider = databaseProvider;
    this.mRepositoryProvider = mRepositoryProvider;
    this.mFirebaseManagerProvider = mFirebaseManagerProvider;
  }

  public static MembersInjector<CBottomSheetToBillduPopup> create(
      Provider<CRoomDatabase> databaseProvider, Provider<CRepository> mRepositoryProvider,
      Provider<CFirebaseAnalyticsManager> mFirebaseManagerProvider) {
    return new CBottomSheetToBillduPopup_MembersInjector(databaseProvider, mRepositoryProvider, mFirebaseManagerProvider);
  }

  /**
   * Each call asks every provider again; the scoping of each binding decides whether the objects
   * are new or shared.
   */
  @Override
  public void injectMembers(CBottomSheetToBillduPopup instance) {
    injectDatabase(instance, databaseProvider.get());
    injectMRepository(instance, mRepositoryProvider.get());
    injectMFirebaseManager(instance, mFirebaseManagerProvider.get());
  }

  public static void injectDatabase(CBottomSheetToBillduPopup instance, CRoomDatabase database) {
    instance.database = database;
  }

  public static void injectMRepository(CBottomSheetToBillduPopup instance,
      CRepository mRepository) {
    instance.mRepository = mRepository;
  }

  public static void injectMFirebaseManager(CBottomSheetToBillduPopup instance,
      CFirebaseAnalyticsManager mFirebaseManager) {
    instance.mFirebaseManager = mFirebaseManager;
  }
}
