package com.dranomex.di;

import android.app.Application;
import android.content.SharedPreferences;

import com.amplitude.android.Amplitude;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.gson.Gson;
import com.hwangjr.rxbus.Bus;
import com.dranomex.application.MyApplication;
import com.dranomex.application.MyApplication_MembersInjector;
import com.dranomex.di.module.CAppFragmentsModule_ContributesAppointmentsFragmentInjector;
import com.dranomex.di.module.CModuleApplication;
import com.dranomex.di.module.CModuleApplication_ProvideEncryptedSharePreferencesFactory;
import com.dranomex.di.module.CModuleApplication_ProvidesAmplitudeFactory;
import com.dranomex.di.module.CModuleApplication_ProvidesAmplitudeManagerFactory;
import com.dranomex.di.module.CModuleApplication_ProvidesAppNavigatorFactory;
import com.dranomex.di.module.CModuleApplication_ProvidesApplicationFactory;
import com.dranomex.di.module.CModuleApplication_ProvidesBusFactory;
import com.dranomex.di.module.CModuleApplication_ProvidesDatabaseFactory;
import com.dranomex.di.module.CModuleApplication_ProvidesEventHelperFactory;
import com.dranomex.di.module.CModuleApplication_ProvidesFirebaseAnalyticsFactory;
import com.dranomex.di.module.CModuleApplication_ProvidesFirebaseCampaignManagerFactory;
import com.dranomex.di.module.CModuleApplication_ProvidesFirebaseManagerFactory;
import com.dranomex.di.module.CModuleApplication_ProvidesBraveMexManagerFactory;
import com.dranomex.di.module.CModuleApplication_ProvidesMySchedulersFactory;
import com.dranomex.di.module.CModuleApplication_ProvidesObjectBoxFactory;
import com.dranomex.di.module.CModuleApplication_ProvidesRepositoryFactory;
import com.dranomex.di.module.CModuleNetwork;
import com.dranomex.di.module.CModuleNetwork_ProvideAccessDeniedInterceptorFactory;
import com.dranomex.di.module.CModuleNetwork_ProvideOkHttpAppFactory;
import com.dranomex.di.module.CModuleNetwork_ProvideOkHttpStripeFactory;
import com.dranomex.di.module.CModuleNetwork_ProvideRetrofitFactory;
import com.dranomex.di.module.CModuleNetwork_ProvideRetrofitMessagingFactory;
import com.dranomex.di.module.CModuleNetwork_ProvidesGsonAppFactory;
import com.dranomex.di.module.CModuleNetwork_ProvidesGsonMessagingFactory;
import com.dranomex.di.module.DatabaseModule;
import com.dranomex.di.module.DatabaseModule_ProvidesSettingsDaoFactory;
import com.dranomex.di.module.DatabaseModule_ProvidesSubscriptionDaoFactory;
import com.dranomex.di.module.DatabaseModule_ProvidesSupplierDaoFactory;
import com.dranomex.di.module.DatabaseModule_ProvidesUserDaoFactory;
import com.dranomex.di.module.ManagersModule;
import com.dranomex.di.module.ManagersModule_ProvideApiManagerFactory;
import com.dranomex.di.module.ManagersModule_ProvideIntercomManagerFactory;
import com.dranomex.di.module.RepositoryModule;
import com.dranomex.di.module.RepositoryModule_ProvideSettingsRepositoryFactory;
import com.dranomex.di.module.RepositoryModule_ProvideSubscriptionRepositoryFactory;
import com.dranomex.di.module.RepositoryModule_ProvideSupplierRepositoryFactory;
import com.dranomex.di.module.RepositoryModule_ProvideUserRepositoryFactory;
import com.dranomex.di.module.UseCaseModule;
import com.dranomex.service.interceptor.AccessDeniedInterceptor;
import com.dranomex.service.interceptor.CBraveMexNetworkInterceptor;
import com.dranomex.service.interceptor.CBraveMexNetworkInterceptor_Factory;
import com.dranomex.service.push.worker.CWorkerRegisterMessaging;
import com.dranomex.shared.activity.AActivityDefault;
import com.dranomex.shared.activity.ActivityPayPal;
import com.dranomex.shared.dialog.CDialogFragmentRating;
import com.dranomex.shared.dialog.CDialogRemoveSupplier;
import com.dranomex.shared.dialog.CDialogSubscriptions;
import com.dranomex.shared.helpers.EventHelper;
import com.dranomex.shared.manager.ApiManager;
import com.dranomex.shared.manager.intercom.IntercomManager;
import com.dranomex.shared.navigator.CAppNavigator;
import com.dranomex.shared.repository.AppExecutors;
import com.dranomex.shared.repository.AppExecutors_Factory;
import com.dranomex.shared.repository.CRepository;
import com.dranomex.shared.repository.settings.SettingsRepository;
import com.dranomex.shared.repository.subscription.SubscriptionRepository;
import com.dranomex.shared.repository.supplier.SupplierRepository;
import com.dranomex.shared.repository.user.UserRepository;
import com.dranomex.shared.service.CRetrofitAdapter;
import com.dranomex.shared.service.MySchedulers;
import com.dranomex.shared.service.api.CIntentServiceCommand;
import com.dranomex.shared.service.push.api.CRetrofitAdapterMessaging;
import com.dranomex.shared.ui.bottomsheet.CBottomSheetSuppliers;
import com.dranomex.shared.util.CAmplitudeManager;
import com.dranomex.shared.util.CFirebaseAnalyticsManager;
import com.dranomex.shared.util.CFirebaseCampaignManager;
import com.dranomex.shared.util.CBraveMexManager;
import com.dranomex.viewmodel.CViewModelExpenseDetail;
import com.dranomex.viewmodel.CViewModelExpenses;
import com.dranomex.viewmodel.CViewModelMain;
import com.dranomex.viewmodel.CViewModelNewClient;
import com.dranomex.viewmodel.CViewModelNewExpense;
import com.dranomex.viewmodel.CViewModelStats;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

