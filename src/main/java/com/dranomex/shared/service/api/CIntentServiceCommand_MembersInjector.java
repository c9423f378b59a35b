/*
 * Dagger members injector that fills the @Inject fields of CIntentServiceCommand, as requested by
 * AndroidInjection.inject in the service's onCreate. create stores one Provider per field.
 * injectMembers asks each provider for a value and hands it to a matching static inject method,
 * which assigns the field directly. Values are fetched at injection time, not at construction, so
 * what each service instance receives depends on how each binding is scoped.
 */
package com.dranomex.shared.service.api;

import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.hwangjr.rxbus.Bus;
import com.dranomex.shared.navigator.CAppNavigator;
import com.dranomex.shared.service.CRetrofitAdapter;
import com.dranomex.shared.service.MySchedulers;
import com.dranomex.shared.util.CAmplitudeManager;
import com.dranomex.shared.util.CFirebaseAnalyticsManager;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;

import eu.caldato.db.database.CRoomDatabase;

import io.objectbox.BoxStore;

import javax.inject.Named;

/**
 * Keeps providers rather than instances, so every injectMembers call resolves its dependencies
 * again.
 */
public final class CIntentServiceCommand_MembersInjector implements MembersInjector<CIntentServiceCommand> {
  private final Provider<MySchedulers> mSchedulersProvider;

  private final Provider<CRetrofitAdapter> mRetrofitAdapterProvider;

  private final Provider<CRoomDatabase> mDatabaseProvider;

  private final Provider<BoxStore> mObjectBoxProvider;

  private final Provider<CFirebaseAnalyticsManager> mFirebaseAnalyticsManagerProvider;

  private final Provider<Bus> mBusProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<SharedPreferences> mEncryptedSharePrefsProvider;

  private final Provider<CAppNavigator> mAppNavigatorProvider;

  private final Provider<CAmplitudeManager> mAmplitudeManagerProvider;

  /**
   * Private, so instances come only from create. The parameters appear in the same order as the
   * fields they feed.
   */
  private CIntentServiceCommand_MembersInjector(
      Provider<MySchedulers> mSchedulersProvider,
      Provider<CRetrofitAdapter> mRetrofitAdapterProvider,
      Provider<CRoomDatabase> mDatabaseProvider,
      Provider<BoxStore> mObjectBoxProvider,
      Provider<CFirebaseAnalyticsManager> mFirebaseAnalyticsManagerProvider,
      Provider<Bus> mBusProvider,
      Provider<Gson> mGsonProvider,
      Provider<SharedPreferences> mEncryptedSharePrefsProvider,
      Provider<CAppNavigator> mAppNavigatorProvider,
      Provider<CAmplitudeManager> mAmplitudeManagerProvider) {
    this.mSchedulersProvider = mSchedulersProvider;
    this.mRetrofitAdapterProvider = mRetrofitAdapterProvider;
    this.mDatabaseProvider = mDatabaseProvider;
    this.mObjectBoxProvider = mObjectBoxProvider;
    this.mFirebaseAnalyticsManagerProvider = mFirebaseAnalyticsManagerProvider;
    this.mBusProvider = mBusProvider;
    this.mGsonProvider = mGsonProvider;
    this.mEncryptedSharePrefsProvider = mEncryptedSharePrefsProvider;
    this.mAppNavigatorProvider = mAppNavigatorProvider;
    this.mAmplitudeManagerProvider = mAmplitudeManagerProvider;
  }

  /**
   * Fields are filled in this fixed order. If one provider's get throws, the fields after it stay
   * unset. For example, if the MySchedulers binding is unscoped, each service instance receives a
   * new MySchedulers and therefore its own single background thread; if it is scoped, instances
   * share one thread.
   */
  @Override
  public void injectMembers(CIntentServiceCommand instance) {
    injectMSchedulers(instance, mSchedulersProvider.get());
    injectMRetrofitAdapter(instance, mRetrofitAdapterProvider.get());
    injectMDatabase(instance, mDatabaseProvider.get());
    injectMObjectBox(instance, mObjectBoxProvider.get());
    injectMFirebaseAnalyticsManager(instance, mFirebaseAnalyticsManagerProvider.get());
    injectMBus(instance, mBusProvider.get());
    injectMGson(instance, mGsonProvider.get());
    injectMEncryptedSharePrefs(instance, mEncryptedSharePrefsProvider.get());
    injectMAppNavigator(instance, mAppNavigatorProvider.get());
    injectMAmplitudeManager(instance, mAmplitudeManagerProvider.get());
  }

