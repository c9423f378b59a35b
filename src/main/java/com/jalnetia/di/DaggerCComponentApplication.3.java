package com.jalnetia.di;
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
import com.jalnetia.di.module.CModuleApplication_ProvidesAppNavigatorFactory;
import com.jalnetia.di.module.CModuleApplication_ProvidesAppTypeFactory;
import com.jalnetia.di.module.CModuleApplication_ProvidesApplicationFactory;
import com.jalnetia.di.module.CModuleApplication_ProvidesBusFactory;
import com.jalnetia.di.module.CModuleApplication_ProvidesDatabaseFactory;
import com.jalnetia.di.module.CModuleApplication_ProvidesFirebaseManagerFactory;
import com.jalnetia.di.module.CModuleApplication_ProvidesMySchedulersFactory;
import com.jalnetia.di.module.CModuleApplication_ProvidesRepositoryFactory;
import com.jalnetia.di.module.CModuleNetwork;
import com.jalnetia.di.module.CModuleNetwork_ProvideOkHttpBillduFactory;
import com.jalnetia.di.module.CModuleNetwork_ProvideRetrofitFactory;
import com.jalnetia.di.module.CModuleNetwork_ProvidesGsonBillduFactory;
import com.jalnetia.di.module.CServicesModule_ContributesChooserReceiverInjector;
import com.jalnetia.di.module.CServicesModule_ContributesIntentServiceInjector;
import com.jalnetia.di.module.CServicesModule_ContributesMyBroadcastReceiverInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

/**
 * Root implementation of CComponentApplication. It holds the application-wide single instances
 * (database, bus, repository, network stack and others) and one provider of a subcomponent factory
 * for each activity, fragment, service and receiver injector wired in initialize().
 */
public final class DaggerCComponentApplication implements CComponentApplication {
  /**
   * Each factory-provider field stays null until initialize() assigns it. Any code that reads one
   * before then gets null, so initialize() must run before the first injection.
   */
  private Provider<CActivitiesModule_ContributesActivityCounterActivityInjector.AActivityCounterSubcomponent.Factory>
      aActivityCounterSubcomponentFactoryProvider;

  /**
   * This binding comes from ContributesInvoiceActivityInjector. It is a different binding from
   * activityNewInvoiceSubcomponentFactoryProvider, which comes from
   * ContributesNewInvoiceActivityInjector. The two must be kept as separate fields.
   */
  private Provider<CActivitiesModule_ContributesInvoiceActivityInjector.AActivityNewInvoiceSubcomponent.Factory>
      aActivityNewInvoiceSubcomponentFactoryProvider;

  private Provider<CFragmentsModule_ContributesABaseFragmentInjector.AFragmentBaseSubcomponent.Factory>
      aFragmentBaseSubcomponentFactoryProvider;

  private Provider<CFragmentsModule_ContributesADefaultFragmentInjector.AFragmentDefaultSubcomponent.Factory>
      aFragmentDefaultSubcomponentFactoryProvider;

  private Provider<CFragmentsModule_ContributesASummaryFragmentInjector.AFragmentSummarySubcomponent.Factory>
      aFragmentSummarySubcomponentFactoryProvider;

  private Provider<CActivitiesModule_ContributesAddPaymentActivityInjector.ActivityAddPaymentSubcomponent.Factory>
      activityAddPaymentSubcomponentFactoryProvider;

  private Provider<CActivitiesModule_ContributesCaptureSignatureActivityInjector.ActivityCaptureSignatureSubcomponent.Factory>
      activityCaptureSignatureSubcomponentFactoryProvider;

  private Provider<CActivitiesModule_ContributesClientListActivityInjector.ActivityClientListSubcomponent.Factory>
      activityClientListSubcomponentFactoryProvider;

  private Provider<CActivitiesModule_ContributesColorsPickerActivityInjector.ActivityColorsPickerSubcomponent.Factory>
      activityColorsPickerSubcomponentFactoryProvider;

  private Provider<CActivitiesModule_ContributesCounterInvoiceActivityInjector.ActivityCounterInvoiceSubcomponent.Factory>
      activityCounterInvoiceSubcomponentFactoryProvider;

  private Provider<CActivitiesModule_ContributesCountersActivityInjector.ActivityCountersSubcomponent.Factory>
      activityCountersSubcomponentFactoryProvider;

  private Provider<CActivitiesModule_ContributesCustomLabelsActivityInjector.ActivityCustomLabelsSubcomponent.Factory>
      activityCustomLabelsSubcomponentFactoryProvider;

  private Provider<CActivitiesModule_ContributesDeliveryDateActivityInjector.ActivityDeliveryDateSubcomponent.Factory>
      activityDeliveryDateSubcomponentFactoryProvider;

