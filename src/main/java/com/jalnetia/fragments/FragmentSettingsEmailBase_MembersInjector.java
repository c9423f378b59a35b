/*
 * Fills the dependency fields of a FragmentSettingsEmailBase from eight Dagger providers. A caller
 * builds the injector once, through the constructor or create, and then calls injectMembers on
 * each fragment instance. Each injectMembers call asks every provider for a value, so the
 * providers decide whether instances are shared. Seven values go through
 * AFragmentBase_MembersInjector into fields set up by the base fragment. The eighth is written
 * straight into the subclass's own mFirebaseManager, after the base-class fields are set.
 */
package com.jalnetia.fragments;

import com.talvilin.fragments.AFragmentBase_MembersInjector;
import com.talvilin.navigator.CAppNavigator;
import com.talvilin.navigator.CAppType;
import com.talvilin.repository.CRepository;
import com.dranomex.shared.util.CFirebaseAnalyticsManager;
import com.google.gson.Gson;
import com.hwangjr.rxbus.Bus;

import dagger.MembersInjector;

import eu.caldato.db.database.CRoomDatabase;

import javax.inject.Provider;

public final class FragmentSettingsEmailBase_MembersInjector
    implements MembersInjector<FragmentSettingsEmailBase> {
  private final Provider<Bus> mBusProvider;

  private final Provider<CRoomDatabase> mDatabaseProvider;

  private final Provider<CRepository> mRepositoryProvider;

  private final Provider<CAppNavigator> mAppNavigatorProvider;

  private final Provider<CAppType> mAppTypeProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<CFirebaseAnalyticsManager> mFirebaseManagerProvider;

  /**
   * A second provider of the same analytics type, used only for the field assigned by this class's
   * injectMFirebaseManager; the first one goes to the base-class setter.
   */
  private final Provider<CFirebaseAnalyticsManager> mFirebaseManagerProvider2;

  public FragmentSettingsEmailBase_MembersInjector(
      Provider<Bus> mBusProvider,
      Provider<CRoomDatabase> mDatabaseProvider,
      Provider<CRepository> mRepositoryProvider,
      Provider<CAppNavigator> mAppNavigatorProvider,
      Provider<CAppType> mAppTypeProvider,
      Provider<Gson> mGsonProvider,
      Provider<CFirebaseAnalyticsManager> mFirebaseManagerProvider,
      Provider<CFirebaseAnalyticsManager> mFirebaseManagerProvider2) {
    this.mBusProvider = mBusProvider;
    this.mDatabaseProvider = mDatabaseProvider;
    this.mRepositoryProvider = mRepositoryProvider;
    this.mAppNavigatorProvider = mAppNavigatorProvider;
    this.mAppTypeProvider = mAppTypeProvider;
    this.mGsonProvider = mGsonProvider;
    this.mFirebaseManagerProvider = mFirebaseManagerProvider;
    this.mFirebaseManagerProvider2 = mFirebaseManagerProvider2;
  }

  /**
   * Static factory with exactly the constructor's arguments, so callers can build the injector
   * without calling new; argument order must match the constructor.
   */
  public static MembersInjector<FragmentSettingsEmailBase> create(
      Provider<Bus> mBusProvider,
      Provider<CRoomDatabase> mDatabaseProvider,
      Provider<CRepository> mRepositoryProvider,
      Provider<CAppNavigator> mAppNavigatorProvider,
      Provider<CAppType> mAppTypeProvider,
      Provider<Gson> mGsonProvider,
      Provider<CFirebaseAnalyticsManager> mFirebaseManagerProvider,
      Provider<CFirebaseAnalyticsManager> mFirebaseManagerProvider2) {
    return new FragmentSettingsEmailBase_MembersInjector(
        mBusProvider,
        mDatabaseProvider,
        mRepositoryProvider,
        mAppNavigatorProvider,
        mAppTypeProvider,
        mGsonProvider,
        mFirebaseManagerProvider,
        mFirebaseManagerProvider2);
  }

  @Override
  public void injectMembers(FragmentSettingsEmailBase instance) {
    // Base-class fields are set first, in a fixed order, and the subclass field last, so the
    // fragment is complete only after this method returns.
    AFragmentBase_MembersInjector.injectMBus(instance, mBusProvider.get());
    AFragmentBase_MembersInjector.injectMDatabase(instance, mDatabaseProvider.get());
    AFragmentBase_MembersInjector.injectMRepository(instance, mRepositoryProvider.get());
    AFragmentBase_MembersInjector.injectMAppNavigator(instance, mAppNavigatorProvider.get());
    AFragmentBase_MembersInjector.injectMAppType(instance, mAppTypeProvider.get());
    AFragmentBase_MembersInjector.injectMGson(instance, mGsonProvider.get());
    AFragmentBase_MembersInjector.injectMFirebaseManager(instance, mFirebaseManagerProvider.get());
    // Uses this class's own static setter, not the base one, so the value lands in the field
    // FragmentSettingsEmailBase reaches as mFirebaseManager.
    injectMFirebaseManager(instance, mFirebaseManagerProvider2.get());
  }

  /**
   * Public and static so it can be called to set this one field without building a full injector.
   */
  public static void injectMFirebaseManager(FragmentSettingsEmailBase instance,
      CFirebaseAnalyticsManager mFirebaseManager) {
    instance.mFirebaseManager = mFirebaseManager;
  }
}
