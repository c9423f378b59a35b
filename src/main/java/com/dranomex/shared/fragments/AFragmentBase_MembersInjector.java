/*
 * Fills the eleven injected public fields of an AFragmentBase from providers supplied at
 * construction. create builds an instance from one provider per dependency. injectMembers calls
 * get on each provider and writes the result through the matching static inject method, in a fixed
 * order: bus, Room database, ObjectBox store, repository, preferences, Gson, navigator, event
 * helper, and then the three managers. The static inject methods are public so injectors for
 * subclasses can reuse them, as AFragmentDefault_MembersInjector does. Injection must run before
 * onResume, which reads mBus and eventHelper.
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

import javax.inject.Named;

public final class AFragmentBase_MembersInjector implements MembersInjector<AFragmentBase> {
  /**
   * One provider per injected field. Each provider is held for the injector's lifetime and queried
   * again on every injectMembers call.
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
   * Private, so instances come only from create, which passes the providers through in the same
   * order.
   */
  private AFragmentBase_MembersInjector(Provider<Bus> mBusProvider,
      Provider<CRoomDatabase> mDatabaseProvider, Provider<BoxStore> mObjectBoxProvider,
      Provider<CRepository> mRepositoryProvider,
      Provider<SharedPreferences> mEncryptedSharedPrefsProvider, Provider<Gson> mGsonProvider,
      Provider<CAppNavigator> mAppNavigatorProvider, Provider<EventHelper> eventHelperProvider,
      Provider<CAmplitudeManager> amplitudeManagerProvider,
      Provider<CBraveMexManager> mBraveMexManagerProvider,
      Provider<CFirebaseCampaignManager> mFirebaseCampaignManagerProvider) {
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
  }

  @Override
  public void injectMembers(AFragmentBase instance) {
    // Each get call may return a fresh or a shared object, depending on how the binding is scoped.
    // Either way, the value lands directly in the fragment's public field, overwriting any earlier
    // value.
    injectMBus(instance, mBusProvider.get());
    injectMDatabase(instance, mDatabaseProvider.get());
    injectMObjectBox(instance, mObjectBoxProvider.get());
    injectMRepository(instance, mRepositoryProvider.get());
    injectMEncryptedSharedPrefs(instance, mEncryptedSharedPrefsProvider.get());
    injectMGson(instance, mGsonProvider.get());
    injectMAppNavigator(instance, mAppNavigatorProvider.get());
    injectEventHelper(instance, eventHelperProvider.get());
    injectAmplitudeManager(instance, amplitudeManagerProvider.get());
    injectMBraveMexManager(instance, mBraveMexManagerProvider.get());
    injectMFirebaseCampaignManager(instance, mFirebaseCampaignManagerProvider.get());
  }

  /**
   * Parameter order matches the constructor. Each provider has a distinct type, so passing them
   * out of order does not compile.
   */
  public static MembersInjector<AFragmentBase> create(Provider<Bus> mBusProvider,
      Provider<CRoomDatabase> mDatabaseProvider, Provider<BoxStore> mObjectBoxProvider,
      Provider<CRepository> mRepositoryProvider,
      Provider<SharedPreferences> mEncryptedSharedPrefsProvider, Provider<Gson> mGsonProvider,
      Provider<CAppNavigator> mAppNavigatorProvider, Provider<EventHelper> eventHelperProvider,
      Provider<CAmplitudeManager> amplitudeManagerProvider,
      Provider<CBraveMexManager> mBraveMexManagerProvider,
      Provider<CFirebaseCampaignManager> mFirebaseCampaignManagerProvider) {
    return new AFragmentBase_MembersInjector(mBusProvider, mDatabaseProvider, mObjectBoxProvider, mRepositoryProvider, mEncryptedSharedPrefsProvider, mGsonProvider, mAppNavigatorProvider, eventHelperProvider, amplitudeManagerProvider, mBraveMexManagerProvider, mFirebaseCampaignManagerProvider);
  }

  /**
   * Each static setter assigns the field with no check, so a null from a provider leaves that
   * field null.
   */
  public static void injectMBus(AFragmentBase instance, Bus mBus) {
    instance.mBus = mBus;
  }

  public static void injectMDatabase(AFragmentBase instance, CRoomDatabase mDatabase) {
    instance.mDatabase = mDatabase;
  }

  public static void injectMObjectBox(AFragmentBase instance, BoxStore mObjectBox) {
    instance.mObjectBox = mObjectBox;
  }

  public static void injectMRepository(AFragmentBase instance, CRepository mRepository) {
    instance.mRepository = mRepository;
  }

  public static void injectMEncryptedSharedPrefs(AFragmentBase instance,
      SharedPreferences mEncryptedSharedPrefs) {
    instance.mEncryptedSharedPrefs = mEncryptedSharedPrefs;
  }

  /**
   * The qualifier mirrors the one on mGson, recording that the Gson passed in is the GSON_APP
   * binding.
   */
  @Named("GSON_APP")
  public static void injectMGson(AFragmentBase instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMAppNavigator(AFragmentBase instance,
      CAppNavigator mAppNavigator) {
    instance.mAppNavigator = mAppNavigator;
  }

  /**
   * eventHelper is read by every logging method of AFragmentBase and by onResume, so it must be
   * set before the fragment resumes.
   */
  public static void injectEventHelper(AFragmentBase instance, EventHelper eventHelper) {
    instance.eventHelper = eventHelper;
  }

  public static void injectAmplitudeManager(AFragmentBase instance,
      CAmplitudeManager amplitudeManager) {
    instance.amplitudeManager = amplitudeManager;
  }

  public static void injectMBraveMexManager(AFragmentBase instance,
      CBraveMexManager mBraveMexManager) {
    instance.mBraveMexManager = mBraveMexManager;
  }

  public static void injectMFirebaseCampaignManager(AFragmentBase instance,
      CFirebaseCampaignManager mFirebaseCampaignManager) {
    instance.mFirebaseCampaignManager = mFirebaseCampaignManager;
  }
}