  private Provider<CActivitiesModule_ContributesDropdownListActivityInjector.ActivityDropdownListSubcomponent.Factory>
      activityDropdownListSubcomponentFactoryProvider;

  private Provider<CActivitiesModule_ContributesActivityForFragDetailInjector.ActivityForFragmentDetailSubcomponent.Factory>
      activityForFragmentDetailSubcomponentFactoryProvider;

  private Provider<CActivitiesModule_ContributesInvoicePreviewActivityInjector.ActivityInvoicePreviewSubcomponent.Factory>
      activityInvoicePreviewSubcomponentFactoryProvider;

  private Provider<CActivitiesModule_ContributesNewClientActivityInjector.ActivityNewClientSubcomponent.Factory>
      activityNewClientSubcomponentFactoryProvider;

  private Provider<CActivitiesModule_ContributesNewInvoiceClientActivityInjector.ActivityNewInvoiceClientSubcomponent.Factory>
      activityNewInvoiceClientSubcomponentFactoryProvider;

  /**
   * This binding comes from ContributesNewInvoiceActivityInjector. It is not the same binding as
   * aActivityNewInvoiceSubcomponentFactoryProvider, even though the names are alike.
   */
  private Provider<CActivitiesModule_ContributesNewInvoiceActivityInjector.ActivityNewInvoiceSubcomponent.Factory>
      activityNewInvoiceSubcomponentFactoryProvider;

  private Provider<CActivitiesModule_ContributesPaymentHistoryActivityInjector.ActivityPaymentHistorySubcomponent.Factory>
      activityPaymentHistorySubcomponentFactoryProvider;

  private Provider<CActivitiesModule_ContributesTemplateOptionsActivityInjector.ActivityTemplateOptionsSubcomponent.Factory>
      activityTemplateOptionsSubcomponentFactoryProvider;

  private Provider<CActivitiesModule_ContributesWebviewActivityInjector.ActivityWebviewSubcomponent.Factory>
      activityWebviewSubcomponentFactoryProvider;

  private Provider<CActivitiesModule_ContributesAddItemActivityInjector.AddItemSubcomponent.Factory>
      addItemSubcomponentFactoryProvider;

  private Provider<CActivitiesModule_ContributesBanksActivityInjector.BanksSubcomponent.Factory>
      banksSubcomponentFactoryProvider;

  private Provider<CActivitiesModule_ContributesTemplateAdjustmentsActivityInjector.CActivityTemplateAdjustmentsSubcomponent.Factory>
      cActivityTemplateAdjustmentsSubcomponentFactoryProvider;

  private Provider<CFragmentsModule_ContributesBottomSheetCreateAccountInjector.CBottomSheetCreateAccountSubcomponent.Factory>
      cBottomSheetCreateAccountSubcomponentFactoryProvider;

