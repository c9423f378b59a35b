package com.dranomex.di;

import com.dranomex.di.module.CAppActivitiesModule_ContributesAddLocationActivityInjector;
import com.dranomex.di.module.CAppActivitiesModule_ContributesNewAppointmentActivityInjector;
import com.dranomex.di.module.CFragmentsModule_ContributesBottomSheetAcceptCardPaymentsInjector;
import com.dranomex.di.module.CFragmentsModule_ContributesBottomSheetGetReadyToGetPaidInjector;
import com.dranomex.di.module.CFragmentsModule_ContributesBottomSheetOnlinePaymentsInjector;
import com.dranomex.di.module.CFragmentsModule_ContributesBottomSheetPayPalPaymentsInjector;
import com.dranomex.di.module.CFragmentsModule_ContributesBottomSheetSecureDataInjector;
import com.dranomex.di.module.CFragmentsModule_ContributesBottomSheetStartScreenInjector;
import com.dranomex.di.module.CFragmentsModule_ContributesBottomSheetSubscriptionPlansNewInjector;
import com.dranomex.di.module.CFragmentsModule_ContributesBottomSheetSubscriptionUpgradeInjector;
import com.dranomex.di.module.CFragmentsModule_ContributesBottomSheetSupplierSettingsInjector;
import com.dranomex.di.module.CFragmentsModule_ContributesDialogGracePeriodInjector;
import com.dranomex.di.module.CFragmentsModule_ContributesDialogSubscriptionCancelledInjector;
import com.dranomex.di.module.CFragmentsModule_ContributesDialogSubscriptionFreeInjector;
import com.dranomex.di.module.CFragmentsModule_ContributesDialogSupplierSurveyInjector;
import com.dranomex.di.module.CFragmentsModule_ContributesInvoiceDetailFragmentInjector;
import com.dranomex.di.module.CFragmentsModule_ContributesInvoiceDetailHistoryFragmentInjector;
import com.dranomex.di.module.CFragmentsModule_ContributesInvoiceDetailPreviewFragmentInjector;
import com.dranomex.di.module.CFragmentsModule_ContributesInvoiceDetailQuoteRequestFragmentInjector;
import com.dranomex.di.module.CFragmentsModule_ContributesInvoiceDetailsFragmentInjector;
import com.dranomex.di.module.CFragmentsModule_ContributesNewSubscriptionFragmentInjector;
import com.dranomex.di.module.CFragmentsModule_ContributesSettingsLanguagesFragmentInjector;
import com.dranomex.di.module.CFragmentsModule_ContributesSettingsPaymentRemindersFragmentInjector;
import com.dranomex.di.module.CFragmentsModule_ContributesStatsFragmentInjector;
import com.dranomex.di.module.CFragmentsModule_ContributesSubscriptionSummaryFragmentInjector;
import com.dranomex.di.module.CModuleApplication;
import com.dranomex.di.module.CModuleNetwork;
import com.dranomex.di.module.DatabaseModule;
import com.dranomex.di.module.ManagersModule;
import com.dranomex.di.module.RepositoryModule;
import com.dranomex.di.module.UseCaseModule;
import dagger.internal.Provider;

/**
 * Outer holder for the component. The nested implementation is private, so nothing outside this
 * file can name it or create it directly.
 */
public final class DaggerCComponentApplication {

  /**
   * Component implementation that keeps one Provider per subcomponent factory, one for each
   * activity, fragment, bottom sheet or dialog. initialize4 fills these providers in; they are not
   * set where they are declared.
   */
  private static final class CComponentApplicationImpl implements CComponentApplication {

    /**
     * None of these provider fields has an initializer, so each stays null until initialize4
     * assigns it. Calling get() on one before that runs throws a NullPointerException instead of
     * returning a factory.
     */
    Provider<CAppActivitiesModule_ContributesAddLocationActivityInjector.ActivityAddLocationSubcomponent.Factory> activityAddLocationSubcomponentFactoryProvider;

    Provider<CAppActivitiesModule_ContributesNewAppointmentActivityInjector.ActivityNewAppointmentSubcomponent.Factory> activityNewAppointmentSubcomponentFactoryProvider;

