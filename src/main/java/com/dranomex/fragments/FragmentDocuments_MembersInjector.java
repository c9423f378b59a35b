/*
 * Dagger-generated injector that fills the dependency fields of a FragmentDocuments instance.
 * create stores twelve providers, and injectMembers calls get on each one at injection time, so
 * each injection asks the bindings anew rather than reusing values captured at construction.
 * Eleven dependencies are written through the static setters of the base fragment's injector. The
 * Retrofit adapter is set by this class's own static setter, always after every base-class field.
 */
package com.dranomex.fragments;

import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.hwangjr.rxbus.Bus;
import com.dranomex.shared.fragments.AFragmentBase_MembersInjector;
import com.dranomex.shared.helpers.EventHelper;
import com.dranomex.shared.navigator.CAppNavigator;
import com.dranomex.shared.repository.CRepository;
import com.dranomex.shared.service.CRetrofitAdapter;
import com.dranomex.shared.util.CAmplitudeManager;
import com.dranomex.shared.util.CFirebaseCampaignManager;
import com.dranomex.shared.util.CBraveMexManager;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import eu.caldato.db.database.CRoomDatabase;

import io.objectbox.BoxStore;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FragmentDocuments_MembersInjector implements MembersInjector<FragmentDocuments> {
  // Providers are held instead of values, so the objects are resolved only in injectMembers.
  // Whether get returns a shared or a new instance depends on each binding's scope.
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

  private final Provider<CRetrofitAdapter> mRetrofitAdapterProvider;

  // Private, so instances are made through create. The parameter order matches the field order and
  // the order that injectMembers follows.
  private FragmentDocuments_MembersInjector(Provider<Bus> mBusProvider,
      Provider<CRoomDatabase> mDatabaseProvider, Provider<BoxStore> mObjectBoxProvider,
      Provider<CRepository> mRepositoryProvider,
      Provider<SharedPreferences> mEncryptedSharedPrefsProvider, Provider<Gson> mGsonProvider,
      Provider<CAppNavigator> mAppNavigatorProvider, Provider<EventHelper> eventHelperProvider,
      Provider<CAmplitudeManager> amplitudeManagerProvider,
      Provider<CBraveMexManager> mBraveMexManagerProvider,
      Provider<CFirebaseCampaignManager> mFirebaseCampaignManagerProvider,
      Provider<CRetrofitAdapter> mRetrofitAdapterProvider) {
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
    this.mRetrofitAdapterProvider = mRetrofitAdapterProvider;
  }

  // Factory that the generated component calls to build this injector. It only wraps the providers
  // and resolves none of them.
  public static MembersInjector<FragmentDocuments> create(Provider<Bus> mBusProvider,
      Provider<CRoomDatabase> mDatabaseProvider, Provider<BoxStore> mObjectBoxProvider,
      Provider<CRepository> mRepositoryProvider,
      Provider<SharedPreferences> mEncryptedSharedPrefsProvider, Provider<Gson> mGsonProvider,
      Provider<CAppNavigator> mAppNavigatorProvider, Provider<EventHelper> eventHelperProvider,
      Provider<CAmplitudeManager> amplitudeManagerProvider,
      Provider<CBraveMexManager> mBraveMexManagerProvider,
      Provider<CFirebaseCampaignManager> mFirebaseCampaignManagerProvider,
      Provider<CRetrofitAdapter> mRetrofitAdapterProvider) {
    return new FragmentDocuments_MembersInjector(mBusProvider, mDatabaseProvider, mObjectBoxProvider, mRepositoryProvider, mEncryptedSharedPrefsProvider, mGsonProvider, mAppNavigatorProvider, eventHelperProvider, amplitudeManagerProvider, mBraveMexManagerProvider, mFirebaseCampaignManagerProvider, mRetrofitAdapterProvider);
  }

  // Every get call happens here, so a failing provider surfaces when the fragment is injected.
  // Fields assigned before the failing call stay set.
  @Override
  public void injectMembers(FragmentDocuments instance) {
    // These setters come from the base fragment's injector, because these fields belong to
    // AFragmentBase rather than to FragmentDocuments.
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
    // This is the one dependency set through this class's own setter, and it is injected last,
    // after every base-class field.
    injectMRetrofitAdapter(instance, mRetrofitAdapterProvider.get());
  }

  // The annotation records which field this setter writes. The static form lets other generated
  // code reuse it, the same way this class reuses the base setters.
  @InjectedFieldSignature("com.dranomex.fragments.FragmentDocuments.mRetrofitAdapter")
  public static void injectMRetrofitAdapter(FragmentDocuments instance,
      CRetrofitAdapter mRetrofitAdapter) {
    // Direct field write, so mRetrofitAdapter cannot be private in FragmentDocuments.
    instance.mRetrofitAdapter = mRetrofitAdapter;
  }
}
