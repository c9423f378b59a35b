package com.dranomex.di;

import android.app.Application;
import android.content.SharedPreferences;

import com.amplitude.android.Amplitude;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.gson.Gson;
import com.hwangjr.rxbus.Bus;
import com.dranomex.di.module.CActivitiesModule_ContributesInvoiceTextsActivityInjector;
import com.dranomex.di.module.CActivitiesModule_ContributesPropertyListActivityInjector;
import com.dranomex.di.module.CActivitiesModule_ContributesSplashInjector;
import com.dranomex.di.module.CActivitiesModule_ContributesVatRatesActivityInjector;
import com.dranomex.di.module.CAppFragmentsModule_ContributesAppointmentsFragmentInjector;
import com.dranomex.di.module.CFragmentsModule_ContributesBottomSheetStartScreenInjector;
import com.dranomex.di.module.CFragmentsModule_ContributesBottomSheetSubscriptionPlansNewInjector;
import com.dranomex.di.module.CFragmentsModule_ContributesBottomSheetSubscriptionUpgradeInjector;
import com.dranomex.di.module.CFragmentsModule_ContributesBottomSheetSupplierSettingsInjector;
import com.dranomex.di.module.CFragmentsModule_ContributesBottomSheetSuppliersInjector;
import com.dranomex.di.module.CFragmentsModule_ContributesClientsFragmentInjector;
import com.dranomex.di.module.CFragmentsModule_ContributesDialogGracePeriodInjector;
import com.dranomex.di.module.CFragmentsModule_ContributesDialogSubscriptionCancelledInjector;
import com.dranomex.di.module.CFragmentsModule_ContributesDialogSubscriptionFreeInjector;
import com.dranomex.di.module.CFragmentsModule_ContributesDialogSupplierSurveyInjector;
import com.dranomex.di.module.CFragmentsModule_ContributesDocumentSettingsFragmentInjector;
import com.dranomex.di.module.CFragmentsModule_ContributesDocumentsFragmentInjector;
import com.dranomex.di.module.CFragmentsModule_ContributesExpenseNewEditFragmentInjector;
import com.dranomex.di.module.CFragmentsModule_ContributesExpensesFragmentInjector;
import com.dranomex.di.module.CFragmentsModule_ContributesExportEmailDialogFragmentInjector;
import com.dranomex.di.module.CFragmentsModule_ContributesInvoiceDetailFragmentInjector;
import com.dranomex.di.module.CFragmentsModule_ContributesInvoiceDetailHistoryFragmentInjector;
import com.dranomex.di.module.CFragmentsModule_ContributesInvoiceDetailPreviewFragmentInjector;
import com.dranomex.di.module.CFragmentsModule_ContributesInvoiceDetailQuoteRequestFragmentInjector;
import com.dranomex.di.module.CFragmentsModule_ContributesInvoiceDetailsFragmentInjector;
import com.dranomex.di.module.CFragmentsModule_ContributesItemNewEditFragmentInjector;
import com.dranomex.di.module.CFragmentsModule_ContributesItemsFragmentInjector;
import com.dranomex.di.module.CFragmentsModule_ContributesMoreFragmentInjector;
import com.dranomex.di.module.CFragmentsModule_ContributesNewSubscriptionFragmentInjector;
import com.dranomex.di.module.CFragmentsModule_ContributesPaypalEmailDialogInjector;
import com.dranomex.di.module.CFragmentsModule_ContributesRatingDialogFragmentInjector;
import com.dranomex.di.module.CFragmentsModule_ContributesSettingsEmailBaseFragmentInjector;
import com.dranomex.di.module.CFragmentsModule_ContributesSettingsEmailDocumentFragmentInjector;
import com.dranomex.di.module.CFragmentsModule_ContributesSettingsEmailFragmentInjector;
import com.dranomex.di.module.CFragmentsModule_ContributesSettingsEmailReminderFragmentInjector;
import com.dranomex.di.module.CFragmentsModule_ContributesSettingsEmailThankFragmentInjector;
import com.dranomex.di.module.CFragmentsModule_ContributesSettingsFragmentInjector;
import com.dranomex.di.module.CFragmentsModule_ContributesSettingsLanguagesFragmentInjector;
import com.dranomex.di.module.CFragmentsModule_ContributesSettingsPaymentRemindersFragmentInjector;
import com.dranomex.di.module.CFragmentsModule_ContributesStatsFragmentInjector;
import com.dranomex.di.module.CFragmentsModule_ContributesSubscriptionSummaryFragmentInjector;
import com.dranomex.di.module.CFragmentsModule_ContributesSubscriptionsDialogInjector;
import com.dranomex.di.module.CFragmentsModule_ContributesSupplierRemoveDialogInjector;
import com.dranomex.di.module.CModuleApplication;
import com.dranomex.di.module.CModuleNetwork;
import com.dranomex.di.module.CServicesModule_ContributesIntentServiceInjector;
import com.dranomex.di.module.DatabaseModule;
import com.dranomex.di.module.ManagersModule;
import com.dranomex.di.module.RepositoryModule;
import com.dranomex.di.module.UseCaseModule;
import com.dranomex.service.interceptor.AccessDeniedInterceptor;
import com.dranomex.service.interceptor.CBraveMexNetworkInterceptor;
import com.dranomex.shared.helpers.EventHelper;
import com.dranomex.shared.manager.ApiManager;
import com.dranomex.shared.manager.intercom.IntercomManager;
import com.dranomex.shared.navigator.CAppNavigator;
import com.dranomex.shared.repository.CRepository;
import com.dranomex.shared.repository.settings.SettingsRepository;
import com.dranomex.shared.repository.subscription.SubscriptionRepository;
import com.dranomex.shared.repository.supplier.SupplierRepository;
import com.dranomex.shared.repository.user.UserRepository;
import com.dranomex.shared.service.CRetrofitAdapter;
import com.dranomex.shared.service.MySchedulers;
import com.dranomex.shared.service.push.api.CRetrofitAdapterMessaging;
import com.dranomex.shared.util.CAmplitudeManager;
import com.dranomex.shared.util.CFirebaseAnalyticsManager;
import com.dranomex.shared.util.CFirebaseCampaignManager;
import com.dranomex.shared.util.CBraveMexManager;
import dagger.internal.Provider;

