/*
 * Fills the dependency fields of an ActivityRegistration from eighteen Dagger providers. create
 * stores the providers, and each injectMembers call asks every provider for one value and writes
 * it into the activity. The first fifteen values go through the static setters of
 * AActivityDefault_MembersInjector. The last three go through this class's own static setters,
 * which assign mAppNavigator, mAmplitudeManager and eventHelper directly. The providers are the
 * only state: the constructor sets each one once and nothing changes them afterwards.
 */
package com.dranomex.shared.activity;

import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.hwangjr.rxbus.Bus;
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

public final class ActivityRegistration_MembersInjector implements MembersInjector<ActivityRegistration> {
  /**
   * Each provider field is final and set once by the constructor, while injectMembers calls get()
   * on it for every activity it fills, so whether activities share one instance depends on how the
   * provider is bound, not on this class.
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
   * This navigator provider and the Amplitude and event-helper providers after it are separate
   * from the same-typed providers above; those feed AActivityDefault_MembersInjector and these
   * feed this class's setters, so the two values written per type come from separate get() calls.
   */
  private final Provider<CAppNavigator> mAppNavigatorProvider2;

  private final Provider<CAmplitudeManager> mAmplitudeManagerProvider2;

  private final Provider<EventHelper> eventHelperProvider2;

  /**
   * Private, so create is the only way to build one. Several parameters share a type (two
   * CAppNavigator, two CAmplitudeManager and two EventHelper providers), so the compiler cannot
   * catch a swap, and create must pass its arguments in exactly this order.
   */
  private ActivityRegistration_MembersInjector(Provider<Bus> mBusProvider,
      Provider<CRoomDatabase> mDatabaseProvider, Provider<BoxStore> mObjectBoxProvider,
      Provider<CRepository> mRepositoryProvider, Provider<SupplierRepository> supplierRepositoryProvider,
      Provider<Gson> mGsonProvider, Provider<SharedPreferences> mEncryptedSharedPrefsProvider,
      Provider<CFirebaseAnalyticsManager> mFirebaseManagerProvider,
      Provider<CFirebaseCampaignManager> mFirebaseCampaignManagerProvider,
      Provider<CAppNavigator> mAppNavigatorProvider, Provider<EventHelper> eventHelperProvider,
      Provider<CRetrofitAdapter> mRetrofitAdapterProvider,
      Provider<CAmplitudeManager> mAmplitudeManagerProvider,
      Provider<CBraveMexManager> mBraveMexManagerProvider,
      Provider<IntercomManager> intercomManagerProvider,
      Provider<CAppNavigator> mAppNavigatorProvider2,
      Provider<CAmplitudeManager> mAmplitudeManagerProvider2,
      Provider<EventHelper> eventHelperProvider2) {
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
    this.mAppNavigatorProvider2 = mAppNavigatorProvider2;
    this.mAmplitudeManagerProvider2 = mAmplitudeManagerProvider2;
    this.eventHelperProvider2 = eventHelperProvider2;
  }

  /**
   * Returns a new injector on every call and caches nothing; no argument is checked, so a null
   * provider only fails later, with a NullPointerException when injectMembers calls get() on it.
   */
  public static MembersInjector<ActivityRegistration> create(Provider<Bus> mBusProvider,
      Provider<CRoomDatabase> mDatabaseProvider, Provider<BoxStore> mObjectBoxProvider,
      Provider<CRepository> mRepositoryProvider, Provider<SupplierRepository> supplierRepositoryProvider,
      Provider<Gson> mGsonProvider, Provider<SharedPreferences> mEncryptedSharedPrefsProvider,
      Provider<CFirebaseAnalyticsManager> mFirebaseManagerProvider,
      Provider<CFirebaseCampaignManager> mFirebaseCampaignManagerProvider,
      Provider<CAppNavigator> mAppNavigatorProvider, Provider<EventHelper> eventHelperProvider,
      Provider<CRetrofitAdapter> mRetrofitAdapterProvider,
      Provider<CAmplitudeManager> mAmplitudeManagerProvider,
      Provider<CBraveMexManager> mBraveMexManagerProvider,
      Provider<IntercomManager> intercomManagerProvider,
      Provider<CAppNavigator> mAppNavigatorProvider2,
      Provider<CAmplitudeManager> mAmplitudeManagerProvider2,
      Provider<EventHelper> eventHelperProvider2) {
    return new ActivityRegistration_MembersInjector(mBusProvider, mDatabaseProvider, mObjectBoxProvider, mRepositoryProvider, supplierRepositoryProvider, mGsonProvider, mEncryptedSharedPrefsProvider, mFirebaseManagerProvider, mFirebaseCampaignManagerProvider, mAppNavigatorProvider, eventHelperProvider, mRetrofitAdapterProvider, mAmplitudeManagerProvider, mBraveMexManagerProvider, intercomManagerProvider, mAppNavigatorProvider2, mAmplitudeManagerProvider2, eventHelperProvider2);
  }

  /**
   * Each call asks all eighteen providers again, so injecting the same activity twice replaces
   * every field with fresh get() results.
   */
  @Override
  public void injectMembers(ActivityRegistration instance) {
    // Values are fetched and written in the order listed; a provider that returns null leaves the
    // matching field null, since none of the setters checks its argument.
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
    // injectMAppNavigator runs twice per injection: once through the AActivityDefault helper with
    // mAppNavigatorProvider, then here with mAppNavigatorProvider2, and the Amplitude manager and
    // event helper follow the same pattern. Any field both calls write ends up holding this second
    // value, so moving these three lines above the helper calls would change the result.
    injectMAppNavigator(instance, mAppNavigatorProvider2.get());
    injectMAmplitudeManager(instance, mAmplitudeManagerProvider2.get());
    injectEventHelper(instance, eventHelperProvider2.get());
  }

  /**
   * Public and static, so any code can set this one field on a given instance without an injector.
   * It assigns the field directly, so mAppNavigator must stay visible to this package or this line
   * stops compiling.
   */
  public static void injectMAppNavigator(ActivityRegistration instance, CAppNavigator mAppNavigator) {
    instance.mAppNavigator = mAppNavigator;
  }

  public static void injectMAmplitudeManager(ActivityRegistration instance,
      CAmplitudeManager mAmplitudeManager) {
    instance.mAmplitudeManager = mAmplitudeManager;
  }

  public static void injectEventHelper(ActivityRegistration instance, EventHelper eventHelper) {
    instance.eventHelper = eventHelper;
  }
}