import eu.caldato.db.dao.CoolSettingsDao;
import eu.caldato.db.dao.CoolSubscriptionDao;
import eu.caldato.db.dao.SupplierDAO;
import eu.caldato.db.dao.UserDAO;
import eu.caldato.db.database.CRoomDatabase;

import io.objectbox.BoxStore;

import okhttp3.OkHttpClient;

/**
 * Holds the wiring that builds and shares the application's object graph. Every binding wired
 * below through DoubleCheck exists at most once per component instance.
 */
public final class DaggerCComponentApplication {
  /**
   * Field order here does not matter, but assignment order in the initialize methods does. A
   * factory keeps the provider reference it is handed at creation, so a provider still null at
   * that moment stays null inside that factory.
   */
  private static final class CComponentApplicationImpl implements CComponentApplication {
    /**
     * Kept as a field so anonymous providers and subcomponent factories can reach this component
     * lazily, without capturing fields that may not be assigned yet.
     */
    private final CComponentApplicationImpl cComponentApplicationImpl = this;

    Provider<CAppFragmentsModule_ContributesAppointmentsFragmentInjector.FragmentAppointmentsSubcomponent.Factory>
        fragmentAppointmentsSubcomponentFactoryProvider;

    Provider<AppExecutors> appExecutorsProvider;

    Provider<CBraveMexNetworkInterceptor> cBraveMexNetworkInterceptorProvider;

    Provider<AccessDeniedInterceptor> provideAccessDeniedInterceptorProvider;

    Provider<OkHttpClient> provideOkHttpAppProvider;

    Provider<CRetrofitAdapter> provideRetrofitProvider;

    Provider<Gson> providesGsonAppProvider;

    Provider<Bus> providesBusProvider;

    Provider<Application> providesApplicationProvider;

    Provider<CRoomDatabase> providesDatabaseProvider;

    Provider<SupplierDAO> providesSupplierDaoProvider;

    Provider<CAppNavigator> providesAppNavigatorProvider;

    Provider<UserDAO> providesUserDaoProvider;

    Provider<ApiManager> provideApiManagerProvider;

    Provider<SupplierRepository> provideSupplierRepositoryProvider;

    Provider<BoxStore> providesObjectBoxProvider;

    Provider<CFirebaseAnalyticsManager> providesFirebaseManagerProvider;

