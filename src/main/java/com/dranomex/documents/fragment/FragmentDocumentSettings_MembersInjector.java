package com.dranomex.documents.fragment;

import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.hwangjr.rxbus.Bus;
import com.dranomex.shared.helpers.EventHelper;
import com.dranomex.shared.navigator.CAppNavigator;
import com.dranomex.shared.fragments.AFragmentBase_MembersInjector;
import com.dranomex.shared.fragments.AFragmentDefault_MembersInjector;
import com.dranomex.shared.repository.CRepository;
import com.dranomex.shared.util.CAmplitudeManager;
import com.dranomex.shared.util.CFirebaseAnalyticsManager;
import com.dranomex.shared.util.CFirebaseCampaignManager;
import com.dranomex.shared.util.CBraveMexManager;

import dagger.MembersInjector;
import dagger.internal.Provider;

import eu.caldato.db.database.CRoomDatabase;

import io.objectbox.BoxStore;

/**
 * Sets the injected fields of FragmentDocumentSettings: first those of its base fragments, through
 * their injectors, then its own mDatabase.
 */
public final class FragmentDocumentSettings_MembersInjector implements MembersInjector<FragmentDocumentSettings> {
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

  private final Provider<CFirebaseAnalyticsManager> mFirebaseManagerProvider;

  /**
   * A second provider of CRoomDatabase, used only for the mDatabase field set by injectMDatabase
   * below.
   */
  private final Provider<CRoomDatabase> mDatabaseProvider2;

  private FragmentDocumentSettings_MembersInjector(Provider<Bus> mBusProvider,
      Provider<CRoomDatabase> mDatabaseProvider, Provider<BoxStore> mObjectBoxProvider,
      Provider<CRepository> mRepositoryProvider,
      Provider<SharedPreferences> mEncryptedSharedPrefsProvider, Provider<Gson> mGsonProvider,
      Provider<CAppNavigator> mAppNavigatorProvider, Provider<EventHelper> eventHelperProvider,
      Provider<CAmplitudeManager> amplitudeManagerProvider,
      Provider<CBraveMexManager> mBraveMexManagerProvider,
      Provider<CFirebaseCampaignManager> mFirebaseCampaignManagerProvider,
      Provider<CFirebaseAnalyticsManager> mFirebaseManagerProvider,
      Provider<CRoomDatabase> mDatabaseProvider2) {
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
    this.mDatabaseProvider2 = mDatabaseProvider2;
  }

  /**
   * The providers must be passed in the constructor's order. Two share the type CRoomDatabase, so
   * swapping them still compiles.
   */
  public static MembersInjector<FragmentDocumentSettings> create(Provider<Bus> mBusProvider,
      Provider<CRoomDatabase> mDatabaseProvider, Provider<BoxStore> mObjectBoxProvider,
      Provider<CRepository> mRepositoryProvider,
      Provider<SharedPreferences> mEncryptedSharedPrefsProvider, Provider<Gson> mGsonProvider,
      Provider<CAppNavigator> mAppNavigatorProvider, Provider<EventHelper> eventHelperProvider,
      Provider<CAmplitudeManager> amplitudeManagerProvider,
      Provider<CBraveMexManager> mBraveMexManagerProvider,
      Provider<CFirebaseCampaignManager> mFirebaseCampaignManagerProvider,
      Provider<CFirebaseAnalyticsManager> mFirebaseManagerProvider,
      Provider<CRoomDatabase> mDatabaseProvider2) {
    return new FragmentDocumentSettings_MembersInjector(mBusProvider, mDatabaseProvider, mObjectBoxProvider, mRepositoryProvider, mEncryptedSharedPrefsProvider, mGsonProvider, mAppNavigatorProvider, eventHelperProvider, amplitudeManagerProvider, mBraveMexManagerProvider, mFirebaseCampaignManagerProvider, mFirebaseManagerProvider, mDatabaseProvider2);
  }

  @Override
  public void injectMembers(FragmentDocumentSettings instance) {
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
    AFragmentDefault_MembersInjector.injectMFirebaseManager(instance, mFirebaseManagerProvider.get());
    // Runs after the base fields are set, so the second provider's value is the last one written
    // to mDatabase.
    injectMDatabase(instance, mDatabaseProvider2.get());
  }

  public static void injectMDatabase(FragmentDocumentSettings instance, CRoomDatabase mDatabase) {
    // The field is written directly, so it must not be private.
    instance.mDatabase = mDatabase;
  }
}
