/*
 * Sets four fields on an existing CBottomSheetAcceptCardPayments. create captures providers for
 * the event helper, database, repository and bus, and injectMembers fetches one value from each
 * and assigns it through the static inject methods in that order. The target fields are written
 * directly, so they need package visibility.
 */
package com.dranomex.shared.ui.bottomsheet;

import com.hwangjr.rxbus.Bus;
import com.dranomex.shared.helpers.EventHelper;
import com.dranomex.shared.repository.CRepository;

import dagger.MembersInjector;
import dagger.internal.Provider;

import eu.caldato.db.database.CRoomDatabase;

public final class CBottomSheetAcceptCardPayments_MembersInjector implements MembersInjector<CBottomSheetAcceptCardPayments> {
  private final Provider<EventHelper> eventHelperProvider;
  private final Provider<CRoomDatabase> databaseProvider;
  private final Provider<CRepository> repositoryProvider;
  private final Provider<Bus> busProvider;

  /**
   * Private constructor. The providers are kept as given, without null checks.
   */
  private CBottomSheetAcceptCardPayments_MembersInjector(
      Provider<EventHelper> eventHelperProvider,
      Provider<CRoomDatabase> databaseProvider,
      Provider<CRepository> repositoryProvider,
      Provider<Bus> busProvider) {
    this.eventHelperProvider = eventHelperProvider;
    this.databaseProvider = databaseProvider;
    this.repositoryProvider = repositoryProvider;
    this.busProvider = busProvider;
  }

  public static MembersInjector<CBottomSheetAcceptCardPayments> create(
      Provider<EventHelper> eventHelperProvider,
      Provider<CRoomDatabase> databaseProvider,
      Provider<CRepository> repositoryProvider,
      Provider<Bus> busProvider) {
    return new CBottomSheetAcceptCardPayments_MembersInjector(
        eventHelperProvider, databaseProvider, repositoryProvider, busProvider);
  }

  /**
   * Each provider's get() is evaluated before its setter runs, so with a null instance the event
   * helper provider is still called once before the NullPointerException. A throwing provider
   * leaves every field after it unset.
   */
  @Override
  public void injectMembers(CBottomSheetAcceptCardPayments instance) {
    injectEventHelper(instance, eventHelperProvider.get());
    injectDatabase(instance, databaseProvider.get());
    injectRepository(instance, repositoryProvider.get());
    injectBus(instance, busProvider.get());
  }

  public static void injectEventHelper(CBottomSheetAcceptCardPayments instance,
      EventHelper eventHelper) {
    instance.eventHelper = eventHelper;
  }

  public static void injectDatabase(CBottomSheetAcceptCardPayments instance,
      CRoomDatabase database) {
    instance.database = database;
  }

  public static void injectRepository(CBottomSheetAcceptCardPayments instance,
      CRepository repository) {
    instance.repository = repository;
  }

  /**
   * Can be used alone to put in a different bus, since nothing here guards against reassignment.
   */
  public static void injectBus(CBottomSheetAcceptCardPayments instance, Bus bus) {
    instance.bus = bus;
  }
}