    Provider<CRepository> providesRepositoryProvider;

    Provider<Amplitude> providesAmplitudeProvider;

    Provider<CAmplitudeManager> providesAmplitudeManagerProvider;

    Provider<CBraveMexManager> providesBraveMexManagerProvider;

    Provider<FirebaseAnalytics> providesFirebaseAnalyticsProvider;

    Provider<CFirebaseCampaignManager> providesFirebaseCampaignManagerProvider;

    Provider<MySchedulers> providesMySchedulersProvider;

    Provider<EventHelper> providesEventHelperProvider;

    Provider<SharedPreferences> provideEncryptedSharePreferencesProvider;

    Provider<UserRepository> provideUserRepositoryProvider;

    Provider<CoolSettingsDao> providesSettingsDaoProvider;

    Provider<SettingsRepository> provideSettingsRepositoryProvider;

    Provider<CoolSubscriptionDao> providesSubscriptionDaoProvider;

    Provider<SubscriptionRepository> provideSubscriptionRepositoryProvider;

    Provider<IntercomManager> provideIntercomManagerProvider;

    Provider<Gson> providesGsonMessagingProvider;

    Provider<CRetrofitAdapterMessaging> provideRetrofitMessagingProvider;

    Provider<OkHttpClient> provideOkHttpStripeProvider;