  // Wires the application-level providers and the factory providers for the
  // activity, fragment, service and receiver subcomponents.
  private void initialize(
      final CModuleApplication cModuleApplicationParam,
      final CModuleNetwork cModuleNetworkParam) {
    // The application provider is assigned inside the argument list, so it is set before the
    // database factory captures it. Lines 161 and 162 read this.providesApplicationProvider, so
    // this line must stay first; moved lower, those factories would receive null.
    // DoubleCheck.provider makes the first get() build the instance under a lock and every later
    // get() return that same instance, so the whole app shares one database.
    this.providesDatabaseProvider = DoubleCheck.provider(CModuleApplication_ProvidesDatabaseFactory.create(cModuleApplicationParam, (this.providesApplicationProvider = DoubleCheck.provider(CModuleApplication_ProvidesApplicationFactory.create(cModuleApplicationParam)))));
    // The bus depends only on the module, so it can sit anywhere before the repository line. It
    // must not move below line 162.
    this.providesBusProvider = DoubleCheck.provider(CModuleApplication_ProvidesBusFactory.create(cModuleApplicationParam));
    Provider providesFirebaseManagerProvider;
    // The local variable and the field hold the same DoubleCheck provider. Passing either one to
    // the repository gives it the single shared Firebase manager, not a second instance.
    this.providesFirebaseManagerProvider = (providesFirebaseManagerProvider = DoubleCheck.provider(CModuleApplication_ProvidesFirebaseManagerFactory.create(cModuleApplicationParam, this.providesApplicationProvider)));
    // The repository takes the application, database, bus and Firebase providers, so it must come
    // after all four assignments above. Any of them still unset here would be captured as null.
    this.providesRepositoryProvider = DoubleCheck.provider(CModuleApplication_ProvidesRepositoryFactory.create(cModuleApplicationParam, this.providesApplicationProvider, this.providesDatabaseProvider, this.providesBusProvider, providesFirebaseManagerProvider));
    // Gson is created before the HTTP client and Retrofit because both factories below take this
    // provider.
    this.providesGsonBillduProvider = DoubleCheck.provider(CModuleNetwork_ProvidesGsonBillduFactory.create(cModuleNetworkParam));
    // The OkHttp client receives the same single Gson provider that Retrofit gets on the next
    // line, so both use one Gson instance.
    this.provideOkHttpBillduProvider = DoubleCheck.provider(CModuleNetwork_ProvideOkHttpBillduFactory.create(cModuleNetworkParam, this.providesGsonBillduProvider));
    // This line depends on both providers above and must stay after them. Through DoubleCheck,
    // every injection point gets one shared Retrofit instance built on one OkHttp client.
    this.provideRetrofitProvider = DoubleCheck.provider(CModuleNetwork_ProvideRetrofitFactory.create(cModuleNetworkParam, this.provideOkHttpBillduProvider, this.providesGsonBillduProvider));
    // Unlike the application-level providers, these subcomponent factory providers are not wrapped
    // in DoubleCheck. Every get() builds a new factory. Nothing is cached, so each injection
    // request gets its own factory bound to cComponentApplication. get() only runs at injection
    // time, not here, so the order of these anonymous providers relative to each other does not
    // matter.
    this.activityTemplateOptionsSubcomponentFactoryProvider = new javax.inject.Provider<CActivitiesModule_ContributesTemplateOptionsActivityInjector.ActivityTemplateOptionsSubcomponent.Factory>() {
      @Override
      public CActivitiesModule_ContributesTemplateOptionsActivityInjector.ActivityTemplateOptionsSubcomponent.Factory get() {
        return new ActivityTemplateOptionsSubcomponentFactory(cComponentApplication);
      }};
    this.activityDropdownListSubcomponentFactoryProvider = new javax.inject.Provider<CActivitiesModule_ContributesDropdownListActivityInjector.ActivityDropdownListSubcomponent.Factory>() {
      @Override
      public CActivitiesModule_ContributesDropdownListActivityInjector.ActivityDropdownListSubcomponent.Factory get() {
        return new ActivityDropdownListSubcomponentFactory(cComponentApplication);
      }};
    this.activityCustomLabelsSubcomponentFactoryProvider = new javax.inject.Provider<CActivitiesModule_ContributesCustomLabelsActivityInjector.ActivityCustomLabelsSubcomponent.Factory>() {
      @Override
      public CActivitiesModule_ContributesCustomLabelsActivityInjector.ActivityCustomLabelsSubcomponent.Factory get() {
        return new ActivityCustomLabelsSubcomponentFactory(cComponentApplication);
      }};
    this.activityDeliveryDateSubcomponentFactoryProvider = new javax.inject.Provider<CActivitiesModule_ContributesDeliveryDateActivityInjector.ActivityDeliveryDateSubcomponent.Factory>() {
      @Override
      public CActivitiesModule_ContributesDeliveryDateActivityInjector.ActivityDeliveryDateSubcomponent.Factory get() {
        return new ActivityDeliveryDateSubcomponentFactory(cComponentApplication);
      }};
    // Here the invoice texts, property list and VAT rates screens each get their own subcomponent
    // factory. The field names drop the "Activity" prefix, but the binding keys come from the
    // CActivitiesModule injectors named in the types.
    this.invoiceTextsSubcomponentFactoryProvider = new javax.inject.Provider<CActivitiesModule_ContributesInvoiceTextsActivityInjector.InvoiceTextsSubcomponent.Factory>() {
      @Override
      public CActivitiesModule_ContributesInvoiceTextsActivityInjector.InvoiceTextsSubcomponent.Factory get() {
        return new InvoiceTextsSubcomponentFactory(cComponentApplication);
      }};
    this.propertyListSubcomponentFactoryProvider = new javax.inject.Provider<CActivitiesModule_ContributesPropertyListActivityInjector.PropertyListSubcomponent.Factory>() {
      @Override
      public CActivitiesModule_ContributesPropertyListActivityInjector.PropertyListSubcomponent.Factory get() {
        return new PropertyListSubcomponentFactory(cComponentApplication);
      }};
    this.vatRatesSubcomponentFactoryProvider = new javax.inject.Provider<CActivitiesModule_ContributesVatRatesActivityInjector.VatRatesSubcomponent.Factory>() {
      @Override
      public CActivitiesModule_ContributesVatRatesActivityInjector.VatRatesSubcomponent.Factory get() {
        return new VatRatesSubcomponentFactory(cComponentApplication);
      }};
    // MainActivity is injected through the same fresh-factory-per-get() pattern as the other
    // activities. It gets no separate caching.
    this.mainActivitySubcomponentFactoryProvider = new javax.inject.Provider<CActivitiesModule_ContributesMainActivityInjector.MainActivitySubcomponent.Factory>() {
      @Override
      public CActivitiesModule_ContributesMainActivityInjector.MainActivitySubcomponent.Factory get() {
        return new MainActivitySubcomponentFactory(cComponentApplication);
      }};
    this.activityForFragmentDetailSubcomponentFactoryProvider = new javax.inject.Provider<CActivitiesModule_ContributesActivityForFragDetailInjector.ActivityForFragmentDetailSubcomponent.Factory>() {
      @Override
      public CActivitiesModule_ContributesActivityForFragDetailInjector.ActivityForFragmentDetailSubcomponent.Factory get() {
        return new ActivityForFragmentDetailSubcomponentFactory(cComponentApplication);
      }};
    // This binding comes from ContributesActivityCounterActivityInjector. It is separate from
    // ActivityCounters and ActivityCounterInvoice below, which use their own injectors.
    this.aActivityCounterSubcomponentFactoryProvider = new javax.inject.Provider<CActivitiesModule_ContributesActivityCounterActivityInjector.AActivityCounterSubcomponent.Factory>() {
      @Override
      public CActivitiesModule_ContributesActivityCounterActivityInjector.AActivityCounterSubcomponent.Factory get() {
        return new AActivityCounterSubcomponentFactory(cComponentApplication);
      }};
    this.activityAddPaymentSubcomponentFactoryProvider = new javax.inject.Provider<CActivitiesModule_ContributesAddPaymentActivityInjector.ActivityAddPaymentSubcomponent.Factory>() {
      @Override
      public CActivitiesModule_ContributesAddPaymentActivityInjector.ActivityAddPaymentSubcomponent.Factory get() {
        return new ActivityAddPaymentSubcomponentFactory(cComponentApplication);
      }};
    this.activityCaptureSignatureSubcomponentFactoryProvider = new javax.inject.Provider<CActivitiesModule_ContributesCaptureSignatureActivityInjector.ActivityCaptureSignatureSubcomponent.Factory>() {
      @Override
      public CActivitiesModule_ContributesCaptureSignatureActivityInjector.ActivityCaptureSignatureSubcomponent.Factory get() {
        return new ActivityCaptureSignatureSubcomponentFactory(cComponentApplication);
      }};
    this.activityClientListSubcomponentFactoryProvider = new javax.inject.Provider<CActivitiesModule_ContributesClientListActivityInjector.ActivityClientListSubcomponent.Factory>() {
      @Override
      public CActivitiesModule_ContributesClientListActivityInjector.ActivityClientListSubcomponent.Factory get() {
        return new ActivityClientListSubcomponentFactory(cComponentApplication);
      }};
    this.activityColorsPickerSubcomponentFactoryProvider = new javax.inject.Provider<CActivitiesModule_ContributesColorsPickerActivityInjector.ActivityColorsPickerSubcomponent.Factory>() {
      @Override
      public CActivitiesModule_ContributesColorsPickerActivityInjector.ActivityColorsPickerSubcomponent.Factory get() {
        return new ActivityColorsPickerSubcomponentFactory(cComponentApplication);
      }};
    this.activityCounterInvoiceSubcomponentFactoryProvider = new javax.inject.Provider<CActivitiesModule_ContributesCounterInvoiceActivityInjector.ActivityCounterInvoiceSubcomponent.Factory>() {
      @Override
      public CActivitiesModule_ContributesCounterInvoiceActivityInjector.ActivityCounterInvoiceSubcomponent.Factory get() {
        return new ActivityCounterInvoiceSubcomponentFactory(cComponentApplication);
      }};
    this.activityCountersSubcomponentFactoryProvider = new javax.inject.Provider<CActivitiesModule_ContributesCountersActivityInjector.ActivityCountersSubcomponent.Factory>() {
      @Override
      public CActivitiesModule_ContributesCountersActivityInjector.ActivityCountersSubcomponent.Factory get() {
        return new ActivityCountersSubcomponentFactory(cComponentApplication);
      }};
    // This is the factory for AActivityNewInvoiceSubcomponent, keyed by
    // ContributesInvoiceActivityInjector. Swapping it with the one at line 261 would inject the
    // wrong subcomponent type.
    this.aActivityNewInvoiceSubcomponentFactoryProvider = new javax.inject.Provider<CActivitiesModule_ContributesInvoiceActivityInjector.AActivityNewInvoiceSubcomponent.Factory>() {
      @Override
      public CActivitiesModule_ContributesInvoiceActivityInjector.AActivityNewInvoiceSubcomponent.Factory get() {
        return new AActivityNewInvoiceSubcomponentFactory(cComponentApplication);
      }};
    this.activityInvoicePreviewSubcomponentFactoryProvider = new javax.inject.Provider<CActivitiesModule_ContributesInvoicePreviewActivityInjector.ActivityInvoicePreviewSubcomponent.Factory>() {
      @Override
      public CActivitiesModule_ContributesInvoicePreviewActivityInjector.ActivityInvoicePreviewSubcomponent.Factory get() {
        return new ActivityInvoicePreviewSubcomponentFactory(cComponentApplication);
      }};
    this.activityNewClientSubcomponentFactoryProvider = new javax.inject.Provider<CActivitiesModule_ContributesNewClientActivityInjector.ActivityNewClientSubcomponent.Factory>() {
      @Override
      public CActivitiesModule_ContributesNewClientActivityInjector.ActivityNewClientSubcomponent.Factory get() {
        return new ActivityNewClientSubcomponentFactory(cComponentApplication);
      }};
    // This is the factory for ActivityNewInvoiceSubcomponent, keyed by
    // ContributesNewInvoiceActivityInjector. It is distinct from the one at line 246.
    this.activityNewInvoiceSubcomponentFactoryProvider = new javax.inject.Provider<CActivitiesModule_ContributesNewInvoiceActivityInjector.ActivityNewInvoiceSubcomponent.Factory>() {
      @Override
      public CActivitiesModule_ContributesNewInvoiceActivityInjector.ActivityNewInvoiceSubcomponent.Factory get() {
        return new ActivityNewInvoiceSubcomponentFactory(cComponentApplication);
      }};
    this.activityNewInvoiceClientSubcomponentFactoryProvider = new javax.inject.Provider<CActivitiesModule_ContributesNewInvoiceClientActivityInjector.ActivityNewInvoiceClientSubcomponent.Factory>() {
      @Override
      public CActivitiesModule_ContributesNewInvoiceClientActivityInjector.ActivityNewInvoiceClientSubcomponent.Factory get() {
        return new ActivityNewInvoiceClientSubcomponentFactory(cComponentApplication);
      }};
    this.activityPaymentHistorySubcomponentFactoryProvider = new javax.inject.Provider<CActivitiesModule_ContributesPaymentHistoryActivityInjector.ActivityPaymentHistorySubcomponent.Factory>() {
      @Override
      public CActivitiesModule_ContributesPaymentHistoryActivityInjector.ActivityPaymentHistorySubcomponent.Factory get() {
        return new ActivityPaymentHistorySubcomponentFactory(cComponentApplication);
      }};
    this.activityWebviewSubcomponentFactoryProvider = new javax.inject.Provider<CActivitiesModule_ContributesWebviewActivityInjector.ActivityWebviewSubcomponent.Factory>() {
      @Override
      public CActivitiesModule_ContributesWebviewActivityInjector.ActivityWebviewSubcomponent.Factory get() {
        return new ActivityWebviewSubcomponentFactory(cComponentApplication);
      }};
    this.addItemSubcomponentFactoryProvider = new javax.inject.Provider<CActivitiesModule_ContributesAddItemActivityInjector.AddItemSubcomponent.Factory>() {
      @Override
      public CActivitiesModule_ContributesAddItemActivityInjector.AddItemSubcomponent.Factory get() {
        return new AddItemSubcomponentFactory(cComponentApplication);
      }};
    this.banksSubcomponentFactoryProvider = new javax.inject.Provider<CActivitiesModule_ContributesBanksActivityInjector.BanksSubcomponent.Factory>() {
      @Override
      public CActivitiesModule_ContributesBanksActivityInjector.BanksSubcomponent.Factory get() {
        return new BanksSubcomponentFactory(cComponentApplication);
      }};
    this.cActivityTemplateAdjustmentsSubcomponentFactoryProvider = new javax.inject.Provider<CActivitiesModule_ContributesTemplateAdjustmentsActivityInjector.CActivityTemplateAdjustmentsSubcomponent.Factory>() {
      @Override
      public CActivitiesModule_ContributesTemplateAdjustmentsActivityInjector.CActivityTemplateAdjustmentsSubcomponent.Factory get() {
        return new CActivityTemplateAdjustmentsSubcomponentFactory(cComponentApplication);
      }};
    this.loadItemSubcomponentFactoryProvider = new javax.inject.Provider<CActivitiesModule_ContributesLoadItemActivityInjector.LoadItemSubcomponent.Factory>() {
      @Override
      public CActivitiesModule_ContributesLoadItemActivityInjector.LoadItemSubcomponent.Factory get() {
        return new LoadItemSubcomponentFactory(cComponentApplication);
      }};
    this.newSupplierSubcomponentFactoryProvider = new javax.inject.Provider<CActivitiesModule_ContributesNewSupplierActivityInjector.NewSupplierSubcomponent.Factory>() {
      @Override
      public CActivitiesModule_ContributesNewSupplierActivityInjector.NewSupplierSubcomponent.Factory get() {
        return new NewSupplierSubcomponentFactory(cComponentApplication);
      }};
    this.paymentOptionsSubcomponentFactoryProvider = new javax.inject.Provider<CActivitiesModule_ContributesPaymentOptionsActivityInjector.PaymentOptionsSubcomponent.Factory>() {
      @Override
      public CActivitiesModule_ContributesPaymentOptionsActivityInjector.PaymentOptionsSubcomponent.Factory get() {
        return new PaymentOptionsSubcomponentFactory(cComponentApplication);
      }};
    // Broadcast receivers and the intent service are injected through subcomponent factories too.
    // Their providers are set in the same pass as the activities, so they are ready before any of
    // them can be injected.
    this.myBroadcastReceiverSubcomponentFactoryProvider = new javax.inject.Provider<CServicesModule_ContributesMyBroadcastReceiverInjector.MyBroadcastReceiverSubcomponent.Factory>() {
      @Override
      public CServicesModule_ContributesMyBroadcastReceiverInjector.MyBroadcastReceiverSubcomponent.Factory get() {
        return new MyBroadcastReceiverSubcomponentFactory(cComponentApplication);
      }};
    this.chooserReceiverSubcomponentFactoryProvider = new javax.inject.Provider<CServicesModule_ContributesChooserReceiverInjector.ChooserReceiverSubcomponent.Factory>() {
      @Override
      public CServicesModule_ContributesChooserReceiverInjector.ChooserReceiverSubcomponent.Factory get() {
        return new ChooserReceiverSubcomponentFactory(cComponentApplication);
      }};
    this.cIntentServiceCommandSubcomponentFactoryProvider = new javax.inject.Provider<CServicesModule_ContributesIntentServiceInjector.CIntentServiceCommandSubcomponent.Factory>() {
      @Override
      public CServicesModule_ContributesIntentServiceInjector.CIntentServiceCommandSubcomponent.Factory get() {
        return new CIntentServiceCommandSubcomponentFactory(cComponentApplication);
      }};
    // From here on, the providers serve fragment injection. Like the activity ones, each get()
    // returns a new factory.
    this.aFragmentBaseSubcomponentFactoryProvider = new javax.inject.Provider<CFragmentsModule_ContributesABaseFragmentInjector.AFragmentBaseSubcomponent.Factory>() {
      @Override
      public CFragmentsModule_ContributesABaseFragmentInjector.AFragmentBaseSubcomponent.Factory get() {
        return new AFragmentBaseSubcomponentFactory(cComponentApplication);
      }};
    this.aFragmentDefaultSubcomponentFactoryProvider = new javax.inject.Provider<CFragmentsModule_ContributesADefaultFragmentInjector.AFragmentDefaultSubcomponent.Factory>() {
      @Override
      public CFragmentsModule_ContributesADefaultFragmentInjector.AFragmentDefaultSubcomponent.Factory get() {
        return new AFragmentDefaultSubcomponentFactory(cComponentApplication);
      }};
    this.aFragmentSummarySubcomponentFactoryProvider = new javax.inject.Provider<CFragmentsModule_ContributesASummaryFragmentInjector.AFragmentSummarySubcomponent.Factory>() {
      @Override
      public CFragmentsModule_ContributesASummaryFragmentInjector.AFragmentSummarySubcomponent.Factory get() {
        return new AFragmentSummarySubcomponentFactory(cComponentApplication);
      }};
    this.fragmentClientListSubcomponentFactoryProvider = new javax.inject.Provider<CFragmentsModule_ContributesClientListFragmentInjector.FragmentClientListSubcomponent.Factory>() {
      @Override
      public CFragmentsModule_ContributesClientListFragmentInjector.FragmentClientListSubcomponent.Factory get() {
        return new FragmentClientListSubcomponentFactory(cComponentApplication);
      }};
    this.fragmentDocumentSettingsSubcomponentFactoryProvider = new javax.inject.Provider<CFragmentsModule_ContributesDocumentSettingsFragmentInjector.FragmentDocumentSettingsSubcomponent.Factory>() {
      @Override
      public CFragmentsModule_ContributesDocumentSettingsFragmentInjector.FragmentDocumentSettingsSubcomponent.Factory get() {
        return new FragmentDocumentSettingsSubcomponentFactory(cComponentApplication);
      }};
    this.fragmentInvoiceDetailsSubcomponentFactoryProvider = new javax.inject.Provider<CFragmentsModule_ContributesInvoiceDetailsFragmentInjector.FragmentInvoiceDetailsSubcomponent.Factory>() {
      @Override
      public CFragmentsModule_ContributesInvoiceDetailsFragmentInjector.FragmentInvoiceDetailsSubcomponent.Factory get() {
        return new FragmentInvoiceDetailsSubcomponentFactory(cComponentApplication);
      }};
    this.fragmentInvoiceListSubcomponentFactoryProvider = new javax.inject.Provider<CFragmentsModule_ContributesInvoiceListFragmentInjector.FragmentInvoiceListSubcomponent.Factory>() {
      @Override
      public CFragmentsModule_ContributesInvoiceListFragmentInjector.FragmentInvoiceListSubcomponent.Factory get() {
        return new FragmentInvoiceListSubcomponentFactory(cComponentApplication);
      }};
    this.fragmentItemListSubcomponentFactoryProvider = new javax.inject.Provider<CFragmentsModule_ContributesItemListFragmentInjector.FragmentItemListSubcomponent.Factory>() {
      @Override
      public CFragmentsModule_ContributesItemListFragmentInjector.FragmentItemListSubcomponent.Factory get() {
        return new FragmentItemListSubcomponentFactory(cComponentApplication);
      }};
    this.fragmentItemNewEditSubcomponentFactoryProvider = new javax.inject.Provider<CFragmentsModule_ContributesItemNewEditFragmentInjector.FragmentItemNewEditSubcomponent.Factory>() {
      @Override
      public CFragmentsModule_ContributesItemNewEditFragmentInjector.FragmentItemNewEditSubcomponent.Factory get() {
        return new FragmentItemNewEditSubcomponentFactory(cComponentApplication);
      }};
    this.fragmentItemSummarySubcomponentFactoryProvider = new javax.inject.Provider<CFragmentsModule_ContributesItemSummaryFragmentInjector.FragmentItemSummarySubcomponent.Factory>() {
      @Override
      public CFragmentsModule_ContributesItemSummaryFragmentInjector.FragmentItemSummarySubcomponent.Factory get() {
        return new FragmentItemSummarySubcomponentFactory(cComponentApplication);
      }};
    this.fragmentSecurityOptionsSubcomponentFactoryProvider = new javax.inject.Provider<CFragmentsModule_ContributesSecurityOptionsFragmentInjector.FragmentSecurityOptionsSubcomponent.Factory>() {
      @Override
      public CFragmentsModule_ContributesSecurityOptionsFragmentInjector.FragmentSecurityOptionsSubcomponent.Factory get() {
        return new FragmentSecurityOptionsSubcomponentFactory(cComponentApplication);
      }};
    this.fragmentSettingsSubcomponentFactoryProvider = new javax.inject.Provider<CFragmentsModule_ContributesSettingsFragmentInjector.FragmentSettingsSubcomponent.Factory>() {
      @Override
      public CFragmentsModule_ContributesSettingsFragmentInjector.FragmentSettingsSubcomponent.Factory get() {
        return new FragmentSettingsSubcomponentFactory(cComponentApplication);
      }};
    this.fragmentSettingsEmailSubcomponentFactoryProvider = new javax.inject.Provider<CFragmentsModule_ContributesSettingsEmailFragmentInjector.FragmentSettingsEmailSubcomponent.Factory>() {
      @Override
      public CFragmentsModule_ContributesSettingsEmailFragmentInjector.FragmentSettingsEmailSubcomponent.Factory get() {
        return new FragmentSettingsEmailSubcomponentFactory(cComponentApplication);
      }};
    // The email settings screens have three separate bindings (base, plain and document). Each one
    // keeps its own factory, so injecting one never goes through another's subcomponent.
    this.fragmentSettingsEmailBaseSubcomponentFactoryProvider = new javax.inject.Provider<CFragmentsModule_ContributesSettingsEmailBaseFragmentInjector.FragmentSettingsEmailBaseSubcomponent.Factory>() {
      @Override
      public CFragmentsModule_ContributesSettingsEmailBaseFragmentInjector.FragmentSettingsEmailBaseSubcomponent.Factory get() {
        return new FragmentSettingsEmailBaseSubcomponentFactory(cComponentApplication);
      }};
    this.fragmentSettingsEmailDocumentSubcomponentFactoryProvider = new javax.inject.Provider<CFragmentsModule_ContributesSettingsEmailDocumentFragmentInjector.FragmentSettingsEmailDocumentSubcomponent.Factory>() {
      @Override
      public CFragmentsModule_ContributesSettingsEmailDocumentFragmentInjector.FragmentSettingsEmailDocumentSubcomponent.Factory get() {
        return new FragmentSettingsEmailDocumentSubcomponentFactory(cComponentApplication);
      }};
    this.fragmentSettingsLanguagesSubcomponentFactoryProvider = new javax.inject.Provider<CFragmentsModule_ContributesSettingsLanguagesFragmentInjector.FragmentSettingsLanguagesSubcomponent.Factory>() {
      @Override
      public CFragmentsModule_ContributesSettingsLanguagesFragmentInjector.FragmentSettingsLanguagesSubcomponent.Factory get() {
        return new FragmentSettingsLanguagesSubcomponentFactory(cComponentApplication);
      }};
    this.fragmentSummaryInvoiceSubcomponentFactoryProvider = new javax.inject.Provider<CFragmentsModule_ContributesSummaryInvoiceFragmentInjector.FragmentSummaryInvoiceSubcomponent.Factory>() {
      @Override
      public CFragmentsModule_ContributesSummaryInvoiceFragmentInjector.FragmentSummaryInvoiceSubcomponent.Factory get() {
        return new FragmentSummaryInvoiceSubcomponentFactory(cComponentApplication);
      }};
    // These bottom sheets and the dialog follow the same pattern as the fragments: a new factory
    // per get(), with nothing shared between calls.
    this.cBottomSheetUpgradeToBillduSubcomponentFactoryProvider = new javax.inject.Provider<CFragmentsModule_ContributesBottomSheetUpgradeToBillduInjector.CBottomSheetUpgradeToBillduSubcomponent.Factory>() {
      @Override
      public CFragmentsModule_ContributesBottomSheetUpgradeToBillduInjector.CBottomSheetUpgradeToBillduSubcomponent.Factory get() {
        return new CBottomSheetUpgradeToBillduSubcomponentFactory(cComponentApplication);
      }};
    this.cDialogCancelBillduConnectionSubcomponentFactoryProvider = new javax.inject.Provider<CFragmentsModule_ContributesCancelBillduConnectionDialogInjector.CDialogCancelBillduConnectionSubcomponent.Factory>() {
      @Override
      public CFragmentsModule_ContributesCancelBillduConnectionDialogInjector.CDialogCancelBillduConnectionSubcomponent.Factory get() {
        return new CDialogCancelBillduConnectionSubcomponentFactory(cComponentApplication);
      }};
    this.cBottomSheetInviteSubcomponentFactoryProvider = new javax.inject.Provider<CFragmentsModule_ContributesBottomSheetInviteInjector.CBottomSheetInviteSubcomponent.Factory>() {
      @Override
      public CFragmentsModule_ContributesBottomSheetInviteInjector.CBottomSheetInviteSubcomponent.Factory get() {
        return new CBottomSheetInviteSubcomponentFactory(cComponentApplication);
      }};
    this.cBottomSheetCreateAccountSubcomponentFactoryProvider = new javax.inject.Provider<CFragmentsModule_ContributesBottomSheetCreateAccountInjector.CBottomSheetCreateAccountSubcomponent.Factory>() {
      @Override
      public CFragmentsModule_ContributesBottomSheetCreateAccountInjector.CBottomSheetCreateAccountSubcomponent.Factory get() {
        return new CBottomSheetCreateAccountSubcomponentFactory(cComponentApplication);
      }};
    this.cBottomSheetToBillduPopupSubcomponentFactoryProvider = new javax.inject.Provider<CFragmentsModule_ContributesBottomSheetToBillduPopupInjector.CBottomSheetToBillduPopupSubcomponent.Factory>() {
      @Override
      public CFragmentsModule_ContributesBottomSheetToBillduPopupInjector.CBottomSheetToBillduPopupSubcomponent.Factory get() {
        return new CBottomSheetToBillduPopupSubcomponentFactory(cComponentApplication);
      }};
    // The navigator, app type and schedulers take only the module, not other providers. That is
    // why they can be assigned after the subcomponent factories. Each is still a single shared
    // instance through DoubleCheck.
    this.providesAppNavigatorProvider = DoubleCheck.provider(CModuleApplication_ProvidesAppNavigatorFactory.create(cModuleApplicationParam));
    this.providesAppTypeProvider = DoubleCheck.provider(CModuleApplication_ProvidesAppTypeFactory.create(cModuleApplicationParam));
    this.providesMySchedulersProvider = DoubleCheck.provider(CModuleApplication_ProvidesMySchedulersFactory.create(cModuleApplicationParam));
  }

}
