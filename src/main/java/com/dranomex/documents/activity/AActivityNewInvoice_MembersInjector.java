/*
 * Fills the injected fields of an AActivityNewInvoice from sixteen providers. create only stores
 * the providers. Each injectMembers call asks every provider for a value at that moment. Fifteen
 * of the values go to the base-activity setters on AActivityDefault_MembersInjector, in a fixed
 * order. The last value sets mRetrofitAdapter through this class's own static setter. Two of the
 * providers supply CRetrofitAdapter: the first feeds the base setter, and the second is applied
 * last.
 */
package com.dranomex.documents.activity;

import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.hwangjr.rxbus.Bus;
import com.dranomex.shared.activity.AActivityDefault_MembersInjector;
import com.dranomex.shared.helpers.EventHelper;
import com.dranomex.shared.manager.intercom.IntercomManager;
import com.dranomex.shared.navigator.CAppNavigator;
import com.dranomex.shared.repository.CRepository;
import com.dranomex.shared.repository.supplier.SupplierRepository;
import com.dranomex.shared.service.CRetrofitAdapter;
import com.dranomex.shared.util.CAmplitudeManager;
import com.dranomex.shared.util.CFirebaseAnalyticsManager;
import com.dranomex.shared.util.CFirebaseCampaignManager;
import com.dranomex.shared.util.CBraveMexManager;

import dagger.MembersInjector;
import dagger.internal.Provider;

import eu.caldato.db.database.CRoomDatabase;

import io.objectbox.BoxStore;

public final class AActivityNewInvoice_MembersInjector implements MembersInjector<AActivityNewInvoice> {
  /**
   * Providers are kept instead of values, so every injectMembers call makes a new get() call;
   * whether that returns a new object depends on the provider.
   */
  private final Provider<Bus> mBusProvider;

  private final Provider<CRoomDatabase> mDatabaseProvider;

  private final Provider<BoxStore> mObjectBoxProvider;

  private final Provider<CRepository> mRepositoryProvider;

  private final Provider<SupplierRepository> supplierRepositoryProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<SharedPreferences> mEncryptedSharedPrefsProvider;

  private final Provider<CFirebaseAnalyticsManager> mFirebaseManagerProvider;

  private final Provider<CFirebaseCampaignManager> mFirebaseCampaignManagerProvider;

  private final Provider<CAppNavigator> mAppNavigatorProvider;

  private final Provider<EventHelper> eventHelperProvider;

  private final Provider<CRetrofitAdapter> mRetrofitAdapterProvider;

  private final Provider<CAmplitudeManager> mAmplitudeManagerProvider;

  private final Provider<CBraveMexManager> mBraveMexManagerProvider;

  private final Provider<IntercomManager> intercomManagerProvider;

  /**
   * Second provider of the same type as mRetrofitAdapterProvider; it is used only by the final
   * injectMRetrofitAdapter call in injectMembers.
   */
  private final Provider<CRetrofitAdapter> mRetrofitAdapterProvider2;

  /**
   * Private, so instances come only from create. The arguments are positional; swapping the two
   * CRetrofitAdapter providers would still compile but would change which value ends up in each
   * target.
   */
  private AActivityNewInvoice_MembersInjector(Provider<Bus> mBusProvider,
      Provider<CRoomDatabase> mDatabaseProvider, Provider<BoxStore> mObjectBoxProvider,
      Provider<CRepository> mRepositoryProvider,
      Provider<SupplierRepository> supplierRepositoryProvider, Provider<Gson> mGsonProvider,
      Provider<SharedPreferences> mEncryptedSharedPrefsProvider,
      Provider<CFirebaseAnalyticsManager> mFirebaseManagerProvider,
      Provider<CFirebaseCampaignManager> mFirebaseCampaignManagerProvider,
      Provider<CAppNavigator> mAppNavigatorProvider, Provider<EventHelper> eventHelperProvider,
      Provider<CRetrofitAdapter> mRetrofitAdapterProvider,
      Provider<CAmplitudeManager> mAmplitudeManagerProvider,
      Provider<CBraveMexManager> mBraveMexManagerProvider,
      Provider<IntercomManager> intercomManagerProvider,
      Provider<CRetrofitAdapter> mRetrofitAdapterProvider2) {
    this.mBusProvider = mBusProvider;
    this.mDatabaseProvider = mDatabaseProvider;
    this.mObjectBoxProvider = mObjectBoxProvider;
    this.mRepositoryProvider = mRepositoryProvider;
    this.supplierRepositoryProvider = supplierRepositoryProvider;
    this.mGsonProvider = mGsonProvider;
    this.mEncryptedSharedPrefsProvider = mEncryptedSharedPrefsProvider;
    this.mFirebaseManagerProvider = mFirebaseManagerProvider;
    this.mFirebaseCampaignManagerProvider = mFirebaseCampaignManagerProvider;
    this.mAppNavigatorProvider = mAppNavigatorProvider;
    this.eventHelperProvider = eventHelperProvider;
    this.mRetrofitAdapterProvider = mRetrofitAdapterProvider;
    this.mAmplitudeManagerProvider = mAmplitudeManagerProvider;
    this.mBraveMexManagerProvider = mBraveMexManagerProvider;
    this.intercomManagerProvider = intercomManagerProvider;
    this.mRetrofitAdapterProvider2 = mRetrofitAdapterProvider2;
  }