    /**
     * Only wires providers; no database, client or manager is created here. Each DoubleCheck
     * wrapper builds its object on the first get() and then returns that same object, with
     * creation guarded so concurrent first calls still yield one instance.
     */
    private void initialize5(
        final CModuleApplication cModuleApplicationParam,
        final CModuleNetwork cModuleNetworkParam,
        final UseCaseModule useCaseModuleParam,
        final RepositoryModule repositoryModuleParam,
        final ManagersModule managersModuleParam,
        final DatabaseModule databaseModuleParam) {
      // Not wrapped in DoubleCheck, so every get() returns a new subcomponent factory. It reads
      // the component only when called, so it may sit before the providers it will later need.
      this.fragmentAppointmentsSubcomponentFactoryProvider = new Provider<CAppFragmentsModule_ContributesAppointmentsFragmentInjector.FragmentAppointmentsSubcomponent.Factory>() {
        @Override
        public CAppFragmentsModule_ContributesAppointmentsFragmentInjector.FragmentAppointmentsSubcomponent.Factory get(
            ) {
          return new FragmentAppointmentsSubcomponentFactory(cComponentApplicationImpl);
        }
      };
      // Assigned first because most factories below take the Application provider. Moving it lower
      // would hand them a null reference.
      this.providesApplicationProvider = DoubleCheck.provider(CModuleApplication_ProvidesApplicationFactory.create(cModuleApplicationParam));
      this.providesGsonAppProvider = DoubleCheck.provider(CModuleNetwork_ProvidesGsonAppFactory.create(cModuleNetworkParam));
      // Needs both the Application and the app Gson providers, so it must stay after the two lines
      // above.
      this.provideAccessDeniedInterceptorProvider = DoubleCheck.provider(CModuleNetwork_ProvideAccessDeniedInterceptorFactory.create(cModuleNetworkParam, providesApplicationProvider, providesGsonAppProvider));
      this.cBraveMexNetworkInterceptorProvider = DoubleCheck.provider(CBraveMexNetworkInterceptor_Factory.create(providesApplicationProvider));
      // The app client is built from the app Gson and both interceptors. All three providers must
      // be assigned before this line.
      this.provideOkHttpAppProvider = DoubleCheck.provider(CModuleNetwork_ProvideOkHttpAppFactory.create(cModuleNetworkParam, providesGsonAppProvider, provideAccessDeniedInterceptorProvider, cBraveMexNetworkInterceptorProvider));
      // The main Retrofit adapter shares the single app OkHttpClient and app Gson, so interceptors
      // on that client apply to its calls.
      this.provideRetrofitProvider = DoubleCheck.provider(CModuleNetwork_ProvideRetrofitFactory.create(cModuleNetworkParam, provideOkHttpAppProvider, providesGsonAppProvider));
      this.appExecutorsProvider = DoubleCheck.provider(AppExecutors_Factory.create());
      this.providesBusProvider = DoubleCheck.provider(CModuleApplication_ProvidesBusFactory.create(cModuleApplicationParam));
      // One Room database per component. Every DAO and repository below receives this same
      // provider, so they all work against one database instance.
      this.providesDatabaseProvider = DoubleCheck.provider(CModuleApplication_ProvidesDatabaseFactory.create(cModuleApplicationParam, providesApplicationProvider));
      this.providesSupplierDaoProvider = DoubleCheck.provider(DatabaseModule_ProvidesSupplierDaoFactory.create(databaseModuleParam, providesDatabaseProvider));
      this.providesAppNavigatorProvider = DoubleCheck.provider(CModuleApplication_ProvidesAppNavigatorFactory.create(cModuleApplicationParam));
      this.providesUserDaoProvider = DoubleCheck.provider(DatabaseModule_ProvidesUserDaoFactory.create(databaseModuleParam, providesDatabaseProvider));
      this.provideApiManagerProvider = DoubleCheck.provider(ManagersModule_ProvideApiManagerFactory.create(managersModuleParam, providesApplicationProvider, providesAppNavigatorProvider, providesSupplierDaoProvider, providesUserDaoProvider, providesDatabaseProvider));
      // Pulls in eight providers, including the API manager, which itself needs the navigator,
      // both DAOs and the database. The first get() here builds that whole chain.
      this.provideSupplierRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideSupplierRepositoryFactory.create(repositoryModuleParam, providesApplicationProvider, provideRetrofitProvider, appExecutorsProvider, providesBusProvider, providesDatabaseProvider, providesSupplierDaoProvider, providesAppNavigatorProvider, provideApiManagerProvider));
      this.providesObjectBoxProvider = DoubleCheck.provider(CModuleApplication_ProvidesObjectBoxFactory.create(cModuleApplicationParam, providesApplicationProvider));
      this.providesFirebaseAnalyticsProvider = DoubleCheck.provider(CModuleApplication_ProvidesFirebaseAnalyticsFactory.create(cModuleApplicationParam, providesApplicationProvider));
      this.providesFirebaseManagerProvider = DoubleCheck.provider(CModuleApplication_ProvidesFirebaseManagerFactory.create(cModuleApplicationParam, providesFirebaseAnalyticsProvider));
      // Depends on the Firebase manager assigned just above and on the ObjectBox store. Reordering
      // those lines would pass a null provider.
      this.providesRepositoryProvider = DoubleCheck.provider(CModuleApplication_ProvidesRepositoryFactory.create(cModuleApplicationParam, providesApplicationProvider, providesDatabaseProvider, provideRetrofitProvider, providesAppNavigatorProvider, providesBusProvider, appExecutorsProvider, providesObjectBoxProvider, providesFirebaseManagerProvider));
      this.providesAmplitudeProvider = DoubleCheck.provider(CModuleApplication_ProvidesAmplitudeFactory.create(cModuleApplicationParam, providesApplicationProvider));
      // The Amplitude manager needs the database as well as the Amplitude client, so its first use
      // also opens the database.
      this.providesAmplitudeManagerProvider = DoubleCheck.provider(CModuleApplication_ProvidesAmplitudeManagerFactory.create(cModuleApplicationParam, providesApplicationProvider, providesDatabaseProvider, providesAmplitudeProvider));
      this.providesBraveMexManagerProvider = DoubleCheck.provider(CModuleApplication_ProvidesBraveMexManagerFactory.create(cModuleApplicationParam, providesApplicationProvider));
      this.providesFirebaseCampaignManagerProvider = DoubleCheck.provider(CModuleApplication_ProvidesFirebaseCampaignManagerFactory.create(cModuleApplicationParam, providesFirebaseAnalyticsProvider));
      this.providesMySchedulersProvider = DoubleCheck.provider(CModuleApplication_ProvidesMySchedulersFactory.create(cModuleApplicationParam));
      this.provideEncryptedSharePreferencesProvider = DoubleCheck.provider(CModuleApplication_ProvideEncryptedSharePreferencesFactory.create(cModuleApplicationParam, providesApplicationProvider));
    }