  /**
   * Static factory used by Dagger's component code. It only stores the ten providers and resolves
   * nothing until injectMembers runs.
   */
  public static MembersInjector<CIntentServiceCommand> create(
      Provider<MySchedulers> mSchedulersProvider,
      Provider<CRetrofitAdapter> mRetrofitAdapterProvider,
      Provider<CRoomDatabase> mDatabaseProvider,
      Provider<BoxStore> mObjectBoxProvider,
      Provider<CFirebaseAnalyticsManager> mFirebaseAnalyticsManagerProvider,
      Provider<Bus> mBusProvider,
      Provider<Gson> mGsonProvider,
      Provider<SharedPreferences> mEncryptedSharePrefsProvider,
      Provider<CAppNavigator> mAppNavigatorProvider,
      Provider<CAmplitudeManager> mAmplitudeManagerProvider) {
    return new CIntentServiceCommand_MembersInjector(mSchedulersProvider, mRetrofitAdapterProvider, mDatabaseProvider, mObjectBoxProvider, mFirebaseAnalyticsManagerProvider, mBusProvider, mGsonProvider, mEncryptedSharePrefsProvider, mAppNavigatorProvider, mAmplitudeManagerProvider);
  }

  /**
   * Each static inject method writes one field directly, which works only while that field is not
   * private and this class stays in the same package as the service. The annotation records which
   * field it targets.
   */
  @InjectedFieldSignature("com.dranomex.shared.service.api.CIntentServiceCommand.mSchedulers")
  public static void injectMSchedulers(CIntentServiceCommand instance, MySchedulers mSchedulers) {
    instance.mSchedulers = mSchedulers;
  }

  @InjectedFieldSignature("com.dranomex.shared.service.api.CIntentServiceCommand.mRetrofitAdapter")
  public static void injectMRetrofitAdapter(CIntentServiceCommand instance,
      CRetrofitAdapter mRetrofitAdapter) {
    instance.mRetrofitAdapter = mRetrofitAdapter;
  }

  @InjectedFieldSignature("com.dranomex.shared.service.api.CIntentServiceCommand.mDatabase")
  public static void injectMDatabase(CIntentServiceCommand instance, CRoomDatabase mDatabase) {
    instance.mDatabase = mDatabase;
  }

  @InjectedFieldSignature("com.dranomex.shared.service.api.CIntentServiceCommand.mObjectBox")
  public static void injectMObjectBox(CIntentServiceCommand instance, BoxStore mObjectBox) {
    instance.mObjectBox = mObjectBox;
  }

  @InjectedFieldSignature("com.dranomex.shared.service.api.CIntentServiceCommand.mFirebaseAnalyticsManager")
  public static void injectMFirebaseAnalyticsManager(CIntentServiceCommand instance,
      CFirebaseAnalyticsManager mFirebaseAnalyticsManager) {
    instance.mFirebaseAnalyticsManager = mFirebaseAnalyticsManager;
  }

  @InjectedFieldSignature("com.dranomex.shared.service.api.CIntentServiceCommand.mBus")
  public static void injectMBus(CIntentServiceCommand instance, Bus mBus) {
    instance.mBus = mBus;
  }

  /**
   * The qualifier mirrors the one on the field, so the Gson bound under "GSON_APP" is injected
   * rather than any unqualified Gson binding.
   */
  @InjectedFieldSignature("com.dranomex.shared.service.api.CIntentServiceCommand.mGson")
  @Named("GSON_APP")
  public static void injectMGson(CIntentServiceCommand instance, Gson mGson) {
    instance.mGson = mGson;
  }

  /**
   * No qualifier is present, so this receives the unqualified SharedPreferences binding from the
   * graph.
   */
  @InjectedFieldSignature("com.dranomex.shared.service.api.CIntentServiceCommand.mEncryptedSharePrefs")
  public static void injectMEncryptedSharePrefs(CIntentServiceCommand instance,
      SharedPreferences mEncryptedSharePrefs) {
    instance.mEncryptedSharePrefs = mEncryptedSharePrefs;
  }

  @InjectedFieldSignature("com.dranomex.shared.service.api.CIntentServiceCommand.mAppNavigator")
  public static void injectMAppNavigator(CIntentServiceCommand instance,
      CAppNavigator mAppNavigator) {
    instance.mAppNavigator = mAppNavigator;
  }

  @InjectedFieldSignature("com.dranomex.shared.service.api.CIntentServiceCommand.mAmplitudeManager")
  public static void injectMAmplitudeManager(CIntentServiceCommand instance,
      CAmplitudeManager mAmplitudeManager) {
    instance.mAmplitudeManager = mAmplitudeManager;
  }
}
