/*
 * Sets three fields on an existing CBottomSheetOnlinePayments. create stores providers for the
 * database, repository and bus, and each injectMembers call fetches one value from each and
 * assigns it through the static setters in that order.
 */
package com.dranomex.shared.ui.bottomsheet;

import com.hwangjr.rxbus.Bus;
import com.dranomex.shared.repository.CRepository;

import dagger.MembersInjector;
import dagger.internal.Provider;

import eu.caldato.db.database.CRoomDatabase;

public final class CBottomSheetOnlinePayments_MembersInjector implements MembersInjector<CBottomSheetOnlinePayments> {
  private final Provider<CRoomDatabase> databaseProvider;
  private final Provider<CRepository> repositoryProvider;
  private final Provider<Bus> busProvider;

  /**
   * Private, and the providers are not checked for null; a null one fails only when injectMembers
   * calls get() on it.
   */
  private CBottomSheetOnlinePayments_MembersInjector(
      Provider<CRoomDatabase> databaseProvider,
      Provider<CRepository> repositoryProvider,
      Provider<Bus> busProvider) {
    this.databaseProvider = databaseProvider;
    this.repositoryProvider = repositoryProvider;
    this.busProvider = busProvider;
  }

  public static MembersInjector<CBottomSheetOnlinePayments> create(
      Provider<CRoomDatabase> databaseProvider,
      Provider<CRepository> repositoryProvider,
      Provider<Bus> busProvider) {
    return new CBottomSheetOnlinePayments_MembersInjector(
        databaseProvider, repositoryProvider, busProvider);
  }

  /**
   * If the repository provider throws, the database field is already set and the bus field is left
   * unchanged.
   */
  @Override
  public void injectMembers(CBottomSheetOnlinePayments instance) {
    injectDatabase(instance, databaseProvider.get());
    injectRepository(instance, repositoryProvider.get());
    injectBus(instance, busProvider.get());
  }

  public static void injectDatabase(CBottomSheetOnlinePayments instance, CRoomDatabase database) {
    instance.database = database;
  }

  public static void injectRepository(CBottomSheetOnlinePayments instance,
      CRepository repository) {
    instance.repository = repository;
  }

  /**
   * Assigns directly, so the bus field must be visible to this package.
   */
  public static void injectBus(CBottomSheetOnlinePayments instance, Bus bus) {
    instance.bus = bus;
  }
}
