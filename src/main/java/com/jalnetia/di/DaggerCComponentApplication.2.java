package com.jalnetia.di;
import com.talvilin.activity.ActivityForFragmentDetail;
import com.talvilin.activity.NewSupplier;
import com.talvilin.dialog.CDialogCancelBillduConnection;
import com.talvilin.fragments.AFragmentBase;
import com.talvilin.fragments.FragmentSecurityOptions;
import com.talvilin.fragments.FragmentSettings;
import com.talvilin.fragments.FragmentSettingsLanguages;
import com.talvilin.service.CIntentServiceCommand;
import com.talvilin.ui.adapter.bottomsheet.CBottomSheetCreateAccount;
import com.talvilin.ui.adapter.bottomsheet.CBottomSheetInvite;
import com.talvilin.ui.adapter.bottomsheet.CBottomSheetToBillduPopup;
import com.talvilin.ui.adapter.bottomsheet.CBottomSheetUpgradeToBilldu;
import com.talvilin.util.CIntentUtil;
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
import com.jalnetia.activities.PaymentOptions;
import com.jalnetia.activities.settings.ActivityCustomLabels;
import com.jalnetia.activities.settings.ActivityDeliveryDate;
import com.jalnetia.activities.settings.InvoiceTexts;
import com.jalnetia.activities.settings.PropertyList;
import com.jalnetia.activities.settings.VatRates;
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
import com.jalnetia.di.module.CActivitiesModule_ContributesNewClientActivityInjector;
import com.jalnetia.di.module.CActivitiesModule_ContributesNewInvoiceActivityInjector;
import com.jalnetia.di.module.CActivitiesModule_ContributesNewInvoiceClientActivityInjector;
import com.jalnetia.di.module.CActivitiesModule_ContributesPaymentHistoryActivityInjector;
import com.jalnetia.di.module.CActivitiesModule_ContributesTemplateAdjustmentsActivityInjector;
import com.jalnetia.di.module.CActivitiesModule_ContributesTemplateOptionsActivityInjector;
import com.jalnetia.di.module.CActivitiesModule_ContributesWebviewActivityInjector;
import com.jalnetia.di.module.CFragmentsModule_ContributesABaseFragmentInjector;
import com.jalnetia.di.module.CFragmentsModule_ContributesADefaultFragmentInjector;
import com.jalnetia.di.module.CFragmentsModule_ContributesASummaryFragmentInjector;
import com.jalnetia.di.module.CFragmentsModule_ContributesBottomSheetCreateAccountInjector;
import com.jalnetia.fragments.AFragmentDefault;
import com.jalnetia.fragments.AFragmentSummary;
import com.jalnetia.fragments.FragmentClientList;
import com.jalnetia.fragments.FragmentDocumentSettings;
import com.jalnetia.fragments.FragmentInvoiceDetails;
import com.jalnetia.fragments.FragmentInvoiceList;
import com.jalnetia.fragments.FragmentItemList;
import com.jalnetia.fragments.FragmentItemNewEdit;
import com.jalnetia.fragments.FragmentItemSummary;
import com.jalnetia.fragments.FragmentSettingsEmail;
import com.jalnetia.fragments.FragmentSettingsEmailBase;
import com.jalnetia.fragments.FragmentSettingsEmailDocument;
import com.jalnetia.fragments.FragmentSummaryInvoice;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * Application-level component that routes member injection for the app's activities, fragments,
 * dialogs, bottom sheets, receivers and services. Each screen class gets its own subcomponent
 * factory, keyed by that class in the map built below.
 */
public final class DaggerCComponentApplication implements CComponentApplication {
  /**
   * Each field holds a Provider of a subcomponent factory rather than a factory instance, so a
   * factory is only obtained when an object of the matching class is being injected. These fields
   * must be assigned before the map below is built, because the map captures their current values.
   */
  private Provider<CActivitiesModule_ContributesActivityCounterActivityInjector.AActivityCounterSubcomponent.Factory> aActivityCounterSubcomponentFactoryProvider;
  private Provider<CActivitiesModule_ContributesInvoiceActivityInjector.AActivityNewInvoiceSubcomponent.Factory> aActivityNewInvoiceSubcomponentFactoryProvider;
  /**
   * This entry covers only AFragmentBase itself; any other fragment class needs its own entry
   * further down, even if it shares a base type with one listed here.
   */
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
  /**
   * Adding a new injectable class means adding a field like these and a matching put call in the
   * map below; a field alone has no effect on dispatch.
   */
  private Provider<CFragmentsModule_ContributesBottomSheetCreateAccountInjector.CBottomSheetCreateAccountSubcomponent.Factory> cBottomSheetCreateAccountSubcomponentFactoryProvider;

  /**
   * Builds the class-to-factory table used for dispatch. A fresh map is built on every call and
   * reads the provider fields at that moment. Each key must be the concrete runtime class of the
   * object passed for injection, because lookup goes by that exact class and not by its
   * supertypes.
   */
  private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
    // The capacity hint of 54 equals the number of put calls below: 29 activities, 2 broadcast
    // receivers, 1 service, 17 fragments, 4 bottom sheets and 1 dialog. Keep the hint in step when
    // entries are added or removed. Each value is cast to a raw Provider because a Provider of a
    // specific subcomponent factory is not, under Java generics, a
    // Provider<AndroidInjector.Factory<?>>. The cast is unchecked, so a field paired with the
    // wrong class key only shows up as a failure when that class is injected.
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

  /**
   * The dispatching injector finds the factory for an instance by its class. When no entry
   * matches, inject throws instead of silently skipping the object, so every class that requests
   * injection must appear in the class map. The second argument is an empty string-keyed map, so
   * every lookup goes through the class map alone. A new injector and a new map are created on
   * each call, so repeated calls return distinct but equivalent injectors.
   */
  private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
    return DispatchingAndroidInjector_Factory.newInstance(
        mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
  }
}