  @Override
  public void injectMembers(AActivityNewInvoice instance) {
    // Each get() is called exactly once per injection, in the order of these lines, so a provider
    // with side effects runs them in this sequence.
    AActivityDefault_MembersInjector.injectMBus(instance, mBusProvider.get());
    AActivityDefault_MembersInjector.injectMDatabase(instance, mDatabaseProvider.get());
    AActivityDefault_MembersInjector.injectMObjectBox(instance, mObjectBoxProvider.get());
    AActivityDefault_MembersInjector.injectMRepository(instance, mRepositoryProvider.get());
    AActivityDefault_MembersInjector.injectSupplierRepository(instance, supplierRepositoryProvider.get());
    AActivityDefault_MembersInjector.injectMGson(instance, mGsonProvider.get());
    AActivityDefault_MembersInjector.injectMEncryptedSharedPrefs(instance, mEncryptedSharedPrefsProvider.get());
    AActivityDefault_MembersInjector.injectMFirebaseManager(instance, mFirebaseManagerProvider.get());
    AActivityDefault_MembersInjector.injectMFirebaseCampaignManager(instance, mFirebaseCampaignManagerProvider.get());
    AActivityDefault_MembersInjector.injectMAppNavigator(instance, mAppNavigatorProvider.get());
    AActivityDefault_MembersInjector.injectEventHelper(instance, eventHelperProvider.get());
    AActivityDefault_MembersInjector.injectMRetrofitAdapter(instance, mRetrofitAdapterProvider.get());
    AActivityDefault_MembersInjector.injectMAmplitudeManager(instance, mAmplitudeManagerProvider.get());
    AActivityDefault_MembersInjector.injectMBraveMexManager(instance, mBraveMexManagerProvider.get());
    AActivityDefault_MembersInjector.injectIntercomManager(instance, intercomManagerProvider.get());
    // Runs after every base setter, so this value is written last for this instance.
    injectMRetrofitAdapter(instance, mRetrofitAdapterProvider2.get());
  }

  /**
   * Passes the arguments to the constructor in the same positional order, with no checks on any of
   * them.
   */
  public static MembersInjector<AActivityNewInvoice> create(Provider<Bus> mBusProvider,
      Provider<CRoomDatabase> mDatabaseProvider, Provider<BoxStore> mObjectBoxProvider,
      Provider<CRepository> mRepositoryProvider,
      Provider<SupplierRepository> supplierRepositoryProvider, Provider<Gson> mGsonProvider,
      Provider<SharedPreferences> mEncryptedSharedPrefsProvider,
      Provider<CFirebaseAnalyticsManager> mFirebaseManagerProvider,
      Provider<CFirebaseCampaignManager> mFirebaseCampaignManagerProvider,
      Provider<CAppNavigator> mAppNavigatorProvider, Provider<EventHelper> eventHelperProvider,
      Provider<CRetrofitAdapter> mRetrofitAdapterProvider,
      Provider<CAmplitudeManager> mAmplitudeManagerProvider,
      Provider<CBraveMexManager> mBraveMexManagerProvider,
      Provider<IntercomManager> intercomManagerProvider,
      Provider<CRetrofitAdapter> mRetrofitAdapterProvider2) {
    // Both CRetrofitAdapter providers are forwarded separately, even though they have the same
    // type.
    return new AActivityNewInvoice_MembersInjector(mBusProvider, mDatabaseProvider, mObjectBoxProvider, mRepositoryProvider, supplierRepositoryProvider, mGsonProvider, mEncryptedSharedPrefsProvider, mFirebaseManagerProvider, mFirebaseCampaignManagerProvider, mAppNavigatorProvider, eventHelperProvider, mRetrofitAdapterProvider, mAmplitudeManagerProvider, mBraveMexManagerProvider, intercomManagerProvider, mRetrofitAdapterProvider2);
  }

  /**
   * Public and static, so it can also be called without an injector instance. It writes the field
   * directly, which requires mRetrofitAdapter to be visible from this package.
   */
  public static void injectMRetrofitAdapter(AActivityNewInvoice instance,
      CRetrofitAdapter mRetrofitAdapter) {
    instance.mRetrofitAdapter = mRetrofitAdapter;
  }
}