    /**
     * Must run after initialize5. It reads providers assigned there, such as the database,
     * supplier repository and app OkHttpClient, and would capture nulls otherwise.
     */
    private void initialize6(
        final CModuleApplication cModuleApplicationParam,
        final CModuleNetwork cModuleNetworkParam,
        final UseCaseModule useCaseModuleParam,
        final RepositoryModule repositoryModuleParam,
        final ManagersModule managersModuleParam,
        final DatabaseModule databaseModuleParam) {
      this.providesEventHelperProvider = DoubleCheck.provider(CModuleApplication_ProvidesEventHelperFactory.create(cModuleApplicationParam, providesDatabaseProvider, providesFirebaseAnalyticsProvider));
      this.provideUserRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideUserRepositoryFactory.create(repositoryModuleParam, providesUserDaoProvider));
      this.providesSettingsDaoProvider = DoubleCheck.provider(DatabaseModule_ProvidesSettingsDaoFactory.create(databaseModuleParam, providesDatabaseProvider));
      // Settings and subscription repositories both take the supplier repository provider. They
      // therefore share one supplier repository instance, not separate ones.
      this.provideSettingsRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideSettingsRepositoryFactory.create(repositoryModuleParam, providesSettingsDaoProvider, provideSupplierRepositoryProvider));
      this.providesSubscriptionDaoProvider = DoubleCheck.provider(DatabaseModule_ProvidesSubscriptionDaoFactory.create(databaseModuleParam, providesDatabaseProvider));
      this.provideSubscriptionRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideSubscriptionRepositoryFactory.create(repositoryModuleParam, providesApplicationProvider, providesAppNavigatorProvider, providesSubscriptionDaoProvider, provideSupplierRepositoryProvider));
      // Needs the user, settings, subscription and supplier repositories. That is why it comes
      // after all four are assigned, and its first get() builds every one of them.
      this.provideIntercomManagerProvider = DoubleCheck.provider(ManagersModule_ProvideIntercomManagerFactory.create(managersModuleParam, providesApplicationProvider, providesAppNavigatorProvider, provideUserRepositoryProvider, provideSettingsRepositoryProvider, provideSubscriptionRepositoryProvider, provideSupplierRepositoryProvider));
      this.providesGsonMessagingProvider = DoubleCheck.provider(CModuleNetwork_ProvidesGsonMessagingFactory.create(cModuleNetworkParam));
      // Messaging Retrofit reuses the app OkHttpClient but pairs it with its own Gson.
      // Serialization settings can differ from the main API while interceptors stay the same.
      this.provideRetrofitMessagingProvider = DoubleCheck.provider(CModuleNetwork_ProvideRetrofitMessagingFactory.create(cModuleNetworkParam, provideOkHttpAppProvider, providesGsonMessagingProvider));
      // The Stripe client is a second, separate OkHttpClient. It is built only from the app Gson
      // and takes neither interceptor used by the app client.
      this.provideOkHttpStripeProvider = DoubleCheck.provider(CModuleNetwork_ProvideOkHttpStripeFactory.create(cModuleNetworkParam, providesGsonAppProvider));
    }

    /**
     * Each inject overload fills members of an object that already exists. The overload is picked
     * by the argument's compile-time type, so a subclass passed as its base type goes to the base
     * type's overload.
     */
    @Override
    public void inject(MyApplication myApplication) {
      injectMyApplication(myApplication);
    }

    @Override
    public void inject(CIntentServiceCommand cIntentServiceCommand) {
      injectCIntentServiceCommand(cIntentServiceCommand);
    }

    @Override
    public void inject(AActivityDefault myActivity) {
      injectAActivityDefault(myActivity);
    }

    @Override
    public void inject(ActivityPayPal activityPayPal) {
      injectActivityPayPal(activityPayPal);
    }

    @Override
    public void inject(CDialogFragmentRating cDialogFragmentRating) {
      injectCDialogFragmentRating(cDialogFragmentRating);
    }

    @Override
    public void inject(CDialogRemoveSupplier cDialogRemoveSupplier) {
      injectCDialogRemoveSupplier(cDialogRemoveSupplier);
    }

    @Override
    public void inject(CViewModelMain cViewModelMain) {
      injectCViewModelMain(cViewModelMain);
    }

    @Override
    public void inject(CWorkerRegisterMessaging cWorkerRegisterMessaging) {
      injectCWorkerRegisterMessaging(cWorkerRegisterMessaging);
    }

    @Override
    public void inject(CViewModelNewExpense cViewModelNewExpense) {
      injectCViewModelNewExpense(cViewModelNewExpense);
    }

    @Override
    public void inject(CViewModelExpenses cViewModelExpenses) {
      injectCViewModelExpenses(cViewModelExpenses);
    }

    @Override
    public void inject(CViewModelExpenseDetail cViewModelExpenseSummary) {
      injectCViewModelExpenseDetail(cViewModelExpenseSummary);
    }

    @Override
    public void inject(CBottomSheetSuppliers cBottomSheetSuppliers) {
      injectCBottomSheetSuppliers(cBottomSheetSuppliers);
    }

    @Override
    public void inject(CDialogSubscriptions cDialogSubscriptions) {
      injectCDialogSubscriptions(cDialogSubscriptions);
    }

    @Override
    public void inject(CViewModelNewClient cViewModelNewClient) {
      injectCViewModelNewClient(cViewModelNewClient);
    }

    @Override
    public void inject(CViewModelStats cViewModelStats) {
      injectCViewModelStats(cViewModelStats);
    }

    /**
     * These accessors return the one shared instance held by each DoubleCheck provider. Repeated
     * calls give the same object, and the first call may create it and its dependencies.
     */
    @Override
    public CRoomDatabase database() {
      return providesDatabaseProvider.get();
    }

    @Override
    public BoxStore boxStore() {
      return providesObjectBoxProvider.get();
    }

    @Override
    public Bus bus() {
      return providesBusProvider.get();
    }

    @Override
    public SharedPreferences encryptedSharePrefs() {
      return provideEncryptedSharePreferencesProvider.get();
    }

    /**
     * The app and messaging Gson are separate bindings of the same type. Callers must pick the
     * accessor that matches the endpoint they serialize for.
     */
    @Override
    public Gson gsonApp() {
      return providesGsonAppProvider.get();
    }

    @Override
    public Gson gsonMessaging() {
      return providesGsonMessagingProvider.get();
    }

    /**
     * The app and Stripe clients are distinct instances of the same type. Swapping the accessors
     * would change which interceptors a call passes through.
     */
    @Override
    public OkHttpClient okHttpClientApp() {
      return provideOkHttpAppProvider.get();
    }

    @Override
    public OkHttpClient okHttpClientStripe() {
      return provideOkHttpStripeProvider.get();
    }

    @Override
    public CRetrofitAdapter retrofitAdapter() {
      return provideRetrofitProvider.get();
    }

    @Override
    public CRetrofitAdapterMessaging retrofitAdapterMessaging() {
      return provideRetrofitMessagingProvider.get();
    }

    @Override
    public CFirebaseAnalyticsManager firebaseAnalyticsManager() {
      return providesFirebaseManagerProvider.get();
    }

    @Override
    public CRepository getRepository() {
      return providesRepositoryProvider.get();
    }

    /**
     * Calling get() on these providers is what first creates the supplier repository and the
     * Amplitude, BraveMex and campaign managers, unless an earlier call already did. Injecting
     * the application therefore starts the database and network setup they depend on. The same
     * instance passed in is returned.
     */
    private MyApplication injectMyApplication(MyApplication instance) {
      MyApplication_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      MyApplication_MembersInjector.injectDownloadSupplierUseCase(instance, downloadSupplierUseCase());
      MyApplication_MembersInjector.injectSupplierRepository(instance, provideSupplierRepositoryProvider.get());
      MyApplication_MembersInjector.injectAmplitudeManager(instance, providesAmplitudeManagerProvider.get());
      MyApplication_MembersInjector.injectBraveMexManager(instance, providesBraveMexManagerProvider.get());
      MyApplication_MembersInjector.injectFirebaseCampaignManager(instance, providesFirebaseCampaignManagerProvider.get());
      return instance;
    }
  }
}
