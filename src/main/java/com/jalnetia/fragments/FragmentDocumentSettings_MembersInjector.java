package com.jalnetia.fragments;

import com.talvilin.fragments.AFragmentBase_MembersInjector;

import com.talvilin.navigator.CAppNavigator;
import com.talvilin.navigator.CAppType;
import com.talvilin.repository.CRepository;
import com.dranomex.shared.util.CFirebaseAnalyticsManager;
import com.google.gson.Gson;
import com.hwangjr.rxbus.Bus;

import dagger.MembersInjector;

import eu.caldato.db.database.CRoomDatabase;

import javax.inject.Provider;

/**
 * Fills the injected fields of FragmentDocumentSettings: first the AFragmentBase fields, then the
 * fragment's own mDatabase and mFirebaseManager.
 */
public final class FragmentDocumentSettings_MembersInjector implements MembersInjector<FragmentDocumentSettings> {
  /**
   * The providers are kept and asked on every injectMembers call, so each fragment gets what the
   * bindings give at that moment.
   */
  private final Provider<Bus> mBusProvider;

  private final Provider<CRoomDatabase> mDatabaseProvider;

  private final Provider<CRepository> mRepositoryProvider;

  private final Provider<CAppNavigator> mAppNavigatorProvider;

  private final Provider<CAppType> mAppTypeProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<CFirebaseAnalyticsManager> mFirebaseManagerProvider;

  /**
   * A separate provider for the subclass's own mDatabase field, which hides the base one of the
   * same name.
   */
  private final Provider<CRoomDatabase> mDatabaseProvider2;

  /**
   * A second provider for the subclass's own mFirebaseManager. It may return a different instance
   * from the one set on the base field.
   */
  private final Provider<CFirebaseAnalyticsManager> mFirebaseManagerProvider2;

  /**
   * The order is the seven base providers, then the subclass's two. The two CRoomDatabase
   * providers and the two CFirebaseAnalyticsManager providers can be swapped without any type
   * error, so callers must keep this order.
   */
  public FragmentDocumentSettings_MembersInjector(Provider<Bus> mBusProvider,
      Provider<CRoomDatabase> mDatabaseProvider, Provider<CRepository> mRepositoryProvider,
      Provider<CAppNavigator> mAppNavigatorProvider, Provider<CAppType> mAppTypeProvider,
      Provider<Gson> mGsonProvider, Provider<CFirebaseAnalyticsManager> mFirebaseManagerProvider,
      Provider<CRoomDatabase> mDatabaseProvider2,
      Provider<CFirebaseAnalyticsManager> mFirebaseManagerProvider2) {
    this.mBusProvider = mBusProvider;
    this.mDatabaseProvider = mDatabaseProvider;
    this.mRepositoryProvider = mRepositoryProvider;
    this.mAppNavigatorProvider = mAppNavigatorProvider;
    this.mAppTypeProvider = mAppTypeProvider;
    this.mGsonProvider = mGsonProvider;
    this.mFirebaseManagerProvider = mFirebaseManagerProvider;
    this.mDatabaseProvider2 = mDatabaseProvider2;
    this.mFirebaseManagerProvider2 = mFirebaseManagerProvider2;
  }

  public static MembersInjector<FragmentDocumentSettings> create(Provider<Bus> mBusProvider,
      Provider<CRoomDatabase> mDatabaseProvider, Provider<CRepository> mRepositoryProvider,
      Provider<CAppNavigator> mAppNavigatorProvider, Provider<CAppType> mAppTypeProvider,
      Provider<Gson> mGsonProvider, Provider<CFirebaseAnalyticsManager> mFirebaseManagerProvider,
      Provider<CRoomDatabase> mDatabaseProvider2,
      Provider<CFirebaseAnalyticsManager> mFirebaseManagerProvider2) {
    return new FragmentDocumentSettings_MembersInjector(mBusProvider, mDatabaseProvider, mRepositoryProvider, mAppNavigatorProvider, mAppTypeProvider, mGsonProvider, mFirebaseManagerProvider, mDatabaseProvider2, mFirebaseManagerProvider2);
  }

  @Override
  public void injectMembers(FragmentDocumentSettings instance) {
    // The base fields are set first through AFragmentBase_MembersInjector; the subclass fields
    // follow.
    AFragmentBase_MembersInjector.injectMBus(instance, mBusProvider.get());
    // This sets the base field. Setting only the subclass field would leave AFragmentBase code
    // reading null.
    AFragmentBase_MembersInjector.injectMDatabase(instance, mDatabaseProvider.get());
    AFragmentBase_MembersInjector.injectMRepository(instance, mRepositoryProvider.get());
    AFragmentBase_MembersInjector.injectMAppNavigator(instance, mAppNavigatorProvider.get());
    AFragmentBase_MembersInjector.injectMAppType(instance, mAppTypeProvider.get());
    AFragmentBase_MembersInjector.injectMGson(instance, mGsonProvider.get());
    AFragmentBase_MembersInjector.injectMFirebaseManager(instance, mFirebaseManagerProvider.get());
    // These write the subclass's own fields; AFragmentBase code keeps reading the base fields set
    // above.
    injectMDatabase(instance, mDatabaseProvider2.get());
    injectMFirebaseManager(instance, mFirebaseManagerProvider2.get());
  }

  /**
   * The parameter type FragmentDocumentSettings picks the subclass's field, not the one in
   * AFragmentBase.
   */
  public static void injectMDatabase(FragmentDocumentSettings instance, CRoomDatabase mDatabase) {
    // This direct write needs the field to be non-private, with this class in the fragment's
    // package.
    instance.mDatabase = mDatabase;
  }

  public static void injectMFirebaseManager(FragmentDocumentSettings instance,
      CFirebaseAnalyticsManager mFirebaseManager) {
    instance.mFirebaseManager = mFirebaseManager;
  }
}
