package com.dranomex.shared.activity;

import android.content.SharedPreferences;
import com.dranomex.shared.helpers.EventHelper;
import com.dranomex.shared.manager.intercom.IntercomManager;
import com.dranomex.shared.navigator.CAppNavigator;
import com.dranomex.shared.repository.CRepository;
import com.dranomex.shared.repository.supplier.SupplierRepository;
import com.dranomex.shared.service.CRetrofitAdapter;
import com.dranomex.shared.util.CAmplitudeManager;
import com.dranomex.shared.util.CBraveMexManager;
import com.dranomex.shared.util.CFirebaseAnalyticsManager;
import com.dranomex.shared.util.CFirebaseCampaignManager;
import com.google.gson.Gson;
import com.hwangjr.rxbus.Bus;
import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import eu.caldato.db.database.CRoomDatabase;
import io.objectbox.BoxStore;
import javax.inject.Named;

/**
 * Fills the fifteen injected fields of an AActivityDefault. Each injectMembers call takes one
 * value from every provider. Whether two activities share an instance is decided by the provider's
 * own scope, not here.
 */
public final class AActivityDefault_MembersInjector implements MembersInjector<AActivityDefault> {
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
   * The providers are positional. Every one has a different type, so passing two in the wrong
   * order fails to compile instead of wiring the wrong field.
   */
  public AActivityDefault_MembersInjector(Provider<Bus> mBusProvider, Provider<CRoomDatabase> mDatabaseProvider, Provider<BoxStore> mObjectBoxProvider, Provider<CRepository> mRepositoryProvider, Provider<SupplierRepository> supplierRepositoryProvider, Provider<Gson> mGsonProvider, Provider<SharedPreferences> mEncryptedSharedPrefsProvider, Provider<CFirebaseAnalyticsManager> mFirebaseManagerProvider, Provider<CFirebaseCampaignManager> mFirebaseCampaignManagerProvider, Provider<CAppNavigator> mAppNavigatorProvider, Provider<EventHelper> eventHelperProvider, Provider<CRetrofitAdapter> mRetrofitAdapterProvider, Provider<CAmplitudeManager> mAmplitudeManagerProvider, Provider<CBraveMexManager> mBraveMexManagerProvider, Provider<IntercomManager> intercomManagerProvider) {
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
  }

  /**
   * One provider call per field, in declaration order. The setters only assign, so none depends on
   * another having run first.
   */
  @Override
  public void injectMembers(AActivityDefault instance) {
    injectMBus(instance, mBusProvider.get());
    injectMDatabase(instance, mDatabaseProvider.get());
    injectMObjectBox(instance, mObjectBoxProvider.get());
    injectMRepository(instance, mRepositoryProvider.get());
    injectSupplierRepository(instance, supplierRepositoryProvider.get());
    injectMGson(instance, mGsonProvider.get());
    injectMEncryptedSharedPrefs(instance, mEncryptedSharedPrefsProvider.get());
    injectMFirebaseManager(instance, mFirebaseManagerProvider.get());
    injectMFirebaseCampaignManager(instance, mFirebaseCampaignManagerProvider.get());
    injectMAppNavigator(instance, mAppNavigatorProvider.get());
    injectEventHelper(instance, eventHelperProvider.get());
    injectMRetrofitAdapter(instance, mRetrofitAdapterProvider.get());
    injectMAmplitudeManager(instance, mAmplitudeManagerProvider.get());
    injectMBraveMexManager(instance, mBraveMexManagerProvider.get());
    injectIntercomManager(instance, intercomManagerProvider.get());
  }

  /**
   * Passes the fifteen providers through unchanged. Keep its parameter list in step with the
   * constructor's.
   */
  public static MembersInjector<AActivityDefault> create(Provider<Bus> mBusProvider, Provider<CRoomDatabase> mDatabaseProvider, Provider<BoxStore> mObjectBoxProvider, Provider<CRepository> mRepositoryProvider, Provider<SupplierRepository> supplierRepositoryProvider, Provider<Gson> mGsonProvider, Provider<SharedPreferences> mEncryptedSharedPrefsProvider, Provider<CFirebaseAnalyticsManager> mFirebaseManagerProvider, Provider<CFirebaseCampaignManager> mFirebaseCampaignManagerProvider, Provider<CAppNavigator> mAppNavigatorProvider, Provider<EventHelper> eventHelperProvider, Provider<CRetrofitAdapter> mRetrofitAdapterProvider, Provider<CAmplitudeManager> mAmplitudeManagerProvider, Provider<CBraveMexManager> mBraveMexManagerProvider, Provider<IntercomManager> intercomManagerProvider) {
    return new AActivityDefault_MembersInjector(mBusProvider, mDatabaseProvider, mObjectBoxProvider, mRepositoryProvider, supplierRepositoryProvider, mGsonProvider, mEncryptedSharedPrefsProvider, mFirebaseManagerProvider, mFirebaseCampaignManagerProvider, mAppNavigatorProvider, eventHelperProvider, mRetrofitAdapterProvider, mAmplitudeManagerProvider, mBraveMexManagerProvider, intercomManagerProvider);
  }

