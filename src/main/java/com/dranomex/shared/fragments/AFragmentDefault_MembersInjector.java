/*
 * Injects an AFragmentDefault: the eleven fields it inherits from AFragmentBase plus its own
 * mFirebaseManager, a CFirebaseAnalyticsManager. It holds twelve providers. It reuses the static
 * setters of AFragmentBase_MembersInjector for the inherited fields, in the same order that class
 * uses, and sets the extra field last through its own static method. Because those setters take an
 * AFragmentBase, AFragmentDefault must be a subtype of AFragmentBase.
 */
package com.dranomex.shared.fragments;

import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.hwangjr.rxbus.Bus;
import com.dranomex.shared.helpers.EventHelper;
import com.dranomex.shared.navigator.CAppNavigator;
import com.dranomex.shared.repository.CRepository;
import com.dranomex.shared.util.CAmplitudeManager;
import com.dranomex.shared.util.CFirebaseAnalyticsManager;
import com.dranomex.shared.util.CFirebaseCampaignManager;
import com.dranomex.shared.util.CBraveMexManager;

import dagger.MembersInjector;
import dagger.internal.Provider;

import eu.caldato.db.database.CRoomDatabase;

import io.objectbox.BoxStore;

public final class AFragmentDefault_MembersInjector implements MembersInjector<AFragmentDefault> {
  /**
   * The first eleven providers mirror those of AFragmentBase_MembersInjector one for one.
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
   * The only provider beyond the inherited set. It feeds mFirebaseManager, which is declared on
   * AFragmentDefault itself.
   */
  private final Provider<CFirebaseAnalyticsManager> mFirebaseManagerProvider;

  /**
   * Private, so instances come only from create. The arguments keep the inherited providers first
   * and the extra provider last.
   */
  private AFragmentDefault_MembersInjector(Provider<Bus> mBusProvider,
      Provider<CRoomDatabase> mDatabaseProvider, Provider<BoxStore> mObjectBoxProvider,
      Provider<CRepository> mRepositoryProvider,
      Provider<SharedPreferences> mEncryptedSharedPrefsProvider, Provider<Gson> mGsonProvider,
      Provider<CAppNavigator> mAppNavigatorProvider, Provider<EventHelper> eventHelperProvider,
      Provider<CAmplitudeManager> amplitudeManagerProvider,
      Provider<CBraveMexManager> mBraveMexManagerProvider,
      Provider<CFirebaseCampaignManager> mFirebaseCampaignManagerProvider,
      Provider<CFirebaseAnalyticsManager> mFirebaseManagerProvider) {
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
    this.mFirebaseManagerProvider = mFirebaseManagerProvider;
  }

  @Override
  public void injectMembers(AFragmentDefault instance) {
    // Inherited fields go through the base injector's static setters, so any change to how a base
    // field is assigned applies here too.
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
    AFragmentBase_MembersInjector.injectMFirebaseCampaignManager(instance, mFirebaseCampaignManagerProvider.get());
    // Set after all inherited fields, so by the time this runs every AFragmentBase dependency is
    // already in place on the instance.
    injectMFirebaseManager(instance, mFirebaseManagerProvider.get());
  }

  /**
   * Same parameter list as the base injector's create, with the analytics manager provider
   * appended at the end.
   */
  public static MembersInjector<AFragmentDefault> create(Provider<Bus> mBusProvider,
      Provider<CRoomDatabase> mDatabaseProvider, Provider<BoxStore> mObjectBoxProvider,
      Provider<CRepository> mRepositoryProvider,
      Provider<SharedPreferences> mEncryptedSharedPrefsProvider, Provider<Gson> mGsonProvider,
      Provider<CAppNavigator> mAppNavigatorProvider, Provider<EventHelper> eventHelperProvider,
      Provider<CAmplitudeManager> amplitudeManagerProvider,
      Provider<CBraveMexManager> mBraveMexManagerProvider,
      Provider<CFirebaseCampaignManager> mFirebaseCampaignManagerProvider,
      Provider<CFirebaseAnalyticsManager> mFirebaseManagerProvider) {
    return new AFragmentDefault_MembersInjector(mBusProvider, mDatabaseProvider, mObjectBoxProvider, mRepositoryProvider, mEncryptedSharedPrefsProvider, mGsonProvider, mAppNavigatorProvider, eventHelperProvider, amplitudeManagerProvider, mBraveMexManagerProvider, mFirebaseCampaignManagerProvider, mFirebaseManagerProvider);
  }

  /**
   * Assigns the field directly with no check, like the base setters, so a null from the provider
   * leaves mFirebaseManager null.
   */
  public static void injectMFirebaseManager(AFragmentDefault instance,
      CFirebaseAnalyticsManager mFirebaseManager) {
    instance.mFirebaseManager = mFirebaseManager;
  }
}