    Provider<CFragmentsModule_ContributesBottomSheetAcceptCardPaymentsInjector.CBottomSheetAcceptCardPaymentsSubcomponent.Factory> cBottomSheetAcceptCardPaymentsSubcomponentFactoryProvider;

    Provider<CFragmentsModule_ContributesBottomSheetGetReadyToGetPaidInjector.CBottomSheetGetReadyToGetPaidSubcomponent.Factory> cBottomSheetGetReadyToGetPaidSubcomponentFactoryProvider;

    Provider<CFragmentsModule_ContributesBottomSheetOnlinePaymentsInjector.CBottomSheetOnlinePaymentsSubcomponent.Factory> cBottomSheetOnlinePaymentsSubcomponentFactoryProvider;

    Provider<CFragmentsModule_ContributesBottomSheetPayPalPaymentsInjector.CBottomSheetPayPalPaymentsSubcomponent.Factory> cBottomSheetPayPalPaymentsSubcomponentFactoryProvider;

    Provider<CFragmentsModule_ContributesBottomSheetSecureDataInjector.CBottomSheetSecureDataSubcomponent.Factory> cBottomSheetSecureDataSubcomponentFactoryProvider;

    Provider<CFragmentsModule_ContributesBottomSheetStartScreenInjector.CBottomSheetStartScreenSubcomponent.Factory> cBottomSheetStartScreenSubcomponentFactoryProvider;

    Provider<CFragmentsModule_ContributesBottomSheetSubscriptionPlansNewInjector.CBottomSheetSubscriptionPlansNewSubcomponent.Factory> cBottomSheetSubscriptionPlansNewSubcomponentFactoryProvider;

    Provider<CFragmentsModule_ContributesBottomSheetSubscriptionUpgradeInjector.CBottomSheetSubscriptionUpgradeSubcomponent.Factory> cBottomSheetSubscriptionUpgradeSubcomponentFactoryProvider;

    Provider<CFragmentsModule_ContributesBottomSheetSupplierSettingsInjector.CBottomSheetSupplierSettingsSubcomponent.Factory> cBottomSheetSupplierSettingsSubcomponentFactoryProvider;

    Provider<CFragmentsModule_ContributesDialogGracePeriodInjector.CDialogGracePeriodSubcomponent.Factory> cDialogGracePeriodSubcomponentFactoryProvider;

    Provider<CFragmentsModule_ContributesDialogSubscriptionCancelledInjector.CDialogSubscriptionCancelledSubcomponent.Factory> cDialogSubscriptionCancelledSubcomponentFactoryProvider;

    Provider<CFragmentsModule_ContributesDialogSubscriptionFreeInjector.CDialogSubscriptionFreeSubcomponent.Factory> cDialogSubscriptionFreeSubcomponentFactoryProvider;

    Provider<CFragmentsModule_ContributesDialogSupplierSurveyInjector.CDialogSupplierSurveySubcomponent.Factory> cDialogSupplierSurveySubcomponentFactoryProvider;

    /**
     * The InvoiceDetailHistory, InvoiceDetailPreview and InvoiceDetailQuoteRequest providers are
     * separate bindings from the InvoiceDetail and InvoiceDetails providers below. Each has its
     * own factory type.
     */
    Provider<CFragmentsModule_ContributesInvoiceDetailHistoryFragmentInjector.FragmentInvoiceDetailHistorySubcomponent.Factory> fragmentInvoiceDetailHistorySubcomponentFactoryProvider;

    Provider<CFragmentsModule_ContributesInvoiceDetailPreviewFragmentInjector.FragmentInvoiceDetailPreviewSubcomponent.Factory> fragmentInvoiceDetailPreviewSubcomponentFactoryProvider;

    Provider<CFragmentsModule_ContributesInvoiceDetailQuoteRequestFragmentInjector.FragmentInvoiceDetailQuoteRequestSubcomponent.Factory> fragmentInvoiceDetailQuoteRequestSubcomponentFactoryProvider;

