package com.jalnetia.di;

import android.app.Application;
import com.talvilin.navigator.CAppNavigator;
import com.talvilin.navigator.CAppType;
import com.talvilin.repository.CRepository;
import com.talvilin.service.CRetrofitAdapter;
import com.talvilin.service.MySchedulers;
import com.talvilin.util.CFirebaseAnalyticsManager;
import com.google.gson.Gson;
import com.hwangjr.rxbus.Bus;
import com.jalnetia.di.module.CActivitiesModule_ContributesActivityCounterActivityInjector;
import com.jalnetia.di.module.CActivitiesModule_ContributesActivityForFragDetailInjector;
import com.jalnetia.di.module.CActivitiesModule_ContributesAddItemActivityInjector;
import com.jalnetia.di.module.CActivitiesModule_ContributesAddPaymentActivityInjector;
import com.jalnetia.di.module.CActivitiesModule_ContributesBanksActivityInjector;
import com.jalnetia.di.module.CActivitiesModule_ContributesCaptureSignatureActivityInjector;
import com.jalnetia.di.module.CActivitiesModule_ContributesClientListActivityInjector;
import com.jalnetia.di.module.CActivitiesModule_ContributesColorsPickerActivityInjector;
import com.jalnetia.di.module.CActivitiesModule_ContributesCounterInvoiceActivityInjector;
import com.jalnetia.di.module.CActivitiesModule_ContributesCountersActivityInjector;
import com.jalnetia.di.module.CActivitiesModule_ContributesCustomLabelsActivityInjector;
import com.jalnetia.di.module.CActivitiesModule_ContributesDeliveryDateActivityInjector;
import com.jalnetia.di.module.CActivitiesModule_ContributesDropdownListActivityInjector;
import com.jalnetia.di.module.CActivitiesModule_ContributesInvoiceActivityInjector;
import com.jalnetia.di.module.CActivitiesModule_ContributesInvoicePreviewActivityInjector;
import com.jalnetia.di.module.CActivitiesModule_ContributesInvoiceTextsActivityInjector;
import com.jalnetia.di.module.CActivitiesModule_ContributesLoadItemActivityInjector;
import com.jalnetia.di.module.CActivitiesModule_ContributesMainActivityInjector;
import com.jalnetia.di.module.CActivitiesModule_ContributesNewClientActivityInjector;
import com.jalnetia.di.module.CActivitiesModule_ContributesNewInvoiceActivityInjector;
import com.jalnetia.di.module.CActivitiesModule_ContributesNewInvoiceClientActivityInjector;
import com.jalnetia.di.module.CActivitiesModule_ContributesNewSupplierActivityInjector;
import com.jalnetia.di.module.CActivitiesModule_ContributesPaymentHistoryActivityInjector;
import com.jalnetia.di.module.CActivitiesModule_ContributesPaymentOptionsActivityInjector;
import com.jalnetia.di.module.CActivitiesModule_ContributesPropertyListActivityInjector;
import com.jalnetia.di.module.CActivitiesModule_ContributesTemplateAdjustmentsActivityInjector;
import com.jalnetia.di.module.CActivitiesModule_ContributesTemplateOptionsActivityInjector;
import com.jalnetia.di.module.CActivitiesModule_ContributesVatRatesActivityInjector;
import com.jalnetia.di.module.CActivitiesModule_ContributesWebviewActivityInjector;
import com.jalnetia.di.module.CFragmentsModule_ContributesABaseFragmentInjector;
import com.jalnetia.di.module.CFragmentsModule_ContributesADefaultFragmentInjector;
import com.jalnetia.di.module.CFragmentsModule_ContributesASummaryFragmentInjector;
import com.jalnetia.di.module.CFragmentsModule_ContributesBottomSheetCreateAccountInjector;
import com.jalnetia.di.module.CFragmentsModule_ContributesBottomSheetInviteInjector;
import com.jalnetia.di.module.CFragmentsModule_ContributesBottomSheetToBillduPopupInjector;
import com.jalnetia.di.module.CFragmentsModule_ContributesBottomSheetUpgradeToBillduInjector;
import com.jalnetia.di.module.CFragmentsModule_ContributesCancelBillduConnectionDialogInjector;
import com.jalnetia.di.module.CFragmentsModule_ContributesClientListFragmentInjector;
import com.jalnetia.di.module.CFragmentsModule_ContributesDocumentSettingsFragmentInjector;
import com.jalnetia.di.module.CFragmentsModule_ContributesInvoiceDetailsFragmentInjector;
import com.jalnetia.di.module.CFragmentsModule_ContributesInvoiceListFragmentInjector;
import com.jalnetia.di.module.CFragmentsModule_ContributesItemListFragmentInjector;
import com.jalnetia.di.module.CFragmentsModule_ContributesItemNewEditFragmentInjector;
import com.jalnetia.di.module.CFragmentsModule_ContributesItemSummaryFragmentInjector;
import com.jalnetia.di.module.CFragmentsModule_ContributesSecurityOptionsFragmentInjector;
import com.jalnetia.di.module.CFragmentsModule_ContributesSettingsEmailBaseFragmentInjector;
import com.jalnetia.di.module.CFragmentsModule_ContributesSettingsEmailDocumentFragmentInjector;
import com.jalnetia.di.module.CFragmentsModule_ContributesSettingsEmailFragmentInjector;
import com.jalnetia.di.module.CFragmentsModule_ContributesSettingsFragmentInjector;
import com.jalnetia.di.module.CFragmentsModule_ContributesSettingsLanguagesFragmentInjector;
import com.jalnetia.di.module.CFragmentsModule_ContributesSummaryInvoiceFragmentInjector;
import com.jalnetia.di.module.CModuleApplication;
import com.jalnetia.di.module.CModuleNetwork;
import com.jalnetia.di.module.CServicesModule_ContributesChooserReceiverInjector;
import com.jalnetia.di.module.CServicesModule_ContributesIntentServiceInjector;
import com.jalnetia.di.module.CServicesModule_ContributesMyBroadcastReceiverInjector;
import dagger.internal.Preconditions;

