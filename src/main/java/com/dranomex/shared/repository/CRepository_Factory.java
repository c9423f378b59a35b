/*
 * Creates CRepository, which needs eight collaborators: the Application, the Room database, the
 * Retrofit adapter, the app navigator, the RxBus event bus, AppExecutors, an ObjectBox BoxStore
 * and the analytics manager. create stores one provider per collaborator. get resolves all eight
 * each time it is called and hands them to newInstance. This class keeps no cached CRepository, so
 * every get call constructs a new one.
 */
package com.dranomex.shared.repository;

import android.app.Application;

import com.hwangjr.rxbus.Bus;
import com.dranomex.shared.navigator.CAppNavigator;
import com.dranomex.shared.service.CRetrofitAdapter;
import com.dranomex.shared.util.CFirebaseAnalyticsManager;

import dagger.internal.Factory;
import dagger.internal.Provider;

import eu.caldato.db.database.CRoomDatabase;

import io.objectbox.BoxStore;

public final class CRepository_Factory implements Factory<CRepository> {
  private final Provider<Application> applicationProvider;

  private final Provider<CRoomDatabase> databaseProvider;

  private final Provider<CRetrofitAdapter> restAdapterProvider;

  private final Provider<CAppNavigator> appNavigatorProvider;

  private final Provider<Bus> busProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  /**
   * The ObjectBox store provider is resolved alongside the Room database provider, so each
   * CRepository receives both storage back ends.
   */
  private final Provider<BoxStore> objectBoxProvider;

  private final Provider<CFirebaseAnalyticsManager> firebaseManagerProvider;

  private CRepository_Factory(
      Provider<Application> applicationProvider,
      Provider<CRoomDatabase> databaseProvider,
      Provider<CRetrofitAdapter> restAdapterProvider,
      Provider<CAppNavigator> appNavigatorProvider,
      Provider<Bus> busProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<BoxStore> objectBoxProvider,
      Provider<CFirebaseAnalyticsManager> firebaseManagerProvider) {
    this.applicationProvider = applicationProvider;
    this.databaseProvider = databaseProvider;
    this.restAdapterProvider = restAdapterProvider;
    this.appNavigatorProvider = appNavigatorProvider;
    this.busProvider = busProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.objectBoxProvider = objectBoxProvider;
    this.firebaseManagerProvider = firebaseManagerProvider;
  }

  /**
   * All eight provider reads happen before the constructor runs, so if any provider throws, no
   * CRepository is created.
   */
  @Override
  public CRepository get() {
    return newInstance(applicationProvider.get(), databaseProvider.get(), restAdapterProvider.get(), appNavigatorProvider.get(), busProvider.get(), appExecutorsProvider.get(), objectBoxProvider.get(), firebaseManagerProvider.get());
  }

  /**
   * The only public way to obtain the factory; the providers are stored here and never called.
   */
  public static CRepository_Factory create(
      Provider<Application> applicationProvider,
      Provider<CRoomDatabase> databaseProvider,
      Provider<CRetrofitAdapter> restAdapterProvider,
      Provider<CAppNavigator> appNavigatorProvider,
      Provider<Bus> busProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<BoxStore> objectBoxProvider,
      Provider<CFirebaseAnalyticsManager> firebaseManagerProvider) {
    return new CRepository_Factory(applicationProvider, databaseProvider, restAdapterProvider, appNavigatorProvider, busProvider, appExecutorsProvider, objectBoxProvider, firebaseManagerProvider);
  }

  /**
   * This parameter order fixes the positional call in get: application, database, restAdapter,
   * appNavigator, bus, appExecutors, objectBox, firebaseManager.
   */
  public static CRepository newInstance(Application application, CRoomDatabase database,
      CRetrofitAdapter restAdapter, CAppNavigator appNavigator, Bus bus,
      AppExecutors appExecutors, BoxStore objectBox, CFirebaseAnalyticsManager firebaseManager) {
    return new CRepository(application, database, restAdapter, appNavigator, bus, appExecutors, objectBox, firebaseManager);
  }
}
