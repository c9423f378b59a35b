/*
 * Sets the four injected fields of a CBottomSheetCreateAccount from Dagger providers.
 * injectMembers takes one value from each provider, in the order database, repository, bus,
 * analytics manager, and hands it to the matching static inject method, which assigns the field
 * directly. Those static methods can also be called alone with a value already at hand, and they
 * need the target fields to be visible from this package.
 */
package com.talvilin.ui.adapter.bottomsheet;

import com.talvilin.repository.CRepository;
import com.dranomex.shared.util.CFirebaseAnalyticsManager;
import com.hwangjr.rxbus.Bus;

import dagger.MembersInjector;

import eu.caldato.db.database.CRoomDatabase;

import javax.inject.Provider;

public final class CBottomSheetCreateAccount_MembersInjector implements MembersInjector<CBottomSheetCreateAccount> {
  private final Provider<CRoomDatabase> databaseProvider;

  private final Provider<CRepository> repositoryProvider;

  private final Provider<Bus> busProvider;

  private final Provider<CFirebaseAnalyticsManager> mFirebaseManagerProvider;

  /**
   * Only the providers are kept here; no value is obtained until injectMembers runs.
   */
  public CBottomSheetCreateAccount_MembersInjector(Provider<CRoomDatabase> databaseProvider,
      Provider<CRepository> repositoryProvider, Provider<Bus> busProvider,
      Provider<CFirebaseAnalyticsManager> mFirebaseManagerProvider) {
    this.databaseProvider = databaseProvider;
    this.repositoryProvider = repositoryProvider;
    this.busProvider = busProvider;
    this.mFirebaseManagerProvider = mFirebaseManagerProvider;
  }

  public static MembersInjector<CBottomSheetCreateAccount> create(
      Provider<CRoomDatabase> databaseProvider, Provider<CRepository> repositoryProvider,
      Provider<Bus> busProvider, Provider<CFirebaseAnalyticsManager> mFirebaseManagerProvider) {
    return new CBottomSheetCreateAccount_MembersInjector(databaseProvider, repositoryProvider, busProvider, mFirebaseManagerProvider);
  }

  /**
   * Each call asks every provider again, so whether the instance gets a new or a shared object
   * depends on how each binding is scoped.
   */
  @Override
  public void injectMembers(CBottomSheetCreateAccount instance) {
    injectDatabase(instance, databaseProvider.get());
    injectRepository(instance, repositoryProvider.get());
    injectBus(instance, busProvider.get());
    injectMFirebaseManager(instance, mFirebaseManagerProvider.get());
  }

  public static void injectDatabase(CBottomSheetCreateAccount instance, CRoomDatabase database) {
    instance.database = database;
  }

  public static void injectRepository(CBottomSheetCreateAccount instance, CRepository repository) {
    instance.repository = repository;
  }

  public static void injectBus(CBottomSheetCreateAccount instance, Bus bus) {
    instance.bus = bus;
  }

  public static void injectMFirebaseManager(CBottomSheetCreateAccount instance,
      CFirebaseAnalyticsManager mFirebaseManager) {
    instance.mFirebaseManager = mFirebaseManager;
  }
}
