/*
 * Sets seven dependency fields on an existing CBottomSheetSubscriptionUpgradeBase instance: the
 * analytics and campaign managers, bus, navigator, event helper, database and repository. create
 * stores one provider per field. injectMembers reads each provider once per call and routes the
 * value through the matching static inject method, which assigns the field without checks. Because
 * the field writes happen from this class, the target fields have to remain accessible within the
 * package.
 */
package com.dranomex.shared.ui.adapter.bottomsheet;

import com.hwangjr.rxbus.Bus;
import com.dranomex.shared.helpers.EventHelper;
import com.dranomex.shared.navigator.CAppNavigator;
import com.dranomex.shared.repository.CRepository;
import com.dranomex.shared.util.CFirebaseAnalyticsManager;
import com.dranomex.shared.util.CFirebaseCampaignManager;

import dagger.MembersInjector;
import dagger.internal.Provider;

import eu.caldato.db.database.CRoomDatabase;

public final class CBottomSheetSubscriptionUpgradeBase_MembersInjector implements MembersInjector<CBottomSheetSubscriptionUpgradeBase> {
  /**
   * Every provider parameter has a distinct type, so two arguments swapped in a call to create
   * fail to compile rather than injecting the wrong object.
   */
  private final Provider<CRoomDatabase> mDatabaseProvider;

  private final Provider<CAppNavigator> mAppNavigatorProvider;

  private final Provider<CFirebaseAnalyticsManager> mFirebaseManagerProvider;

  private final Provider<CFirebaseCampaignManager> mFirebaseCampaignManagerProvider;

  private final Provider<Bus> mBusProvider;

  private final Provider<EventHelper> mEventHelperProvider;

  private final Provider<CRepository> mRepositoryProvider;

  /**
   * Private. The stored providers are not null-checked, so a null provider fails only when
   * injectMembers calls get() on it.
   */
  private CBottomSheetSubscriptionUpgradeBase_MembersInjector(
      Provider<CRoomDatabase> mDatabaseProvider,
      Provider<CAppNavigator> mAppNavigatorProvider,
      Provider<CFirebaseAnalyticsManager> mFirebaseManagerProvider,
      Provider<CFirebaseCampaignManager> mFirebaseCampaignManagerProvider,
      Provider<Bus> mBusProvider,
      Provider<EventHelper> mEventHelperProvider,
      Provider<CRepository> mRepositoryProvider) {
    this.mDatabaseProvider = mDatabaseProvider;
    this.mAppNavigatorProvider = mAppNavigatorProvider;
    this.mFirebaseManagerProvider = mFirebaseManagerProvider;
    this.mFirebaseCampaignManagerProvider = mFirebaseCampaignManagerProvider;
    this.mBusProvider = mBusProvider;
    this.mEventHelperProvider = mEventHelperProvider;
    this.mRepositoryProvider = mRepositoryProvider;
  }

  /**
   * Returns the interface type, so callers depend only on MembersInjector and see nothing beyond
   * injectMembers.
   */
  public static MembersInjector<CBottomSheetSubscriptionUpgradeBase> create(
      Provider<CRoomDatabase> mDatabaseProvider,
      Provider<CAppNavigator> mAppNavigatorProvider,
      Provider<CFirebaseAnalyticsManager> mFirebaseManagerProvider,
      Provider<CFirebaseCampaignManager> mFirebaseCampaignManagerProvider,
      Provider<Bus> mBusProvider,
      Provider<EventHelper> mEventHelperProvider,
      Provider<CRepository> mRepositoryProvider) {
    return new CBottomSheetSubscriptionUpgradeBase_MembersInjector(
        mDatabaseProvider,
        mAppNavigatorProvider,
        mFirebaseManagerProvider,
        mFirebaseCampaignManagerProvider,
        mBusProvider,
        mEventHelperProvider,
        mRepositoryProvider);
  }

  /**
   * Database goes first and repository last. Each value comes from a fresh get() call, so whether
   * the instance receives shared or new objects depends on how each provider is built. An
   * exception from, for example, the campaign manager provider leaves the database, navigator and
   * analytics manager set and the bus, event helper and repository fields untouched.
   */
  @Override
  public void injectMembers(CBottomSheetSubscriptionUpgradeBase instance) {
    injectMDatabase(instance, mDatabaseProvider.get());
    injectMAppNavigator(instance, mAppNavigatorProvider.get());
    injectMFirebaseManager(instance, mFirebaseManagerProvider.get());
    injectMFirebaseCampaignManager(instance, mFirebaseCampaignManagerProvider.get());
    injectMBus(instance, mBusProvider.get());
    injectMEventHelper(instance, mEventHelperProvider.get());
    injectMRepository(instance, mRepositoryProvider.get());
  }

  public static void injectMDatabase(CBottomSheetSubscriptionUpgradeBase instance,
      CRoomDatabase mDatabase) {
    instance.mDatabase = mDatabase;
  }

  public static void injectMAppNavigator(CBottomSheetSubscriptionUpgradeBase instance,
      CAppNavigator mAppNavigator) {
    instance.mAppNavigator = mAppNavigator;
  }

  public static void injectMFirebaseManager(CBottomSheetSubscriptionUpgradeBase instance,
      CFirebaseAnalyticsManager mFirebaseManager) {
    instance.mFirebaseManager = mFirebaseManager;
  }

  /**
   * Like the other static setters, this can be called on its own to set only the campaign manager.
   * Passing a null instance throws NullPointerException on the assignment.
   */
  public static void injectMFirebaseCampaignManager(
      CBottomSheetSubscriptionUpgradeBase instance,
      CFirebaseCampaignManager mFirebaseCampaignManager) {
    instance.mFirebaseCampaignManager = mFirebaseCampaignManager;
  }

  public static void injectMBus(CBottomSheetSubscriptionUpgradeBase instance, Bus mBus) {
    instance.mBus = mBus;
  }

  public static void injectMEventHelper(CBottomSheetSubscriptionUpgradeBase instance,
      EventHelper mEventHelper) {
    instance.mEventHelper = mEventHelper;
  }

  public static void injectMRepository(CBottomSheetSubscriptionUpgradeBase instance,
      CRepository mRepository) {
    instance.mRepository = mRepository;
  }
}