    /**
     * InvoiceDetail and InvoiceDetails (next field) differ only by a trailing "s" but are distinct
     * subcomponents. Mixing them up when editing wires a fragment to the wrong factory and still
     * compiles only if the types happen to match.
     */
    Provider<CFragmentsModule_ContributesInvoiceDetailFragmentInjector.FragmentInvoiceDetailSubcomponent.Factory> fragmentInvoiceDetailSubcomponentFactoryProvider;

    Provider<CFragmentsModule_ContributesInvoiceDetailsFragmentInjector.FragmentInvoiceDetailsSubcomponent.Factory> fragmentInvoiceDetailsSubcomponentFactoryProvider;

    Provider<CFragmentsModule_ContributesSettingsLanguagesFragmentInjector.FragmentSettingsLanguagesSubcomponent.Factory> fragmentSettingsLanguagesSubcomponentFactoryProvider;

    Provider<CFragmentsModule_ContributesSettingsPaymentRemindersFragmentInjector.FragmentSettingsPaymentRemindersSubcomponent.Factory> fragmentSettingsPaymentRemindersSubcomponentFactoryProvider;

    /**
     * Each assignment below only wraps factory creation in a Provider, and no factory is built
     * while this method runs. No assignment reads another provider field, so their order here can
     * change without effect. Once the method returns, every provider it assigns is non-null.
     */
    private void initialize4(final CModuleApplication cModuleApplicationParam,
        final CModuleNetwork cModuleNetworkParam, final UseCaseModule useCaseModuleParam,
        final RepositoryModule repositoryModuleParam, final ManagersModule managersModuleParam,
        final DatabaseModule databaseModuleParam) {
      // get() builds a new factory on every call and never caches one. Two lookups of the same
      // provider therefore return two distinct factory objects. Code that holds on to a factory or
      // compares factories must not expect a shared instance.
      this.fragmentSettingsLanguagesSubcomponentFactoryProvider = new Provider<CFragmentsModule_ContributesSettingsLanguagesFragmentInjector.FragmentSettingsLanguagesSubcomponent.Factory>() {
        @Override
        public CFragmentsModule_ContributesSettingsLanguagesFragmentInjector.FragmentSettingsLanguagesSubcomponent.Factory get() {
          // cComponentApplicationImpl is read when get() is called, not when this Provider is
          // created. Each factory is tied to whatever that reference holds at lookup time.
          return new FragmentSettingsLanguagesSubcomponentFactory(cComponentApplicationImpl);
        }
      };
      // Same shape as the languages provider above: a fresh factory per get(), given only the
      // component reference.
      this.fragmentSettingsPaymentRemindersSubcomponentFactoryProvider = new Provider<CFragmentsModule_ContributesSettingsPaymentRemindersFragmentInjector.FragmentSettingsPaymentRemindersSubcomponent.Factory>() {
        @Override
        public CFragmentsModule_ContributesSettingsPaymentRemindersFragmentInjector.FragmentSettingsPaymentRemindersSubcomponent.Factory get() {
          return new FragmentSettingsPaymentRemindersSubcomponentFactory(cComponentApplicationImpl);
        }
      };
      // The stats, subscription summary and new subscription providers follow the same pattern.
      // Each is a lazy wrapper that passes the component reference into a newly created factory.
      this.fragmentStatsSubcomponentFactoryProvider = new Provider<CFragmentsModule_ContributesStatsFragmentInjector.FragmentStatsSubcomponent.Factory>() {
        @Override
        public CFragmentsModule_ContributesStatsFragmentInjector.FragmentStatsSubcomponent.Factory get() {
          return new FragmentStatsSubcomponentFactory(cComponentApplicationImpl);
        }
      };
      this.fragmentSubscriptionSummarySubcomponentFactoryProvider = new Provider<CFragmentsModule_ContributesSubscriptionSummaryFragmentInjector.FragmentSubscriptionSummarySubcomponent.Factory>() {
        @Override
        public CFragmentsModule_ContributesSubscriptionSummaryFragmentInjector.FragmentSubscriptionSummarySubcomponent.Factory get() {
          return new FragmentSubscriptionSummarySubcomponentFactory(cComponentApplicationImpl);
        }
      };
      // The field and factory say SubscriptionNew, but the injector type says NewSubscription.
      // Search for both word orders when tracing this binding.
      this.fragmentSubscriptionNewSubcomponentFactoryProvider = new Provider<CFragmentsModule_ContributesNewSubscriptionFragmentInjector.FragmentSubscriptionNewSubcomponent.Factory>() {
        @Override
        public CFragmentsModule_ContributesNewSubscriptionFragmentInjector.FragmentSubscriptionNewSubcomponent.Factory get() {
          return new FragmentSubscriptionNewSubcomponentFactory(cComponentApplicationImpl);
        }
      };
      // This is the plural "Details" binding. It is not the singular InvoiceDetail provider
      // assigned right after it.
      this.fragmentInvoiceDetailsSubcomponentFactoryProvider = new Provider<CFragmentsModule_ContributesInvoiceDetailsFragmentInjector.FragmentInvoiceDetailsSubcomponent.Factory>() {
        @Override
        public CFragmentsModule_ContributesInvoiceDetailsFragmentInjector.FragmentInvoiceDetailsSubcomponent.Factory get() {
          return new FragmentInvoiceDetailsSubcomponentFactory(cComponentApplicationImpl);
        }
      };
      // This is the singular InvoiceDetail binding. Its factory type differs from the plural one
      // above, even though the names nearly match.
      this.fragmentInvoiceDetailSubcomponentFactoryProvider = new Provider<CFragmentsModule_ContributesInvoiceDetailFragmentInjector.FragmentInvoiceDetailSubcomponent.Factory>() {
        @Override
        public CFragmentsModule_ContributesInvoiceDetailFragmentInjector.FragmentInvoiceDetailSubcomponent.Factory get() {
          return new FragmentInvoiceDetailSubcomponentFactory(cComponentApplicationImpl);
        }
      };
      this.fragmentInvoiceDetailPreviewSubcomponentFactoryProvider = new Provider<CFragmentsModule_ContributesInvoiceDetailPreviewFragmentInjector.FragmentInvoiceDetailPreviewSubcomponent.Factory>() {
        @Override
        public CFragmentsModule_ContributesInvoiceDetailPreviewFragmentInjector.FragmentInvoiceDetailPreviewSubcomponent.Factory get() {
          return new FragmentInvoiceDetailPreviewSubcomponentFactory(cComponentApplicationImpl);
        }
      };
      this.fragmentInvoiceDetailHistorySubcomponentFactoryProvider = new Provider<CFragmentsModule_ContributesInvoiceDetailHistoryFragmentInjector.FragmentInvoiceDetailHistorySubcomponent.Factory>() {
        @Override
        public CFragmentsModule_ContributesInvoiceDetailHistoryFragmentInjector.FragmentInvoiceDetailHistorySubcomponent.Factory get() {
          return new FragmentInvoiceDetailHistorySubcomponentFactory(cComponentApplicationImpl);
        }
      };
      this.fragmentInvoiceDetailQuoteRequestSubcomponentFactoryProvider = new Provider<CFragmentsModule_ContributesInvoiceDetailQuoteRequestFragmentInjector.FragmentInvoiceDetailQuoteRequestSubcomponent.Factory>() {
        @Override
        public CFragmentsModule_ContributesInvoiceDetailQuoteRequestFragmentInjector.FragmentInvoiceDetailQuoteRequestSubcomponent.Factory get() {
          return new FragmentInvoiceDetailQuoteRequestSubcomponentFactory(cComponentApplicationImpl);
        }
      };
      // The bottom sheet providers start here. Like the fragment ones, none builds anything until
      // get() is called, and every call yields a new factory.
      this.cBottomSheetSubscriptionUpgradeSubcomponentFactoryProvider = new Provider<CFragmentsModule_ContributesBottomSheetSubscriptionUpgradeInjector.CBottomSheetSubscriptionUpgradeSubcomponent.Factory>() {
        @Override
        public CFragmentsModule_ContributesBottomSheetSubscriptionUpgradeInjector.CBottomSheetSubscriptionUpgradeSubcomponent.Factory get() {
          return new CBottomSheetSubscriptionUpgradeSubcomponentFactory(cComponentApplicationImpl);
        }
      };
      // The field, injector and factory all put "New" after "Plans". Keep that order when adding a
      // related binding so the names keep lining up.
      this.cBottomSheetSubscriptionPlansNewSubcomponentFactoryProvider = new Provider<CFragmentsModule_ContributesBottomSheetSubscriptionPlansNewInjector.CBottomSheetSubscriptionPlansNewSubcomponent.Factory>() {
        @Override
        public CFragmentsModule_ContributesBottomSheetSubscriptionPlansNewInjector.CBottomSheetSubscriptionPlansNewSubcomponent.Factory get() {
          return new CBottomSheetSubscriptionPlansNewSubcomponentFactory(cComponentApplicationImpl);
        }
      };
      this.cBottomSheetAcceptCardPaymentsSubcomponentFactoryProvider = new Provider<CFragmentsModule_ContributesBottomSheetAcceptCardPaymentsInjector.CBottomSheetAcceptCardPaymentsSubcomponent.Factory>() {
        @Override
        public CFragmentsModule_ContributesBottomSheetAcceptCardPaymentsInjector.CBottomSheetAcceptCardPaymentsSubcomponent.Factory get() {
          return new CBottomSheetAcceptCardPaymentsSubcomponentFactory(cComponentApplicationImpl);
        }
      };
      this.cBottomSheetOnlinePaymentsSubcomponentFactoryProvider = new Provider<CFragmentsModule_ContributesBottomSheetOnlinePaymentsInjector.CBottomSheetOnlinePaymentsSubcomponent.Factory>() {
        @Override
        public CFragmentsModule_ContributesBottomSheetOnlinePaymentsInjector.CBottomSheetOnlinePaymentsSubcomponent.Factory get() {
          return new CBottomSheetOnlinePaymentsSubcomponentFactory(cComponentApplicationImpl);
        }
      };
      this.cBottomSheetGetReadyToGetPaidSubcomponentFactoryProvider = new Provider<CFragmentsModule_ContributesBottomSheetGetReadyToGetPaidInjector.CBottomSheetGetReadyToGetPaidSubcomponent.Factory>() {
        @Override
        public CFragmentsModule_ContributesBottomSheetGetReadyToGetPaidInjector.CBottomSheetGetReadyToGetPaidSubcomponent.Factory get() {
          return new CBottomSheetGetReadyToGetPaidSubcomponentFactory(cComponentApplicationImpl);
        }
      };
      // The dialog providers use the same lazy pattern. Each get() creates a new dialog
      // subcomponent factory from the component reference alone.
      this.cDialogSupplierSurveySubcomponentFactoryProvider = new Provider<CFragmentsModule_ContributesDialogSupplierSurveyInjector.CDialogSupplierSurveySubcomponent.Factory>() {
        @Override
        public CFragmentsModule_ContributesDialogSupplierSurveyInjector.CDialogSupplierSurveySubcomponent.Factory get() {
          return new CDialogSupplierSurveySubcomponentFactory(cComponentApplicationImpl);
        }
      };
      this.cDialogGracePeriodSubcomponentFactoryProvider = new Provider<CFragmentsModule_ContributesDialogGracePeriodInjector.CDialogGracePeriodSubcomponent.Factory>() {
        @Override
        public CFragmentsModule_ContributesDialogGracePeriodInjector.CDialogGracePeriodSubcomponent.Factory get() {
          return new CDialogGracePeriodSubcomponentFactory(cComponentApplicationImpl);
        }
      };
      this.cDialogSubscriptionCancelledSubcomponentFactoryProvider = new Provider<CFragmentsModule_ContributesDialogSubscriptionCancelledInjector.CDialogSubscriptionCancelledSubcomponent.Factory>() {
        @Override
        public CFragmentsModule_ContributesDialogSubscriptionCancelledInjector.CDialogSubscriptionCancelledSubcomponent.Factory get() {
          return new CDialogSubscriptionCancelledSubcomponentFactory(cComponentApplicationImpl);
        }
      };
      this.cDialogSubscriptionFreeSubcomponentFactoryProvider = new Provider<CFragmentsModule_ContributesDialogSubscriptionFreeInjector.CDialogSubscriptionFreeSubcomponent.Factory>() {
        @Override
        public CFragmentsModule_ContributesDialogSubscriptionFreeInjector.CDialogSubscriptionFreeSubcomponent.Factory get() {
          return new CDialogSubscriptionFreeSubcomponentFactory(cComponentApplicationImpl);
        }
      };
      // The start screen, secure data, PayPal payments and supplier settings bottom sheets are set
      // up after the dialogs. Since no provider depends on another, this grouping is only a layout
      // choice.
      this.cBottomSheetStartScreenSubcomponentFactoryProvider = new Provider<CFragmentsModule_ContributesBottomSheetStartScreenInjector.CBottomSheetStartScreenSubcomponent.Factory>() {
        @Override
        public CFragmentsModule_ContributesBottomSheetStartScreenInjector.CBottomSheetStartScreenSubcomponent.Factory get() {
          return new CBottomSheetStartScreenSubcomponentFactory(cComponentApplicationImpl);
        }
      };
      this.cBottomSheetSecureDataSubcomponentFactoryProvider = new Provider<CFragmentsModule_ContributesBottomSheetSecureDataInjector.CBottomSheetSecureDataSubcomponent.Factory>() {
        @Override
        public CFragmentsModule_ContributesBottomSheetSecureDataInjector.CBottomSheetSecureDataSubcomponent.Factory get() {
          return new CBottomSheetSecureDataSubcomponentFactory(cComponentApplicationImpl);
        }
      };
      this.cBottomSheetPayPalPaymentsSubcomponentFactoryProvider = new Provider<CFragmentsModule_ContributesBottomSheetPayPalPaymentsInjector.CBottomSheetPayPalPaymentsSubcomponent.Factory>() {
        @Override
        public CFragmentsModule_ContributesBottomSheetPayPalPaymentsInjector.CBottomSheetPayPalPaymentsSubcomponent.Factory get() {
          return new CBottomSheetPayPalPaymentsSubcomponentFactory(cComponentApplicationImpl);
        }
      };
      this.cBottomSheetSupplierSettingsSubcomponentFactoryProvider = new Provider<CFragmentsModule_ContributesBottomSheetSupplierSettingsInjector.CBottomSheetSupplierSettingsSubcomponent.Factory>() {
        @Override
        public CFragmentsModule_ContributesBottomSheetSupplierSettingsInjector.CBottomSheetSupplierSettingsSubcomponent.Factory get() {
          return new CBottomSheetSupplierSettingsSubcomponentFactory(cComponentApplicationImpl);
        }
      };
      // The activity factories are assigned in the same pass as the fragment and dialog ones.
      // Every one of these factories receives the same single component reference.
      this.activityNewAppointmentSubcomponentFactoryProvider = new Provider<CAppActivitiesModule_ContributesNewAppointmentActivityInjector.ActivityNewAppointmentSubcomponent.Factory>() {
        @Override
        public CAppActivitiesModule_ContributesNewAppointmentActivityInjector.ActivityNewAppointmentSubcomponent.Factory get() {
          return new ActivityNewAppointmentSubcomponentFactory(cComponentApplicationImpl);
        }
      };
      // Last assignment in this method. From here on, the add-location activity provider and every
      // other provider above hold a non-null value.
      this.activityAddLocationSubcomponentFactoryProvider = new Provider<CAppActivitiesModule_ContributesAddLocationActivityInjector.ActivityAddLocationSubcomponent.Factory>() {
        @Override
        public CAppActivitiesModule_ContributesAddLocationActivityInjector.ActivityAddLocationSubcomponent.Factory get() {
          return new ActivityAddLocationSubcomponentFactory(cComponentApplicationImpl);
        }
      };
    }

  }

}
