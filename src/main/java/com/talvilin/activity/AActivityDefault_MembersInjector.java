package com.talvilin.activity;

import com.dranomex.shared.util.CFirebaseAnalyticsManager;
import com.google.gson.Gson;
import com.hwangjr.rxbus.Bus;
import com.talvilin.navigator.CAppNavigator;
import com.talvilin.navigator.CAppType;
import com.talvilin.repository.CRepository;
import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import eu.caldato.db.database.CRoomDatabase;
import javax.inject.Named;

public final class AActivityDefault_MembersInjector implements MembersInjector<AActivityDefault> {
  private final Provider<Bus> mBusProvider;

  private final Provider<CRoomDatabase> mDatabaseProvider;

  private final Provider<CRepository> mRepositoryProvider;

  private final Provider<CFirebaseAnalyticsManager> mFirebaseManagerProvider;

  private final Provider<CAppNavigator> mAppNavigatorProvider;

  private final Provider<CAppType> mAppTypeProvider;

  private final Provider<Gson> mGsonProvider;

  /**
   * Keeps the providers, not their values, so nothing is fetched until injectMembers.
   */
  public AActivityDefault_MembersInjector(Provider<Bus> mBusProvider, Provider<CRoomDatabase> mDatabaseProvider, Provider<CRepository> mRepositoryProvider, Provider<CFirebaseAnalyticsManager> mFirebaseManagerProvider, Provider<CAppNavigator> mAppNavigatorProvider, Provider<CAppType> mAppTypeProvider, Provider<Gson> mGsonProvider) {
    this.mBusProvider = mBusProvider;
    this.mDatabaseProvider = mDatabaseProvider;
    this.mRepositoryProvider = mRepositoryProvider;
    this.mFirebaseManagerProvider = mFirebaseManagerProvider;
    this.mAppNavigatorProvider = mAppNavigatorProvider;
    this.mAppTypeProvider = mAppTypeProvider;
    this.mGsonProvider = mGsonProvider;
  }

  @Override
  public void injectMembers(AActivityDefault instance) {
    // The fields are set in declaration order, and every provider is asked again on each
    // injection.
    injectMBus(instance, mBusProvider.get());
    injectMDatabase(instance, mDatabaseProvider.get());
    injectMRepository(instance, mRepositoryProvider.get());
    injectMFirebaseManager(instance, mFirebaseManagerProvider.get());
    injectMAppNavigator(instance, mAppNavigatorProvider.get());
    injectMAppType(instance, mAppTypeProvider.get());
    injectMGson(instance, mGsonProvider.get());
  }

  /**
   * The arguments come in the same order as the fields.
   */
  public static MembersInjector<AActivityDefault> create(Provider<Bus> mBusProvider, Provider<CRoomDatabase> mDatabaseProvider, Provider<CRepository> mRepositoryProvider, Provider<CFirebaseAnalyticsManager> mFirebaseManagerProvider, Provider<CAppNavigator> mAppNavigatorProvider, Provider<CAppType> mAppTypeProvider, Provider<Gson> mGsonProvider) {
    return new AActivityDefault_MembersInjector(mBusProvider, mDatabaseProvider, mRepositoryProvider, mFirebaseManagerProvider, mAppNavigatorProvider, mAppTypeProvider, mGsonProvider);
  }

  /**
   * The annotation names the field this setter writes, so renaming the field requires changing
   * this string and the setter together.
   */
  @InjectedFieldSignature("com.talvilin.activity.AActivityDefault.mBus")
  public static void injectMBus(AActivityDefault instance, Bus mBus) {
    instance.mBus = mBus;
  }

  @InjectedFieldSignature("com.talvilin.activity.AActivityDefault.mDatabase")
  public static void injectMDatabase(AActivityDefault instance, CRoomDatabase mDatabase) {
    instance.mDatabase = mDatabase;
  }

  @InjectedFieldSignature("com.talvilin.activity.AActivityDefault.mRepository")
  public static void injectMRepository(AActivityDefault instance, CRepository mRepository) {
    instance.mRepository = mRepository;
  }

  @InjectedFieldSignature("com.talvilin.activity.AActivityDefault.mFirebaseManager")
  public static void injectMFirebaseManager(AActivityDefault instance, CFirebaseAnalyticsManager mFirebaseManager) {
    instance.mFirebaseManager = mFirebaseManager;
  }

  @InjectedFieldSignature("com.talvilin.activity.AActivityDefault.mAppNavigator")
  public static void injectMAppNavigator(AActivityDefault instance, CAppNavigator mAppNavigator) {
    instance.mAppNavigator = mAppNavigator;
  }

  @InjectedFieldSignature("com.talvilin.activity.AActivityDefault.mAppType")
  public static void injectMAppType(AActivityDefault instance, CAppType mAppType) {
    instance.mAppType = mAppType;
  }

  @InjectedFieldSignature("com.talvilin.activity.AActivityDefault.mGson")
  @Named("GSON_BILLDU")
  public static void injectMGson(AActivityDefault instance, Gson mGson) {
    instance.mGson = mGson;
  }
}
