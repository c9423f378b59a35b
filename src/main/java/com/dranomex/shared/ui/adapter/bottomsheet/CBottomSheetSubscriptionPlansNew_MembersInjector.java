/*
 * Sets six dependency fields on an existing CBottomSheetSubscriptionPlansNew instance. create
 * stores one provider per field. injectMembers then pulls a value from each provider and passes it
 * to the matching static inject method, which assigns the field with no checks. The fields are
 * written directly from this class, so they must stay visible from this package; making any of
 * them private would break these assignments.
 */
package com.dranomex.shared.ui.adapter.bottomsheet;

import com.hwangjr.rxbus.Bus;
import com.dranomex.shared.helpers.EventHelper;
import com.dranomex.shared.navigator.CAppNavigator;
import com.dranomex.shared.repository.CRepository;
import com.dranomex.shared.util.CFirebaseAnalyticsManager;

import dagger.MembersInjector;
import dagger.internal.Provider;

import eu.caldato.db.database.CRoomDatabase;

public final class CBottomSheetSubscriptionPlansNew_MembersInjector implements MembersInjector<CBottomSheetSubscriptionPlansNew> {
  /**
   * Providers are held rather than values, so nothing is fetched until injectMembers runs.
   */
  private final Provider<CFirebaseAnalyticsManager> mFirebaseManagerProvider;

  private final Provider<Bus> mBusProvider;

  private final Provider<CAppNavigator> mAppNavigatorProvider;

  private final Provider<EventHelper> mEventHelperProvider;

  private final Provider<CRoomDatabase> mDatabaseProvider;

  private final Provider<CRepository> mRepositoryProvider;

  /**
   * Private, so create is the only way to build one. The providers are stored unchecked, so a null
   * one shows up only as a NullPointerException when injectMembers calls get() on it.
   */
  private CBottomSheetSubscriptionPlansNew_MembersInjector(
      Provider<CFirebaseAnalyticsManager> mFirebaseManagerProvider,
      Provider<Bus> mBusProvider,
      Provider<CAppNavigator> mAppNavigatorProvider,
      Provider<EventHelper> mEventHelperProvider,
      Provider<CRoomDatabase> mDatabaseProvider,
      Provider<CRepository> mRepositoryProvider) {
    this.mFirebaseManagerProvider = mFirebaseManagerProvider;
    this.mBusProvider = mBusProvider;
    this.mAppNavigatorProvider = mAppNavigatorProvider;
    this.mEventHelperProvider = mEventHelperProvider;
    this.mDatabaseProvider = mDatabaseProvider;
    this.mRepositoryProvider = mRepositoryProvider;
  }

  public static MembersInjector<CBottomSheetSubscriptionPlansNew> create(
      Provider<CFirebaseAnalyticsManager> mFirebaseManagerProvider,
      Provider<Bus> mBusProvider,
      Provider<CAppNavigator> mAppNavigatorProvider,
      Provider<EventHelper> mEventHelperProvider,
      Provider<CRoomDatabase> mDatabaseProvider,
      Provider<CRepository> mRepositoryProvider) {
    return new CBottomSheetSubscriptionPlansNew_MembersInjector(
        mFirebaseManagerProvider,
        mBusProvider,
        mAppNavigatorProvider,
        mEventHelperProvider,
        mDatabaseProvider,
        mRepositoryProvider);
  }

  /**
   * Assigns in a fixed order, firebase manager first and repository last. If a provider's get()
   * throws partway, say the navigator one, the firebase manager and bus fields are already set
   * while the later three keep their previous values.
   */
  @Override
  public void injectMembers(CBottomSheetSubscriptionPlansNew instance) {
    injectMFirebaseManager(instance, mFirebaseManagerProvider.get());
    injectMBus(instance, mBusProvider.get());
    injectMAppNavigator(instance, mAppNavigatorProvider.get());
    injectMEventHelper(instance, mEventHelperProvider.get());
    injectMDatabase(instance, mDatabaseProvider.get());
    injectMRepository(instance, mRepositoryProvider.get());
  }

  /**
   * Static, so a single field can be set without a provider or an injector instance. A null
   * instance fails here with a NullPointerException.
   */
  public static void injectMFirebaseManager(CBottomSheetSubscriptionPlansNew instance,
      CFirebaseAnalyticsManager mFirebaseManager) {
    instance.mFirebaseManager = mFirebaseManager;
  }

  public static void injectMBus(CBottomSheetSubscriptionPlansNew instance, Bus mBus) {
    instance.mBus = mBus;
  }

  public static void injectMAppNavigator(CBottomSheetSubscriptionPlansNew instance,
      CAppNavigator mAppNavigator) {
    instance.mAppNavigator = mAppNavigator;
  }

  public static void injectMEventHelper(CBottomSheetSubscriptionPlansNew instance,
      EventHelper mEventHelper) {
    instance.mEventHelper = mEventHelper;
  }

  public static void injectMDatabase(CBottomSheetSubscriptionPlansNew instance,
      CRoomDatabase mDatabase) {
    instance.mDatabase = mDatabase;
  }

  public static void injectMRepository(CBottomSheetSubscriptionPlansNew instance,
      CRepository mRepository) {
    instance.mRepository = mRepository;
  }
}
