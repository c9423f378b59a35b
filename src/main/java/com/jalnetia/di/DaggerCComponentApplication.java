/*
 * Builds the application's object graph from two modules. initialize wraps each module factory in
 * a memoizing provider, so the database, bus, analytics manager, repository, navigator, app type,
 * schedulers, Gson, OkHttp client and Retrofit adapter are each created once per component, on
 * first use. It also registers one subcomponent factory provider per injectable class, and a
 * class-keyed map lets a dispatching injector pick the factory for an instance's exact class. Each
 * subcomponent holds a back reference to this component and reads the shared providers when inject
 * runs. The builder must receive the application module before build.
 */
package com.jalnetia.di;

import android.app.Application;
import com.google.gson.Gson;
import com.hwangjr.rxbus.Bus;
import com.jalnetia.activities.AActivityCounter;
import com.jalnetia.activities.AActivityNewInvoice;
import com.jalnetia.activities.ActivityAddPayment;
import com.jalnetia.activities.ActivityCaptureSignature;
import com.jalnetia.activities.ActivityClientList;
import com.jalnetia.activities.ActivityColorsPicker;
import com.jalnetia.activities.ActivityCounterInvoice;
import com.jalnetia.activities.ActivityCounters;
import com.jalnetia.activities.ActivityDropdownList;
import com.jalnetia.activities.ActivityInvoicePreview;
import com.jalnetia.activities.ActivityNewClient;
import com.jalnetia.activities.ActivityNewInvoice;
import com.jalnetia.activities.ActivityNewInvoiceClient;
import com.jalnetia.activities.ActivityPaymentHistory;
import com.jalnetia.activities.ActivityTemplateOptions;
import com.jalnetia.activities.ActivityWebview;
import com.jalnetia.activities.AddItem;
import com.jalnetia.activities.Banks;
import com.jalnetia.activities.CActivityTemplateAdjustments;
import com.jalnetia.activities.LoadItem;
import com.jalnetia.activities.MainActivity;
import com.jalnetia.activities.MainActivity_MembersInjector;
import com.jalnetia.activities.PaymentOptions;
import com.jalnetia.activities.settings.ActivityCustomLabels;
import com.jalnetia.activities.settings.ActivityDeliveryDate;
import com.jalnetia.activities.settings.InvoiceTexts;
import com.jalnetia.activities.settings.PropertyList;
import com.jalnetia.activities.settings.VatRates;
import com.jalnetia.application.MyApplication;
import com.jalnetia.application.MyApplication_MembersInjector;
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
import com.dranomex.shared.dialog.CDialogFragmentRating;
import com.dranomex.shared.dialog.CDialogFragmentRating_MembersInjector;
import com.jalnetia.fragments.AFragmentDefault;
import com.jalnetia.fragments.AFragmentDefault_MembersInjector;
import com.jalnetia.fragments.AFragmentSummary;
import com.jalnetia.fragments.FragmentClientList;
import com.jalnetia.fragments.FragmentDocumentSettings;
import com.jalnetia.fragments.FragmentDocumentSettings_MembersInjector;
import com.jalnetia.fragments.FragmentInvoiceDetails;
import com.jalnetia.fragments.FragmentInvoiceList;
import com.jalnetia.fragments.FragmentItemList;
import com.jalnetia.fragments.FragmentItemNewEdit;
import com.jalnetia.fragments.FragmentItemNewEdit_MembersInjector;
import com.jalnetia.fragments.FragmentItemSummary;
import com.jalnetia.fragments.FragmentSettingsEmail;
import com.jalnetia.fragments.FragmentSettingsEmailBase;
import com.jalnetia.fragments.FragmentSettingsEmailBase_MembersInjector;
import com.jalnetia.fragments.FragmentSettingsEmailDocument;
import com.jalnetia.fragments.FragmentSummaryInvoice;
import com.jalnetia.ui.adapter.CAdapterInvoiceList;
import com.jalnetia.ui.adapter.CAdapterInvoiceList_MembersInjector;
import com.jalnetia.viewmodel.CViewModelAddItem;
import com.jalnetia.viewmodel.CViewModelAddItem_MembersInjector;
import com.jalnetia.viewmodel.CViewModelClients;
import com.jalnetia.viewmodel.CViewModelClients_MembersInjector;
import com.jalnetia.viewmodel.CViewModelInvoiceList;
import com.jalnetia.viewmodel.CViewModelInvoiceList_MembersInjector;
import com.jalnetia.viewmodel.CViewModelItemNewEdit;
import com.jalnetia.viewmodel.CViewModelItemNewEdit_MembersInjector;
import com.jalnetia.viewmodel.CViewModelItemSummary;
import com.jalnetia.viewmodel.CViewModelItemSummary_MembersInjector;
import com.jalnetia.viewmodel.CViewModelItems;
import com.jalnetia.viewmodel.CViewModelItems_MembersInjector;
import com.jalnetia.viewmodel.CViewModelPayPal;
import com.jalnetia.viewmodel.CViewModelPayPal_MembersInjector;
import com.talvilin.activity.AActivityDefault;
import com.talvilin.activity.AActivityDefault_MembersInjector;
import com.talvilin.activity.ActivityForFragmentDetail;
import com.talvilin.activity.NewSupplier;
import com.talvilin.dialog.CDialogCancelBillduConnection;
import com.talvilin.dialog.CDialogCancelBillduConnection_MembersInjector;
import com.talvilin.fragments.AFragmentBase;
import com.talvilin.fragments.AFragmentBase_MembersInjector;
import com.talvilin.fragments.FragmentSecurityOptions;
import com.talvilin.fragments.FragmentSecurityOptions_MembersInjector;
import com.talvilin.fragments.FragmentSettings;
import com.talvilin.fragments.FragmentSettingsLanguages;
import com.talvilin.navigator.CAppNavigator;
import com.talvilin.navigator.CAppType;
import com.talvilin.repository.CRepository;
import com.talvilin.service.CIntentServiceCommand;
import com.talvilin.service.CIntentServiceCommand_MembersInjector;
import com.talvilin.service.CRetrofitAdapter;
import com.dranomex.shared.service.MySchedulers;
import com.talvilin.ui.adapter.bottomsheet.CBottomSheetCreateAccount;
import com.talvilin.ui.adapter.bottomsheet.CBottomSheetCreateAccount_MembersInjector;
import com.talvilin.ui.adapter.bottomsheet.CBottomSheetInvite;
import com.talvilin.ui.adapter.bottomsheet.CBottomSheetInvite_MembersInjector;
import com.talvilin.ui.adapter.bottomsheet.CBottomSheetToBillduPopup;
import com.talvilin.ui.adapter.bottomsheet.CBottomSheetToBillduPopup_MembersInjector;
import com.talvilin.ui.adapter.bottomsheet.CBottomSheetUpgradeToBilldu;
import com.talvilin.ui.adapter.bottomsheet.CBottomSheetUpgradeToBilldu_MembersInjector;
import com.dranomex.shared.util.CFirebaseAnalyticsManager;
import com.talvilin.util.CIntentUtil;
import com.talvilin.util.CIntentUtil_Companion_ChooserReceiver_MembersInjector;
import com.talvilin.util.CIntentUtil_Companion_MyBroadcastReceiver_MembersInjector;
import com.talvilin.viewmodel.CViewModelNewInvoice;
import com.talvilin.viewmodel.CViewModelSettings;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import eu.caldato.db.database.CRoomDatabase;
import java.util.Collections;
import java.util.Map;
import javax.inject.Provider;
import okhttp3.OkHttpClient;



/**
 * Generated injector that wires dependencies into the application, activities, view models,
 * adapters, dialogs and their subcomponents.
 */

// Generated component that wires the application's activity and fragment subcomponents,
// which inject their dependencies from the shared application providers.


// Generated component: nested subcomponent implementations and factories inject members into
// fragments, dialogs, bottom sheets, services and an activity using the application providers.


// Subcomponent factories and implementations that inject the shared activity dependencies.