  /**
   * Each setter writes the field directly, so the field has to stay non-private and reachable from
   * this package.
   */
  @InjectedFieldSignature("com.dranomex.shared.activity.AActivityDefault.mBus")
  public static void injectMBus(AActivityDefault instance, Bus mBus) {
    instance.mBus = mBus;
  }

  @InjectedFieldSignature("com.dranomex.shared.activity.AActivityDefault.mDatabase")
  public static void injectMDatabase(AActivityDefault instance, CRoomDatabase mDatabase) {
    instance.mDatabase = mDatabase;
  }

  @InjectedFieldSignature("com.dranomex.shared.activity.AActivityDefault.mObjectBox")
  public static void injectMObjectBox(AActivityDefault instance, BoxStore mObjectBox) {
    instance.mObjectBox = mObjectBox;
  }

  @InjectedFieldSignature("com.dranomex.shared.activity.AActivityDefault.mRepository")
  public static void injectMRepository(AActivityDefault instance, CRepository mRepository) {
    instance.mRepository = mRepository;
  }

  @InjectedFieldSignature("com.dranomex.shared.activity.AActivityDefault.supplierRepository")
  public static void injectSupplierRepository(AActivityDefault instance, SupplierRepository supplierRepository) {
    instance.supplierRepository = supplierRepository;
  }

  /**
   * The qualifier picks the Gson bound under GSON_APP rather than an unqualified one. It has to
   * match the qualifier on the field.
   */
  @InjectedFieldSignature("com.dranomex.shared.activity.AActivityDefault.mGson")
  @Named("GSON_APP")
  public static void injectMGson(AActivityDefault instance, Gson mGson) {
    instance.mGson = mGson;
  }

  @InjectedFieldSignature("com.dranomex.shared.activity.AActivityDefault.mEncryptedSharedPrefs")
  public static void injectMEncryptedSharedPrefs(AActivityDefault instance, SharedPreferences mEncryptedSharedPrefs) {
    instance.mEncryptedSharedPrefs = mEncryptedSharedPrefs;
  }

  @InjectedFieldSignature("com.dranomex.shared.activity.AActivityDefault.mFirebaseManager")
  public static void injectMFirebaseManager(AActivityDefault instance, CFirebaseAnalyticsManager mFirebaseManager) {
    instance.mFirebaseManager = mFirebaseManager;
  }

  @InjectedFieldSignature("com.dranomex.shared.activity.AActivityDefault.mFirebaseCampaignManager")
  public static void injectMFirebaseCampaignManager(AActivityDefault instance, CFirebaseCampaignManager mFirebaseCampaignManager) {
    instance.mFirebaseCampaignManager = mFirebaseCampaignManager;
  }

  @InjectedFieldSignature("com.dranomex.shared.activity.AActivityDefault.mAppNavigator")
  public static void injectMAppNavigator(AActivityDefault instance, CAppNavigator mAppNavigator) {
    instance.mAppNavigator = mAppNavigator;
  }

  /**
   * eventHelper, supplierRepository and intercomManager have no m prefix. Each annotation string
   * must spell its field exactly as declared.
   */
  @InjectedFieldSignature("com.dranomex.shared.activity.AActivityDefault.eventHelper")
  public static void injectEventHelper(AActivityDefault instance, EventHelper eventHelper) {
    instance.eventHelper = eventHelper;
  }

  @InjectedFieldSignature("com.dranomex.shared.activity.AActivityDefault.mRetrofitAdapter")
  public static void injectMRetrofitAdapter(AActivityDefault instance, CRetrofitAdapter mRetrofitAdapter) {
    instance.mRetrofitAdapter = mRetrofitAdapter;
  }

  @InjectedFieldSignature("com.dranomex.shared.activity.AActivityDefault.mAmplitudeManager")
  public static void injectMAmplitudeManager(AActivityDefault instance, CAmplitudeManager mAmplitudeManager) {
    instance.mAmplitudeManager = mAmplitudeManager;
  }

  @InjectedFieldSignature("com.dranomex.shared.activity.AActivityDefault.mBraveMexManager")
  public static void injectMBraveMexManager(AActivityDefault instance, CBraveMexManager mBraveMexManager) {
    instance.mBraveMexManager = mBraveMexManager;
  }

  @InjectedFieldSignature("com.dranomex.shared.activity.AActivityDefault.intercomManager")
  public static void injectIntercomManager(AActivityDefault instance, IntercomManager intercomManager) {
    instance.intercomManager = intercomManager;
  }
}