import eu.caldato.db.database.CRoomDatabase;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

/**
 * Generated component that wires the application graph: it holds the builder and the
 * providers of the application-wide objects and of the injector subcomponent factories.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DaggerCComponentApplication implements CComponentApplication {
  // Always refers to this same instance; it is stored as a field so the graph can name its owning
  // component explicitly.
  private final DaggerCComponentApplication cComponentApplication = this;

  // The provider fields are not final and start out null. The constructor's call to initialize
  // runs before the component is handed out, so they must not be read before that call.
  private Provider<Application> providesApplicationProvider;

  private Provider<CRoomDatabase> providesDatabaseProvider;

  private Provider<CAppNavigator> providesAppNavigatorProvider;

  private Provider<CAppType> providesAppTypeProvider;

  private Provider<OkHttpClient> provideOkHttpBillduProvider;

  private Provider<Gson> providesGsonBillduProvider;

  private Provider<CRetrofitAdapter> provideRetrofitProvider;

  private Provider<CFirebaseAnalyticsManager> providesFirebaseManagerProvider;

  private Provider<MySchedulers> providesMySchedulersProvider;

  private Provider<CRepository> providesRepositoryProvider;

  private Provider<Bus> providesBusProvider;

  // From here on, each field provides the Factory of one injector subcomponent. There is one per
  // contributed activity, fragment, dialog, bottom sheet, service or receiver.
  private Provider<CActivitiesModule_ContributesActivityCounterActivityInjector.AActivityCounterSubcomponent.Factory> aActivityCounterSubcomponentFactoryProvider;

  // This factory comes from ContributesInvoiceActivityInjector. The one at
  // activityNewInvoiceSubcomponentFactoryProvider comes from
  // ContributesNewInvoiceActivityInjector. They are distinct types, so merging or renaming one
  // does not cover the other.
  private Provider<CActivitiesModule_ContributesInvoiceActivityInjector.AActivityNewInvoiceSubcomponent.Factory> aActivityNewInvoiceSubcomponentFactoryProvider;

  private Provider<CFragmentsModule_ContributesABaseFragmentInjector.AFragmentBaseSubcomponent.Factory> aFragmentBaseSubcomponentFactoryProvider;

  private Provider<CFragmentsModule_ContributesADefaultFragmentInjector.AFragmentDefaultSubcomponent.Factory> aFragmentDefaultSubcomponentFactoryProvider;

  private Provider<CFragmentsModule_ContributesASummaryFragmentInjector.AFragmentSummarySubcomponent.Factory> aFragmentSummarySubcomponentFactoryProvider;

  private Provider<CActivitiesModule_ContributesAddPaymentActivityInjector.ActivityAddPaymentSubcomponent.Factory> activityAddPaymentSubcomponentFactoryProvider;

  private Provider<CActivitiesModule_ContributesCaptureSignatureActivityInjector.ActivityCaptureSignatureSubcomponent.Factory> activityCaptureSignatureSubcomponentFactoryProvider;

  private Provider<CActivitiesModule_ContributesClientListActivityInjector.ActivityClientListSubcomponent.Factory> activityClientListSubcomponentFactoryProvider;

  private Provider<CActivitiesModule_ContributesColorsPickerActivityInjector.ActivityColorsPickerSubcomponent.Factory> activityColorsPickerSubcomponentFactoryProvider;

  private Provider<CActivitiesModule_ContributesCounterInvoiceActivityInjector.ActivityCounterInvoiceSubcomponent.Factory> activityCounterInvoiceSubcomponentFactoryProvider;

  private Provider<CActivitiesModule_ContributesCountersActivityInjector.ActivityCountersSubcomponent.Factory> activityCountersSubcomponentFactoryProvider;

  private Provider<CActivitiesModule_ContributesCustomLabelsActivityInjector.ActivityCustomLabelsSubcomponent.Factory> activityCustomLabelsSubcomponentFactoryProvider;

  private Provider<CActivitiesModule_ContributesDeliveryDateActivityInjector.ActivityDeliveryDateSubcomponent.Factory> activityDeliveryDateSubcomponentFactoryProvider;

  private Provider<CActivitiesModule_ContributesDropdownListActivityInjector.ActivityDropdownListSubcomponent.Factory> activityDropdownListSubcomponentFactoryProvider;

  private Provider<CActivitiesModule_ContributesActivityForFragDetailInjector.ActivityForFragmentDetailSubcomponent.Factory> activityForFragmentDetailSubcomponentFactoryProvider;

  private Provider<CActivitiesModule_ContributesInvoicePreviewActivityInjector.ActivityInvoicePreviewSubcomponent.Factory> activityInvoicePreviewSubcomponentFactoryProvider;

  private Provider<CActivitiesModule_ContributesNewClientActivityInjector.ActivityNewClientSubcomponent.Factory> activityNewClientSubcomponentFactoryProvider;

  private Provider<CActivitiesModule_ContributesNewInvoiceClientActivityInjector.ActivityNewInvoiceClientSubcomponent.Factory> activityNewInvoiceClientSubcomponentFactoryProvider;

  private Provider<CActivitiesModule_ContributesNewInvoiceActivityInjector.ActivityNewInvoiceSubcomponent.Factory> activityNewInvoiceSubcomponentFactoryProvider;

  private Provider<CActivitiesModule_ContributesPaymentHistoryActivityInjector.ActivityPaymentHistorySubcomponent.Factory> activityPaymentHistorySubcomponentFactoryProvider;

  private Provider<CActivitiesModule_ContributesTemplateOptionsActivityInjector.ActivityTemplateOptionsSubcomponent.Factory> activityTemplateOptionsSubcomponentFactoryProvider;

  private Provider<CActivitiesModule_ContributesWebviewActivityInjector.ActivityWebviewSubcomponent.Factory> activityWebviewSubcomponentFactoryProvider;

  private Provider<CActivitiesModule_ContributesAddItemActivityInjector.AddItemSubcomponent.Factory> addItemSubcomponentFactoryProvider;

  private Provider<CActivitiesModule_ContributesBanksActivityInjector.BanksSubcomponent.Factory> banksSubcomponentFactoryProvider;

  private Provider<CActivitiesModule_ContributesTemplateAdjustmentsActivityInjector.CActivityTemplateAdjustmentsSubcomponent.Factory> cActivityTemplateAdjustmentsSubcomponentFactoryProvider;

  private Provider<CFragmentsModule_ContributesBottomSheetCreateAccountInjector.CBottomSheetCreateAccountSubcomponent.Factory> cBottomSheetCreateAccountSubcomponentFactoryProvider;

  private Provider<CFragmentsModule_ContributesBottomSheetInviteInjector.CBottomSheetInviteSubcomponent.Factory> cBottomSheetInviteSubcomponentFactoryProvider;

  private Provider<CFragmentsModule_ContributesBottomSheetToBillduPopupInjector.CBottomSheetToBillduPopupSubcomponent.Factory> cBottomSheetToBillduPopupSubcomponentFactoryProvider;

  private Provider<CFragmentsModule_ContributesBottomSheetUpgradeToBillduInjector.CBottomSheetUpgradeToBillduSubcomponent.Factory> cBottomSheetUpgradeToBillduSubcomponentFactoryProvider;

  private Provider<CFragmentsModule_ContributesCancelBillduConnectionDialogInjector.CDialogCancelBillduConnectionSubcomponent.Factory> cDialogCancelBillduConnectionSubcomponentFactoryProvider;

  // The service and receiver injectors live in CServicesModule rather than in the activities or
  // fragments module.
  private Provider<CServicesModule_ContributesIntentServiceInjector.CIntentServiceCommandSubcomponent.Factory> cIntentServiceCommandSubcomponentFactoryProvider;

  private Provider<CServicesModule_ContributesChooserReceiverInjector.ChooserReceiverSubcomponent.Factory> chooserReceiverSubcomponentFactoryProvider;

  private Provider<CFragmentsModule_ContributesClientListFragmentInjector.FragmentClientListSubcomponent.Factory> fragmentClientListSubcomponentFactoryProvider;

  private Provider<CFragmentsModule_ContributesDocumentSettingsFragmentInjector.FragmentDocumentSettingsSubcomponent.Factory> fragmentDocumentSettingsSubcomponentFactoryProvider;

  private Provider<CFragmentsModule_ContributesInvoiceDetailsFragmentInjector.FragmentInvoiceDetailsSubcomponent.Factory> fragmentInvoiceDetailsSubcomponentFactoryProvider;

  private Provider<CFragmentsModule_ContributesInvoiceListFragmentInjector.FragmentInvoiceListSubcomponent.Factory> fragmentInvoiceListSubcomponentFactoryProvider;

  private Provider<CFragmentsModule_ContributesItemListFragmentInjector.FragmentItemListSubcomponent.Factory> fragmentItemListSubcomponentFactoryProvider;

  private Provider<CFragmentsModule_ContributesItemNewEditFragmentInjector.FragmentItemNewEditSubcomponent.Factory> fragmentItemNewEditSubcomponentFactoryProvider;

  private Provider<CFragmentsModule_ContributesItemSummaryFragmentInjector.FragmentItemSummarySubcomponent.Factory> fragmentItemSummarySubcomponentFactoryProvider;

  private Provider<CFragmentsModule_ContributesSecurityOptionsFragmentInjector.FragmentSecurityOptionsSubcomponent.Factory> fragmentSecurityOptionsSubcomponentFactoryProvider;

  private Provider<CFragmentsModule_ContributesSettingsEmailBaseFragmentInjector.FragmentSettingsEmailBaseSubcomponent.Factory> fragmentSettingsEmailBaseSubcomponentFactoryProvider;

  private Provider<CFragmentsModule_ContributesSettingsEmailDocumentFragmentInjector.FragmentSettingsEmailDocumentSubcomponent.Factory> fragmentSettingsEmailDocumentSubcomponentFactoryProvider;

  private Provider<CFragmentsModule_ContributesSettingsEmailFragmentInjector.FragmentSettingsEmailSubcomponent.Factory> fragmentSettingsEmailSubcomponentFactoryProvider;

  private Provider<CFragmentsModule_ContributesSettingsLanguagesFragmentInjector.FragmentSettingsLanguagesSubcomponent.Factory> fragmentSettingsLanguagesSubcomponentFactoryProvider;

  private Provider<CFragmentsModule_ContributesSettingsFragmentInjector.FragmentSettingsSubcomponent.Factory> fragmentSettingsSubcomponentFactoryProvider;

  private Provider<CFragmentsModule_ContributesSummaryInvoiceFragmentInjector.FragmentSummaryInvoiceSubcomponent.Factory> fragmentSummaryInvoiceSubcomponentFactoryProvider;

  private Provider<CActivitiesModule_ContributesInvoiceTextsActivityInjector.InvoiceTextsSubcomponent.Factory> invoiceTextsSubcomponentFactoryProvider;

  private Provider<CActivitiesModule_ContributesLoadItemActivityInjector.LoadItemSubcomponent.Factory> loadItemSubcomponentFactoryProvider;

  private Provider<CActivitiesModule_ContributesMainActivityInjector.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;

  private Provider<CServicesModule_ContributesMyBroadcastReceiverInjector.MyBroadcastReceiverSubcomponent.Factory> myBroadcastReceiverSubcomponentFactoryProvider;

  private Provider<CActivitiesModule_ContributesNewSupplierActivityInjector.NewSupplierSubcomponent.Factory> newSupplierSubcomponentFactoryProvider;

  private Provider<CActivitiesModule_ContributesPaymentOptionsActivityInjector.PaymentOptionsSubcomponent.Factory> paymentOptionsSubcomponentFactoryProvider;

  private Provider<CActivitiesModule_ContributesPropertyListActivityInjector.PropertyListSubcomponent.Factory> propertyListSubcomponentFactoryProvider;

  private Provider<CActivitiesModule_ContributesVatRatesActivityInjector.VatRatesSubcomponent.Factory> vatRatesSubcomponentFactoryProvider;

  // This constructor is private, so the only path in is Builder.build(). By then
  // cModuleApplication has passed the builder requirement check and cModuleNetwork is non-null.
  private DaggerCComponentApplication(CModuleApplication cModuleApplicationParam,
      CModuleNetwork cModuleNetworkParam) {

    // All wiring happens here, in the constructor. A component returned by build() is fully
    // initialised, and a failure inside initialize propagates out of build().
    initialize(cModuleApplicationParam, cModuleNetworkParam);

  }

  // A fresh Builder is returned on every call, so separate builders share no module state.
  public static Builder builder() {
    return new Builder();
  }

  // Collects the modules for one component. The application module is required and the network
  // module is optional. Setting a module twice keeps only the last value.
  public static final class Builder {
    private CModuleApplication cModuleApplication;

    private CModuleNetwork cModuleNetwork;

    private Builder() {
    }

    public Builder cModuleApplication(CModuleApplication cModuleApplication) {
      // A null argument is rejected at this call with a NullPointerException, not later in
      // build(). Leaving the setter uncalled is the only way to have no application module.
      this.cModuleApplication = Preconditions.checkNotNull(cModuleApplication);
      return this;
    }

    /**
     * Calling this is optional; build() supplies a default when it was never set. A null argument
     * still throws here, so null cannot be used to request the default.
     */
    public Builder cModuleNetwork(CModuleNetwork cModuleNetwork) {
      this.cModuleNetwork = Preconditions.checkNotNull(cModuleNetwork);
      return this;
    }

    /**
     * Each call constructs a new, independent component. Calling build() twice on one Builder
     * yields two graphs, although they share the same module instances.
     */
    public CComponentApplication build() {
      // Throws IllegalStateException naming CModuleApplication when cModuleApplication was never
      // set. This happens before any default is created and before the component is constructed.
      Preconditions.checkBuilderRequirement(cModuleApplication, CModuleApplication.class);
      // Here null can only mean the setter was never called, because the setter itself rejects
      // null.
      if (cModuleNetwork == null) {
        // The default is written back into the builder field. A later build() on the same Builder
        // therefore reuses this exact CModuleNetwork instead of creating another.
        this.cModuleNetwork = new CModuleNetwork();
      }
      // Callers get the CComponentApplication interface, not this concrete class.
      return new DaggerCComponentApplication(cModuleApplication, cModuleNetwork);
    }
  }
}
