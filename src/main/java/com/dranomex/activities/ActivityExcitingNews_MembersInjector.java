/*
 * Copies five dependencies into fields of an ActivityExcitingNews instance. The static create
 * factory keeps one provider per dependency. injectMembers asks each provider for its value once
 * and passes it to the matching static inject method, which assigns the field directly. Each
 * static inject method can also be called alone to set a single field.
 */
package com.dranomex.activities;

import com.hwangjr.rxbus.Bus;
import com.dranomex.shared.helpers.EventHelper;
import com.dranomex.shared.navigator.CAppNavigator;
import com.dranomex.shared.repository.CRepository;

import dagger.MembersInjector;
import dagger.internal.Provider;

import eu.caldato.db.database.CRoomDatabase;

public final class ActivityExcitingNews_MembersInjector implements MembersInjector<ActivityExcitingNews> {
  private final Provider<CAppNavigator> mAppNavigatorProvider;

  private final Provider<EventHelper> eventHelperProvider;

  private final Provider<CRoomDatabase> databaseProvider;

  private final Provider<CRepository> repositoryProvider;

  private final Provider<Bus> mBusProvider;

  /**
   * Private, so instances come only from create; nothing is fetched from the providers until
   * injectMembers runs.
   */
  private ActivityExcitingNews_MembersInjector(Provider<CAppNavigator> mAppNavigatorProvider,
      Provider<EventHelper> eventHelperProvider, Provider<CRoomDatabase> databaseProvider,
      Provider<CRepository> repositoryProvider, Provider<Bus> mBusProvider) {
    this.mAppNavigatorProvider = mAppNavigatorProvider;
    this.eventHelperProvider = eventHelperProvider;
    this.databaseProvider = databaseProvider;
    this.repositoryProvider = repositoryProvider;
    this.mBusProvider = mBusProvider;
  }

  @Override
  public void injectMembers(ActivityExcitingNews instance) {
    injectMAppNavigator(instance, mAppNavigatorProvider.get());
    injectEventHelper(instance, eventHelperProvider.get());
    injectDatabase(instance, databaseProvider.get());
    injectRepository(instance, repositoryProvider.get());
    injectMBus(instance, mBusProvider.get());
  }

  public static MembersInjector<ActivityExcitingNews> create(
      Provider<CAppNavigator> mAppNavigatorProvider, Provider<EventHelper> eventHelperProvider,
      Provider<CRoomDatabase> databaseProvider, Provider<CRepository> repositoryProvider,
      Provider<Bus> mBusProvider) {
    return new ActivityExcitingNews_MembersInjector(mAppNavigatorProvider, eventHelperProvider, databaseProvider, repositoryProvider, mBusProvider);
  }

  public static void injectMAppNavigator(ActivityExcitingNews instance,
      CAppNavigator mAppNavigator) {
    // Plain assignment with no null check, so a null from the provider is stored as is; the target
    // field must be visible from this package.
    instance.mAppNavigator = mAppNavigator;
  }

  public static void injectEventHelper(ActivityExcitingNews instance, EventHelper eventHelper) {
    instance.eventHelper = eventHelper;
  }

  public static void injectDatabase(ActivityExcitingNews instance, CRoomDatabase database) {
    instance.database = database;
  }

  public static void injectRepository(ActivityExcitingNews instance, CRepository repository) {
    instance.repository = repository;
  }

  public static void injectMBus(ActivityExcitingNews instance, Bus mBus) {
    instance.mBus = mBus;
  }
}