/**
 * Generated application component. Its subcomponent implementations and factories for the
 * activities and fragments inject their members from the application-level providers.
 */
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
  // Points back at this component so the anonymous providers created in initialize, where this
  // means the provider itself, can hand the component to each subcomponent factory. Every nested
  // subcomponent reaches the shared provider fields through a copy of this reference.
  private final DaggerCComponentApplication cComponentApplication = this;

  // Memoized provider of the Application object. In this component it is only handed to the
  // database, analytics manager and repository factories inside initialize; no inject method reads
  // it directly.
  private Provider<Application> providesApplicationProvider;

  // Memoized database provider. Every target that takes a database, from activities and fragments
  // to view models and bottom sheets, receives the single instance cached here, and database()
  // returns that same object.
  private Provider<CRoomDatabase> providesDatabaseProvider;

  // Navigator provider, assigned at the very end of initialize. That late assignment works because
  // the field is only read when an activity, fragment, invite sheet or command service is
  // injected, which happens after initialize has returned.
  private Provider<CAppNavigator> providesAppNavigatorProvider;

  // App type provider, also assigned late in initialize. Within this component only the activity
  // and fragment base injections read it.
  private Provider<CAppType> providesAppTypeProvider;

  // Memoized OkHttp client created from the Gson provider. It feeds the Retrofit factory and the
  // OkHttp accessor, so both see the same client object.
  private Provider<OkHttpClient> provideOkHttpBillduProvider;

  // Memoized Gson instance shared by the network factories and by the activity, fragment and
  // command service injections, so all of them work with one Gson object.
  private Provider<Gson> providesGsonBillduProvider;

  // Memoized Retrofit adapter created from the OkHttp client and Gson providers. Besides its
  // component accessor, the command service injection is its only reader.
  private Provider<CRetrofitAdapter> provideRetrofitProvider;

  // Memoized analytics manager created from the application provider. The repository factory
  // receives this same provider, and almost every subcomponent injects its value into some field.
  private Provider<CFirebaseAnalyticsManager> providesFirebaseManagerProvider;

  // Memoized schedulers provider. The command service injection is the only place in this
  // component that reads it.
  private Provider<MySchedulers> providesMySchedulersProvider;

  // Memoized repository whose factory takes the application, database, bus and analytics
  // providers; that dependency is why those four are assigned before it in initialize.
  private Provider<CRepository> providesRepositoryProvider;

  // Memoized event bus with no dependencies. Every object injected with a bus from this component
  // shares this one instance, so posts from one reach subscribers registered by another.
  private Provider<Bus> providesBusProvider;

  // First of 54 unscoped provider fields, one per injectable class. Each get builds a new
  // subcomponent factory that holds this component; the class-keyed map exposes these fields to
  // the dispatching injector.
  private Provider<CActivitiesModule_ContributesActivityCounterActivityInjector.AActivityCounterSubcomponent.Factory> aActivityCounterSubcomponentFactoryProvider;

  private Provider<CActivitiesModule_ContributesInvoiceActivityInjector.AActivityNewInvoiceSubcomponent.Factory> aActivityNewInvoiceSubcomponentFactoryProvider;

  // Its map key is AFragmentBase.class itself. The dispatching injector matches an instance's
  // exact runtime class, so subclasses such as FragmentItemList need their own entries and never
  // fall back to this one.
  private Provider<CFragmentsModule_ContributesABaseFragmentInjector.AFragmentBaseSubcomponent.Factory> aFragmentBaseSubcomponentFactoryProvider;

  // Serves only instances whose class is exactly AFragmentDefault. Subclasses that need the two
  // extra AFragmentDefault fields, such as FragmentSummaryInvoice or FragmentInvoiceDetails, get
  // them from their own subcomponents.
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

  // Factory provider for ActivityForFragmentDetail; its subcomponent sets the same seven base
  // activity fields as the other plain activity entries.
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

  // Factory provider for the command service class; its subcomponent is the only one that injects
  // the schedulers and the Retrofit adapter.
  private Provider<CServicesModule_ContributesIntentServiceInjector.CIntentServiceCommandSubcomponent.Factory> cIntentServiceCommandSubcomponentFactoryProvider;

  // Keyed by the nested class CIntentUtil.Companion.ChooserReceiver; its subcomponent injects the
  // bus and nothing else.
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

  // MainActivity's subcomponent is the one activity subcomponent that sets a field beyond the
  // seven base activity fields.
  private Provider<CActivitiesModule_ContributesMainActivityInjector.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;

  // Keyed by the nested class CIntentUtil.Companion.MyBroadcastReceiver; its subcomponent injects
  // only the analytics manager.
  private Provider<CServicesModule_ContributesMyBroadcastReceiverInjector.MyBroadcastReceiverSubcomponent.Factory> myBroadcastReceiverSubcomponentFactoryProvider;

  private Provider<CActivitiesModule_ContributesNewSupplierActivityInjector.NewSupplierSubcomponent.Factory> newSupplierSubcomponentFactoryProvider;

  private Provider<CActivitiesModule_ContributesPaymentOptionsActivityInjector.PaymentOptionsSubcomponent.Factory> paymentOptionsSubcomponentFactoryProvider;

  private Provider<CActivitiesModule_ContributesPropertyListActivityInjector.PropertyListSubcomponent.Factory> propertyListSubcomponentFactoryProvider;

  private Provider<CActivitiesModule_ContributesVatRatesActivityInjector.VatRatesSubcomponent.Factory> vatRatesSubcomponentFactoryProvider;

  // Private, so Builder.build is the only way to create a component. initialize runs exactly once
  // here, which means every provider field is set before any accessor or injector can be reached.
  private DaggerCComponentApplication(CModuleApplication cModuleApplicationParam,
      CModuleNetwork cModuleNetworkParam) {

    initialize(cModuleApplicationParam, cModuleNetworkParam);

  }

  // Returns a fresh, empty builder on each call; nothing is shared between builders.
  public static Builder builder() {
    return new Builder();
  }

  // Collects the two modules. build insists on the application module and substitutes a default
  // network module when none was given.
  public static final class Builder {
    /**
     * Required module; it stays null until the setter is called, and build rejects that state.
     */
    private CModuleApplication cModuleApplication;

    /**
     * Optional module; build replaces a null value with a new CModuleNetwork.
     */
    private CModuleNetwork cModuleNetwork;

    /**
     * Private constructor, so builder() is the only way to obtain a builder.
     */
    private Builder() {
    }

    public Builder cModuleApplication(CModuleApplication cModuleApplication) {
      // Rejects null with a NullPointerException at once rather than failing later in build;
      // calling the setter again simply replaces the stored module.
      this.cModuleApplication = Preconditions.checkNotNull(cModuleApplication);
      return this;
    }

    public Builder cModuleNetwork(CModuleNetwork cModuleNetwork) {
      // Same immediate null check. Supplying a module here overrides the default instance that
      // build would otherwise create.
      this.cModuleNetwork = Preconditions.checkNotNull(cModuleNetwork);
      return this;
    }

    public CComponentApplication build() {
      // Throws IllegalStateException naming CModuleApplication when the setter was never called,
      // so a missing application module fails at build instead of at the first injection.
      Preconditions.checkBuilderRequirement(cModuleApplication, CModuleApplication.class);
      // Network module has a no-argument default: builder().cModuleApplication(m).build() still
      // succeeds and uses a freshly constructed network module.
      if (cModuleNetwork == null) {
        this.cModuleNetwork = new CModuleNetwork();
      }
      // Each build yields an independent component with its own memoized providers, so two
      // components built from the same modules would create two databases, two buses and two
      // repositories.
      return new DaggerCComponentApplication(cModuleApplication, cModuleNetwork);
    }
  }

  // Maps each injectable class to the provider of its subcomponent factory; the dispatching
  // injector built below uses this map to find which subcomponent fills a given instance.
  private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
    // 54 equals the number of put calls that follow and only sizes the backing map. The raw
    // Provider casts exist because Provider<X.Factory> is not a
    // Provider<AndroidInjector.Factory<?>> under Java's invariant generics; the class-level
    // SuppressWarnings covers them. Keys are Class objects, so a repeated class would replace the
    // earlier provider.
    return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(54)
        .put(
            ActivityTemplateOptions.class,
            (Provider) activityTemplateOptionsSubcomponentFactoryProvider)
        .put(
            ActivityDropdownList.class,
            (Provider) activityDropdownListSubcomponentFactoryProvider)
        .put(
            ActivityCustomLabels.class,
            (Provider) activityCustomLabelsSubcomponentFactoryProvider)
        .put(
            ActivityDeliveryDate.class,
            (Provider) activityDeliveryDateSubcomponentFactoryProvider)
        .put(
            InvoiceTexts.class,
            (Provider) invoiceTextsSubcomponentFactoryProvider)
        .put(
            PropertyList.class,
            (Provider) propertyListSubcomponentFactoryProvider)
        .put(
            VatRates.class,
            (Provider) vatRatesSubcomponentFactoryProvider)
        .put(
            MainActivity.class,
            (Provider) mainActivitySubcomponentFactoryProvider)
        .put(
            ActivityForFragmentDetail.class,
            (Provider) activityForFragmentDetailSubcomponentFactoryProvider)
        .put(
            AActivityCounter.class,
            (Provider) aActivityCounterSubcomponentFactoryProvider)
        .put(
            ActivityAddPayment.class,
            (Provider) activityAddPaymentSubcomponentFactoryProvider)
        .put(
            ActivityCaptureSignature.class,
            (Provider) activityCaptureSignatureSubcomponentFactoryProvider)
        .put(
            ActivityClientList.class,
            (Provider) activityClientListSubcomponentFactoryProvider)
        .put(
            ActivityColorsPicker.class,
            (Provider) activityColorsPickerSubcomponentFactoryProvider)
        .put(
            ActivityCounterInvoice.class,
            (Provider) activityCounterInvoiceSubcomponentFactoryProvider)
        .put(
            ActivityCounters.class,
            (Provider) activityCountersSubcomponentFactoryProvider)
        .put(
            AActivityNewInvoice.class,
            (Provider) aActivityNewInvoiceSubcomponentFactoryProvider)
        .put(
            ActivityInvoicePreview.class,
            (Provider) activityInvoicePreviewSubcomponentFactoryProvider)
        .put(
            ActivityNewClient.class,
            (Provider) activityNewClientSubcomponentFactoryProvider)
        .put(
            ActivityNewInvoice.class,
            (Provider) activityNewInvoiceSubcomponentFactoryProvider)
        .put(
            ActivityNewInvoiceClient.class,
            (Provider) activityNewInvoiceClientSubcomponentFactoryProvider)
        .put(
            ActivityPaymentHistory.class,
            (Provider) activityPaymentHistorySubcomponentFactoryProvider)
        .put(
            ActivityWebview.class,
            (Provider) activityWebviewSubcomponentFactoryProvider)
        .put(
            AddItem.class,
            (Provider) addItemSubcomponentFactoryProvider)
        .put(
            Banks.class,
            (Provider) banksSubcomponentFactoryProvider)
        .put(
            CActivityTemplateAdjustments.class,
            (Provider) cActivityTemplateAdjustmentsSubcomponentFactoryProvider)
        .put(
            LoadItem.class,
            (Provider) loadItemSubcomponentFactoryProvider)
        .put(
            NewSupplier.class,
            (Provider) newSupplierSubcomponentFactoryProvider)
        .put(
            PaymentOptions.class,
            (Provider) paymentOptionsSubcomponentFactoryProvider)
        .put(
            CIntentUtil.Companion.MyBroadcastReceiver.class,
            (Provider) myBroadcastReceiverSubcomponentFactoryProvider)
        .put(
            CIntentUtil.Companion.ChooserReceiver.class,
            (Provider) chooserReceiverSubcomponentFactoryProvider)
        .put(
            CIntentServiceCommand.class,
            (Provider) cIntentServiceCommandSubcomponentFactoryProvider)
        .put(
            AFragmentBase.class,
            (Provider) aFragmentBaseSubcomponentFactoryProvider)
        .put(
            AFragmentDefault.class,
            (Provider) aFragmentDefaultSubcomponentFactoryProvider)
        .put(
            AFragmentSummary.class,
            (Provider) aFragmentSummarySubcomponentFactoryProvider)
        .put(
            FragmentClientList.class,
            (Provider) fragmentClientListSubcomponentFactoryProvider)
        .put(
            FragmentDocumentSettings.class,
            (Provider) fragmentDocumentSettingsSubcomponentFactoryProvider)
        .put(
            FragmentInvoiceDetails.class,
            (Provider) fragmentInvoiceDetailsSubcomponentFactoryProvider)
        .put(
            FragmentInvoiceList.class,
            (Provider) fragmentInvoiceListSubcomponentFactoryProvider)
        .put(
            FragmentItemList.class,
            (Provider) fragmentItemListSubcomponentFactoryProvider)
        .put(
            FragmentItemNewEdit.class,
            (Provider) fragmentItemNewEditSubcomponentFactoryProvider)
        .put(
            FragmentItemSummary.class,
            (Provider) fragmentItemSummarySubcomponentFactoryProvider)
        .put(
            FragmentSecurityOptions.class,
            (Provider) fragmentSecurityOptionsSubcomponentFactoryProvider)
        .put(
            FragmentSettings.class,
            (Provider) fragmentSettingsSubcomponentFactoryProvider)
        .put(
            FragmentSettingsEmail.class,
            (Provider) fragmentSettingsEmailSubcomponentFactoryProvider)
        .put(
            FragmentSettingsEmailBase.class,
            (Provider) fragmentSettingsEmailBaseSubcomponentFactoryProvider)
        .put(
            FragmentSettingsEmailDocument.class,
            (Provider) fragmentSettingsEmailDocumentSubcomponentFactoryProvider)
        .put(
            FragmentSettingsLanguages.class,
            (Provider) fragmentSettingsLanguagesSubcomponentFactoryProvider)
        .put(
            FragmentSummaryInvoice.class,
            (Provider) fragmentSummaryInvoiceSubcomponentFactoryProvider)
        .put(
            CBottomSheetUpgradeToBilldu.class,
            (Provider) cBottomSheetUpgradeToBillduSubcomponentFactoryProvider)
        .put(
            CDialogCancelBillduConnection.class,
            (Provider) cDialogCancelBillduConnectionSubcomponentFactoryProvider)
        .put(
            CBottomSheetInvite.class,
            (Provider) cBottomSheetInviteSubcomponentFactoryProvider)
        .put(
            CBottomSheetCreateAccount.class,
            (Provider) cBottomSheetCreateAccountSubcomponentFactoryProvider)
        .put(
            CBottomSheetToBillduPopup.class,
            (Provider) cBottomSheetToBillduPopupSubcomponentFactoryProvider)
        .build();
  }

  // Builds a dispatching injector from the class-keyed map. At injection time it looks up the
  // exact runtime class of the instance; an instance of any class without its own entry makes
  // inject throw IllegalArgumentException. Each call builds a new map and a new injector.
  private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
    // The string-keyed map is empty, so every lookup relies entirely on the class keys above.
    return DispatchingAndroidInjector_Factory.newInstance(
        mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
  }

  // Wires the application-level providers and the factory providers for the
  // activity, fragment, service and receiver subcomponents.
  private void initialize(
      final CModuleApplication cModuleApplicationParam,
      final CModuleNetwork cModuleNetworkParam) {
    // The application provider is created and stored inline inside this statement because the
    // database factory needs it as input. Both are wrapped by DoubleCheck, so the database is
    // built at most once, on the first get, even if two threads ask at the same moment.
    this.providesDatabaseProvider = DoubleCheck.provider(CModuleApplication_ProvidesDatabaseFactory.create(cModuleApplicationParam, (this.providesApplicationProvider = DoubleCheck.provider(CModuleApplication_ProvidesApplicationFactory.create(cModuleApplicationParam)))));
    // Bus has no dependencies; it is assigned here because the repository factory two lines below
    // takes it.
    this.providesBusProvider = DoubleCheck.provider(CModuleApplication_ProvidesBusFactory.create(cModuleApplicationParam));
    // Raw-typed local that receives the same memoized provider as the field on the next line; that
    // local is what the repository factory is given.
    Provider providesFirebaseManagerProvider;
    // Analytics manager factory takes the application provider, which must already be set by the
    // first statement of this method.
    this.providesFirebaseManagerProvider = (providesFirebaseManagerProvider = DoubleCheck.provider(CModuleApplication_ProvidesFirebaseManagerFactory.create(cModuleApplicationParam, this.providesApplicationProvider)));
    // Repository factory captures the application, database, bus and analytics providers as they
    // stand now. All four are non-null because they were assigned above; moving this line earlier
    // would hand the factory null providers.
    this.providesRepositoryProvider = DoubleCheck.provider(CModuleApplication_ProvidesRepositoryFactory.create(cModuleApplicationParam, this.providesApplicationProvider, this.providesDatabaseProvider, this.providesBusProvider, providesFirebaseManagerProvider));
    // Gson comes first among the network providers because both the OkHttp and the Retrofit
    // factories take it.
    this.providesGsonBillduProvider = DoubleCheck.provider(CModuleNetwork_ProvidesGsonBillduFactory.create(cModuleNetworkParam));
    // OkHttp factory takes the Gson provider just assigned; memoization means one client backs
    // both the Retrofit adapter and the OkHttp accessor.
    this.provideOkHttpBillduProvider = DoubleCheck.provider(CModuleNetwork_ProvideOkHttpBillduFactory.create(cModuleNetworkParam, this.providesGsonBillduProvider));
    // Retrofit factory takes the OkHttp and Gson providers from the two lines above, so this line
    // must follow both.
    this.provideRetrofitProvider = DoubleCheck.provider(CModuleNetwork_ProvideRetrofitFactory.create(cModuleNetworkParam, this.provideOkHttpBillduProvider, this.providesGsonBillduProvider));
    // Subcomponent factory providers are anonymous and unscoped: every get returns a new factory
    // carrying cComponentApplication. They read no provider fields when created, so their position
    // in this method does not matter. For ActivityTemplateOptions the resulting subcomponent sets
    // the seven base activity fields.
    this.activityTemplateOptionsSubcomponentFactoryProvider = new javax.inject.Provider<CActivitiesModule_ContributesTemplateOptionsActivityInjector.ActivityTemplateOptionsSubcomponent.Factory>() {
      @Override
      public CActivitiesModule_ContributesTemplateOptionsActivityInjector.ActivityTemplateOptionsSubcomponent.Factory get() {
        return new ActivityTemplateOptionsSubcomponentFactory(cComponentApplication);
      }};
    // Same pattern for ActivityDropdownList; the factory is rebuilt on every injection, which
    // costs one small object holding the component reference.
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
    // InvoiceTexts, PropertyList and VatRates below come from the settings package but are
    // injected like plain activities, with the seven base fields.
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
    // MainActivity's provider; its subcomponent additionally fills MainActivity's own database
    // field with the shared database instance.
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
    // Receiver provider; unlike the activity providers, the subcomponent it yields injects one
    // field, the analytics manager.
    this.myBroadcastReceiverSubcomponentFactoryProvider = new javax.inject.Provider<CServicesModule_ContributesMyBroadcastReceiverInjector.MyBroadcastReceiverSubcomponent.Factory>() {
      @Override
      public CServicesModule_ContributesMyBroadcastReceiverInjector.MyBroadcastReceiverSubcomponent.Factory get() {
        return new MyBroadcastReceiverSubcomponentFactory(cComponentApplication);
      }};
    // Second receiver provider; its subcomponent injects the bus only.
    this.chooserReceiverSubcomponentFactoryProvider = new javax.inject.Provider<CServicesModule_ContributesChooserReceiverInjector.ChooserReceiverSubcomponent.Factory>() {
      @Override
      public CServicesModule_ContributesChooserReceiverInjector.ChooserReceiverSubcomponent.Factory get() {
        return new ChooserReceiverSubcomponentFactory(cComponentApplication);
      }};
    // Command service provider; the subcomponent sets seven fields, including the schedulers and
    // Retrofit adapter that no other subcomponent uses.
    this.cIntentServiceCommandSubcomponentFactoryProvider = new javax.inject.Provider<CServicesModule_ContributesIntentServiceInjector.CIntentServiceCommandSubcomponent.Factory>() {
      @Override
      public CServicesModule_ContributesIntentServiceInjector.CIntentServiceCommandSubcomponent.Factory get() {
        return new CIntentServiceCommandSubcomponentFactory(cComponentApplication);
      }};
    // Fragment providers start here; their subcomponents set the seven AFragmentBase fields, some
    // followed by extra fields declared in the fragment's own class or in AFragmentDefault.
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
    // FragmentSettings provider; its subcomponent sets only the base fragment fields.
    this.fragmentSettingsSubcomponentFactoryProvider = new javax.inject.Provider<CFragmentsModule_ContributesSettingsFragmentInjector.FragmentSettingsSubcomponent.Factory>() {
      @Override
      public CFragmentsModule_ContributesSettingsFragmentInjector.FragmentSettingsSubcomponent.Factory get() {
        return new FragmentSettingsSubcomponentFactory(cComponentApplication);
      }};
    // The three email settings fragments each also receive the analytics field declared in
    // FragmentSettingsEmailBase.
    this.fragmentSettingsEmailSubcomponentFactoryProvider = new javax.inject.Provider<CFragmentsModule_ContributesSettingsEmailFragmentInjector.FragmentSettingsEmailSubcomponent.Factory>() {
      @Override
      public CFragmentsModule_ContributesSettingsEmailFragmentInjector.FragmentSettingsEmailSubcomponent.Factory get() {
        return new FragmentSettingsEmailSubcomponentFactory(cComponentApplication);
      }};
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
    // Bottom sheet and dialog providers start here; their subcomponents call the sheet's own
    // members injector directly, without the AFragmentBase calls, and each sets a different subset
    // of fields.
    this.cBottomSheetUpgradeToBillduSubcomponentFactoryProvider = new javax.inject.Provider<CFragmentsModule_ContributesBottomSheetUpgradeToBillduInjector.CBottomSheetUpgradeToBillduSubcomponent.Factory>() {
      @Override
      public CFragmentsModule_ContributesBottomSheetUpgradeToBillduInjector.CBottomSheetUpgradeToBillduSubcomponent.Factory get() {
        return new CBottomSheetUpgradeToBillduSubcomponentFactory(cComponentApplication);
      }};
    // Dialog provider; the subcomponent sets just the analytics manager.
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
    // Navigator, app type and schedulers are assigned last. Nothing in this method takes them, and
    // subcomponents only read them when inject runs, after initialize has returned.
    this.providesAppNavigatorProvider = DoubleCheck.provider(CModuleApplication_ProvidesAppNavigatorFactory.create(cModuleApplicationParam));
    // No module dependencies besides the module itself; memoized like the rest.
    this.providesAppTypeProvider = DoubleCheck.provider(CModuleApplication_ProvidesAppTypeFactory.create(cModuleApplicationParam));
    // Memoized schedulers; read only by the command service injection.
    this.providesMySchedulersProvider = DoubleCheck.provider(CModuleApplication_ProvidesMySchedulersFactory.create(cModuleApplicationParam));
  }

  // Returns the one database instance; the first call anywhere, accessor or injection, triggers
  // its creation through the module factory.
  @Override
  public CRoomDatabase database() {
    return providesDatabaseProvider.get();
  }

  // Returns the same bus object every injected target received.
  @Override
  public Bus bus() {
    return providesBusProvider.get();
  }

  // Returns the shared analytics manager, the one also injected into activities, fragments, sheets
  // and receivers.
  @Override
  public CFirebaseAnalyticsManager firebaseAnalyticsManager() {
    return providesFirebaseManagerProvider.get();
  }

  // Returns the memoized repository; its factory was given the application, database, bus and
  // analytics providers in initialize.
  @Override
  public CRepository getRepository() {
    return providesRepositoryProvider.get();
  }

  // Returns the Gson instance that the OkHttp and Retrofit factories were built with and that
  // activities and fragments receive.
  @Override
  public Gson gsonBilldu() {
    return providesGsonBillduProvider.get();
  }

  // Returns the single memoized OkHttp client, created on first use from the Gson provider.
  @Override
  public OkHttpClient okHttpClientBilldu() {
    return provideOkHttpBillduProvider.get();
  }

  // Returns the single Retrofit adapter, which is the same object the command service receives.
  @Override
  public CRetrofitAdapter retrofitAdapter() {
    return provideRetrofitProvider.get();
  }

  // Gives the application its dispatching injector; this is how the class-keyed map reaches the
  // rest of the app.
  @Override
  public void inject(MyApplication myApplication) {
    injectMyApplication(myApplication);
  }

  // Sets only the seven fields declared for AActivityDefault and never consults the map. Fields
  // declared in a subclass, such as MainActivity's own database field, are left untouched on this
  // path.
  @Override
  public void inject(AActivityDefault myActivity) {
    injectAActivityDefault(myActivity);
  }

  @Override
  public void inject(CViewModelNewInvoice cViewModelNewInvoice) {
  }

  // Sets this view model's database and repository fields from the shared providers.
  @Override
  public void inject(CViewModelClients cViewModelClients) {
    injectCViewModelClients(cViewModelClients);
  }

  // Same two fields, database and repository, for the items view model.
  @Override
  public void inject(CViewModelItems cViewModelItems) {
    injectCViewModelItems(cViewModelItems);
  }

  @Override
  public void inject(CViewModelSettings cViewModelSettings) {
  }

  // The adapter gets the repository only.
  @Override
  public void inject(CAdapterInvoiceList cAdapterInvoiceList) {
    injectCAdapterInvoiceList(cAdapterInvoiceList);
  }

  // This view model gets three fields: database, repository and analytics manager.
  @Override
  public void inject(CViewModelItemNewEdit cViewModelItemNewEdit) {
    injectCViewModelItemNewEdit(cViewModelItemNewEdit);
  }

  // Sets this view model's database and repository fields.
  @Override
  public void inject(CViewModelPayPal cViewModelPayPal) {
    injectCViewModelPayPal(cViewModelPayPal);
  }

  // Database and repository for the invoice list view model.
  @Override
  public void inject(CViewModelInvoiceList cViewModelInvoiceList) {
    injectCViewModelInvoiceList(cViewModelInvoiceList);
  }

  // Database and repository for the item summary view model.
  @Override
  public void inject(CViewModelItemSummary cViewModelItemSummary) {
    injectCViewModelItemSummary(cViewModelItemSummary);
  }

  // Database and repository for the add item view model.
  @Override
  public void inject(CViewModelAddItem cViewModelAddItem) {
    injectCViewModelAddItem(cViewModelAddItem);
  }

  // The rating dialog gets the bus and the database.
  @Override
  public void inject(CDialogFragmentRating cDialogFragmentRating) {
    injectCDialogFragmentRating(cDialogFragmentRating);
  }

  // Builds a new 54-entry map and a new dispatching injector on every call, so injecting the
  // application twice would give it a different injector object backed by the same providers.
  private MyApplication injectMyApplication(MyApplication instance) {
    MyApplication_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
    return instance;
  }

  // Order is bus, database, repository, analytics manager, navigator, app type, Gson. Each value
  // comes from its own memoized provider, so the order only decides which instance is created
  // first, not which values arrive.
  private AActivityDefault injectAActivityDefault(AActivityDefault instance) {
    AActivityDefault_MembersInjector.injectMBus(instance, providesBusProvider.get());
    AActivityDefault_MembersInjector.injectMDatabase(instance, providesDatabaseProvider.get());
    AActivityDefault_MembersInjector.injectMRepository(instance, providesRepositoryProvider.get());
    AActivityDefault_MembersInjector.injectMFirebaseManager(instance, providesFirebaseManagerProvider.get());
    AActivityDefault_MembersInjector.injectMAppNavigator(instance, providesAppNavigatorProvider.get());
    AActivityDefault_MembersInjector.injectMAppType(instance, providesAppTypeProvider.get());
    AActivityDefault_MembersInjector.injectMGson(instance, providesGsonBillduProvider.get());
    return instance;
  }

  // Both fields receive the shared instances, so this view model reads the same database and
  // repository as every activity.
  private CViewModelClients injectCViewModelClients(CViewModelClients instance) {
    CViewModelClients_MembersInjector.injectMDatabase(instance, providesDatabaseProvider.get());
    CViewModelClients_MembersInjector.injectMRepository(instance, providesRepositoryProvider.get());
    return instance;
  }

  // Identical pair of calls for the items view model; a new repository field here would need its
  // own call.
  private CViewModelItems injectCViewModelItems(CViewModelItems instance) {
    CViewModelItems_MembersInjector.injectMDatabase(instance, providesDatabaseProvider.get());
    CViewModelItems_MembersInjector.injectMRepository(instance, providesRepositoryProvider.get());
    return instance;
  }

  // A single call: the adapter shares the repository with the view models and activities.
  private CAdapterInvoiceList injectCAdapterInvoiceList(CAdapterInvoiceList instance) {
    CAdapterInvoiceList_MembersInjector.injectMRepository(instance, providesRepositoryProvider.get());
    return instance;
  }

  // Adds the analytics manager after database and repository; all three are cached, so repeated
  // injection sets the same objects again.
  private CViewModelItemNewEdit injectCViewModelItemNewEdit(CViewModelItemNewEdit instance) {
    CViewModelItemNewEdit_MembersInjector.injectMDatabase(instance, providesDatabaseProvider.get());
    CViewModelItemNewEdit_MembersInjector.injectMRepository(instance, providesRepositoryProvider.get());
    CViewModelItemNewEdit_MembersInjector.injectMFirebaseManager(instance, providesFirebaseManagerProvider.get());
    return instance;
  }

  // Database and repository only; the analytics manager is not part of this view model's
  // injection.
  private CViewModelPayPal injectCViewModelPayPal(CViewModelPayPal instance) {
    CViewModelPayPal_MembersInjector.injectMDatabase(instance, providesDatabaseProvider.get());
    CViewModelPayPal_MembersInjector.injectMRepository(instance, providesRepositoryProvider.get());
    return instance;
  }

  // Database and repository for the invoice list view model, from the same cached providers.
  private CViewModelInvoiceList injectCViewModelInvoiceList(CViewModelInvoiceList instance) {
    CViewModelInvoiceList_MembersInjector.injectMDatabase(instance, providesDatabaseProvider.get());
    CViewModelInvoiceList_MembersInjector.injectMRepository(instance, providesRepositoryProvider.get());
    return instance;
  }

  // Database and repository for the item summary view model.
  private CViewModelItemSummary injectCViewModelItemSummary(CViewModelItemSummary instance) {
    CViewModelItemSummary_MembersInjector.injectMDatabase(instance, providesDatabaseProvider.get());
    CViewModelItemSummary_MembersInjector.injectMRepository(instance, providesRepositoryProvider.get());
    return instance;
  }

  // Database and repository for the add item view model.
  private CViewModelAddItem injectCViewModelAddItem(CViewModelAddItem instance) {
    CViewModelAddItem_MembersInjector.injectMDatabase(instance, providesDatabaseProvider.get());
    CViewModelAddItem_MembersInjector.injectMRepository(instance, providesRepositoryProvider.get());
    return instance;
  }

  // Bus first, then database; the dialog is the only directly injected target that takes the bus.
  private CDialogFragmentRating injectCDialogFragmentRating(CDialogFragmentRating instance) {
    CDialogFragmentRating_MembersInjector.injectMBus(instance, providesBusProvider.get());
    CDialogFragmentRating_MembersInjector.injectMDatabase(instance, providesDatabaseProvider.get());
    return instance;
  }

  // Subcomponent for PropertyList. It keeps the component reference and is built fresh for each
  // injection, so no state carries over from one PropertyList to the next.
  private static final class PropertyListSubcomponentImpl implements CActivitiesModule_ContributesPropertyListActivityInjector.PropertyListSubcomponent {
    private final DaggerCComponentApplication cComponentApplication;

    private final PropertyListSubcomponentImpl propertyListSubcomponentImpl = this;

    /**
     * Only the component reference is kept; the instance to fill arrives again as the argument of
     * inject.
     */
    private PropertyListSubcomponentImpl(DaggerCComponentApplication cComponentApplication,
        PropertyList arg0Param) {
      this.cComponentApplication = cComponentApplication;
    }

    /**
     * Delegates to the private method; the returned instance is discarded here.
     */
    @Override
    public void inject(PropertyList activity) {
      injectPropertyList(activity);
    }

    /**
     * Sets the seven AActivityDefault fields from the parent's memoized providers, so PropertyList
     * receives the same objects as every other activity.
     */
    private PropertyList injectPropertyList(PropertyList instance) {
      AActivityDefault_MembersInjector.injectMBus(instance, cComponentApplication.providesBusProvider.get());
      AActivityDefault_MembersInjector.injectMDatabase(instance, cComponentApplication.providesDatabaseProvider.get());
      AActivityDefault_MembersInjector.injectMRepository(instance, cComponentApplication.providesRepositoryProvider.get());
      AActivityDefault_MembersInjector.injectMFirebaseManager(instance, cComponentApplication.providesFirebaseManagerProvider.get());
      AActivityDefault_MembersInjector.injectMAppNavigator(instance, cComponentApplication.providesAppNavigatorProvider.get());
      AActivityDefault_MembersInjector.injectMAppType(instance, cComponentApplication.providesAppTypeProvider.get());
      AActivityDefault_MembersInjector.injectMGson(instance, cComponentApplication.providesGsonBillduProvider.get());
      return instance;
    }
  }

  // Created anew by the PropertyList provider each time the dispatching injector handles a
  // PropertyList.
  private static final class PropertyListSubcomponentFactory implements CActivitiesModule_ContributesPropertyListActivityInjector.PropertyListSubcomponent.Factory {
    private final DaggerCComponentApplication cComponentApplication;

    private PropertyListSubcomponentFactory(DaggerCComponentApplication cComponentApplication) {
      this.cComponentApplication = cComponentApplication;
    }

    @Override
    public CActivitiesModule_ContributesPropertyListActivityInjector.PropertyListSubcomponent create(
        PropertyList activity) {
      // Rejects a null activity with NullPointerException before any subcomponent is built.
      Preconditions.checkNotNull(activity);
      return new PropertyListSubcomponentImpl(cComponentApplication, activity);
    }
  }

  // Subcomponent for VatRates; same seven base activity fields, no extra ones.
  private static final class VatRatesSubcomponentImpl implements CActivitiesModule_ContributesVatRatesActivityInjector.VatRatesSubcomponent {
    private final DaggerCComponentApplication cComponentApplication;

    private final VatRatesSubcomponentImpl vatRatesSubcomponentImpl = this;

    private VatRatesSubcomponentImpl(DaggerCComponentApplication cComponentApplication,
        VatRates arg0Param) {
      this.cComponentApplication = cComponentApplication;
    }

    /**
     * Runs once per injection on a freshly created subcomponent.
     */
    @Override
    public void inject(VatRates activity) {
      injectVatRates(activity);
    }

    /**
     * Values are read from the parent at call time, so they are the same cached instances every
     * activity sees.
     */
    private VatRates injectVatRates(VatRates instance) {
      AActivityDefault_MembersInjector.injectMBus(instance, cComponentApplication.providesBusProvider.get());
      AActivityDefault_MembersInjector.injectMDatabase(instance, cComponentApplication.providesDatabaseProvider.get());
      AActivityDefault_MembersInjector.injectMRepository(instance, cComponentApplication.providesRepositoryProvider.get());
      AActivityDefault_MembersInjector.injectMFirebaseManager(instance, cComponentApplication.providesFirebaseManagerProvider.get());
      AActivityDefault_MembersInjector.injectMAppNavigator(instance, cComponentApplication.providesAppNavigatorProvider.get());
      AActivityDefault_MembersInjector.injectMAppType(instance, cComponentApplication.providesAppTypeProvider.get());
      AActivityDefault_MembersInjector.injectMGson(instance, cComponentApplication.providesGsonBillduProvider.get());
      return instance;
    }
  }

  // Returns one subcomponent per call; the dispatching injector calls it once per VatRates
  // instance.
  private static final class VatRatesSubcomponentFactory implements CActivitiesModule_ContributesVatRatesActivityInjector.VatRatesSubcomponent.Factory {
    private final DaggerCComponentApplication cComponentApplication;

    private VatRatesSubcomponentFactory(DaggerCComponentApplication cComponentApplication) {
      this.cComponentApplication = cComponentApplication;
    }

    @Override
    public CActivitiesModule_ContributesVatRatesActivityInjector.VatRatesSubcomponent create(
        VatRates activity) {
      // A null activity fails here with NullPointerException.
      Preconditions.checkNotNull(activity);
      return new VatRatesSubcomponentImpl(cComponentApplication, activity);
    }
  }

  // Subcomponent for the broadcast receiver class nested in CIntentUtil.Companion; it injects one
  // field.
  private static final class MyBroadcastReceiverSubcomponentImpl implements CServicesModule_ContributesMyBroadcastReceiverInjector.MyBroadcastReceiverSubcomponent {
    private final DaggerCComponentApplication cComponentApplication;

    private final MyBroadcastReceiverSubcomponentImpl myBroadcastReceiverSubcomponentImpl = this;

    private MyBroadcastReceiverSubcomponentImpl(DaggerCComponentApplication cComponentApplication,
        CIntentUtil.Companion.MyBroadcastReceiver arg0Param) {
      this.cComponentApplication = cComponentApplication;
    }

    /**
     * Entry point called by the dispatching injector after create.
     */
    @Override
    public void inject(CIntentUtil.Companion.MyBroadcastReceiver activity) {
      injectMyBroadcastReceiver(activity);
    }

    private CIntentUtil.Companion.MyBroadcastReceiver injectMyBroadcastReceiver(
        CIntentUtil.Companion.MyBroadcastReceiver instance) {
      // Only the analytics manager is set; the receiver gets no bus, database or repository from
      // this component.
      CIntentUtil_Companion_MyBroadcastReceiver_MembersInjector.injectMFirebaseManager(instance, cComponentApplication.providesFirebaseManagerProvider.get());
      return instance;
    }
  }

  // Built fresh per receiver injection by its anonymous provider.
  private static final class MyBroadcastReceiverSubcomponentFactory implements CServicesModule_ContributesMyBroadcastReceiverInjector.MyBroadcastReceiverSubcomponent.Factory {
    private final DaggerCComponentApplication cComponentApplication;

    private MyBroadcastReceiverSubcomponentFactory(DaggerCComponentApplication cComponentApplication) {
      this.cComponentApplication = cComponentApplication;
    }

    @Override
    public CServicesModule_ContributesMyBroadcastReceiverInjector.MyBroadcastReceiverSubcomponent create(
        CIntentUtil.Companion.MyBroadcastReceiver receiver) {
      // Null receivers are rejected with NullPointerException before construction.
      Preconditions.checkNotNull(receiver);
      return new MyBroadcastReceiverSubcomponentImpl(cComponentApplication, receiver);
    }
  }

  // Subcomponent for NewSupplier; injected like the other plain activities with the seven base
  // fields.
  private static final class NewSupplierSubcomponentImpl implements CActivitiesModule_ContributesNewSupplierActivityInjector.NewSupplierSubcomponent {
    private final DaggerCComponentApplication cComponentApplication;

    private final NewSupplierSubcomponentImpl newSupplierSubcomponentImpl = this;

    private NewSupplierSubcomponentImpl(DaggerCComponentApplication cComponentApplication,
        NewSupplier arg0Param) {
      this.cComponentApplication = cComponentApplication;
    }

    @Override
    public void inject(NewSupplier activity) {
      injectNewSupplier(activity);
    }

    /**
     * Bus, database, repository, analytics manager, navigator, app type and Gson, each read from
     * the parent's memoized providers.
     */
    private NewSupplier injectNewSupplier(NewSupplier instance) {
      AActivityDefault_MembersInjector.injectMBus(instance, cComponentApplication.providesBusProvider.get());
      AActivityDefault_MembersInjector.injectMDatabase(instance, cComponentApplication.providesDatabaseProvider.get());
      AActivityDefault_MembersInjector.injectMRepository(instance, cComponentApplication.providesRepositoryProvider.get());
      AActivityDefault_MembersInjector.injectMFirebaseManager(instance, cComponentApplication.providesFirebaseManagerProvider.get());
      AActivityDefault_MembersInjector.injectMAppNavigator(instance, cComponentApplication.providesAppNavigatorProvider.get());
      AActivityDefault_MembersInjector.injectMAppType(instance, cComponentApplication.providesAppTypeProvider.get());
      AActivityDefault_MembersInjector.injectMGson(instance, cComponentApplication.providesGsonBillduProvider.get());
      return instance;
    }
  }

  // Holds only the component reference; a new one is made for every NewSupplier injection.
  private static final class NewSupplierSubcomponentFactory implements CActivitiesModule_ContributesNewSupplierActivityInjector.NewSupplierSubcomponent.Factory {
    private final DaggerCComponentApplication cComponentApplication;

    private NewSupplierSubcomponentFactory(DaggerCComponentApplication cComponentApplication) {
      this.cComponentApplication = cComponentApplication;
    }

    @Override
    public CActivitiesModule_ContributesNewSupplierActivityInjector.NewSupplierSubcomponent create(
        NewSupplier activity) {
      // Null check happens before the subcomponent is created.
      Preconditions.checkNotNull(activity);
      return new NewSupplierSubcomponentImpl(cComponentApplication, activity);
    }
  }

  // Subcomponent for MainActivity, the one activity subcomponent with an extra call after the base
  // fields.
  private static final class MainActivitySubcomponentImpl implements CActivitiesModule_ContributesMainActivityInjector.MainActivitySubcomponent {
    private final DaggerCComponentApplication cComponentApplication;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl = this;

    private MainActivitySubcomponentImpl(DaggerCComponentApplication cComponentApplication,
        MainActivity arg0Param) {
      this.cComponentApplication = cComponentApplication;
    }

    @Override
    public void inject(MainActivity activity) {
      injectMainActivity(activity);
    }

    /**
     * Base activity fields first, then the field MainActivity declares itself.
     */
    private MainActivity injectMainActivity(MainActivity instance) {
      AActivityDefault_MembersInjector.injectMBus(instance, cComponentApplication.providesBusProvider.get());
      AActivityDefault_MembersInjector.injectMDatabase(instance, cComponentApplication.providesDatabaseProvider.get());
      AActivityDefault_MembersInjector.injectMRepository(instance, cComponentApplication.providesRepositoryProvider.get());
      AActivityDefault_MembersInjector.injectMFirebaseManager(instance, cComponentApplication.providesFirebaseManagerProvider.get());
      AActivityDefault_MembersInjector.injectMAppNavigator(instance, cComponentApplication.providesAppNavigatorProvider.get());
      AActivityDefault_MembersInjector.injectMAppType(instance, cComponentApplication.providesAppTypeProvider.get());
      AActivityDefault_MembersInjector.injectMGson(instance, cComponentApplication.providesGsonBillduProvider.get());
      // MainActivity's own database field gets the same cached instance already stored in its
      // AActivityDefault database field, so both refer to one object.
      MainActivity_MembersInjector.injectMDatabase(instance, cComponentApplication.providesDatabaseProvider.get());
      return instance;
    }
  }

  // Subcomponent for PaymentOptions; seven base activity fields only.
  private static final class PaymentOptionsSubcomponentImpl implements CActivitiesModule_ContributesPaymentOptionsActivityInjector.PaymentOptionsSubcomponent {
    private final DaggerCComponentApplication cComponentApplication;

    private final PaymentOptionsSubcomponentImpl paymentOptionsSubcomponentImpl = this;

    private PaymentOptionsSubcomponentImpl(DaggerCComponentApplication cComponentApplication,
        PaymentOptions arg0Param) {
      this.cComponentApplication = cComponentApplication;
    }

    @Override
    public void inject(PaymentOptions activity) {
      injectPaymentOptions(activity);
    }

    /**
     * Same calls and order as the other plain activities; the values are the shared instances.
     */
    private PaymentOptions injectPaymentOptions(PaymentOptions instance) {
      AActivityDefault_MembersInjector.injectMBus(instance, cComponentApplication.providesBusProvider.get());
      AActivityDefault_MembersInjector.injectMDatabase(instance, cComponentApplication.providesDatabaseProvider.get());
      AActivityDefault_MembersInjector.injectMRepository(instance, cComponentApplication.providesRepositoryProvider.get());
      AActivityDefault_MembersInjector.injectMFirebaseManager(instance, cComponentApplication.providesFirebaseManagerProvider.get());
      AActivityDefault_MembersInjector.injectMAppNavigator(instance, cComponentApplication.providesAppNavigatorProvider.get());
      AActivityDefault_MembersInjector.injectMAppType(instance, cComponentApplication.providesAppTypeProvider.get());
      AActivityDefault_MembersInjector.injectMGson(instance, cComponentApplication.providesGsonBillduProvider.get());
      return instance;
    }
  }

  // Factory for PaymentOptions subcomponents; created per injection.
  private static final class PaymentOptionsSubcomponentFactory implements CActivitiesModule_ContributesPaymentOptionsActivityInjector.PaymentOptionsSubcomponent.Factory {
    private final DaggerCComponentApplication cComponentApplication;

    private PaymentOptionsSubcomponentFactory(DaggerCComponentApplication cComponentApplication) {
      this.cComponentApplication = cComponentApplication;
    }

    @Override
    public CActivitiesModule_ContributesPaymentOptionsActivityInjector.PaymentOptionsSubcomponent create(
        PaymentOptions activity) {
      // Rejects null with NullPointerException.
      Preconditions.checkNotNull(activity);
      return new PaymentOptionsSubcomponentImpl(cComponentApplication, activity);
    }
  }

  // Factory for MainActivity subcomponents, placed after the PaymentOptions classes but used the
  // same way.
  private static final class MainActivitySubcomponentFactory implements CActivitiesModule_ContributesMainActivityInjector.MainActivitySubcomponent.Factory {
    private final DaggerCComponentApplication cComponentApplication;

    private MainActivitySubcomponentFactory(DaggerCComponentApplication cComponentApplication) {
      this.cComponentApplication = cComponentApplication;
    }

    @Override
    public CActivitiesModule_ContributesMainActivityInjector.MainActivitySubcomponent create(
        MainActivity arg0) {
      // A null MainActivity fails here, before the extra database field could be touched.
      Preconditions.checkNotNull(arg0);
      return new MainActivitySubcomponentImpl(cComponentApplication, arg0);
    }
  }

  // Subcomponent for LoadItem; field order in the class differs from its siblings but has no
  // effect.
  private static final class LoadItemSubcomponentImpl implements CActivitiesModule_ContributesLoadItemActivityInjector.LoadItemSubcomponent {
    private final LoadItemSubcomponentImpl loadItemSubcomponentImpl = this;

    private final DaggerCComponentApplication cComponentApplication;

    private LoadItemSubcomponentImpl(DaggerCComponentApplication cComponentApplication,
        LoadItem arg0) {
      this.cComponentApplication = cComponentApplication;


    }

    @Override
    public void inject(LoadItem arg0) {
      injectLoadItem(arg0);
    }

    /**
     * Seven base activity fields; nothing LoadItem declares itself is set here.
     */
    private LoadItem injectLoadItem(LoadItem instance) {
      AActivityDefault_MembersInjector.injectMBus(instance, cComponentApplication.providesBusProvider.get());
      AActivityDefault_MembersInjector.injectMDatabase(instance, cComponentApplication.providesDatabaseProvider.get());
      AActivityDefault_MembersInjector.injectMRepository(instance, cComponentApplication.providesRepositoryProvider.get());
      AActivityDefault_MembersInjector.injectMFirebaseManager(instance, cComponentApplication.providesFirebaseManagerProvider.get());
      AActivityDefault_MembersInjector.injectMAppNavigator(instance, cComponentApplication.providesAppNavigatorProvider.get());
      AActivityDefault_MembersInjector.injectMAppType(instance, cComponentApplication.providesAppTypeProvider.get());
      AActivityDefault_MembersInjector.injectMGson(instance, cComponentApplication.providesGsonBillduProvider.get());
      return instance;
    }
  }

  // Factory for LoadItem subcomponents, one per injection.
  private static final class LoadItemSubcomponentFactory implements CActivitiesModule_ContributesLoadItemActivityInjector.LoadItemSubcomponent.Factory {
    private final DaggerCComponentApplication cComponentApplication;

    private LoadItemSubcomponentFactory(DaggerCComponentApplication cComponentApplication) {
      this.cComponentApplication = cComponentApplication;
    }

    @Override
    public CActivitiesModule_ContributesLoadItemActivityInjector.LoadItemSubcomponent create(
        LoadItem arg0) {
      // Null check before construction.
      Preconditions.checkNotNull(arg0);
      return new LoadItemSubcomponentImpl(cComponentApplication, arg0);
    }
  }

  // Subcomponent for InvoiceTexts; injected with the seven base activity fields.
  private static final class InvoiceTextsSubcomponentImpl implements CActivitiesModule_ContributesInvoiceTextsActivityInjector.InvoiceTextsSubcomponent {
    private final InvoiceTextsSubcomponentImpl invoiceTextsSubcomponentImpl = this;

    private final DaggerCComponentApplication cComponentApplication;

    private InvoiceTextsSubcomponentImpl(DaggerCComponentApplication cComponentApplication,
        InvoiceTexts arg0) {
      this.cComponentApplication = cComponentApplication;


    }

    @Override
    public void inject(InvoiceTexts arg0) {
      injectInvoiceTexts(arg0);
    }

    /**
     * Reads each shared provider at call time, after initialize has set all of them.
     */
    private InvoiceTexts injectInvoiceTexts(InvoiceTexts instance) {
      AActivityDefault_MembersInjector.injectMBus(instance, cComponentApplication.providesBusProvider.get());
      AActivityDefault_MembersInjector.injectMDatabase(instance, cComponentApplication.providesDatabaseProvider.get());
      AActivityDefault_MembersInjector.injectMRepository(instance, cComponentApplication.providesRepositoryProvider.get());
      AActivityDefault_MembersInjector.injectMFirebaseManager(instance, cComponentApplication.providesFirebaseManagerProvider.get());
      AActivityDefault_MembersInjector.injectMAppNavigator(instance, cComponentApplication.providesAppNavigatorProvider.get());
      AActivityDefault_MembersInjector.injectMAppType(instance, cComponentApplication.providesAppTypeProvider.get());
      AActivityDefault_MembersInjector.injectMGson(instance, cComponentApplication.providesGsonBillduProvider.get());
      return instance;
    }
  }

  // Factory for InvoiceTexts subcomponents.
  private static final class InvoiceTextsSubcomponentFactory implements CActivitiesModule_ContributesInvoiceTextsActivityInjector.InvoiceTextsSubcomponent.Factory {
    private final DaggerCComponentApplication cComponentApplication;

    private InvoiceTextsSubcomponentFactory(DaggerCComponentApplication cComponentApplication) {
      this.cComponentApplication = cComponentApplication;
    }

    @Override
    public CActivitiesModule_ContributesInvoiceTextsActivityInjector.InvoiceTextsSubcomponent create(
        InvoiceTexts arg0) {
      // Rejects null with NullPointerException.
      Preconditions.checkNotNull(arg0);
      return new InvoiceTextsSubcomponentImpl(cComponentApplication, arg0);
    }
  }

  // Subcomponent for FragmentSummaryInvoice, which also receives the two fields declared in
  // AFragmentDefault.
  private static final class FragmentSummaryInvoiceSubcomponentImpl implements CFragmentsModule_ContributesSummaryInvoiceFragmentInjector.FragmentSummaryInvoiceSubcomponent {
    private final FragmentSummaryInvoiceSubcomponentImpl fragmentSummaryInvoiceSubcomponentImpl = this;

    private final DaggerCComponentApplication cComponentApplication;

    private FragmentSummaryInvoiceSubcomponentImpl(DaggerCComponentApplication cComponentApplication,
        FragmentSummaryInvoice arg0) {
      this.cComponentApplication = cComponentApplication;


    }

    @Override
    public void inject(FragmentSummaryInvoice arg0) {
      injectFragmentSummaryInvoice(arg0);
    }

    /**
     * Base fragment order is bus, database, repository, navigator, app type, Gson, analytics
     * manager; the analytics manager comes last here, unlike the activity order.
     */
    private FragmentSummaryInvoice injectFragmentSummaryInvoice(FragmentSummaryInvoice instance) {
      AFragmentBase_MembersInjector.injectMBus(instance, cComponentApplication.providesBusProvider.get());
      AFragmentBase_MembersInjector.injectMDatabase(instance, cComponentApplication.providesDatabaseProvider.get());
      AFragmentBase_MembersInjector.injectMRepository(instance, cComponentApplication.providesRepositoryProvider.get());
      AFragmentBase_MembersInjector.injectMAppNavigator(instance, cComponentApplication.providesAppNavigatorProvider.get());
      AFragmentBase_MembersInjector.injectMAppType(instance, cComponentApplication.providesAppTypeProvider.get());
      AFragmentBase_MembersInjector.injectMGson(instance, cComponentApplication.providesGsonBillduProvider.get());
      AFragmentBase_MembersInjector.injectMFirebaseManager(instance, cComponentApplication.providesFirebaseManagerProvider.get());
      // The two AFragmentDefault fields then get the database and analytics manager again; they
      // are the same cached objects just stored in the base fields.
      AFragmentDefault_MembersInjector.injectMDatabase(instance, cComponentApplication.providesDatabaseProvider.get());
      AFragmentDefault_MembersInjector.injectMFirebaseManager(instance, cComponentApplication.providesFirebaseManagerProvider.get());
      return instance;
    }
  }

  // Factory for FragmentSummaryInvoice subcomponents.
  private static final class FragmentSummaryInvoiceSubcomponentFactory implements CFragmentsModule_ContributesSummaryInvoiceFragmentInjector.FragmentSummaryInvoiceSubcomponent.Factory {
    private final DaggerCComponentApplication cComponentApplication;

    private FragmentSummaryInvoiceSubcomponentFactory(
        DaggerCComponentApplication cComponentApplication) {
      this.cComponentApplication = cComponentApplication;
    }

    @Override
    public CFragmentsModule_ContributesSummaryInvoiceFragmentInjector.FragmentSummaryInvoiceSubcomponent create(
        FragmentSummaryInvoice arg0) {
      // Null fragments are rejected before construction.
      Preconditions.checkNotNull(arg0);
      return new FragmentSummaryInvoiceSubcomponentImpl(cComponentApplication, arg0);
    }
  }

  // Subcomponent for FragmentSettings; injected with the base fragment fields only.
  private static final class FragmentSettingsSubcomponentImpl implements CFragmentsModule_ContributesSettingsFragmentInjector.FragmentSettingsSubcomponent {
    private final FragmentSettingsSubcomponentImpl fragmentSettingsSubcomponentImpl = this;

    private final DaggerCComponentApplication cComponentApplication;

    private FragmentSettingsSubcomponentImpl(DaggerCComponentApplication cComponentApplication,
        FragmentSettings arg0) {
      this.cComponentApplication = cComponentApplication;


    }

    /**
     * Delegates to the private injector below.
     */
    @Override
    public void inject(FragmentSettings arg0) {
      injectFragmentSettings(arg0);
    }

    /**
     * FragmentSettings comes from the shared library and only gets the seven AFragmentBase fields.
     * No jalnetia-level injector runs for it.
     */
    private FragmentSettings injectFragmentSettings(FragmentSettings instance) {
      AFragmentBase_MembersInjector.injectMBus(instance, cComponentApplication.providesBusProvider.get());
      AFragmentBase_MembersInjector.injectMDatabase(instance, cComponentApplication.providesDatabaseProvider.get());
      AFragmentBase_MembersInjector.injectMRepository(instance, cComponentApplication.providesRepositoryProvider.get());
      AFragmentBase_MembersInjector.injectMAppNavigator(instance, cComponentApplication.providesAppNavigatorProvider.get());
      AFragmentBase_MembersInjector.injectMAppType(instance, cComponentApplication.providesAppTypeProvider.get());
      AFragmentBase_MembersInjector.injectMGson(instance, cComponentApplication.providesGsonBillduProvider.get());
      AFragmentBase_MembersInjector.injectMFirebaseManager(instance, cComponentApplication.providesFirebaseManagerProvider.get());
      return instance;
    }
  }

  // Factory for FragmentSettings subcomponents, created once per injection.
  private static final class FragmentSettingsSubcomponentFactory implements CFragmentsModule_ContributesSettingsFragmentInjector.FragmentSettingsSubcomponent.Factory {
    private final DaggerCComponentApplication cComponentApplication;

    private FragmentSettingsSubcomponentFactory(DaggerCComponentApplication cComponentApplication) {
      this.cComponentApplication = cComponentApplication;
    }

    @Override
    public CFragmentsModule_ContributesSettingsFragmentInjector.FragmentSettingsSubcomponent create(
        FragmentSettings arg0) {
      // Rejects null with NullPointerException.
      Preconditions.checkNotNull(arg0);
      return new FragmentSettingsSubcomponentImpl(cComponentApplication, arg0);
    }
  }

  // Subcomponent for FragmentSettingsLanguages; base fragment fields only.
  private static final class FragmentSettingsLanguagesSubcomponentImpl implements CFragmentsModule_ContributesSettingsLanguagesFragmentInjector.FragmentSettingsLanguagesSubcomponent {
    private final FragmentSettingsLanguagesSubcomponentImpl fragmentSettingsLanguagesSubcomponentImpl = this;

    private final DaggerCComponentApplication cComponentApplication;

    private FragmentSettingsLanguagesSubcomponentImpl(
        DaggerCComponentApplication cComponentApplication, FragmentSettingsLanguages arg0) {
      this.cComponentApplication = cComponentApplication;


    }

    @Override
    public void inject(FragmentSettingsLanguages arg0) {
      injectFragmentSettingsLanguages(arg0);
    }

    /**
     * Seven AFragmentBase calls, the same set FragmentSettings receives.
     */
    private FragmentSettingsLanguages injectFragmentSettingsLanguages(
        FragmentSettingsLanguages instance) {
      AFragmentBase_MembersInjector.injectMBus(instance, cComponentApplication.providesBusProvider.get());
      AFragmentBase_MembersInjector.injectMDatabase(instance, cComponentApplication.providesDatabaseProvider.get());
      AFragmentBase_MembersInjector.injectMRepository(instance, cComponentApplication.providesRepositoryProvider.get());
      AFragmentBase_MembersInjector.injectMAppNavigator(instance, cComponentApplication.providesAppNavigatorProvider.get());
      AFragmentBase_MembersInjector.injectMAppType(instance, cComponentApplication.providesAppTypeProvider.get());
      AFragmentBase_MembersInjector.injectMGson(instance, cComponentApplication.providesGsonBillduProvider.get());
      AFragmentBase_MembersInjector.injectMFirebaseManager(instance, cComponentApplication.providesFirebaseManagerProvider.get());
      return instance;
    }
  }

  // Factory for FragmentSettingsLanguages subcomponents.
  private static final class FragmentSettingsLanguagesSubcomponentFactory implements CFragmentsModule_ContributesSettingsLanguagesFragmentInjector.FragmentSettingsLanguagesSubcomponent.Factory {
    private final DaggerCComponentApplication cComponentApplication;

    private FragmentSettingsLanguagesSubcomponentFactory(
        DaggerCComponentApplication cComponentApplication) {
      this.cComponentApplication = cComponentApplication;
    }

    @Override
    public CFragmentsModule_ContributesSettingsLanguagesFragmentInjector.FragmentSettingsLanguagesSubcomponent create(
        FragmentSettingsLanguages arg0) {
      // Null check before the subcomponent is created.
      Preconditions.checkNotNull(arg0);
      return new FragmentSettingsLanguagesSubcomponentImpl(cComponentApplication, arg0);
    }
  }

  // Subcomponent for FragmentSettingsEmail; base fragment fields plus the analytics field of
  // FragmentSettingsEmailBase.
  private static final class FragmentSettingsEmailSubcomponentImpl implements CFragmentsModule_ContributesSettingsEmailFragmentInjector.FragmentSettingsEmailSubcomponent {
    private final FragmentSettingsEmailSubcomponentImpl fragmentSettingsEmailSubcomponentImpl = this;

    private final DaggerCComponentApplication cComponentApplication;

    private FragmentSettingsEmailSubcomponentImpl(DaggerCComponentApplication cComponentApplication,
        FragmentSettingsEmail arg0) {
      this.cComponentApplication = cComponentApplication;


    }

    @Override
    public void inject(FragmentSettingsEmail arg0) {
      injectFragmentSettingsEmail(arg0);
    }

    /**
     * Seven base calls, then one call through the email base injector.
     */
    private FragmentSettingsEmail injectFragmentSettingsEmail(FragmentSettingsEmail instance) {
      AFragmentBase_MembersInjector.injectMBus(instance, cComponentApplication.providesBusProvider.get());
      AFragmentBase_MembersInjector.injectMDatabase(instance, cComponentApplication.providesDatabaseProvider.get());
      AFragmentBase_MembersInjector.injectMRepository(instance, cComponentApplication.providesRepositoryProvider.get());
      AFragmentBase_MembersInjector.injectMAppNavigator(instance, cComponentApplication.providesAppNavigatorProvider.get());
      AFragmentBase_MembersInjector.injectMAppType(instance, cComponentApplication.providesAppTypeProvider.get());
      AFragmentBase_MembersInjector.injectMGson(instance, cComponentApplication.providesGsonBillduProvider.get());
      AFragmentBase_MembersInjector.injectMFirebaseManager(instance, cComponentApplication.providesFirebaseManagerProvider.get());
      // The email base analytics field receives the same manager already stored in the
      // AFragmentBase analytics field.
      FragmentSettingsEmailBase_MembersInjector.injectMFirebaseManager(instance, cComponentApplication.providesFirebaseManagerProvider.get());
      return instance;
    }
  }

  // Factory for FragmentSettingsEmail subcomponents.
  private static final class FragmentSettingsEmailSubcomponentFactory implements CFragmentsModule_ContributesSettingsEmailFragmentInjector.FragmentSettingsEmailSubcomponent.Factory {
    private final DaggerCComponentApplication cComponentApplication;

    private FragmentSettingsEmailSubcomponentFactory(
        DaggerCComponentApplication cComponentApplication) {
      this.cComponentApplication = cComponentApplication;
    }

    @Override
    public CFragmentsModule_ContributesSettingsEmailFragmentInjector.FragmentSettingsEmailSubcomponent create(
        FragmentSettingsEmail arg0) {
      // Rejects null with NullPointerException.
      Preconditions.checkNotNull(arg0);
      return new FragmentSettingsEmailSubcomponentImpl(cComponentApplication, arg0);
    }
  }

  // Subcomponent for FragmentSettingsEmailDocument; same field set as FragmentSettingsEmail.
  private static final class FragmentSettingsEmailDocumentSubcomponentImpl implements CFragmentsModule_ContributesSettingsEmailDocumentFragmentInjector.FragmentSettingsEmailDocumentSubcomponent {
    private final FragmentSettingsEmailDocumentSubcomponentImpl fragmentSettingsEmailDocumentSubcomponentImpl = this;

    private final DaggerCComponentApplication cComponentApplication;

    private FragmentSettingsEmailDocumentSubcomponentImpl(
        DaggerCComponentApplication cComponentApplication, FragmentSettingsEmailDocument arg0) {
      this.cComponentApplication = cComponentApplication;


    }

    @Override
    public void inject(FragmentSettingsEmailDocument arg0) {
      injectFragmentSettingsEmailDocument(arg0);
    }

    /**
     * Base fragment fields first, then the email base analytics field.
     */
    private FragmentSettingsEmailDocument injectFragmentSettingsEmailDocument(
        FragmentSettingsEmailDocument instance) {
      AFragmentBase_MembersInjector.injectMBus(instance, cComponentApplication.providesBusProvider.get());
      AFragmentBase_MembersInjector.injectMDatabase(instance, cComponentApplication.providesDatabaseProvider.get());
      AFragmentBase_MembersInjector.injectMRepository(instance, cComponentApplication.providesRepositoryProvider.get());
      AFragmentBase_MembersInjector.injectMAppNavigator(instance, cComponentApplication.providesAppNavigatorProvider.get());
      AFragmentBase_MembersInjector.injectMAppType(instance, cComponentApplication.providesAppTypeProvider.get());
      AFragmentBase_MembersInjector.injectMGson(instance, cComponentApplication.providesGsonBillduProvider.get());
      AFragmentBase_MembersInjector.injectMFirebaseManager(instance, cComponentApplication.providesFirebaseManagerProvider.get());
      // Same cached analytics manager as the base field above.
      FragmentSettingsEmailBase_MembersInjector.injectMFirebaseManager(instance, cComponentApplication.providesFirebaseManagerProvider.get());
      return instance;
    }
  }

  // Factory for FragmentSettingsEmailDocument subcomponents.
  private static final class FragmentSettingsEmailDocumentSubcomponentFactory implements CFragmentsModule_ContributesSettingsEmailDocumentFragmentInjector.FragmentSettingsEmailDocumentSubcomponent.Factory {
    private final DaggerCComponentApplication cComponentApplication;

    private FragmentSettingsEmailDocumentSubcomponentFactory(
        DaggerCComponentApplication cComponentApplication) {
      this.cComponentApplication = cComponentApplication;
    }

    @Override
    public CFragmentsModule_ContributesSettingsEmailDocumentFragmentInjector.FragmentSettingsEmailDocumentSubcomponent create(
        FragmentSettingsEmailDocument arg0) {
      // Null check before construction.
      Preconditions.checkNotNull(arg0);
      return new FragmentSettingsEmailDocumentSubcomponentImpl(cComponentApplication, arg0);
    }
  }

  // Subcomponent for instances whose class is exactly FragmentSettingsEmailBase; its two
  // subclasses above have their own entries.
  private static final class FragmentSettingsEmailBaseSubcomponentImpl implements CFragmentsModule_ContributesSettingsEmailBaseFragmentInjector.FragmentSettingsEmailBaseSubcomponent {
    private final FragmentSettingsEmailBaseSubcomponentImpl fragmentSettingsEmailBaseSubcomponentImpl = this;

    private final DaggerCComponentApplication cComponentApplication;

    private FragmentSettingsEmailBaseSubcomponentImpl(
        DaggerCComponentApplication cComponentApplication, FragmentSettingsEmailBase arg0) {
      this.cComponentApplication = cComponentApplication;


    }

    @Override
    public void inject(FragmentSettingsEmailBase arg0) {
      injectFragmentSettingsEmailBase(arg0);
    }

    /**
     * Eight calls: seven base fragment fields and the email base analytics field.
     */
    private FragmentSettingsEmailBase injectFragmentSettingsEmailBase(
        FragmentSettingsEmailBase instance) {
      AFragmentBase_MembersInjector.injectMBus(instance, cComponentApplication.providesBusProvider.get());
      AFragmentBase_MembersInjector.injectMDatabase(instance, cComponentApplication.providesDatabaseProvider.get());
      AFragmentBase_MembersInjector.injectMRepository(instance, cComponentApplication.providesRepositoryProvider.get());
      AFragmentBase_MembersInjector.injectMAppNavigator(instance, cComponentApplication.providesAppNavigatorProvider.get());
      AFragmentBase_MembersInjector.injectMAppType(instance, cComponentApplication.providesAppTypeProvider.get());
      AFragmentBase_MembersInjector.injectMGson(instance, cComponentApplication.providesGsonBillduProvider.get());
      AFragmentBase_MembersInjector.injectMFirebaseManager(instance, cComponentApplication.providesFirebaseManagerProvider.get());
      // The analytics manager is set twice in total, once per declaring class, both times to the
      // one shared instance.
      FragmentSettingsEmailBase_MembersInjector.injectMFirebaseManager(instance, cComponentApplication.providesFirebaseManagerProvider.get());
      return instance;
    }
  }

  // Factory for FragmentSettingsEmailBase subcomponents.
  private static final class FragmentSettingsEmailBaseSubcomponentFactory implements CFragmentsModule_ContributesSettingsEmailBaseFragmentInjector.FragmentSettingsEmailBaseSubcomponent.Factory {
    private final DaggerCComponentApplication cComponentApplication;

    private FragmentSettingsEmailBaseSubcomponentFactory(DaggerCComponentApplication cComponentApplication) {
      this.cComponentApplication = cComponentApplication;
    }

    @Override
    public CFragmentsModule_ContributesSettingsEmailBaseFragmentInjector.FragmentSettingsEmailBaseSubcomponent create(FragmentSettingsEmailBase arg0) {
      // Rejects null with NullPointerException.
      Preconditions.checkNotNull(arg0);
      return new FragmentSettingsEmailBaseSubcomponentImpl(cComponentApplication, arg0);
    }
  }

  // Factory for FragmentSecurityOptions subcomponents; declared here before its Impl, which Java
  // allows for nested classes.
  private static final class FragmentSecurityOptionsSubcomponentFactory implements CFragmentsModule_ContributesSecurityOptionsFragmentInjector.FragmentSecurityOptionsSubcomponent.Factory {
    private final DaggerCComponentApplication cComponentApplication;

    private FragmentSecurityOptionsSubcomponentFactory(DaggerCComponentApplication cComponentApplication) {
      this.cComponentApplication = cComponentApplication;
    }

    @Override
    public CFragmentsModule_ContributesSecurityOptionsFragmentInjector.FragmentSecurityOptionsSubcomponent create(FragmentSecurityOptions arg0) {
      // Null fragments fail here before construction.
      Preconditions.checkNotNull(arg0);
      return new FragmentSecurityOptionsSubcomponentImpl(cComponentApplication, arg0);
    }
  }

  // Subcomponent for FragmentSecurityOptions, which declares its own database and analytics
  // fields.
  private static final class FragmentSecurityOptionsSubcomponentImpl implements CFragmentsModule_ContributesSecurityOptionsFragmentInjector.FragmentSecurityOptionsSubcomponent {
    private final FragmentSecurityOptionsSubcomponentImpl fragmentSecurityOptionsSubcomponentImpl = this;

    private final DaggerCComponentApplication cComponentApplication;

    private FragmentSecurityOptionsSubcomponentImpl(DaggerCComponentApplication cComponentApplication,
        FragmentSecurityOptions arg0) {
      this.cComponentApplication = cComponentApplication;
    }

    @Override
    public void inject(FragmentSecurityOptions arg0) {
      injectFragmentSecurityOptions(arg0);
    }

    /**
     * Base fragment fields, then the two fields FragmentSecurityOptions declares.
     */
    private FragmentSecurityOptions injectFragmentSecurityOptions(FragmentSecurityOptions instance) {
      AFragmentBase_MembersInjector.injectMBus(instance, cComponentApplication.providesBusProvider.get());
      AFragmentBase_MembersInjector.injectMDatabase(instance, cComponentApplication.providesDatabaseProvider.get());
      AFragmentBase_MembersInjector.injectMRepository(instance, cComponentApplication.providesRepositoryProvider.get());
      AFragmentBase_MembersInjector.injectMAppNavigator(instance, cComponentApplication.providesAppNavigatorProvider.get());
      AFragmentBase_MembersInjector.injectMAppType(instance, cComponentApplication.providesAppTypeProvider.get());
      AFragmentBase_MembersInjector.injectMGson(instance, cComponentApplication.providesGsonBillduProvider.get());
      AFragmentBase_MembersInjector.injectMFirebaseManager(instance, cComponentApplication.providesFirebaseManagerProvider.get());
      // The fragment's own database and analytics fields receive the same cached instances as its
      // AFragmentBase fields.
      FragmentSecurityOptions_MembersInjector.injectMDatabase(instance, cComponentApplication.providesDatabaseProvider.get());
      FragmentSecurityOptions_MembersInjector.injectMFirebaseManager(instance, cComponentApplication.providesFirebaseManagerProvider.get());
      return instance;
    }
  }

  // Factory for FragmentItemSummary subcomponents.
  private static final class FragmentItemSummarySubcomponentFactory implements CFragmentsModule_ContributesItemSummaryFragmentInjector.FragmentItemSummarySubcomponent.Factory {
    private final DaggerCComponentApplication cComponentApplication;

    private FragmentItemSummarySubcomponentFactory(DaggerCComponentApplication cComponentApplication) {
      this.cComponentApplication = cComponentApplication;
    }

    @Override
    public CFragmentsModule_ContributesItemSummaryFragmentInjector.FragmentItemSummarySubcomponent create(FragmentItemSummary arg0) {
      // Rejects null with NullPointerException.
      Preconditions.checkNotNull(arg0);
      return new FragmentItemSummarySubcomponentImpl(cComponentApplication, arg0);
    }
  }

  // Subcomponent for FragmentItemSummary; base fragment fields only.
  private static final class FragmentItemSummarySubcomponentImpl implements CFragmentsModule_ContributesItemSummaryFragmentInjector.FragmentItemSummarySubcomponent {
    private final FragmentItemSummarySubcomponentImpl fragmentItemSummarySubcomponentImpl = this;

    private final DaggerCComponentApplication cComponentApplication;

    private FragmentItemSummarySubcomponentImpl(DaggerCComponentApplication cComponentApplication,
        FragmentItemSummary arg0) {
      this.cComponentApplication = cComponentApplication;
    }

    @Override
    public void inject(FragmentItemSummary arg0) {
      injectFragmentItemSummary(arg0);
    }

    /**
     * Seven AFragmentBase calls; FragmentItemSummary gets nothing beyond them from this component.
     */
    private FragmentItemSummary injectFragmentItemSummary(FragmentItemSummary instance) {
      AFragmentBase_MembersInjector.injectMBus(instance, cComponentApplication.providesBusProvider.get());
      AFragmentBase_MembersInjector.injectMDatabase(instance, cComponentApplication.providesDatabaseProvider.get());
      AFragmentBase_MembersInjector.injectMRepository(instance, cComponentApplication.providesRepositoryProvider.get());
      AFragmentBase_MembersInjector.injectMAppNavigator(instance, cComponentApplication.providesAppNavigatorProvider.get());
      AFragmentBase_MembersInjector.injectMAppType(instance, cComponentApplication.providesAppTypeProvider.get());
      AFragmentBase_MembersInjector.injectMGson(instance, cComponentApplication.providesGsonBillduProvider.get());
      AFragmentBase_MembersInjector.injectMFirebaseManager(instance, cComponentApplication.providesFirebaseManagerProvider.get());
      return instance;
    }
  }

  // Factory for FragmentItemNewEdit subcomponents.
  private static final class FragmentItemNewEditSubcomponentFactory implements CFragmentsModule_ContributesItemNewEditFragmentInjector.FragmentItemNewEditSubcomponent.Factory {
    private final DaggerCComponentApplication cComponentApplication;

    private FragmentItemNewEditSubcomponentFactory(DaggerCComponentApplication cComponentApplication) {
      this.cComponentApplication = cComponentApplication;
    }

    @Override
    public CFragmentsModule_ContributesItemNewEditFragmentInjector.FragmentItemNewEditSubcomponent create(FragmentItemNewEdit arg0) {
      // Null check before construction.
      Preconditions.checkNotNull(arg0);
      return new FragmentItemNewEditSubcomponentImpl(cComponentApplication, arg0);
    }
  }

  // Subcomponent for FragmentItemNewEdit, which declares its own database field.
  private static final class FragmentItemNewEditSubcomponentImpl implements CFragmentsModule_ContributesItemNewEditFragmentInjector.FragmentItemNewEditSubcomponent {
    private final FragmentItemNewEditSubcomponentImpl fragmentItemNewEditSubcomponentImpl = this;

    private final DaggerCComponentApplication cComponentApplication;

    private FragmentItemNewEditSubcomponentImpl(DaggerCComponentApplication cComponentApplication,
        FragmentItemNewEdit arg0) {
      this.cComponentApplication = cComponentApplication;
    }

    @Override
    public void inject(FragmentItemNewEdit arg0) {
      injectFragmentItemNewEdit(arg0);
    }

    /**
     * Base fragment fields, then one more call for the fragment's own database field.
     */
    private FragmentItemNewEdit injectFragmentItemNewEdit(FragmentItemNewEdit instance) {
      AFragmentBase_MembersInjector.injectMBus(instance, cComponentApplication.providesBusProvider.get());
      AFragmentBase_MembersInjector.injectMDatabase(instance, cComponentApplication.providesDatabaseProvider.get());
      AFragmentBase_MembersInjector.injectMRepository(instance, cComponentApplication.providesRepositoryProvider.get());
      AFragmentBase_MembersInjector.injectMAppNavigator(instance, cComponentApplication.providesAppNavigatorProvider.get());
      AFragmentBase_MembersInjector.injectMAppType(instance, cComponentApplication.providesAppTypeProvider.get());
      AFragmentBase_MembersInjector.injectMGson(instance, cComponentApplication.providesGsonBillduProvider.get());
      AFragmentBase_MembersInjector.injectMFirebaseManager(instance, cComponentApplication.providesFirebaseManagerProvider.get());
      // Same database instance as the AFragmentBase database field set above.
      FragmentItemNewEdit_MembersInjector.injectMDatabase(instance, cComponentApplication.providesDatabaseProvider.get());
      return instance;
    }
  }

  // Factory for FragmentItemList subcomponents.
  private static final class FragmentItemListSubcomponentFactory implements CFragmentsModule_ContributesItemListFragmentInjector.FragmentItemListSubcomponent.Factory {
    private final DaggerCComponentApplication cComponentApplication;

    private FragmentItemListSubcomponentFactory(DaggerCComponentApplication cComponentApplication) {
      this.cComponentApplication = cComponentApplication;
    }

    @Override
    public CFragmentsModule_ContributesItemListFragmentInjector.FragmentItemListSubcomponent create(FragmentItemList arg0) {
      // Rejects null with NullPointerException.
      Preconditions.checkNotNull(arg0);
      return new FragmentItemListSubcomponentImpl(cComponentApplication, arg0);
    }
  }

  // Subcomponent for FragmentItemList; base fragment fields only.
  private static final class FragmentItemListSubcomponentImpl implements CFragmentsModule_ContributesItemListFragmentInjector.FragmentItemListSubcomponent {
    private final FragmentItemListSubcomponentImpl fragmentItemListSubcomponentImpl = this;

    private final DaggerCComponentApplication cComponentApplication;

    private FragmentItemListSubcomponentImpl(DaggerCComponentApplication cComponentApplication,
        FragmentItemList arg0) {
      this.cComponentApplication = cComponentApplication;
    }

    @Override
    public void inject(FragmentItemList arg0) {
      injectFragmentItemList(arg0);
    }

    /**
     * Seven AFragmentBase calls from the shared providers.
     */
    private FragmentItemList injectFragmentItemList(FragmentItemList instance) {
      AFragmentBase_MembersInjector.injectMBus(instance, cComponentApplication.providesBusProvider.get());
      AFragmentBase_MembersInjector.injectMDatabase(instance, cComponentApplication.providesDatabaseProvider.get());
      AFragmentBase_MembersInjector.injectMRepository(instance, cComponentApplication.providesRepositoryProvider.get());
      AFragmentBase_MembersInjector.injectMAppNavigator(instance, cComponentApplication.providesAppNavigatorProvider.get());
      AFragmentBase_MembersInjector.injectMAppType(instance, cComponentApplication.providesAppTypeProvider.get());
      AFragmentBase_MembersInjector.injectMGson(instance, cComponentApplication.providesGsonBillduProvider.get());
      AFragmentBase_MembersInjector.injectMFirebaseManager(instance, cComponentApplication.providesFirebaseManagerProvider.get());
      return instance;
    }
  }

  // Factory for FragmentInvoiceList subcomponents.
  private static final class FragmentInvoiceListSubcomponentFactory implements CFragmentsModule_ContributesInvoiceListFragmentInjector.FragmentInvoiceListSubcomponent.Factory {
    private final DaggerCComponentApplication cComponentApplication;

    private FragmentInvoiceListSubcomponentFactory(DaggerCComponentApplication cComponentApplication) {
      this.cComponentApplication = cComponentApplication;
    }

    @Override
    public CFragmentsModule_ContributesInvoiceListFragmentInjector.FragmentInvoiceListSubcomponent create(FragmentInvoiceList arg0) {
      // Null check before construction.
      Preconditions.checkNotNull(arg0);
      return new FragmentInvoiceListSubcomponentImpl(cComponentApplication, arg0);
    }
  }

  // Subcomponent for FragmentInvoiceList; base fragment fields only.
  private static final class FragmentInvoiceListSubcomponentImpl implements CFragmentsModule_ContributesInvoiceListFragmentInjector.FragmentInvoiceListSubcomponent {
    private final FragmentInvoiceListSubcomponentImpl fragmentInvoiceListSubcomponentImpl = this;

    private final DaggerCComponentApplication cComponentApplication;

    private FragmentInvoiceListSubcomponentImpl(DaggerCComponentApplication cComponentApplication,
        FragmentInvoiceList arg0) {
      this.cComponentApplication = cComponentApplication;
    }

    @Override
    public void inject(FragmentInvoiceList arg0) {
      injectFragmentInvoiceList(arg0);
    }

    /**
     * Same seven calls and order as the other plain fragments.
     */
    private FragmentInvoiceList injectFragmentInvoiceList(FragmentInvoiceList instance) {
      AFragmentBase_MembersInjector.injectMBus(instance, cComponentApplication.providesBusProvider.get());
      AFragmentBase_MembersInjector.injectMDatabase(instance, cComponentApplication.providesDatabaseProvider.get());
      AFragmentBase_MembersInjector.injectMRepository(instance, cComponentApplication.providesRepositoryProvider.get());
      AFragmentBase_MembersInjector.injectMAppNavigator(instance, cComponentApplication.providesAppNavigatorProvider.get());
      AFragmentBase_MembersInjector.injectMAppType(instance, cComponentApplication.providesAppTypeProvider.get());
      AFragmentBase_MembersInjector.injectMGson(instance, cComponentApplication.providesGsonBillduProvider.get());
      AFragmentBase_MembersInjector.injectMFirebaseManager(instance, cComponentApplication.providesFirebaseManagerProvider.get());
      return instance;
    }
  }

  // Factory for FragmentInvoiceDetails subcomponents.
  private static final class FragmentInvoiceDetailsSubcomponentFactory implements CFragmentsModule_ContributesInvoiceDetailsFragmentInjector.FragmentInvoiceDetailsSubcomponent.Factory {
    private final DaggerCComponentApplication cComponentApplication;

    private FragmentInvoiceDetailsSubcomponentFactory(DaggerCComponentApplication cComponentApplication) {
      this.cComponentApplication = cComponentApplication;
    }

    @Override
    public CFragmentsModule_ContributesInvoiceDetailsFragmentInjector.FragmentInvoiceDetailsSubcomponent create(FragmentInvoiceDetails arg0) {
      // Rejects null with NullPointerException.
      Preconditions.checkNotNull(arg0);
      return new FragmentInvoiceDetailsSubcomponentImpl(cComponentApplication, arg0);
    }
  }

  // Subcomponent for FragmentInvoiceDetails, which also receives the AFragmentDefault fields.
  private static final class FragmentInvoiceDetailsSubcomponentImpl implements CFragmentsModule_ContributesInvoiceDetailsFragmentInjector.FragmentInvoiceDetailsSubcomponent {
    private final FragmentInvoiceDetailsSubcomponentImpl fragmentInvoiceDetailsSubcomponentImpl = this;

    private final DaggerCComponentApplication cComponentApplication;

    private FragmentInvoiceDetailsSubcomponentImpl(DaggerCComponentApplication cComponentApplication,
        FragmentInvoiceDetails arg0) {
      this.cComponentApplication = cComponentApplication;
    }

    @Override
    public void inject(FragmentInvoiceDetails arg0) {
      injectFragmentInvoiceDetails(arg0);
    }

    /**
     * Base fragment fields first, then the two AFragmentDefault fields.
     */
    private FragmentInvoiceDetails injectFragmentInvoiceDetails(FragmentInvoiceDetails instance) {
      AFragmentBase_MembersInjector.injectMBus(instance, cComponentApplication.providesBusProvider.get());
      AFragmentBase_MembersInjector.injectMDatabase(instance, cComponentApplication.providesDatabaseProvider.get());
      AFragmentBase_MembersInjector.injectMRepository(instance, cComponentApplication.providesRepositoryProvider.get());
      AFragmentBase_MembersInjector.injectMAppNavigator(instance, cComponentApplication.providesAppNavigatorProvider.get());
      AFragmentBase_MembersInjector.injectMAppType(instance, cComponentApplication.providesAppTypeProvider.get());
      AFragmentBase_MembersInjector.injectMGson(instance, cComponentApplication.providesGsonBillduProvider.get());
      AFragmentBase_MembersInjector.injectMFirebaseManager(instance, cComponentApplication.providesFirebaseManagerProvider.get());
      // Database and analytics manager again for the AFragmentDefault fields; both are the cached
      // instances already set above.
      AFragmentDefault_MembersInjector.injectMDatabase(instance, cComponentApplication.providesDatabaseProvider.get());
      AFragmentDefault_MembersInjector.injectMFirebaseManager(instance, cComponentApplication.providesFirebaseManagerProvider.get());
      return instance;
    }
  }

  // Factory for FragmentDocumentSettings subcomponents.
  private static final class FragmentDocumentSettingsSubcomponentFactory implements CFragmentsModule_ContributesDocumentSettingsFragmentInjector.FragmentDocumentSettingsSubcomponent.Factory {
    private final DaggerCComponentApplication cComponentApplication;

    private FragmentDocumentSettingsSubcomponentFactory(DaggerCComponentApplication cComponentApplication) {
      this.cComponentApplication = cComponentApplication;
    }

    @Override
    public CFragmentsModule_ContributesDocumentSettingsFragmentInjector.FragmentDocumentSettingsSubcomponent create(FragmentDocumentSettings arg0) {
      // Null check before construction.
      Preconditions.checkNotNull(arg0);
      return new FragmentDocumentSettingsSubcomponentImpl(cComponentApplication, arg0);
    }
  }

  // Subcomponent for FragmentDocumentSettings, which declares its own database and analytics
  // fields.
  private static final class FragmentDocumentSettingsSubcomponentImpl implements CFragmentsModule_ContributesDocumentSettingsFragmentInjector.FragmentDocumentSettingsSubcomponent {
    private final FragmentDocumentSettingsSubcomponentImpl fragmentDocumentSettingsSubcomponentImpl = this;

    private final DaggerCComponentApplication cComponentApplication;

    private FragmentDocumentSettingsSubcomponentImpl(DaggerCComponentApplication cComponentApplication,
        FragmentDocumentSettings arg0) {
      this.cComponentApplication = cComponentApplication;
    }

    @Override
    public void inject(FragmentDocumentSettings arg0) {
      injectFragmentDocumentSettings(arg0);
    }

    /**
     * Seven base fragment calls, followed by the two fields of FragmentDocumentSettings itself.
     */
    private FragmentDocumentSettings injectFragmentDocumentSettings(FragmentDocumentSettings instance) {
      AFragmentBase_MembersInjector.injectMBus(instance, cComponentApplication.providesBusProvider.get());
      AFragmentBase_MembersInjector.injectMDatabase(instance, cComponentApplication.providesDatabaseProvider.get());
      AFragmentBase_MembersInjector.injectMRepository(instance, cComponentApplication.providesRepositoryProvider.get());
      AFragmentBase_MembersInjector.injectMAppNavigator(instance, cComponentApplication.providesAppNavigatorProvider.get());
      AFragmentBase_MembersInjector.injectMAppType(instance, cComponentApplication.providesAppTypeProvider.get());
      AFragmentBase_MembersInjector.injectMGson(instance, cComponentApplication.providesGsonBillduProvider.get());
      AFragmentBase_MembersInjector.injectMFirebaseManager(instance, cComponentApplication.providesFirebaseManagerProvider.get());
      // The fragment's own fields receive the same database and analytics manager as its base
      // fields.
      FragmentDocumentSettings_MembersInjector.injectMDatabase(instance, cComponentApplication.providesDatabaseProvider.get());
      FragmentDocumentSettings_MembersInjector.injectMFirebaseManager(instance, cComponentApplication.providesFirebaseManagerProvider.get());
      return instance;
    }
  }

  // Subcomponent for CActivityTemplateAdjustments; seven base activity fields, written here with
  // wrapped arguments but otherwise the same as the other activities.
  private static final class CActivityTemplateAdjustmentsSubcomponentImpl
      implements CActivitiesModule_ContributesTemplateAdjustmentsActivityInjector
      .CActivityTemplateAdjustmentsSubcomponent {
    private final DaggerCComponentApplication cComponentApplication;

    private final CActivityTemplateAdjustmentsSubcomponentImpl
        cActivityTemplateAdjustmentsSubcomponentImpl = this;

    private CActivityTemplateAdjustmentsSubcomponentImpl(
        DaggerCComponentApplication cComponentApplication,
        CActivityTemplateAdjustments arg0) {
      this.cComponentApplication = cComponentApplication;
    }

    @Override
    public void inject(CActivityTemplateAdjustments arg0) {
      injectCActivityTemplateAdjustments(arg0);
    }

    /**
     * Order matches the other activities: bus, database, repository, analytics manager, navigator,
     * app type, Gson.
     */
    private CActivityTemplateAdjustments injectCActivityTemplateAdjustments(
        CActivityTemplateAdjustments instance) {
      AActivityDefault_MembersInjector.injectMBus(
          instance, cComponentApplication.providesBusProvider.get());
      AActivityDefault_MembersInjector.injectMDatabase(
          instance, cComponentApplication.providesDatabaseProvider.get());
      AActivityDefault_MembersInjector.injectMRepository(
          instance, cComponentApplication.providesRepositoryProvider.get());
      AActivityDefault_MembersInjector.injectMFirebaseManager(
          instance, cComponentApplication.providesFirebaseManagerProvider.get());
      AActivityDefault_MembersInjector.injectMAppNavigator(
          instance, cComponentApplication.providesAppNavigatorProvider.get());
      AActivityDefault_MembersInjector.injectMAppType(
          instance, cComponentApplication.providesAppTypeProvider.get());
      AActivityDefault_MembersInjector.injectMGson(
          instance, cComponentApplication.providesGsonBillduProvider.get());
      return instance;
    }
  }

  // Factory for the create-account bottom sheet's subcomponent.
  private static final class CBottomSheetCreateAccountSubcomponentFactory
      implements CFragmentsModule_ContributesBottomSheetCreateAccountInjector
      .CBottomSheetCreateAccountSubcomponent.Factory {
    private final DaggerCComponentApplication cComponentApplication;

    private CBottomSheetCreateAccountSubcomponentFactory(
        DaggerCComponentApplication cComponentApplication) {
      this.cComponentApplication = cComponentApplication;
    }

    @Override
    public CFragmentsModule_ContributesBottomSheetCreateAccountInjector
        .CBottomSheetCreateAccountSubcomponent create(CBottomSheetCreateAccount arg0) {
      // Rejects null with NullPointerException before construction.
      Preconditions.checkNotNull(arg0);

      return new CBottomSheetCreateAccountSubcomponentImpl(cComponentApplication, arg0);
    }
  }

  // Subcomponent for the create-account bottom sheet; it calls only the sheet's own members
  // injector.
  private static final class CBottomSheetCreateAccountSubcomponentImpl
      implements CFragmentsModule_ContributesBottomSheetCreateAccountInjector
      .CBottomSheetCreateAccountSubcomponent {
    private final DaggerCComponentApplication cComponentApplication;

    private final CBottomSheetCreateAccountSubcomponentImpl
        cBottomSheetCreateAccountSubcomponentImpl = this;

    private CBottomSheetCreateAccountSubcomponentImpl(
        DaggerCComponentApplication cComponentApplication,
        CBottomSheetCreateAccount arg0) {
      this.cComponentApplication = cComponentApplication;

    }

    @Override
    public void inject(CBottomSheetCreateAccount arg0) {
      injectCBottomSheetCreateAccount(arg0);
    }

    /**
     * Four fields: database, repository, bus and analytics manager. Unlike fragments, no
     * navigator, app type or Gson is set.
     */
    private CBottomSheetCreateAccount injectCBottomSheetCreateAccount(
        CBottomSheetCreateAccount instance) {
      CBottomSheetCreateAccount_MembersInjector.injectDatabase(
          instance, cComponentApplication.providesDatabaseProvider.get());
      CBottomSheetCreateAccount_MembersInjector.injectRepository(
          instance, cComponentApplication.providesRepositoryProvider.get());
      CBottomSheetCreateAccount_MembersInjector.injectBus(
          instance, cComponentApplication.providesBusProvider.get());
      CBottomSheetCreateAccount_MembersInjector.injectMFirebaseManager(
          instance, cComponentApplication.providesFirebaseManagerProvider.get());
      return instance;
    }
  }

  // Factory for the invite bottom sheet's subcomponent.
  private static final class CBottomSheetInviteSubcomponentFactory
      implements CFragmentsModule_ContributesBottomSheetInviteInjector
      .CBottomSheetInviteSubcomponent.Factory {
    private final DaggerCComponentApplication cComponentApplication;

    private CBottomSheetInviteSubcomponentFactory(DaggerCComponentApplication cComponentApplication) {
      this.cComponentApplication = cComponentApplication;
    }

    @Override
    public CFragmentsModule_ContributesBottomSheetInviteInjector.CBottomSheetInviteSubcomponent
        create(CBottomSheetInvite arg0) {
      // Null check before construction.
      Preconditions.checkNotNull(arg0);

      return new CBottomSheetInviteSubcomponentImpl(cComponentApplication, arg0);
    }
  }

  // Subcomponent for the invite bottom sheet.
  private static final class CBottomSheetInviteSubcomponentImpl
      implements CFragmentsModule_ContributesBottomSheetInviteInjector
      .CBottomSheetInviteSubcomponent {
    private final DaggerCComponentApplication cComponentApplication;

    private final CBottomSheetInviteSubcomponentImpl cBottomSheetInviteSubcomponentImpl = this;

    private CBottomSheetInviteSubcomponentImpl(
        DaggerCComponentApplication cComponentApplication,
        CBottomSheetInvite arg0) {
      this.cComponentApplication = cComponentApplication;

    }

    @Override
    public void inject(CBottomSheetInvite arg0) {
      injectCBottomSheetInvite(arg0);
    }

    /**
     * Three fields: navigator, bus and analytics manager; this sheet gets no database or
     * repository.
     */
    private CBottomSheetInvite injectCBottomSheetInvite(CBottomSheetInvite instance) {
      CBottomSheetInvite_MembersInjector.injectMAppNavigator(
          instance, cComponentApplication.providesAppNavigatorProvider.get());
      CBottomSheetInvite_MembersInjector.injectMBus(
          instance, cComponentApplication.providesBusProvider.get());
      CBottomSheetInvite_MembersInjector.injectMFirebaseManager(
          instance, cComponentApplication.providesFirebaseManagerProvider.get());
      return instance;
    }
  }

  // Factory for the popup bottom sheet's subcomponent.
  private static final class CBottomSheetToBillduPopupSubcomponentFactory
      implements CFragmentsModule_ContributesBottomSheetToBillduPopupInjector
      .CBottomSheetToBillduPopupSubcomponent.Factory {
    private final DaggerCComponentApplication cComponentApplication;

    private CBottomSheetToBillduPopupSubcomponentFactory(
        DaggerCComponentApplication cComponentApplication) {
      this.cComponentApplication = cComponentApplication;
    }

    @Override
    public CFragmentsModule_ContributesBottomSheetToBillduPopupInjector
        .CBottomSheetToBillduPopupSubcomponent create(CBottomSheetToBillduPopup arg0) {
      // Rejects null with NullPointerException.
      Preconditions.checkNotNull(arg0);

      return new CBottomSheetToBillduPopupSubcomponentImpl(cComponentApplication, arg0);
    }
  }

  // Subcomponent for the popup bottom sheet.
  private static final class CBottomSheetToBillduPopupSubcomponentImpl
      implements CFragmentsModule_ContributesBottomSheetToBillduPopupInjector
      .CBottomSheetToBillduPopupSubcomponent {
    private final DaggerCComponentApplication cComponentApplication;

    private final CBottomSheetToBillduPopupSubcomponentImpl
        cBottomSheetToBillduPopupSubcomponentImpl = this;

    private CBottomSheetToBillduPopupSubcomponentImpl(
        DaggerCComponentApplication cComponentApplication,
        CBottomSheetToBillduPopup arg0) {
      this.cComponentApplication = cComponentApplication;

    }

    @Override
    public void inject(CBottomSheetToBillduPopup arg0) {
      injectCBottomSheetToBillduPopup(arg0);
    }

    /**
     * Database, repository and analytics manager; no bus is injected here.
     */
    private CBottomSheetToBillduPopup injectCBottomSheetToBillduPopup(
        CBottomSheetToBillduPopup instance) {
      CBottomSheetToBillduPopup_MembersInjector.injectDatabase(
          instance, cComponentApplication.providesDatabaseProvider.get());
      CBottomSheetToBillduPopup_MembersInjector.injectMRepository(
          instance, cComponentApplication.providesRepositoryProvider.get());
      CBottomSheetToBillduPopup_MembersInjector.injectMFirebaseManager(
          instance, cComponentApplication.providesFirebaseManagerProvider.get());
      return instance;
    }
  }

  // Factory for the upgrade bottom sheet's subcomponent.
  private static final class CBottomSheetUpgradeToBillduSubcomponentFactory
      implements CFragmentsModule_ContributesBottomSheetUpgradeToBillduInjector
      .CBottomSheetUpgradeToBillduSubcomponent.Factory {
    private final DaggerCComponentApplication cComponentApplication;

    private CBottomSheetUpgradeToBillduSubcomponentFactory(
        DaggerCComponentApplication cComponentApplication) {
      this.cComponentApplication = cComponentApplication;
    }

    @Override
    public CFragmentsModule_ContributesBottomSheetUpgradeToBillduInjector
        .CBottomSheetUpgradeToBillduSubcomponent create(CBottomSheetUpgradeToBilldu arg0) {
      // Null check before construction.
      Preconditions.checkNotNull(arg0);

      return new CBottomSheetUpgradeToBillduSubcomponentImpl(cComponentApplication, arg0);
    }
  }

  // Subcomponent for the upgrade bottom sheet.
  private static final class CBottomSheetUpgradeToBillduSubcomponentImpl
      implements CFragmentsModule_ContributesBottomSheetUpgradeToBillduInjector
      .CBottomSheetUpgradeToBillduSubcomponent {
    private final DaggerCComponentApplication cComponentApplication;

    private final CBottomSheetUpgradeToBillduSubcomponentImpl
        cBottomSheetUpgradeToBillduSubcomponentImpl = this;

    private CBottomSheetUpgradeToBillduSubcomponentImpl(
        DaggerCComponentApplication cComponentApplication,
        CBottomSheetUpgradeToBilldu arg0) {
      this.cComponentApplication = cComponentApplication;

    }

    @Override
    public void inject(CBottomSheetUpgradeToBilldu arg0) {
      injectCBottomSheetUpgradeToBilldu(arg0);
    }

    /**
     * Database, repository and analytics manager, through setters whose names carry no m prefix.
     */
    private CBottomSheetUpgradeToBilldu injectCBottomSheetUpgradeToBilldu(
        CBottomSheetUpgradeToBilldu instance) {
      CBottomSheetUpgradeToBilldu_MembersInjector.injectDatabase(
          instance, cComponentApplication.providesDatabaseProvider.get());
      CBottomSheetUpgradeToBilldu_MembersInjector.injectRepository(
          instance, cComponentApplication.providesRepositoryProvider.get());
      CBottomSheetUpgradeToBilldu_MembersInjector.injectFirebaseManager(
          instance, cComponentApplication.providesFirebaseManagerProvider.get());
      return instance;
    }
  }

  // Factory for the cancel-connection dialog's subcomponent.
  private static final class CDialogCancelBillduConnectionSubcomponentFactory
      implements CFragmentsModule_ContributesCancelBillduConnectionDialogInjector
      .CDialogCancelBillduConnectionSubcomponent.Factory {
    private final DaggerCComponentApplication cComponentApplication;

    private CDialogCancelBillduConnectionSubcomponentFactory(
        DaggerCComponentApplication cComponentApplication) {
      this.cComponentApplication = cComponentApplication;
    }

    @Override
    public CFragmentsModule_ContributesCancelBillduConnectionDialogInjector
        .CDialogCancelBillduConnectionSubcomponent create(CDialogCancelBillduConnection arg0) {
      // Rejects null with NullPointerException.
      Preconditions.checkNotNull(arg0);

      return new CDialogCancelBillduConnectionSubcomponentImpl(cComponentApplication, arg0);
    }
  }

  // Subcomponent for the cancel-connection dialog.
  private static final class CDialogCancelBillduConnectionSubcomponentImpl
      implements CFragmentsModule_ContributesCancelBillduConnectionDialogInjector
      .CDialogCancelBillduConnectionSubcomponent {
    private final DaggerCComponentApplication cComponentApplication;

    private final CDialogCancelBillduConnectionSubcomponentImpl
        cDialogCancelBillduConnectionSubcomponentImpl = this;

    private CDialogCancelBillduConnectionSubcomponentImpl(
        DaggerCComponentApplication cComponentApplication,
        CDialogCancelBillduConnection arg0) {
      this.cComponentApplication = cComponentApplication;

    }

    @Override
    public void inject(CDialogCancelBillduConnection arg0) {
      injectCDialogCancelBillduConnection(arg0);
    }

    /**
     * A single field, the analytics manager.
     */
    private CDialogCancelBillduConnection injectCDialogCancelBillduConnection(
        CDialogCancelBillduConnection instance) {
      CDialogCancelBillduConnection_MembersInjector.injectMFirebaseManager(
          instance, cComponentApplication.providesFirebaseManagerProvider.get());
      return instance;
    }
  }

  // Factory for the command service's subcomponent.
  private static final class CIntentServiceCommandSubcomponentFactory
      implements CServicesModule_ContributesIntentServiceInjector.CIntentServiceCommandSubcomponent
          .Factory {
    private final DaggerCComponentApplication cComponentApplication;

    private CIntentServiceCommandSubcomponentFactory(
        DaggerCComponentApplication cComponentApplication) {
      this.cComponentApplication = cComponentApplication;
    }

    @Override
    public CServicesModule_ContributesIntentServiceInjector.CIntentServiceCommandSubcomponent
        create(CIntentServiceCommand arg0) {
      // Null check before construction.
      Preconditions.checkNotNull(arg0);

      return new CIntentServiceCommandSubcomponentImpl(cComponentApplication, arg0);
    }
  }

  // Subcomponent for CIntentServiceCommand, the widest non-activity injection in this component.
  private static final class CIntentServiceCommandSubcomponentImpl
      implements CServicesModule_ContributesIntentServiceInjector.CIntentServiceCommandSubcomponent {
    private final DaggerCComponentApplication cComponentApplication;

    private final CIntentServiceCommandSubcomponentImpl cIntentServiceCommandSubcomponentImpl =
        this;

    private CIntentServiceCommandSubcomponentImpl(
        DaggerCComponentApplication cComponentApplication,
        CIntentServiceCommand arg0) {
      this.cComponentApplication = cComponentApplication;

    }

    @Override
    public void inject(CIntentServiceCommand arg0) {
      injectCIntentServiceCommand(arg0);
    }

    /**
     * Seven fields: schedulers, Retrofit adapter, database, analytics manager, bus, Gson and
     * navigator; no repository or app type.
     */
    private CIntentServiceCommand injectCIntentServiceCommand(CIntentServiceCommand instance) {
      // The only read of the schedulers provider in this component; its first call creates the
      // schedulers object.
      CIntentServiceCommand_MembersInjector.injectMSchedulers(
          instance, cComponentApplication.providesMySchedulersProvider.get());
      // Same Retrofit adapter that retrofitAdapter() returns, built on the shared OkHttp client
      // and Gson.
      CIntentServiceCommand_MembersInjector.injectMRetrofitAdapter(
          instance, cComponentApplication.provideRetrofitProvider.get());
      CIntentServiceCommand_MembersInjector.injectMDatabase(
          instance, cComponentApplication.providesDatabaseProvider.get());
      CIntentServiceCommand_MembersInjector.injectMFirebaseAnalyticsManager(
          instance, cComponentApplication.providesFirebaseManagerProvider.get());
      CIntentServiceCommand_MembersInjector.injectMBus(
          instance, cComponentApplication.providesBusProvider.get());
      CIntentServiceCommand_MembersInjector.injectMGson(
          instance, cComponentApplication.providesGsonBillduProvider.get());
      CIntentServiceCommand_MembersInjector.injectMAppNavigator(
          instance, cComponentApplication.providesAppNavigatorProvider.get());
      return instance;
    }
  }

  // Factory for the chooser receiver's subcomponent.
  private static final class ChooserReceiverSubcomponentFactory
      implements CServicesModule_ContributesChooserReceiverInjector.ChooserReceiverSubcomponent
          .Factory {
    private final DaggerCComponentApplication cComponentApplication;

    private ChooserReceiverSubcomponentFactory(DaggerCComponentApplication cComponentApplication) {
      this.cComponentApplication = cComponentApplication;
    }

    @Override
    public CServicesModule_ContributesChooserReceiverInjector.ChooserReceiverSubcomponent create(
        CIntentUtil.Companion.ChooserReceiver arg0) {
      // Rejects null with NullPointerException.
      Preconditions.checkNotNull(arg0);

      return new ChooserReceiverSubcomponentImpl(cComponentApplication, arg0);
    }
  }

  // Subcomponent for the chooser receiver nested in CIntentUtil.Companion.
  private static final class ChooserReceiverSubcomponentImpl
      implements CServicesModule_ContributesChooserReceiverInjector.ChooserReceiverSubcomponent {
    private final DaggerCComponentApplication cComponentApplication;

    private final ChooserReceiverSubcomponentImpl chooserReceiverSubcomponentImpl = this;

    private ChooserReceiverSubcomponentImpl(
        DaggerCComponentApplication cComponentApplication,
        CIntentUtil.Companion.ChooserReceiver arg0) {
      this.cComponentApplication = cComponentApplication;

    }

    @Override
    public void inject(CIntentUtil.Companion.ChooserReceiver arg0) {
      injectChooserReceiver(arg0);
    }

    /**
     * Only the bus is injected into this receiver.
     */
    private CIntentUtil.Companion.ChooserReceiver injectChooserReceiver(
        CIntentUtil.Companion.ChooserReceiver instance) {
      CIntentUtil_Companion_ChooserReceiver_MembersInjector.injectMBus(
          instance, cComponentApplication.providesBusProvider.get());
      return instance;
    }
  }

  // Factory for FragmentClientList subcomponents.
  private static final class FragmentClientListSubcomponentFactory
      implements CFragmentsModule_ContributesClientListFragmentInjector
      .FragmentClientListSubcomponent.Factory {
    private final DaggerCComponentApplication cComponentApplication;

    private FragmentClientListSubcomponentFactory(
        DaggerCComponentApplication cComponentApplication) {
      this.cComponentApplication = cComponentApplication;
    }

    @Override
    public CFragmentsModule_ContributesClientListFragmentInjector.FragmentClientListSubcomponent
        create(FragmentClientList arg0) {
      // Null check before construction.
      Preconditions.checkNotNull(arg0);

      return new FragmentClientListSubcomponentImpl(cComponentApplication, arg0);
    }
  }

  // Subcomponent for FragmentClientList; base fragment fields only.
  private static final class FragmentClientListSubcomponentImpl
      implements CFragmentsModule_ContributesClientListFragmentInjector
      .FragmentClientListSubcomponent {
    private final DaggerCComponentApplication cComponentApplication;

    private final FragmentClientListSubcomponentImpl fragmentClientListSubcomponentImpl = this;

    private FragmentClientListSubcomponentImpl(
        DaggerCComponentApplication cComponentApplication,
        FragmentClientList arg0) {
      this.cComponentApplication = cComponentApplication;

    }

    @Override
    public void inject(FragmentClientList arg0) {
      injectFragmentClientList(arg0);
    }

    /**
     * Seven AFragmentBase calls from the shared providers.
     */
    private FragmentClientList injectFragmentClientList(FragmentClientList instance) {
      AFragmentBase_MembersInjector.injectMBus(instance, cComponentApplication.providesBusProvider.get());
      AFragmentBase_MembersInjector.injectMDatabase(instance, cComponentApplication.providesDatabaseProvider.get());
      AFragmentBase_MembersInjector.injectMRepository(instance, cComponentApplication.providesRepositoryProvider.get());
      AFragmentBase_MembersInjector.injectMAppNavigator(instance, cComponentApplication.providesAppNavigatorProvider.get());
      AFragmentBase_MembersInjector.injectMAppType(instance, cComponentApplication.providesAppTypeProvider.get());
      AFragmentBase_MembersInjector.injectMGson(instance, cComponentApplication.providesGsonBillduProvider.get());
      AFragmentBase_MembersInjector.injectMFirebaseManager(instance, cComponentApplication.providesFirebaseManagerProvider.get());
      return instance;
    }
  }

  // Factory for AddItem subcomponents; its Impl is declared further down.
  private static final class AddItemSubcomponentFactory implements CActivitiesModule_ContributesAddItemActivityInjector.AddItemSubcomponent.Factory {
    private final DaggerCComponentApplication cComponentApplication;

    private AddItemSubcomponentFactory(DaggerCComponentApplication cComponentApplication) {
      this.cComponentApplication = cComponentApplication;
    }

    @Override
    public CActivitiesModule_ContributesAddItemActivityInjector.AddItemSubcomponent create(
        AddItem addItem) {
      // Rejects a null AddItem with NullPointerException.
      Preconditions.checkNotNull(addItem);
      return new AddItemSubcomponentImpl(cComponentApplication, addItem);
    }
  }

  // Factory for ActivityNewInvoice subcomponents, distinct from the AActivityNewInvoice entry near
  // the end.
  private static final class ActivityNewInvoiceSubcomponentFactory implements CActivitiesModule_ContributesNewInvoiceActivityInjector.ActivityNewInvoiceSubcomponent.Factory {
    private final DaggerCComponentApplication cComponentApplication;

    private ActivityNewInvoiceSubcomponentFactory(
        DaggerCComponentApplication cComponentApplication) {
      this.cComponentApplication = cComponentApplication;
    }

    @Override
    public CActivitiesModule_ContributesNewInvoiceActivityInjector.ActivityNewInvoiceSubcomponent create(
        ActivityNewInvoice activityNewInvoice) {
      // Null check before construction.
      Preconditions.checkNotNull(activityNewInvoice);
      return new ActivityNewInvoiceSubcomponentImpl(cComponentApplication, activityNewInvoice);
    }
  }

  // Factory for Banks subcomponents.
  private static final class BanksSubcomponentFactory implements CActivitiesModule_ContributesBanksActivityInjector.BanksSubcomponent.Factory {
    private final DaggerCComponentApplication cComponentApplication;

    private BanksSubcomponentFactory(DaggerCComponentApplication cComponentApplication) {
      this.cComponentApplication = cComponentApplication;
    }

    @Override
    public CActivitiesModule_ContributesBanksActivityInjector.BanksSubcomponent create(Banks banks) {
      // Rejects null with NullPointerException.
      Preconditions.checkNotNull(banks);
      return new BanksSubcomponentImpl(cComponentApplication, banks);
    }
  }

  // Factory for ActivityPaymentHistory subcomponents.
  private static final class ActivityPaymentHistorySubcomponentFactory implements CActivitiesModule_ContributesPaymentHistoryActivityInjector.ActivityPaymentHistorySubcomponent.Factory {
    private final DaggerCComponentApplication cComponentApplication;

    private ActivityPaymentHistorySubcomponentFactory(
        DaggerCComponentApplication cComponentApplication) {
      this.cComponentApplication = cComponentApplication;
    }

    @Override
    public CActivitiesModule_ContributesPaymentHistoryActivityInjector.ActivityPaymentHistorySubcomponent create(
        ActivityPaymentHistory activityPaymentHistory) {
      // Null check before construction.
      Preconditions.checkNotNull(activityPaymentHistory);
      return new ActivityPaymentHistorySubcomponentImpl(cComponentApplication, activityPaymentHistory);
    }
  }

  // Factory for ActivityNewInvoiceClient subcomponents.
  private static final class ActivityNewInvoiceClientSubcomponentFactory implements CActivitiesModule_ContributesNewInvoiceClientActivityInjector.ActivityNewInvoiceClientSubcomponent.Factory {
    private final DaggerCComponentApplication cComponentApplication;

    private ActivityNewInvoiceClientSubcomponentFactory(
        DaggerCComponentApplication cComponentApplication) {
      this.cComponentApplication = cComponentApplication;
    }

    @Override
    public CActivitiesModule_ContributesNewInvoiceClientActivityInjector.ActivityNewInvoiceClientSubcomponent create(
        ActivityNewInvoiceClient activityNewInvoiceClient) {
      // Rejects null with NullPointerException.
      Preconditions.checkNotNull(activityNewInvoiceClient);
      return new ActivityNewInvoiceClientSubcomponentImpl(cComponentApplication, activityNewInvoiceClient);
    }
  }

  // Factory for ActivityWebview subcomponents.
  private static final class ActivityWebviewSubcomponentFactory implements CActivitiesModule_ContributesWebviewActivityInjector.ActivityWebviewSubcomponent.Factory {
    private final DaggerCComponentApplication cComponentApplication;

    private ActivityWebviewSubcomponentFactory(DaggerCComponentApplication cComponentApplication) {
      this.cComponentApplication = cComponentApplication;
    }

    @Override
    public CActivitiesModule_ContributesWebviewActivityInjector.ActivityWebviewSubcomponent create(
        ActivityWebview activityWebview) {
      // Null check before construction.
      Preconditions.checkNotNull(activityWebview);
      return new ActivityWebviewSubcomponentImpl(cComponentApplication, activityWebview);
    }
  }

  // Factory for ActivityTemplateOptions subcomponents; this is the first entry put into the
  // class-keyed map.
  private static final class ActivityTemplateOptionsSubcomponentFactory implements CActivitiesModule_ContributesTemplateOptionsActivityInjector.ActivityTemplateOptionsSubcomponent.Factory {
    private final DaggerCComponentApplication cComponentApplication;

    private ActivityTemplateOptionsSubcomponentFactory(
        DaggerCComponentApplication cComponentApplication) {
      this.cComponentApplication = cComponentApplication;
    }

    @Override
    public CActivitiesModule_ContributesTemplateOptionsActivityInjector.ActivityTemplateOptionsSubcomponent create(
        ActivityTemplateOptions activityTemplateOptions) {
      // Rejects null with NullPointerException.
      Preconditions.checkNotNull(activityTemplateOptions);
      return new ActivityTemplateOptionsSubcomponentImpl(cComponentApplication, activityTemplateOptions);
    }
  }

  // Factory for CActivityTemplateAdjustments subcomponents; its Impl appears earlier in the class.
  private static final class CActivityTemplateAdjustmentsSubcomponentFactory implements CActivitiesModule_ContributesTemplateAdjustmentsActivityInjector.CActivityTemplateAdjustmentsSubcomponent.Factory {
    private final DaggerCComponentApplication cComponentApplication;

    private CActivityTemplateAdjustmentsSubcomponentFactory(
        DaggerCComponentApplication cComponentApplication) {
      this.cComponentApplication = cComponentApplication;
    }

    @Override
    public CActivitiesModule_ContributesTemplateAdjustmentsActivityInjector.CActivityTemplateAdjustmentsSubcomponent create(
        CActivityTemplateAdjustments cActivityTemplateAdjustments) {
      // Null check before construction.
      Preconditions.checkNotNull(cActivityTemplateAdjustments);
      return new CActivityTemplateAdjustmentsSubcomponentImpl(cComponentApplication, cActivityTemplateAdjustments);
    }
  }

  // Subcomponent for AddItem; seven base activity fields.
  private static final class AddItemSubcomponentImpl implements CActivitiesModule_ContributesAddItemActivityInjector.AddItemSubcomponent {
    private final DaggerCComponentApplication cComponentApplication;

    private final AddItemSubcomponentImpl addItemSubcomponentImpl = this;

    private AddItemSubcomponentImpl(DaggerCComponentApplication cComponentApplication,
        AddItem addItemParam) {
      this.cComponentApplication = cComponentApplication;

    }

    @Override
    public void inject(AddItem addItem) {
      injectAddItem(addItem);
    }

    /**
     * Values come from the parent at call time, so they match every other activity.
     */
    private AddItem injectAddItem(AddItem instance) {
      AActivityDefault_MembersInjector.injectMBus(instance, cComponentApplication.providesBusProvider.get());
      AActivityDefault_MembersInjector.injectMDatabase(instance, cComponentApplication.providesDatabaseProvider.get());
      AActivityDefault_MembersInjector.injectMRepository(instance, cComponentApplication.providesRepositoryProvider.get());
      AActivityDefault_MembersInjector.injectMFirebaseManager(instance, cComponentApplication.providesFirebaseManagerProvider.get());
      AActivityDefault_MembersInjector.injectMAppNavigator(instance, cComponentApplication.providesAppNavigatorProvider.get());
      AActivityDefault_MembersInjector.injectMAppType(instance, cComponentApplication.providesAppTypeProvider.get());
      AActivityDefault_MembersInjector.injectMGson(instance, cComponentApplication.providesGsonBillduProvider.get());
      return instance;
    }
  }

  // Subcomponent for ActivityNewInvoice; seven base activity fields.
  private static final class ActivityNewInvoiceSubcomponentImpl implements CActivitiesModule_ContributesNewInvoiceActivityInjector.ActivityNewInvoiceSubcomponent {
    private final DaggerCComponentApplication cComponentApplication;

    private final ActivityNewInvoiceSubcomponentImpl activityNewInvoiceSubcomponentImpl = this;

    private ActivityNewInvoiceSubcomponentImpl(DaggerCComponentApplication cComponentApplication,
        ActivityNewInvoice activityNewInvoiceParam) {
      this.cComponentApplication = cComponentApplication;

    }

    @Override
    public void inject(ActivityNewInvoice activityNewInvoice) {
      injectActivityNewInvoice(activityNewInvoice);
    }

    /**
     * Same calls as AActivityNewInvoice's subcomponent, but reached through a different map key.
     */
    private ActivityNewInvoice injectActivityNewInvoice(ActivityNewInvoice instance) {
      AActivityDefault_MembersInjector.injectMBus(instance, cComponentApplication.providesBusProvider.get());
      AActivityDefault_MembersInjector.injectMDatabase(instance, cComponentApplication.providesDatabaseProvider.get());
      AActivityDefault_MembersInjector.injectMRepository(instance, cComponentApplication.providesRepositoryProvider.get());
      AActivityDefault_MembersInjector.injectMFirebaseManager(instance, cComponentApplication.providesFirebaseManagerProvider.get());
      AActivityDefault_MembersInjector.injectMAppNavigator(instance, cComponentApplication.providesAppNavigatorProvider.get());
      AActivityDefault_MembersInjector.injectMAppType(instance, cComponentApplication.providesAppTypeProvider.get());
      AActivityDefault_MembersInjector.injectMGson(instance, cComponentApplication.providesGsonBillduProvider.get());
      return instance;
    }
  }

  // Subcomponent for Banks; seven base activity fields.
  private static final class BanksSubcomponentImpl implements CActivitiesModule_ContributesBanksActivityInjector.BanksSubcomponent {
    private final DaggerCComponentApplication cComponentApplication;

    private final BanksSubcomponentImpl banksSubcomponentImpl = this;

    private BanksSubcomponentImpl(DaggerCComponentApplication cComponentApplication,
        Banks banksParam) {
      this.cComponentApplication = cComponentApplication;

    }

    @Override
    public void inject(Banks banks) {
      injectBanks(banks);
    }

    /**
     * Bus, database, repository, analytics manager, navigator, app type and Gson.
     */
    private Banks injectBanks(Banks instance) {
      AActivityDefault_MembersInjector.injectMBus(instance, cComponentApplication.providesBusProvider.get());
      AActivityDefault_MembersInjector.injectMDatabase(instance, cComponentApplication.providesDatabaseProvider.get());
      AActivityDefault_MembersInjector.injectMRepository(instance, cComponentApplication.providesRepositoryProvider.get());
      AActivityDefault_MembersInjector.injectMFirebaseManager(instance, cComponentApplication.providesFirebaseManagerProvider.get());
      AActivityDefault_MembersInjector.injectMAppNavigator(instance, cComponentApplication.providesAppNavigatorProvider.get());
      AActivityDefault_MembersInjector.injectMAppType(instance, cComponentApplication.providesAppTypeProvider.get());
      AActivityDefault_MembersInjector.injectMGson(instance, cComponentApplication.providesGsonBillduProvider.get());
      return instance;
    }
  }

  // Subcomponent for ActivityPaymentHistory; seven base activity fields.
  private static final class ActivityPaymentHistorySubcomponentImpl implements CActivitiesModule_ContributesPaymentHistoryActivityInjector.ActivityPaymentHistorySubcomponent {
    private final DaggerCComponentApplication cComponentApplication;

    private final ActivityPaymentHistorySubcomponentImpl activityPaymentHistorySubcomponentImpl =
        this;

    private ActivityPaymentHistorySubcomponentImpl(
        DaggerCComponentApplication cComponentApplication,
        ActivityPaymentHistory activityPaymentHistoryParam) {
      this.cComponentApplication = cComponentApplication;

    }

    @Override
    public void inject(ActivityPaymentHistory activityPaymentHistory) {
      injectActivityPaymentHistory(activityPaymentHistory);
    }

    /**
     * Each value is the shared cached instance.
     */
    private ActivityPaymentHistory injectActivityPaymentHistory(ActivityPaymentHistory instance) {
      AActivityDefault_MembersInjector.injectMBus(instance, cComponentApplication.providesBusProvider.get());
      AActivityDefault_MembersInjector.injectMDatabase(instance, cComponentApplication.providesDatabaseProvider.get());
      AActivityDefault_MembersInjector.injectMRepository(instance, cComponentApplication.providesRepositoryProvider.get());
      AActivityDefault_MembersInjector.injectMFirebaseManager(instance, cComponentApplication.providesFirebaseManagerProvider.get());
      AActivityDefault_MembersInjector.injectMAppNavigator(instance, cComponentApplication.providesAppNavigatorProvider.get());
      AActivityDefault_MembersInjector.injectMAppType(instance, cComponentApplication.providesAppTypeProvider.get());
      AActivityDefault_MembersInjector.injectMGson(instance, cComponentApplication.providesGsonBillduProvider.get());
      return instance;
    }
  }

  // Subcomponent for ActivityNewClient; seven base activity fields.
  private static final class ActivityNewClientSubcomponentImpl implements CActivitiesModule_ContributesNewClientActivityInjector.ActivityNewClientSubcomponent {
    private final DaggerCComponentApplication cComponentApplication;

    private final ActivityNewClientSubcomponentImpl activityNewClientSubcomponentImpl = this;

    private ActivityNewClientSubcomponentImpl(DaggerCComponentApplication cComponentApplication,
        ActivityNewClient activityNewClientParam) {
      this.cComponentApplication = cComponentApplication;

    }

    @Override
    public void inject(ActivityNewClient activityNewClient) {
      injectActivityNewClient(activityNewClient);
    }

    /**
     * Same seven calls in the same order as its siblings.
     */
    private ActivityNewClient injectActivityNewClient(ActivityNewClient instance) {
      AActivityDefault_MembersInjector.injectMBus(instance, cComponentApplication.providesBusProvider.get());
      AActivityDefault_MembersInjector.injectMDatabase(instance, cComponentApplication.providesDatabaseProvider.get());
      AActivityDefault_MembersInjector.injectMRepository(instance, cComponentApplication.providesRepositoryProvider.get());
      AActivityDefault_MembersInjector.injectMFirebaseManager(instance, cComponentApplication.providesFirebaseManagerProvider.get());
      AActivityDefault_MembersInjector.injectMAppNavigator(instance, cComponentApplication.providesAppNavigatorProvider.get());
      AActivityDefault_MembersInjector.injectMAppType(instance, cComponentApplication.providesAppTypeProvider.get());
      AActivityDefault_MembersInjector.injectMGson(instance, cComponentApplication.providesGsonBillduProvider.get());
      return instance;
    }
  }

  // Subcomponent for ActivityNewInvoiceClient; seven base activity fields.
  private static final class ActivityNewInvoiceClientSubcomponentImpl implements CActivitiesModule_ContributesNewInvoiceClientActivityInjector.ActivityNewInvoiceClientSubcomponent {
    private final DaggerCComponentApplication cComponentApplication;

    private final ActivityNewInvoiceClientSubcomponentImpl activityNewInvoiceClientSubcomponentImpl =
        this;

    private ActivityNewInvoiceClientSubcomponentImpl(
        DaggerCComponentApplication cComponentApplication,
        ActivityNewInvoiceClient activityNewInvoiceClientParam) {
      this.cComponentApplication = cComponentApplication;

    }

    @Override
    public void inject(ActivityNewInvoiceClient activityNewInvoiceClient) {
      injectActivityNewInvoiceClient(activityNewInvoiceClient);
    }

    /**
     * Reads the shared providers after initialize has set all of them.
     */
    private ActivityNewInvoiceClient injectActivityNewInvoiceClient(
        ActivityNewInvoiceClient instance) {
      AActivityDefault_MembersInjector.injectMBus(instance, cComponentApplication.providesBusProvider.get());
      AActivityDefault_MembersInjector.injectMDatabase(instance, cComponentApplication.providesDatabaseProvider.get());
      AActivityDefault_MembersInjector.injectMRepository(instance, cComponentApplication.providesRepositoryProvider.get());
      AActivityDefault_MembersInjector.injectMFirebaseManager(instance, cComponentApplication.providesFirebaseManagerProvider.get());
      AActivityDefault_MembersInjector.injectMAppNavigator(instance, cComponentApplication.providesAppNavigatorProvider.get());
      AActivityDefault_MembersInjector.injectMAppType(instance, cComponentApplication.providesAppTypeProvider.get());
      AActivityDefault_MembersInjector.injectMGson(instance, cComponentApplication.providesGsonBillduProvider.get());
      return instance;
    }
  }

  // Subcomponent for ActivityWebview; seven base activity fields.
  private static final class ActivityWebviewSubcomponentImpl implements CActivitiesModule_ContributesWebviewActivityInjector.ActivityWebviewSubcomponent {
    private final DaggerCComponentApplication cComponentApplication;

    private final ActivityWebviewSubcomponentImpl activityWebviewSubcomponentImpl = this;

    private ActivityWebviewSubcomponentImpl(DaggerCComponentApplication cComponentApplication,
        ActivityWebview activityWebviewParam) {
      this.cComponentApplication = cComponentApplication;

    }

    @Override
    public void inject(ActivityWebview activityWebview) {
      injectActivityWebview(activityWebview);
    }

    /**
     * Same seven AActivityDefault calls.
     */
    private ActivityWebview injectActivityWebview(ActivityWebview instance) {
      AActivityDefault_MembersInjector.injectMBus(instance, cComponentApplication.providesBusProvider.get());
      AActivityDefault_MembersInjector.injectMDatabase(instance, cComponentApplication.providesDatabaseProvider.get());
      AActivityDefault_MembersInjector.injectMRepository(instance, cComponentApplication.providesRepositoryProvider.get());
      AActivityDefault_MembersInjector.injectMFirebaseManager(instance, cComponentApplication.providesFirebaseManagerProvider.get());
      AActivityDefault_MembersInjector.injectMAppNavigator(instance, cComponentApplication.providesAppNavigatorProvider.get());
      AActivityDefault_MembersInjector.injectMAppType(instance, cComponentApplication.providesAppTypeProvider.get());
      AActivityDefault_MembersInjector.injectMGson(instance, cComponentApplication.providesGsonBillduProvider.get());
      return instance;
    }
  }

  // Subcomponent for ActivityTemplateOptions; seven base activity fields.
  private static final class ActivityTemplateOptionsSubcomponentImpl implements CActivitiesModule_ContributesTemplateOptionsActivityInjector.ActivityTemplateOptionsSubcomponent {
    private final DaggerCComponentApplication cComponentApplication;

    private final ActivityTemplateOptionsSubcomponentImpl activityTemplateOptionsSubcomponentImpl =
        this;

    private ActivityTemplateOptionsSubcomponentImpl(
        DaggerCComponentApplication cComponentApplication,
        ActivityTemplateOptions activityTemplateOptionsParam) {
      this.cComponentApplication = cComponentApplication;

    }

    @Override
    public void inject(ActivityTemplateOptions activityTemplateOptions) {
      injectActivityTemplateOptions(activityTemplateOptions);
    }

    /**
     * Bus through Gson, as for every other activity.
     */
    private ActivityTemplateOptions injectActivityTemplateOptions(
        ActivityTemplateOptions instance) {
      AActivityDefault_MembersInjector.injectMBus(instance, cComponentApplication.providesBusProvider.get());
      AActivityDefault_MembersInjector.injectMDatabase(instance, cComponentApplication.providesDatabaseProvider.get());
      AActivityDefault_MembersInjector.injectMRepository(instance, cComponentApplication.providesRepositoryProvider.get());
      AActivityDefault_MembersInjector.injectMFirebaseManager(instance, cComponentApplication.providesFirebaseManagerProvider.get());
      AActivityDefault_MembersInjector.injectMAppNavigator(instance, cComponentApplication.providesAppNavigatorProvider.get());
      AActivityDefault_MembersInjector.injectMAppType(instance, cComponentApplication.providesAppTypeProvider.get());
      AActivityDefault_MembersInjector.injectMGson(instance, cComponentApplication.providesGsonBillduProvider.get());
      return instance;
    }
  }

  // Factory for ActivityNewClient subcomponents, declared after its Impl.
  private static final class ActivityNewClientSubcomponentFactory
      implements CActivitiesModule_ContributesNewClientActivityInjector.ActivityNewClientSubcomponent.Factory {
    private final DaggerCComponentApplication cComponentApplication;

    private ActivityNewClientSubcomponentFactory(DaggerCComponentApplication cComponentApplication) {
      this.cComponentApplication = cComponentApplication;
    }

    @Override
    public CActivitiesModule_ContributesNewClientActivityInjector.ActivityNewClientSubcomponent create(ActivityNewClient arg0) {
      // Rejects null with NullPointerException.
      Preconditions.checkNotNull(arg0);
      return new ActivityNewClientSubcomponentImpl(cComponentApplication, arg0);
    }
  }

  // Factory for ActivityInvoicePreview subcomponents.
  private static final class ActivityInvoicePreviewSubcomponentFactory
      implements CActivitiesModule_ContributesInvoicePreviewActivityInjector.ActivityInvoicePreviewSubcomponent.Factory {
    private final DaggerCComponentApplication cComponentApplication;

    private ActivityInvoicePreviewSubcomponentFactory(DaggerCComponentApplication cComponentApplication) {
      this.cComponentApplication = cComponentApplication;
    }

    @Override
    public CActivitiesModule_ContributesInvoicePreviewActivityInjector.ActivityInvoicePreviewSubcomponent create(ActivityInvoicePreview arg0) {
      // Null check before construction.
      Preconditions.checkNotNull(arg0);
      return new ActivityInvoicePreviewSubcomponentImpl(cComponentApplication, arg0);
    }
  }

  // Subcomponent for ActivityInvoicePreview; seven base activity fields.
  private static final class ActivityInvoicePreviewSubcomponentImpl
      implements CActivitiesModule_ContributesInvoicePreviewActivityInjector.ActivityInvoicePreviewSubcomponent {
    private final DaggerCComponentApplication cComponentApplication;

    private final ActivityInvoicePreviewSubcomponentImpl activityInvoicePreviewSubcomponentImpl = this;

    private ActivityInvoicePreviewSubcomponentImpl(DaggerCComponentApplication cComponentApplication,
        ActivityInvoicePreview arg0) {
      this.cComponentApplication = cComponentApplication;
    }

    @Override
    public void inject(ActivityInvoicePreview arg0) {
      injectActivityInvoicePreview(arg0);
    }

    /**
     * Same seven calls from the shared providers.
     */
    private ActivityInvoicePreview injectActivityInvoicePreview(ActivityInvoicePreview instance) {
      AActivityDefault_MembersInjector.injectMBus(instance, cComponentApplication.providesBusProvider.get());
      AActivityDefault_MembersInjector.injectMDatabase(instance, cComponentApplication.providesDatabaseProvider.get());
      AActivityDefault_MembersInjector.injectMRepository(instance, cComponentApplication.providesRepositoryProvider.get());
      AActivityDefault_MembersInjector.injectMFirebaseManager(instance, cComponentApplication.providesFirebaseManagerProvider.get());
      AActivityDefault_MembersInjector.injectMAppNavigator(instance, cComponentApplication.providesAppNavigatorProvider.get());
      AActivityDefault_MembersInjector.injectMAppType(instance, cComponentApplication.providesAppTypeProvider.get());
      AActivityDefault_MembersInjector.injectMGson(instance, cComponentApplication.providesGsonBillduProvider.get());
      return instance;
    }
  }

  // Factory for ActivityForFragmentDetail subcomponents.
  private static final class ActivityForFragmentDetailSubcomponentFactory
      implements CActivitiesModule_ContributesActivityForFragDetailInjector.ActivityForFragmentDetailSubcomponent.Factory {
    private final DaggerCComponentApplication cComponentApplication;

    private ActivityForFragmentDetailSubcomponentFactory(DaggerCComponentApplication cComponentApplication) {
      this.cComponentApplication = cComponentApplication;
    }

    @Override
    public CActivitiesModule_ContributesActivityForFragDetailInjector.ActivityForFragmentDetailSubcomponent create(ActivityForFragmentDetail arg0) {
      // Rejects null with NullPointerException.
      Preconditions.checkNotNull(arg0);
      return new ActivityForFragmentDetailSubcomponentImpl(cComponentApplication, arg0);
    }
  }

  // Subcomponent for ActivityForFragmentDetail; seven base activity fields.
  private static final class ActivityForFragmentDetailSubcomponentImpl
      implements CActivitiesModule_ContributesActivityForFragDetailInjector.ActivityForFragmentDetailSubcomponent {
    private final DaggerCComponentApplication cComponentApplication;

    private final ActivityForFragmentDetailSubcomponentImpl activityForFragmentDetailSubcomponentImpl = this;

    private ActivityForFragmentDetailSubcomponentImpl(DaggerCComponentApplication cComponentApplication,
        ActivityForFragmentDetail arg0) {
      this.cComponentApplication = cComponentApplication;
    }

    @Override
    public void inject(ActivityForFragmentDetail arg0) {
      injectActivityForFragmentDetail(arg0);
    }

    /**
     * Bus, database, repository, analytics manager, navigator, app type and Gson.
     */
    private ActivityForFragmentDetail injectActivityForFragmentDetail(
        ActivityForFragmentDetail instance) {
      AActivityDefault_MembersInjector.injectMBus(instance, cComponentApplication.providesBusProvider.get());
      AActivityDefault_MembersInjector.injectMDatabase(instance, cComponentApplication.providesDatabaseProvider.get());
      AActivityDefault_MembersInjector.injectMRepository(instance, cComponentApplication.providesRepositoryProvider.get());
      AActivityDefault_MembersInjector.injectMFirebaseManager(instance, cComponentApplication.providesFirebaseManagerProvider.get());
      AActivityDefault_MembersInjector.injectMAppNavigator(instance, cComponentApplication.providesAppNavigatorProvider.get());
      AActivityDefault_MembersInjector.injectMAppType(instance, cComponentApplication.providesAppTypeProvider.get());
      AActivityDefault_MembersInjector.injectMGson(instance, cComponentApplication.providesGsonBillduProvider.get());
      return instance;
    }
  }

  // Factory for ActivityDropdownList subcomponents.
  private static final class ActivityDropdownListSubcomponentFactory
      implements CActivitiesModule_ContributesDropdownListActivityInjector.ActivityDropdownListSubcomponent.Factory {
    private final DaggerCComponentApplication cComponentApplication;

    private ActivityDropdownListSubcomponentFactory(DaggerCComponentApplication cComponentApplication) {
      this.cComponentApplication = cComponentApplication;
    }

    @Override
    public CActivitiesModule_ContributesDropdownListActivityInjector.ActivityDropdownListSubcomponent create(ActivityDropdownList arg0) {
      // Null check before construction.
      Preconditions.checkNotNull(arg0);
      return new ActivityDropdownListSubcomponentImpl(cComponentApplication, arg0);
    }
  }

  // Subcomponent for ActivityDropdownList; seven base activity fields.
  private static final class ActivityDropdownListSubcomponentImpl
      implements CActivitiesModule_ContributesDropdownListActivityInjector.ActivityDropdownListSubcomponent {
    private final DaggerCComponentApplication cComponentApplication;

    private final ActivityDropdownListSubcomponentImpl activityDropdownListSubcomponentImpl = this;

    private ActivityDropdownListSubcomponentImpl(DaggerCComponentApplication cComponentApplication,
        ActivityDropdownList arg0) {
      this.cComponentApplication = cComponentApplication;
    }

    @Override
    public void inject(ActivityDropdownList arg0) {
      injectActivityDropdownList(arg0);
    }

    /**
     * Same seven calls as its siblings.
     */
    private ActivityDropdownList injectActivityDropdownList(ActivityDropdownList instance) {
      AActivityDefault_MembersInjector.injectMBus(instance, cComponentApplication.providesBusProvider.get());
      AActivityDefault_MembersInjector.injectMDatabase(instance, cComponentApplication.providesDatabaseProvider.get());
      AActivityDefault_MembersInjector.injectMRepository(instance, cComponentApplication.providesRepositoryProvider.get());
      AActivityDefault_MembersInjector.injectMFirebaseManager(instance, cComponentApplication.providesFirebaseManagerProvider.get());
      AActivityDefault_MembersInjector.injectMAppNavigator(instance, cComponentApplication.providesAppNavigatorProvider.get());
      AActivityDefault_MembersInjector.injectMAppType(instance, cComponentApplication.providesAppTypeProvider.get());
      AActivityDefault_MembersInjector.injectMGson(instance, cComponentApplication.providesGsonBillduProvider.get());
      return instance;
    }
  }

  // Factory for ActivityDeliveryDate subcomponents.
  private static final class ActivityDeliveryDateSubcomponentFactory
      implements CActivitiesModule_ContributesDeliveryDateActivityInjector.ActivityDeliveryDateSubcomponent.Factory {
    private final DaggerCComponentApplication cComponentApplication;

    private ActivityDeliveryDateSubcomponentFactory(DaggerCComponentApplication cComponentApplication) {
      this.cComponentApplication = cComponentApplication;
    }

    @Override
    public CActivitiesModule_ContributesDeliveryDateActivityInjector.ActivityDeliveryDateSubcomponent create(ActivityDeliveryDate arg0) {
      // Rejects null with NullPointerException.
      Preconditions.checkNotNull(arg0);
      return new ActivityDeliveryDateSubcomponentImpl(cComponentApplication, arg0);
    }
  }

  // Subcomponent for ActivityDeliveryDate; seven base activity fields.
  private static final class ActivityDeliveryDateSubcomponentImpl
      implements CActivitiesModule_ContributesDeliveryDateActivityInjector.ActivityDeliveryDateSubcomponent {
    private final DaggerCComponentApplication cComponentApplication;

    private final ActivityDeliveryDateSubcomponentImpl activityDeliveryDateSubcomponentImpl = this;

    private ActivityDeliveryDateSubcomponentImpl(DaggerCComponentApplication cComponentApplication,
        ActivityDeliveryDate arg0) {
      this.cComponentApplication = cComponentApplication;
    }

    @Override
    public void inject(ActivityDeliveryDate arg0) {
      injectActivityDeliveryDate(arg0);
    }

    /**
     * Values read from the parent's memoized providers.
     */
    private ActivityDeliveryDate injectActivityDeliveryDate(ActivityDeliveryDate instance) {
      AActivityDefault_MembersInjector.injectMBus(instance, cComponentApplication.providesBusProvider.get());
      AActivityDefault_MembersInjector.injectMDatabase(instance, cComponentApplication.providesDatabaseProvider.get());
      AActivityDefault_MembersInjector.injectMRepository(instance, cComponentApplication.providesRepositoryProvider.get());
      AActivityDefault_MembersInjector.injectMFirebaseManager(instance, cComponentApplication.providesFirebaseManagerProvider.get());
      AActivityDefault_MembersInjector.injectMAppNavigator(instance, cComponentApplication.providesAppNavigatorProvider.get());
      AActivityDefault_MembersInjector.injectMAppType(instance, cComponentApplication.providesAppTypeProvider.get());
      AActivityDefault_MembersInjector.injectMGson(instance, cComponentApplication.providesGsonBillduProvider.get());
      return instance;
    }
  }

  // Factory for ActivityCustomLabels subcomponents.
  private static final class ActivityCustomLabelsSubcomponentFactory
      implements CActivitiesModule_ContributesCustomLabelsActivityInjector.ActivityCustomLabelsSubcomponent.Factory {
    private final DaggerCComponentApplication cComponentApplication;

    private ActivityCustomLabelsSubcomponentFactory(DaggerCComponentApplication cComponentApplication) {
      this.cComponentApplication = cComponentApplication;
    }

    @Override
    public CActivitiesModule_ContributesCustomLabelsActivityInjector.ActivityCustomLabelsSubcomponent create(ActivityCustomLabels arg0) {
      // Null check before construction.
      Preconditions.checkNotNull(arg0);
      return new ActivityCustomLabelsSubcomponentImpl(cComponentApplication, arg0);
    }
  }

  // Subcomponent for ActivityCustomLabels; seven base activity fields.
  private static final class ActivityCustomLabelsSubcomponentImpl
      implements CActivitiesModule_ContributesCustomLabelsActivityInjector.ActivityCustomLabelsSubcomponent {
    private final DaggerCComponentApplication cComponentApplication;

    private final ActivityCustomLabelsSubcomponentImpl activityCustomLabelsSubcomponentImpl = this;

    private ActivityCustomLabelsSubcomponentImpl(DaggerCComponentApplication cComponentApplication,
        ActivityCustomLabels arg0) {
      this.cComponentApplication = cComponentApplication;
    }

    @Override
    public void inject(ActivityCustomLabels arg0) {
      injectActivityCustomLabels(arg0);
    }

    /**
     * Same seven AActivityDefault calls.
     */
    private ActivityCustomLabels injectActivityCustomLabels(ActivityCustomLabels instance) {
      AActivityDefault_MembersInjector.injectMBus(instance, cComponentApplication.providesBusProvider.get());
      AActivityDefault_MembersInjector.injectMDatabase(instance, cComponentApplication.providesDatabaseProvider.get());
      AActivityDefault_MembersInjector.injectMRepository(instance, cComponentApplication.providesRepositoryProvider.get());
      AActivityDefault_MembersInjector.injectMFirebaseManager(instance, cComponentApplication.providesFirebaseManagerProvider.get());
      AActivityDefault_MembersInjector.injectMAppNavigator(instance, cComponentApplication.providesAppNavigatorProvider.get());
      AActivityDefault_MembersInjector.injectMAppType(instance, cComponentApplication.providesAppTypeProvider.get());
      AActivityDefault_MembersInjector.injectMGson(instance, cComponentApplication.providesGsonBillduProvider.get());
      return instance;
    }
  }

  // Factory for ActivityCounters subcomponents.
  private static final class ActivityCountersSubcomponentFactory
      implements CActivitiesModule_ContributesCountersActivityInjector.ActivityCountersSubcomponent.Factory {
    private final DaggerCComponentApplication cComponentApplication;

    private ActivityCountersSubcomponentFactory(DaggerCComponentApplication cComponentApplication) {
      this.cComponentApplication = cComponentApplication;
    }

    @Override
    public CActivitiesModule_ContributesCountersActivityInjector.ActivityCountersSubcomponent create(ActivityCounters arg0) {
      // Rejects null with NullPointerException.
      Preconditions.checkNotNull(arg0);
      return new ActivityCountersSubcomponentImpl(cComponentApplication, arg0);
    }
  }

  // Subcomponent for ActivityCounters; seven base activity fields.
  private static final class ActivityCountersSubcomponentImpl
      implements CActivitiesModule_ContributesCountersActivityInjector.ActivityCountersSubcomponent {
    private final DaggerCComponentApplication cComponentApplication;

    private final ActivityCountersSubcomponentImpl activityCountersSubcomponentImpl = this;

    private ActivityCountersSubcomponentImpl(DaggerCComponentApplication cComponentApplication,
        ActivityCounters arg0) {
      this.cComponentApplication = cComponentApplication;
    }

    @Override
    public void inject(ActivityCounters arg0) {
      injectActivityCounters(arg0);
    }

    /**
     * Bus through Gson from the shared providers.
     */
    private ActivityCounters injectActivityCounters(ActivityCounters instance) {
      AActivityDefault_MembersInjector.injectMBus(instance, cComponentApplication.providesBusProvider.get());
      AActivityDefault_MembersInjector.injectMDatabase(instance, cComponentApplication.providesDatabaseProvider.get());
      AActivityDefault_MembersInjector.injectMRepository(instance, cComponentApplication.providesRepositoryProvider.get());
      AActivityDefault_MembersInjector.injectMFirebaseManager(instance, cComponentApplication.providesFirebaseManagerProvider.get());
      AActivityDefault_MembersInjector.injectMAppNavigator(instance, cComponentApplication.providesAppNavigatorProvider.get());
      AActivityDefault_MembersInjector.injectMAppType(instance, cComponentApplication.providesAppTypeProvider.get());
      AActivityDefault_MembersInjector.injectMGson(instance, cComponentApplication.providesGsonBillduProvider.get());
      return instance;
    }
  }

  // Factory for ActivityCounterInvoice subcomponents.
  private static final class ActivityCounterInvoiceSubcomponentFactory
      implements CActivitiesModule_ContributesCounterInvoiceActivityInjector.ActivityCounterInvoiceSubcomponent.Factory {
    private final DaggerCComponentApplication cComponentApplication;

    private ActivityCounterInvoiceSubcomponentFactory(DaggerCComponentApplication cComponentApplication) {
      this.cComponentApplication = cComponentApplication;
    }

    @Override
    public CActivitiesModule_ContributesCounterInvoiceActivityInjector.ActivityCounterInvoiceSubcomponent create(ActivityCounterInvoice arg0) {
      // Null check before construction.
      Preconditions.checkNotNull(arg0);
      return new ActivityCounterInvoiceSubcomponentImpl(cComponentApplication, arg0);
    }
  }

  // Subcomponent for ActivityCounterInvoice; seven base activity fields.
  private static final class ActivityCounterInvoiceSubcomponentImpl
      implements CActivitiesModule_ContributesCounterInvoiceActivityInjector.ActivityCounterInvoiceSubcomponent {
    private final DaggerCComponentApplication cComponentApplication;

    private final ActivityCounterInvoiceSubcomponentImpl activityCounterInvoiceSubcomponentImpl = this;

    private ActivityCounterInvoiceSubcomponentImpl(DaggerCComponentApplication cComponentApplication,
        ActivityCounterInvoice arg0) {
      this.cComponentApplication = cComponentApplication;
    }

    @Override
    public void inject(ActivityCounterInvoice arg0) {
      injectActivityCounterInvoice(arg0);
    }

    /**
     * Same seven calls in the same order.
     */
    private ActivityCounterInvoice injectActivityCounterInvoice(ActivityCounterInvoice instance) {
      AActivityDefault_MembersInjector.injectMBus(instance, cComponentApplication.providesBusProvider.get());
      AActivityDefault_MembersInjector.injectMDatabase(instance, cComponentApplication.providesDatabaseProvider.get());
      AActivityDefault_MembersInjector.injectMRepository(instance, cComponentApplication.providesRepositoryProvider.get());
      AActivityDefault_MembersInjector.injectMFirebaseManager(instance, cComponentApplication.providesFirebaseManagerProvider.get());
      AActivityDefault_MembersInjector.injectMAppNavigator(instance, cComponentApplication.providesAppNavigatorProvider.get());
      AActivityDefault_MembersInjector.injectMAppType(instance, cComponentApplication.providesAppTypeProvider.get());
      AActivityDefault_MembersInjector.injectMGson(instance, cComponentApplication.providesGsonBillduProvider.get());
      return instance;
    }
  }

  // Factory for ActivityColorsPicker subcomponents.
  private static final class ActivityColorsPickerSubcomponentFactory
      implements CActivitiesModule_ContributesColorsPickerActivityInjector.ActivityColorsPickerSubcomponent.Factory {
    private final DaggerCComponentApplication cComponentApplication;

    private ActivityColorsPickerSubcomponentFactory(DaggerCComponentApplication cComponentApplication) {
      this.cComponentApplication = cComponentApplication;
    }

    @Override
    public CActivitiesModule_ContributesColorsPickerActivityInjector.ActivityColorsPickerSubcomponent create(ActivityColorsPicker arg0) {
      // Rejects null with NullPointerException.
      Preconditions.checkNotNull(arg0);
      return new ActivityColorsPickerSubcomponentImpl(cComponentApplication, arg0);
    }
  }

  // Subcomponent for ActivityColorsPicker; seven base activity fields.
  private static final class ActivityColorsPickerSubcomponentImpl
      implements CActivitiesModule_ContributesColorsPickerActivityInjector.ActivityColorsPickerSubcomponent {
    private final DaggerCComponentApplication cComponentApplication;

    private final ActivityColorsPickerSubcomponentImpl activityColorsPickerSubcomponentImpl = this;

    private ActivityColorsPickerSubcomponentImpl(DaggerCComponentApplication cComponentApplication,
        ActivityColorsPicker arg0) {
      this.cComponentApplication = cComponentApplication;
    }

    @Override
    public void inject(ActivityColorsPicker arg0) {
      injectActivityColorsPicker(arg0);
    }

    /**
     * Values are the shared cached instances.
     */
    private ActivityColorsPicker injectActivityColorsPicker(ActivityColorsPicker instance) {
      AActivityDefault_MembersInjector.injectMBus(instance, cComponentApplication.providesBusProvider.get());
      AActivityDefault_MembersInjector.injectMDatabase(instance, cComponentApplication.providesDatabaseProvider.get());
      AActivityDefault_MembersInjector.injectMRepository(instance, cComponentApplication.providesRepositoryProvider.get());
      AActivityDefault_MembersInjector.injectMFirebaseManager(instance, cComponentApplication.providesFirebaseManagerProvider.get());
      AActivityDefault_MembersInjector.injectMAppNavigator(instance, cComponentApplication.providesAppNavigatorProvider.get());
      AActivityDefault_MembersInjector.injectMAppType(instance, cComponentApplication.providesAppTypeProvider.get());
      AActivityDefault_MembersInjector.injectMGson(instance, cComponentApplication.providesGsonBillduProvider.get());
      return instance;
    }
  }

    // Subcomponent for ActivityClientList; still a static nested class of the component despite
    // the deeper indentation.
    private static final class ActivityClientListSubcomponentImpl implements CActivitiesModule_ContributesClientListActivityInjector.ActivityClientListSubcomponent {
      private final ActivityClientListSubcomponentImpl activityClientListSubcomponentImpl = this;

      private final DaggerCComponentApplication cComponentApplication;

      private ActivityClientListSubcomponentImpl(DaggerCComponentApplication cComponentApplication,
          ActivityClientList arg0) {
        this.cComponentApplication = cComponentApplication;
      }

      @Override
      public void inject(ActivityClientList arg0) {
        injectActivityClientList(arg0);
      }

      /**
       * Seven base activity fields from the parent's providers.
       */
      private ActivityClientList injectActivityClientList(ActivityClientList instance) {
        AActivityDefault_MembersInjector.injectMBus(instance, cComponentApplication.providesBusProvider.get());
        AActivityDefault_MembersInjector.injectMDatabase(instance, cComponentApplication.providesDatabaseProvider.get());
        AActivityDefault_MembersInjector.injectMRepository(instance, cComponentApplication.providesRepositoryProvider.get());
        AActivityDefault_MembersInjector.injectMFirebaseManager(instance, cComponentApplication.providesFirebaseManagerProvider.get());
        AActivityDefault_MembersInjector.injectMAppNavigator(instance, cComponentApplication.providesAppNavigatorProvider.get());
        AActivityDefault_MembersInjector.injectMAppType(instance, cComponentApplication.providesAppTypeProvider.get());
        AActivityDefault_MembersInjector.injectMGson(instance, cComponentApplication.providesGsonBillduProvider.get());
        return instance;
      }
    }

    // Factory for ActivityClientList subcomponents.
    private static final class ActivityClientListSubcomponentFactory implements CActivitiesModule_ContributesClientListActivityInjector.ActivityClientListSubcomponent.Factory {
      private final DaggerCComponentApplication cComponentApplication;

      private ActivityClientListSubcomponentFactory(DaggerCComponentApplication cComponentApplication) {
        this.cComponentApplication = cComponentApplication;
      }

      @Override
      public CActivitiesModule_ContributesClientListActivityInjector.ActivityClientListSubcomponent create(ActivityClientList arg0) {
        // Null check before construction.
        Preconditions.checkNotNull(arg0);
        return new ActivityClientListSubcomponentImpl(cComponentApplication, arg0);
      }
    }

    // Subcomponent for ActivityCaptureSignature; seven base activity fields.
    private static final class ActivityCaptureSignatureSubcomponentImpl implements CActivitiesModule_ContributesCaptureSignatureActivityInjector.ActivityCaptureSignatureSubcomponent {
      private final ActivityCaptureSignatureSubcomponentImpl activityCaptureSignatureSubcomponentImpl = this;

      private final DaggerCComponentApplication cComponentApplication;

      private ActivityCaptureSignatureSubcomponentImpl(DaggerCComponentApplication cComponentApplication,
          ActivityCaptureSignature arg0) {
        this.cComponentApplication = cComponentApplication;
      }

      @Override
      public void inject(ActivityCaptureSignature arg0) {
        injectActivityCaptureSignature(arg0);
      }

      /**
       * Same seven AActivityDefault calls.
       */
      private ActivityCaptureSignature injectActivityCaptureSignature(
          ActivityCaptureSignature instance) {
        AActivityDefault_MembersInjector.injectMBus(instance, cComponentApplication.providesBusProvider.get());
        AActivityDefault_MembersInjector.injectMDatabase(instance, cComponentApplication.providesDatabaseProvider.get());
        AActivityDefault_MembersInjector.injectMRepository(instance, cComponentApplication.providesRepositoryProvider.get());
        AActivityDefault_MembersInjector.injectMFirebaseManager(instance, cComponentApplication.providesFirebaseManagerProvider.get());
        AActivityDefault_MembersInjector.injectMAppNavigator(instance, cComponentApplication.providesAppNavigatorProvider.get());
        AActivityDefault_MembersInjector.injectMAppType(instance, cComponentApplication.providesAppTypeProvider.get());
        AActivityDefault_MembersInjector.injectMGson(instance, cComponentApplication.providesGsonBillduProvider.get());
        return instance;
      }
    }

    // Factory for ActivityCaptureSignature subcomponents.
    private static final class ActivityCaptureSignatureSubcomponentFactory implements CActivitiesModule_ContributesCaptureSignatureActivityInjector.ActivityCaptureSignatureSubcomponent.Factory {
      private final DaggerCComponentApplication cComponentApplication;

      private ActivityCaptureSignatureSubcomponentFactory(
          DaggerCComponentApplication cComponentApplication) {
        this.cComponentApplication = cComponentApplication;
      }

      @Override
      public CActivitiesModule_ContributesCaptureSignatureActivityInjector.ActivityCaptureSignatureSubcomponent create(
          ActivityCaptureSignature arg0) {
        // Rejects null with NullPointerException.
        Preconditions.checkNotNull(arg0);
        return new ActivityCaptureSignatureSubcomponentImpl(cComponentApplication, arg0);
      }
    }

    // Subcomponent for ActivityAddPayment; seven base activity fields.
    private static final class ActivityAddPaymentSubcomponentImpl implements CActivitiesModule_ContributesAddPaymentActivityInjector.ActivityAddPaymentSubcomponent {
      private final ActivityAddPaymentSubcomponentImpl activityAddPaymentSubcomponentImpl = this;

      private final DaggerCComponentApplication cComponentApplication;

      private ActivityAddPaymentSubcomponentImpl(DaggerCComponentApplication cComponentApplication,
          ActivityAddPayment arg0) {
        this.cComponentApplication = cComponentApplication;
      }

      @Override
      public void inject(ActivityAddPayment arg0) {
        injectActivityAddPayment(arg0);
      }

      /**
       * Bus, database, repository, analytics manager, navigator, app type and Gson.
       */
      private ActivityAddPayment injectActivityAddPayment(ActivityAddPayment instance) {
        AActivityDefault_MembersInjector.injectMBus(instance, cComponentApplication.providesBusProvider.get());
        AActivityDefault_MembersInjector.injectMDatabase(instance, cComponentApplication.providesDatabaseProvider.get());
        AActivityDefault_MembersInjector.injectMRepository(instance, cComponentApplication.providesRepositoryProvider.get());
        AActivityDefault_MembersInjector.injectMFirebaseManager(instance, cComponentApplication.providesFirebaseManagerProvider.get());
        AActivityDefault_MembersInjector.injectMAppNavigator(instance, cComponentApplication.providesAppNavigatorProvider.get());
        AActivityDefault_MembersInjector.injectMAppType(instance, cComponentApplication.providesAppTypeProvider.get());
        AActivityDefault_MembersInjector.injectMGson(instance, cComponentApplication.providesGsonBillduProvider.get());
        return instance;
      }
    }

    // Factory for ActivityAddPayment subcomponents.
    private static final class ActivityAddPaymentSubcomponentFactory implements CActivitiesModule_ContributesAddPaymentActivityInjector.ActivityAddPaymentSubcomponent.Factory {
      private final DaggerCComponentApplication cComponentApplication;

      private ActivityAddPaymentSubcomponentFactory(
          DaggerCComponentApplication cComponentApplication) {
        this.cComponentApplication = cComponentApplication;
      }

      @Override
      public CActivitiesModule_ContributesAddPaymentActivityInjector.ActivityAddPaymentSubcomponent create(
          ActivityAddPayment arg0) {
        // Null check before construction.
        Preconditions.checkNotNull(arg0);
        return new ActivityAddPaymentSubcomponentImpl(cComponentApplication, arg0);
      }
    }

    // Subcomponent for instances whose class is exactly AFragmentSummary; it adds the
    // AFragmentDefault fields.
    private static final class AFragmentSummarySubcomponentImpl implements CFragmentsModule_ContributesASummaryFragmentInjector.AFragmentSummarySubcomponent {
      private final AFragmentSummarySubcomponentImpl aFragmentSummarySubcomponentImpl = this;

      private final DaggerCComponentApplication cComponentApplication;

      private AFragmentSummarySubcomponentImpl(DaggerCComponentApplication cComponentApplication,
          AFragmentSummary arg0) {
        this.cComponentApplication = cComponentApplication;
      }

      @Override
      public void inject(AFragmentSummary arg0) {
        injectAFragmentSummary(arg0);
      }

      /**
       * Base fragment fields, then database and analytics manager again for AFragmentDefault; all
       * from the same cached providers.
       */
      private AFragmentSummary injectAFragmentSummary(AFragmentSummary instance) {
        AFragmentBase_MembersInjector.injectMBus(instance, cComponentApplication.providesBusProvider.get());
        AFragmentBase_MembersInjector.injectMDatabase(instance, cComponentApplication.providesDatabaseProvider.get());
        AFragmentBase_MembersInjector.injectMRepository(instance, cComponentApplication.providesRepositoryProvider.get());
        AFragmentBase_MembersInjector.injectMAppNavigator(instance, cComponentApplication.providesAppNavigatorProvider.get());
        AFragmentBase_MembersInjector.injectMAppType(instance, cComponentApplication.providesAppTypeProvider.get());
        AFragmentBase_MembersInjector.injectMGson(instance, cComponentApplication.providesGsonBillduProvider.get());
        AFragmentBase_MembersInjector.injectMFirebaseManager(instance, cComponentApplication.providesFirebaseManagerProvider.get());
        AFragmentDefault_MembersInjector.injectMDatabase(instance, cComponentApplication.providesDatabaseProvider.get());
        AFragmentDefault_MembersInjector.injectMFirebaseManager(instance, cComponentApplication.providesFirebaseManagerProvider.get());
        return instance;
      }
    }

    // Factory for AFragmentSummary subcomponents.
    private static final class AFragmentSummarySubcomponentFactory implements CFragmentsModule_ContributesASummaryFragmentInjector.AFragmentSummarySubcomponent.Factory {
      private final DaggerCComponentApplication cComponentApplication;

      private AFragmentSummarySubcomponentFactory(
          DaggerCComponentApplication cComponentApplication) {
        this.cComponentApplication = cComponentApplication;
      }

      @Override
      public CFragmentsModule_ContributesASummaryFragmentInjector.AFragmentSummarySubcomponent create(
          AFragmentSummary arg0) {
        // Rejects null with NullPointerException.
        Preconditions.checkNotNull(arg0);
        return new AFragmentSummarySubcomponentImpl(cComponentApplication, arg0);
      }
    }

    // Subcomponent for instances whose class is exactly AFragmentDefault.
    private static final class AFragmentDefaultSubcomponentImpl implements CFragmentsModule_ContributesADefaultFragmentInjector.AFragmentDefaultSubcomponent {
      private final AFragmentDefaultSubcomponentImpl aFragmentDefaultSubcomponentImpl = this;

      private final DaggerCComponentApplication cComponentApplication;

      private AFragmentDefaultSubcomponentImpl(DaggerCComponentApplication cComponentApplication,
          AFragmentDefault arg0) {
        this.cComponentApplication = cComponentApplication;
      }

      @Override
      public void inject(AFragmentDefault arg0) {
        injectAFragmentDefault(arg0);
      }

      /**
       * Nine calls: seven AFragmentBase fields and the two fields AFragmentDefault declares.
       */
      private AFragmentDefault injectAFragmentDefault(AFragmentDefault instance) {
        AFragmentBase_MembersInjector.injectMBus(instance, cComponentApplication.providesBusProvider.get());
        AFragmentBase_MembersInjector.injectMDatabase(instance, cComponentApplication.providesDatabaseProvider.get());
        AFragmentBase_MembersInjector.injectMRepository(instance, cComponentApplication.providesRepositoryProvider.get());
        AFragmentBase_MembersInjector.injectMAppNavigator(instance, cComponentApplication.providesAppNavigatorProvider.get());
        AFragmentBase_MembersInjector.injectMAppType(instance, cComponentApplication.providesAppTypeProvider.get());
        AFragmentBase_MembersInjector.injectMGson(instance, cComponentApplication.providesGsonBillduProvider.get());
        AFragmentBase_MembersInjector.injectMFirebaseManager(instance, cComponentApplication.providesFirebaseManagerProvider.get());
        AFragmentDefault_MembersInjector.injectMDatabase(instance, cComponentApplication.providesDatabaseProvider.get());
        AFragmentDefault_MembersInjector.injectMFirebaseManager(instance, cComponentApplication.providesFirebaseManagerProvider.get());
        return instance;
      }
    }

    // Factory for AFragmentDefault subcomponents.
    private static final class AFragmentDefaultSubcomponentFactory implements CFragmentsModule_ContributesADefaultFragmentInjector.AFragmentDefaultSubcomponent.Factory {
      private final DaggerCComponentApplication cComponentApplication;

      private AFragmentDefaultSubcomponentFactory(
          DaggerCComponentApplication cComponentApplication) {
        this.cComponentApplication = cComponentApplication;
      }

      @Override
      public CFragmentsModule_ContributesADefaultFragmentInjector.AFragmentDefaultSubcomponent create(
          AFragmentDefault arg0) {
        // Null check before construction.
        Preconditions.checkNotNull(arg0);
        return new AFragmentDefaultSubcomponentImpl(cComponentApplication, arg0);
      }
    }

    // Subcomponent for instances whose class is exactly AFragmentBase.
    private static final class AFragmentBaseSubcomponentImpl implements CFragmentsModule_ContributesABaseFragmentInjector.AFragmentBaseSubcomponent {
      private final AFragmentBaseSubcomponentImpl aFragmentBaseSubcomponentImpl = this;

      private final DaggerCComponentApplication cComponentApplication;

      private AFragmentBaseSubcomponentImpl(DaggerCComponentApplication cComponentApplication,
          AFragmentBase arg0) {
        this.cComponentApplication = cComponentApplication;
      }

      @Override
      public void inject(AFragmentBase arg0) {
        injectAFragmentBase(arg0);
      }

      /**
       * The seven base fragment calls that every fragment subcomponent in this component begins
       * with.
       */
      private AFragmentBase injectAFragmentBase(AFragmentBase instance) {
        AFragmentBase_MembersInjector.injectMBus(instance, cComponentApplication.providesBusProvider.get());
        AFragmentBase_MembersInjector.injectMDatabase(instance, cComponentApplication.providesDatabaseProvider.get());
        AFragmentBase_MembersInjector.injectMRepository(instance, cComponentApplication.providesRepositoryProvider.get());
        AFragmentBase_MembersInjector.injectMAppNavigator(instance, cComponentApplication.providesAppNavigatorProvider.get());
        AFragmentBase_MembersInjector.injectMAppType(instance, cComponentApplication.providesAppTypeProvider.get());
        AFragmentBase_MembersInjector.injectMGson(instance, cComponentApplication.providesGsonBillduProvider.get());
        AFragmentBase_MembersInjector.injectMFirebaseManager(instance, cComponentApplication.providesFirebaseManagerProvider.get());
        return instance;
      }
    }

    // Factory for AFragmentBase subcomponents.
    private static final class AFragmentBaseSubcomponentFactory implements CFragmentsModule_ContributesABaseFragmentInjector.AFragmentBaseSubcomponent.Factory {
      private final DaggerCComponentApplication cComponentApplication;

      private AFragmentBaseSubcomponentFactory(DaggerCComponentApplication cComponentApplication) {
        this.cComponentApplication = cComponentApplication;
      }

      @Override
      public CFragmentsModule_ContributesABaseFragmentInjector.AFragmentBaseSubcomponent create(
          AFragmentBase arg0) {
        // Rejects null with NullPointerException.
        Preconditions.checkNotNull(arg0);
        return new AFragmentBaseSubcomponentImpl(cComponentApplication, arg0);
      }
    }

    // Subcomponent for AActivityNewInvoice; seven base activity fields.
    private static final class AActivityNewInvoiceSubcomponentImpl implements CActivitiesModule_ContributesInvoiceActivityInjector.AActivityNewInvoiceSubcomponent {
      private final AActivityNewInvoiceSubcomponentImpl aActivityNewInvoiceSubcomponentImpl = this;

      private final DaggerCComponentApplication cComponentApplication;

      private AActivityNewInvoiceSubcomponentImpl(DaggerCComponentApplication cComponentApplication,
          AActivityNewInvoice arg0) {
        this.cComponentApplication = cComponentApplication;
      }

      @Override
      public void inject(AActivityNewInvoice arg0) {
        injectAActivityNewInvoice(arg0);
      }

      /**
       * Same calls as ActivityNewInvoice's subcomponent; each class still needs its own entry
       * because lookup is by exact class.
       */
      private AActivityNewInvoice injectAActivityNewInvoice(AActivityNewInvoice instance) {
        AActivityDefault_MembersInjector.injectMBus(instance, cComponentApplication.providesBusProvider.get());
        AActivityDefault_MembersInjector.injectMDatabase(instance, cComponentApplication.providesDatabaseProvider.get());
        AActivityDefault_MembersInjector.injectMRepository(instance, cComponentApplication.providesRepositoryProvider.get());
        AActivityDefault_MembersInjector.injectMFirebaseManager(instance, cComponentApplication.providesFirebaseManagerProvider.get());
        AActivityDefault_MembersInjector.injectMAppNavigator(instance, cComponentApplication.providesAppNavigatorProvider.get());
        AActivityDefault_MembersInjector.injectMAppType(instance, cComponentApplication.providesAppTypeProvider.get());
        AActivityDefault_MembersInjector.injectMGson(instance, cComponentApplication.providesGsonBillduProvider.get());
        return instance;
      }
    }

    // Factory for AActivityNewInvoice subcomponents.
    private static final class AActivityNewInvoiceSubcomponentFactory implements CActivitiesModule_ContributesInvoiceActivityInjector.AActivityNewInvoiceSubcomponent.Factory {
      private final DaggerCComponentApplication cComponentApplication;

      private AActivityNewInvoiceSubcomponentFactory(
          DaggerCComponentApplication cComponentApplication) {
        this.cComponentApplication = cComponentApplication;
      }

      @Override
      public CActivitiesModule_ContributesInvoiceActivityInjector.AActivityNewInvoiceSubcomponent create(
          AActivityNewInvoice arg0) {
        // Null check before construction.
        Preconditions.checkNotNull(arg0);
        return new AActivityNewInvoiceSubcomponentImpl(cComponentApplication, arg0);
      }
    }

    // Subcomponent for AActivityCounter; seven base activity fields.
    private static final class AActivityCounterSubcomponentImpl implements CActivitiesModule_ContributesActivityCounterActivityInjector.AActivityCounterSubcomponent {
      private final AActivityCounterSubcomponentImpl aActivityCounterSubcomponentImpl = this;

      private final DaggerCComponentApplication cComponentApplication;

      private AActivityCounterSubcomponentImpl(DaggerCComponentApplication cComponentApplication,
          AActivityCounter arg0) {
        this.cComponentApplication = cComponentApplication;
      }

      @Override
      public void inject(AActivityCounter arg0) {
        injectAActivityCounter(arg0);
      }

      /**
       * Bus through Gson from the parent's memoized providers, like every activity subcomponent.
       */
      private AActivityCounter injectAActivityCounter(AActivityCounter instance) {
        AActivityDefault_MembersInjector.injectMBus(instance, cComponentApplication.providesBusProvider.get());
        AActivityDefault_MembersInjector.injectMDatabase(instance, cComponentApplication.providesDatabaseProvider.get());
        AActivityDefault_MembersInjector.injectMRepository(instance, cComponentApplication.providesRepositoryProvider.get());
        AActivityDefault_MembersInjector.injectMFirebaseManager(instance, cComponentApplication.providesFirebaseManagerProvider.get());
        AActivityDefault_MembersInjector.injectMAppNavigator(instance, cComponentApplication.providesAppNavigatorProvider.get());
        AActivityDefault_MembersInjector.injectMAppType(instance, cComponentApplication.providesAppTypeProvider.get());
        AActivityDefault_MembersInjector.injectMGson(instance, cComponentApplication.providesGsonBillduProvider.get());
        return instance;
      }
    }

    // Factory for AActivityCounter subcomponents; like every factory here it holds only the
    // component reference.
    private static final class AActivityCounterSubcomponentFactory implements CActivitiesModule_ContributesActivityCounterActivityInjector.AActivityCounterSubcomponent.Factory {
      private final DaggerCComponentApplication cComponentApplication;

      private AActivityCounterSubcomponentFactory(
          DaggerCComponentApplication cComponentApplication) {
        this.cComponentApplication = cComponentApplication;
      }

      @Override
      public CActivitiesModule_ContributesActivityCounterActivityInjector.AActivityCounterSubcomponent create(
          AActivityCounter arg0) {
        // Rejects a null activity with NullPointerException before the subcomponent is built.
        Preconditions.checkNotNull(arg0);
        return new AActivityCounterSubcomponentImpl(cComponentApplication, arg0);
      }
    }
}
