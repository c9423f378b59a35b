/*
 * Fills a rating dialog's bus, database and event-helper fields from three providers. A caller
 * gets an instance through create and calls injectMembers, which asks each provider for a value
 * once, in that order, and assigns it straight to the matching package-visible field. The static
 * inject methods each set one field and can be called on their own. onAttach in the dialog
 * triggers this injection before onCreate reads the database.
 */
package com.dranomex.shared.dialog;

import com.hwangjr.rxbus.Bus;
import com.dranomex.shared.helpers.EventHelper;

import dagger.MembersInjector;
import dagger.internal.Provider;

import eu.caldato.db.database.CRoomDatabase;

public final class CDialogFragmentRating_MembersInjector implements MembersInjector<CDialogFragmentRating> {
  private final Provider<Bus> mBusProvider;

  private final Provider<CRoomDatabase> mDatabaseProvider;

  private final Provider<EventHelper> eventHelperProvider;

  private CDialogFragmentRating_MembersInjector(Provider<Bus> mBusProvider,
      Provider<CRoomDatabase> mDatabaseProvider, Provider<EventHelper> eventHelperProvider) {
    this.mBusProvider = mBusProvider;
    this.mDatabaseProvider = mDatabaseProvider;
    this.eventHelperProvider = eventHelperProvider;
  }

  @Override
  public void injectMembers(CDialogFragmentRating instance) {
    // Each injection asks the providers again, so whether dialogs share values depends on those
    // providers' bindings.
    injectMBus(instance, mBusProvider.get());
    injectMDatabase(instance, mDatabaseProvider.get());
    injectEventHelper(instance, eventHelperProvider.get());
  }

  public static MembersInjector<CDialogFragmentRating> create(Provider<Bus> mBusProvider,
      Provider<CRoomDatabase> mDatabaseProvider, Provider<EventHelper> eventHelperProvider) {
    return new CDialogFragmentRating_MembersInjector(mBusProvider, mDatabaseProvider, eventHelperProvider);
  }

  public static void injectMBus(CDialogFragmentRating instance, Bus mBus) {
    instance.mBus = mBus;
  }

  public static void injectMDatabase(CDialogFragmentRating instance, CRoomDatabase mDatabase) {
    instance.mDatabase = mDatabase;
  }

  public static void injectEventHelper(CDialogFragmentRating instance, EventHelper eventHelper) {
    instance.eventHelper = eventHelper;
  }
}