import eu.caldato.db.dao.CoolSettingsDao;
import eu.caldato.db.dao.CoolSubscriptionDao;
import eu.caldato.db.dao.SupplierDAO;
import eu.caldato.db.dao.UserDAO;
import eu.caldato.db.database.CRoomDatabase;

import io.objectbox.BoxStore;

import okhttp3.OkHttpClient;

/**
 * Suppresses unchecked and raw-type warnings across the whole class, not just one member. Because
 * of that, a new unchecked cast added here will compile silently, so check provider types by hand
 * when changing field declarations.
 */
@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class DaggerCComponentApplication {

    // The only implementation of CComponentApplication in this file. It is private, so code
    // outside DaggerCComponentApplication cannot construct it directly. All of its state is set up
    // during construction.
    private static final class CComponentApplicationImpl implements CComponentApplication {
        /**
         * None of the Provider fields is final, and none is assigned where it is declared. Each
         * stays null until the initialize step that sets it has run. A provider read by an earlier
         * step than the one that assigns it would be null at that point. The fields use
         * dagger.internal.Provider, not javax.inject.Provider, so anything assigned to them must
         * be of that type.
         */
        Provider<FirebaseAnalytics> providesFirebaseAnalyticsProvider;

        Provider<SharedPreferences> provideEncryptedSharePreferencesProvider;

        Provider<ApiManager> provideApiManagerProvider;

        Provider<IntercomManager> provideIntercomManagerProvider;

        Provider<MySchedulers> providesMySchedulersProvider;

        /**
         * This is one of two OkHttpClient providers; the other is provideOkHttpAppProvider. Both
         * fields have the same type, so swapping one for the other still compiles but hands out
         * the wrong client. Keep each consumer tied to the field whose name matches its purpose.
         */
        Provider<OkHttpClient> provideOkHttpStripeProvider;

        Provider<EventHelper> providesEventHelperProvider;

        Provider<Amplitude> providesAmplitudeProvider;

        Provider<BoxStore> providesObjectBoxProvider;

        Provider<CBraveMexManager> providesBraveMexManagerProvider;

        Provider<CFirebaseAnalyticsManager> providesFirebaseManagerProvider;

        Provider<CFirebaseCampaignManager> providesFirebaseCampaignManagerProvider;

        Provider<Bus> providesBusProvider;

        Provider<CFragmentsModule_ContributesBottomSheetStartScreenInjector.CBottomSheetStartScreenSubcomponent.Factory> cBottomSheetStartScreenSubcomponentFactoryProvider;

        Provider<CFragmentsModule_ContributesBottomSheetSubscriptionPlansNewInjector.CBottomSheetSubscriptionPlansNewSubcomponent.Factory> cBottomSheetSubscriptionPlansNewSubcomponentFactoryProvider;

        Provider<CFragmentsModule_ContributesBottomSheetSubscriptionUpgradeInjector.CBottomSheetSubscriptionUpgradeSubcomponent.Factory> cBottomSheetSubscriptionUpgradeSubcomponentFactoryProvider;

        Provider<CFragmentsModule_ContributesBottomSheetSupplierSettingsInjector.CBottomSheetSupplierSettingsSubcomponent.Factory> cBottomSheetSupplierSettingsSubcomponentFactoryProvider;

        Provider<CFragmentsModule_ContributesBottomSheetSuppliersInjector.CBottomSheetSuppliersSubcomponent.Factory> cBottomSheetSuppliersSubcomponentFactoryProvider;

        Provider<CFragmentsModule_ContributesExportEmailDialogFragmentInjector.CDialogExportEmailSubcomponent.Factory> cDialogExportEmailSubcomponentFactoryProvider;

        Provider<CFragmentsModule_ContributesRatingDialogFragmentInjector.CDialogFragmentRatingSubcomponent.Factory> cDialogFragmentRatingSubcomponentFactoryProvider;

        Provider<CFragmentsModule_ContributesDialogGracePeriodInjector.CDialogGracePeriodSubcomponent.Factory> cDialogGracePeriodSubcomponentFactoryProvider;

        Provider<CFragmentsModule_ContributesPaypalEmailDialogInjector.CDialogPaypalEmailSubcomponent.Factory> cDialogPaypalEmailSubcomponentFactoryProvider;

        Provider<CFragmentsModule_ContributesSupplierRemoveDialogInjector.CDialogRemoveSupplierSubcomponent.Factory> cDialogRemoveSupplierSubcomponentFactoryProvider;

        Provider<CFragmentsModule_ContributesDialogSubscriptionCancelledInjector.CDialogSubscriptionCancelledSubcomponent.Factory> cDialogSubscriptionCancelledSubcomponentFactoryProvider;

        Provider<CFragmentsModule_ContributesDialogSubscriptionFreeInjector.CDialogSubscriptionFreeSubcomponent.Factory> cDialogSubscriptionFreeSubcomponentFactoryProvider;

        Provider<CFragmentsModule_ContributesSubscriptionsDialogInjector.CDialogSubscriptionsSubcomponent.Factory> cDialogSubscriptionsSubcomponentFactoryProvider;

        Provider<CFragmentsModule_ContributesDialogSupplierSurveyInjector.CDialogSupplierSurveySubcomponent.Factory> cDialogSupplierSurveySubcomponentFactoryProvider;

        Provider<CServicesModule_ContributesIntentServiceInjector.CIntentServiceCommandSubcomponent.Factory> cIntentServiceCommandSubcomponentFactoryProvider;

        /**
         * This interceptor provider is separate from provideAccessDeniedInterceptorProvider. The
         * two have different types, so they cannot be mixed up without a compile error, unlike the
         * paired OkHttpClient and Gson fields.
         */
        Provider<CBraveMexNetworkInterceptor> cBraveMexNetworkInterceptorProvider;

        Provider<CAppFragmentsModule_ContributesAppointmentsFragmentInjector.FragmentAppointmentsSubcomponent.Factory> fragmentAppointmentsSubcomponentFactoryProvider;

        Provider<CFragmentsModule_ContributesClientsFragmentInjector.FragmentClientsSubcomponent.Factory> fragmentClientsSubcomponentFactoryProvider;

        Provider<CFragmentsModule_ContributesDocumentSettingsFragmentInjector.FragmentDocumentSettingsSubcomponent.Factory> fragmentDocumentSettingsSubcomponentFactoryProvider;

        Provider<CFragmentsModule_ContributesDocumentsFragmentInjector.FragmentDocumentsSubcomponent.Factory> fragmentDocumentsSubcomponentFactoryProvider;

        Provider<CFragmentsModule_ContributesExpenseNewEditFragmentInjector.FragmentExpenseNewEditSubcomponent.Factory> fragmentExpenseNewEditSubcomponentFactoryProvider;

        Provider<CFragmentsModule_ContributesExpensesFragmentInjector.FragmentExpensesSubcomponent.Factory> fragmentExpensesSubcomponentFactoryProvider;

        Provider<CFragmentsModule_ContributesInvoiceDetailHistoryFragmentInjector.FragmentInvoiceDetailHistorySubcomponent.Factory> fragmentInvoiceDetailHistorySubcomponentFactoryProvider;

        Provider<CFragmentsModule_ContributesInvoiceDetailPreviewFragmentInjector.FragmentInvoiceDetailPreviewSubcomponent.Factory> fragmentInvoiceDetailPreviewSubcomponentFactoryProvider;

        Provider<CFragmentsModule_ContributesInvoiceDetailQuoteRequestFragmentInjector.FragmentInvoiceDetailQuoteRequestSubcomponent.Factory> fragmentInvoiceDetailQuoteRequestSubcomponentFactoryProvider;

        Provider<CFragmentsModule_ContributesInvoiceDetailFragmentInjector.FragmentInvoiceDetailSubcomponent.Factory> fragmentInvoiceDetailSubcomponentFactoryProvider;

        Provider<CFragmentsModule_ContributesInvoiceDetailsFragmentInjector.FragmentInvoiceDetailsSubcomponent.Factory> fragmentInvoiceDetailsSubcomponentFactoryProvider;

        Provider<CFragmentsModule_ContributesItemNewEditFragmentInjector.FragmentItemNewEditSubcomponent.Factory> fragmentItemNewEditSubcomponentFactoryProvider;

        Provider<CFragmentsModule_ContributesItemsFragmentInjector.FragmentItemsSubcomponent.Factory> fragmentItemsSubcomponentFactoryProvider;

        Provider<CFragmentsModule_ContributesMoreFragmentInjector.FragmentMoreSubcomponent.Factory> fragmentMoreSubcomponentFactoryProvider;

        Provider<CFragmentsModule_ContributesSettingsEmailBaseFragmentInjector.FragmentSettingsEmailBaseSubcomponent.Factory> fragmentSettingsEmailBaseSubcomponentFactoryProvider;

        Provider<CFragmentsModule_ContributesSettingsEmailDocumentFragmentInjector.FragmentSettingsEmailDocumentSubcomponent.Factory> fragmentSettingsEmailDocumentSubcomponentFactoryProvider;

        Provider<CFragmentsModule_ContributesSettingsEmailReminderFragmentInjector.FragmentSettingsEmailReminderSubcomponent.Factory> fragmentSettingsEmailReminderSubcomponentFactoryProvider;

        Provider<CFragmentsModule_ContributesSettingsEmailFragmentInjector.FragmentSettingsEmailSubcomponent.Factory> fragmentSettingsEmailSubcomponentFactoryProvider;

        Provider<CFragmentsModule_ContributesSettingsEmailThankFragmentInjector.FragmentSettingsEmailThankSubcomponent.Factory> fragmentSettingsEmailThankSubcomponentFactoryProvider;

        Provider<CFragmentsModule_ContributesSettingsLanguagesFragmentInjector.FragmentSettingsLanguagesSubcomponent.Factory> fragmentSettingsLanguagesSubcomponentFactoryProvider;

        Provider<CFragmentsModule_ContributesSettingsPaymentRemindersFragmentInjector.FragmentSettingsPaymentRemindersSubcomponent.Factory> fragmentSettingsPaymentRemindersSubcomponentFactoryProvider;

        Provider<CFragmentsModule_ContributesSettingsFragmentInjector.FragmentSettingsSubcomponent.Factory> fragmentSettingsSubcomponentFactoryProvider;

        Provider<CFragmentsModule_ContributesStatsFragmentInjector.FragmentStatsSubcomponent.Factory> fragmentStatsSubcomponentFactoryProvider;

        Provider<CFragmentsModule_ContributesNewSubscriptionFragmentInjector.FragmentSubscriptionNewSubcomponent.Factory> fragmentSubscriptionNewSubcomponentFactoryProvider;

        Provider<CFragmentsModule_ContributesSubscriptionSummaryFragmentInjector.FragmentSubscriptionSummarySubcomponent.Factory> fragmentSubscriptionSummarySubcomponentFactoryProvider;

        Provider<CActivitiesModule_ContributesInvoiceTextsActivityInjector.InvoiceTextsSubcomponent.Factory> invoiceTextsSubcomponentFactoryProvider;

        Provider<CActivitiesModule_ContributesPropertyListActivityInjector.PropertyListSubcomponent.Factory> propertyListSubcomponentFactoryProvider;

        Provider<AccessDeniedInterceptor> provideAccessDeniedInterceptorProvider;

        Provider<OkHttpClient> provideOkHttpAppProvider;

        Provider<CRetrofitAdapterMessaging> provideRetrofitMessagingProvider;

        Provider<CRetrofitAdapter> provideRetrofitProvider;

        Provider<SettingsRepository> provideSettingsRepositoryProvider;

        Provider<SubscriptionRepository> provideSubscriptionRepositoryProvider;

        Provider<SupplierRepository> provideSupplierRepositoryProvider;

        Provider<UserRepository> provideUserRepositoryProvider;

        Provider<CAmplitudeManager> providesAmplitudeManagerProvider;

        Provider<CAppNavigator> providesAppNavigatorProvider;

        Provider<Application> providesApplicationProvider;

        Provider<CRoomDatabase> providesDatabaseProvider;

        /**
         * This is one of two Gson providers; the other is providesGsonMessagingProvider. As with
         * the OkHttpClient pair, the shared type means the compiler cannot catch a swap. Which
         * instance a consumer receives depends only on which field it is wired to.
         */
        Provider<Gson> providesGsonAppProvider;

        Provider<Gson> providesGsonMessagingProvider;

        Provider<CRepository> providesRepositoryProvider;

        Provider<CoolSettingsDao> providesSettingsDaoProvider;

        Provider<CoolSubscriptionDao> providesSubscriptionDaoProvider;

        Provider<SupplierDAO> providesSupplierDaoProvider;

        Provider<UserDAO> providesUserDaoProvider;

        Provider<CActivitiesModule_ContributesSplashInjector.SplashSubcomponent.Factory> splashSubcomponentFactoryProvider;

        Provider<CActivitiesModule_ContributesVatRatesActivityInjector.VatRatesSubcomponent.Factory> vatRatesSubcomponentFactoryProvider;

        /**
         * Field initializers run before the constructor body. So this self-reference is already
         * set when the initialize steps run, and any of them can read it.
         */
        private final CComponentApplicationImpl cComponentApplicationImpl = this;

        /**
         * This is the only module kept as a field. The other five modules are passed to the
         * initialize steps but are not stored by this constructor. Code that needs a module's
         * instance after construction can rely only on this one being held here.
         */
        private final UseCaseModule useCaseModule;

        /**
         * Builds the whole provider graph eagerly and in one pass. When this constructor returns,
         * every assignment made by the six initialize steps has happened. The same six module
         * instances are passed unchanged to every step.
         */
        CComponentApplicationImpl(CModuleApplication cModuleApplicationParam,
                CModuleNetwork cModuleNetworkParam, UseCaseModule useCaseModuleParam,
                RepositoryModule repositoryModuleParam, ManagersModule managersModuleParam,
                DatabaseModule databaseModuleParam) {

            // Assigned before any initialize step runs, so a step that reads this.useCaseModule
            // sees the module rather than null. The field is final, so this constructor must
            // assign it exactly once. Moving the assignment below the initialize calls would leave
            // it null while those steps run.
            this.useCaseModule = useCaseModuleParam;
            // The six steps run strictly in this order, and each finishes before the next begins.
            // A later step can rely on every field an earlier step assigned. If a field is used by
            // one step and assigned by a later one, reordering or moving code between steps would
            // make it null at use.
            initialize(cModuleApplicationParam, cModuleNetworkParam, useCaseModuleParam, repositoryModuleParam, managersModuleParam, databaseModuleParam);
            initialize2(cModuleApplicationParam, cModuleNetworkParam, useCaseModuleParam, repositoryModuleParam, managersModuleParam, databaseModuleParam);
            initialize3(cModuleApplicationParam, cModuleNetworkParam, useCaseModuleParam, repositoryModuleParam, managersModuleParam, databaseModuleParam);
            initialize4(cModuleApplicationParam, cModuleNetworkParam, useCaseModuleParam, repositoryModuleParam, managersModuleParam, databaseModuleParam);
            initialize5(cModuleApplicationParam, cModuleNetworkParam, useCaseModuleParam, repositoryModuleParam, managersModuleParam, databaseModuleParam);
            // This is the last step. Nothing is assigned after it, so any provider field still
            // null here stays null for the life of this instance.
            initialize6(cModuleApplicationParam, cModuleNetworkParam, useCaseModuleParam, repositoryModuleParam, managersModuleParam, databaseModuleParam);
        }
    }

}
