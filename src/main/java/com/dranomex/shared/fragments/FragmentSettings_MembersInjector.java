/*
 * Fills the injected fields of a FragmentSettings instance from twelve providers supplied at
 * construction. injectMembers calls get() on each provider once and hands the value to a setter.
 * The first eleven go through AFragmentBase_MembersInjector's static setters for the base-class
 * fields, and the last goes through this class's own injectMFirebaseCampaignManager. Base-class
 * fields are written first, so the field reached through FragmentSettings is set last.
 */
package com.dranomex.shared.fragments;

import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.hwangjr.rxbus.Bus;
import com.dranomex.shared.helpers.EventHelper;
import com.dranomex.shared.navigator.CAppNavigator;
import com.dranomex.shared.repository.CRepository;
import com.dranomex.shared.util.CAmplitudeManager;
import com.dranomex.shared.util.CFirebaseCampaignManager;
import com.dranomex.shared.util.CBraveMexManager;

import dagger.MembersInjector;
import dagger.internal.Provider;

import eu.caldato.db.database.CRoomDatabase;

import io.objectbox.BoxStore;

/**
 * Final with a private constructor, so instances come only from create.
 */
public final class FragmentSettings_MembersInjector implements MembersInjector<FragmentSettings> {
  /**
   * Each provider field is final and set once. get() is not called until injectMembers runs.
   */
  private final Provider<Bus> mBusProvider;

  private final Provider<CRoomDatabase> mDatabaseProvider;

  private final Provider<BoxStore> mObjectBoxProvider;

  private final Provider<CRepository> mRepositoryProvider;

  private final Provider<SharedPreferences> mEncryptedSharedPrefsProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<CAppNavigator> mAppNavigatorProvider;

  private final Provider<EventHelper> eventHelperProvider;

  private final Provider<CAmplitudeManager> amplitudeManagerProvider;

  private final Provider<CBraveMexManager> mBraveMexManagerProvider;

  private final Provider<CFirebaseCampaignManager> mFirebaseCampaignManagerProvider;

  /**
   * A second provider of the same CFirebaseCampaignManager type. It feeds
   * injectMFirebaseCampaignManager below, while mFirebaseCampaignManagerProvider feeds the
   * base-class setter.
   */
  private final Provider<CFirebaseCampaignManager> mFirebaseCampaignManagerProvider2;

  /**
   * Stores each argument in the field of the same name, unchanged.
   */
  private FragmentSettings_MembersInjector(Provider<Bus> mBusProvider,
      Provider<CRoomDatabase> mDatabaseProvider, Provider<BoxStore> mObjectBoxProvider,
      Provider<CRepository> mRepositoryProvider,
      Provider<SharedPreferences> mEncryptedSharedPrefsProvider, Provider<Gson> mGsonProvider,
      Provider<CAppNavigator> mAppNavigatorProvider, Provider<EventHelper> eventHelperProvider,
      Provider<CAmplitudeManager> amplitudeManagerProvider,
      Provider<CBraveMexManager> mBraveMexManagerProvider,
      Provider<CFirebaseCampaignManager> mFirebaseCampaignManagerProvider,
      Provider<CFirebaseCampaignManager> mFirebaseCampaignManagerProvider2) {
    this.mBusProvider = mBusProvider;
    this.mDatabaseProvider = mDatabaseProvider;
    this.mObjectBoxProvider = mObjectBoxProvider;
    this.mRepositoryProvider = mRepositoryProvider;
    this.mEncryptedSharedPrefsProvider = mEncryptedSharedPrefsProvider;
    this.mGsonProvider = mGsonProvider;
    this.mAppNavigatorProvider = mAppNavigatorProvider;
    this.eventHelperProvider = eventHelperProvider;
    this.amplitudeManagerProvider = amplitudeManagerProvider;
    this.mBraveMexManagerProvider = mBraveMexManagerProvider;
    this.mFirebaseCampaignManagerProvider = mFirebaseCampaignManagerProvider;
    this.mFirebaseCampaignManagerProvider2 = mFirebaseCampaignManagerProvider2;
  }

  /**
   * Parameters must match the constructor's order. Swapping the two CFirebaseCampaignManager
   * providers would still compile but would send each value to the other setter.
   */
  public static MembersInjector<FragmentSettings> create(Provider<Bus> mBusProvider,
      Provider<CRoomDatabase> mDatabaseProvider, Provider<BoxStore> mObjectBoxProvider,
      Provider<CRepository> mRepositoryProvider,
      Provider<SharedPreferences> mEncryptedSharedPrefsProvider, Provider<Gson> mGsonProvider,
      Provider<CAppNavigator> mAppNavigatorProvider, Provider<EventHelper> eventHelperProvider,
      Provider<CAmplitudeManager> amplitudeManagerProvider,
      Provider<CBraveMexManager> mBraveMexManagerProvider,
      Provider<CFirebaseCampaignManager> mFirebaseCampaignManagerProvider,
      Provider<CFirebaseCampaignManager> mFirebaseCampaignManagerProvider2) {
    return new FragmentSettings_MembersInjector(mBusProvider, mDatabaseProvider, mObjectBoxProvider, mRepositoryProvider, mEncryptedSharedPrefsProvider, mGsonProvider, mAppNavigatorProvider, eventHelperProvider, amplitudeManagerProvider, mBraveMexManagerProvider, mFirebaseCampaignManagerProvider, mFirebaseCampaignManagerProvider2);
  }

  @Override
  public void injectMembers(FragmentSettings instance) {
    // get() is called once per provider per injection, so a provider that builds new objects gives
    // each fragment its own instance.
    AFragmentBase_MembersInjector.injectMBus(instance, mBusProvider.get());
    AFragmentBase_MembersInjector.injectMDatabase(instance, mDatabaseProvider.get());
    AFragmentBase_MembersInjector.injectMObjectBox(instance, mObjectBoxProvider.get());
    AFragmentBase_MembersInjector.injectMRepository(instance, mRepositoryProvider.get());
    AFragmentBase_MembersInjector.injectMEncryptedSharedPrefs(instance, mEncryptedSharedPrefsProvider.get());
    AFragmentBase_MembersInjector.injectMGson(instance, mGsonProvider.get());
    AFragmentBase_MembersInjector.injectMAppNavigator(instance, mAppNavigatorProvider.get());
    AFragmentBase_MembersInjector.injectEventHelper(instance, eventHelperProvider.get());
    AFragmentBase_MembersInjector.injectAmplitudeManager(instance, amplitudeManagerProvider.get());
    AFragmentBase_MembersInjector.injectMBraveMexManager(instance, mBraveMexManagerProvider.get());
    // The first of two writes for mFirebaseCampaignManager: this one goes through the base-class
    // setter, the next through this class's setter, each fed by its own provider.
    AFragmentBase_MembersInjector.injectMFirebaseCampaignManager(instance, mFirebaseCampaignManagerProvider.get());
    injectMFirebaseCampaignManager(instance, mFirebaseCampaignManagerProvider2.get());
  }

  /**
   * Public static, so it can be called on its own. It assigns instance.mFirebaseCampaignManager as
   * resolved through the FragmentSettings type.
   */
  public static void injectMFirebaseCampaignManager(FragmentSettings instance,
      CFirebaseCampaignManager mFirebaseCampaignManager) {
    instance.mFirebaseCampaignManager = mFirebaseCampaignManager;
  }
}
