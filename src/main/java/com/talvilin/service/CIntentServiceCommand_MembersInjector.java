package com.talvilin.service;

import com.dranomex.shared.service.MySchedulers;
import com.dranomex.shared.util.CFirebaseAnalyticsManager;
import com.google.gson.Gson;
import com.hwangjr.rxbus.Bus;
import com.talvilin.navigator.CAppNavigator;
import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import eu.caldato.db.database.CRoomDatabase;
import javax.inject.Named;

/**
 * Sets the service's seven injected fields by direct assignment, so they must stay non-private in
 * CIntentServiceCommand.
 */
public final class CIntentServiceCommand_MembersInjector implements MembersInjector<CIntentServiceCommand> {
  private final Provider<MySchedulers> mSchedulersProvider;

  private final Provider<CRetrofitAdapter> mRetrofitAdapterProvider;

  private final Provider<CRoomDatabase> mDatabaseProvider;

  private final Provider<CFirebaseAnalyticsManager> mFirebaseAnalyticsManagerProvider;

  private final Provider<Bus> mBusProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<CAppNavigator> mAppNavigatorProvider;

  public CIntentServiceCommand_MembersInjector(Provider<MySchedulers> mSchedulersProvider, Provider<CRetrofitAdapter> mRetrofitAdapterProvider, Provider<CRoomDatabase> mDatabaseProvider, Provider<CFirebaseAnalyticsManager> mFirebaseAnalyticsManagerProvider, Provider<Bus> mBusProvider, Provider<Gson> mGsonProvider, Provider<CAppNavigator> mAppNavigatorProvider) {
    this.mSchedulersProvider = mSchedulersProvider;
    this.mRetrofitAdapterProvider = mRetrofitAdapterProvider;
    this.mDatabaseProvider = mDatabaseProvider;
    this.mFirebaseAnalyticsManagerProvider = mFirebaseAnalyticsManagerProvider;
    this.mBusProvider = mBusProvider;
    this.mGsonProvider = mGsonProvider;
    this.mAppNavigatorProvider = mAppNavigatorProvider;
  }

  @Override
  public void injectMembers(CIntentServiceCommand instance) {
    // Each provider is asked anew for every service instance. Its scope decides whether the
    // service shares objects with other parts of the app.
    injectMSchedulers(instance, mSchedulersProvider.get());
    injectMRetrofitAdapter(instance, mRetrofitAdapterProvider.get());
    injectMDatabase(instance, mDatabaseProvider.get());
    injectMFirebaseAnalyticsManager(instance, mFirebaseAnalyticsManagerProvider.get());
    injectMBus(instance, mBusProvider.get());
    injectMGson(instance, mGsonProvider.get());
    injectMAppNavigator(instance, mAppNavigatorProvider.get());
  }

  public static MembersInjector<CIntentServiceCommand> create(Provider<MySchedulers> mSchedulersProvider, Provider<CRetrofitAdapter> mRetrofitAdapterProvider, Provider<CRoomDatabase> mDatabaseProvider, Provider<CFirebaseAnalyticsManager> mFirebaseAnalyticsManagerProvider, Provider<Bus> mBusProvider, Provider<Gson> mGsonProvider, Provider<CAppNavigator> mAppNavigatorProvider) {
    return new CIntentServiceCommand_MembersInjector(mSchedulersProvider, mRetrofitAdapterProvider, mDatabaseProvider, mFirebaseAnalyticsManagerProvider, mBusProvider, mGsonProvider, mAppNavigatorProvider);
  }

  @InjectedFieldSignature("com.talvilin.service.CIntentServiceCommand.mSchedulers")
  public static void injectMSchedulers(CIntentServiceCommand instance, MySchedulers mSchedulers) {
    instance.mSchedulers = mSchedulers;
  }

  @InjectedFieldSignature("com.talvilin.service.CIntentServiceCommand.mRetrofitAdapter")
  public static void injectMRetrofitAdapter(CIntentServiceCommand instance, CRetrofitAdapter mRetrofitAdapter) {
    instance.mRetrofitAdapter = mRetrofitAdapter;
  }

  @InjectedFieldSignature("com.talvilin.service.CIntentServiceCommand.mDatabase")
  public static void injectMDatabase(CIntentServiceCommand instance, CRoomDatabase mDatabase) {
    instance.mDatabase = mDatabase;
  }

  @InjectedFieldSignature("com.talvilin.service.CIntentServiceCommand.mFirebaseAnalyticsManager")
  public static void injectMFirebaseAnalyticsManager(CIntentServiceCommand instance, CFirebaseAnalyticsManager mFirebaseAnalyticsManager) {
    instance.mFirebaseAnalyticsManager = mFirebaseAnalyticsManager;
  }

  @InjectedFieldSignature("com.talvilin.service.CIntentServiceCommand.mBus")
  public static void injectMBus(CIntentServiceCommand instance, Bus mBus) {
    instance.mBus = mBus;
  }

  /**
   * Carries the same name qualifier as the field, so only the named Gson is assigned here.
   */
  @InjectedFieldSignature("com.talvilin.service.CIntentServiceCommand.mGson")
  @Named("GSON_BILLDU")
  public static void injectMGson(CIntentServiceCommand instance, Gson mGson) {
    instance.mGson = mGson;
  }

  @InjectedFieldSignature("com.talvilin.service.CIntentServiceCommand.mAppNavigator")
  public static void injectMAppNavigator(CIntentServiceCommand instance, CAppNavigator mAppNavigator) {
    instance.mAppNavigator = mAppNavigator;
  }
}
