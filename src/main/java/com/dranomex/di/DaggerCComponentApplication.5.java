package com.dranomex.di;

import com.google.common.collect.ImmutableMap;
import com.dranomex.Splash;
import com.dranomex.activities.ActivityAccessDenied;
import com.dranomex.activities.ActivityExcitingNews;
import com.dranomex.activities.ActivityNewSupplier;
import com.dranomex.activities.ActivityReceiveFile;
import com.dranomex.activities.CActivityMain;
import com.dranomex.activity.ActivityAddLocation;
import com.dranomex.activity.ActivityNewAppointment;
import com.dranomex.di.module.CActivitiesModule_ContributesAccessDeniedActivityInjector;
import com.dranomex.di.module.CActivitiesModule_ContributesActivityAddItemActivityInjector;
import com.dranomex.di.module.CActivitiesModule_ContributesActivityCounterActivityInjector;
import com.dranomex.di.module.CActivitiesModule_ContributesActivityForFragDetailInjector;
import com.dranomex.di.module.CActivitiesModule_ContributesAddPaymentActivityInjector;
import com.dranomex.di.module.CActivitiesModule_ContributesBankTransferActivityInjector;
import com.dranomex.di.module.CActivitiesModule_ContributesCaptureSignatureActivityInjector;
import com.dranomex.di.module.CActivitiesModule_ContributesColorsPickerActivityInjector;
import com.dranomex.di.module.CActivitiesModule_ContributesCounterDeliveryNoteActivityInjector;
import com.dranomex.di.module.CActivitiesModule_ContributesCounterInvoiceActivityInjector;
import com.dranomex.di.module.CActivitiesModule_ContributesCounterOfferActivityInjector;
import com.dranomex.di.module.CActivitiesModule_ContributesCounterOrderActivityInjector;
import com.dranomex.di.module.CActivitiesModule_ContributesCounterProformaInvoiceActivityInjector;
import com.dranomex.di.module.CActivitiesModule_ContributesCountersActivityInjector;
import com.dranomex.di.module.CActivitiesModule_ContributesCustomLabelsActivityInjector;
import com.dranomex.di.module.CActivitiesModule_ContributesDeleteAccountActivityInjector;
import com.dranomex.di.module.CActivitiesModule_ContributesDeliveryDateActivityInjector;
import com.dranomex.di.module.CActivitiesModule_ContributesDepositActivityInjector;
import com.dranomex.di.module.CActivitiesModule_ContributesDueDateActivityInjector;
import com.dranomex.di.module.CActivitiesModule_ContributesEditValueActivityInjector;
import com.dranomex.di.module.CActivitiesModule_ContributesExcitingNewsActivityInjector;
import com.dranomex.di.module.CActivitiesModule_ContributesInvoiceActivityInjector;
import com.dranomex.di.module.CActivitiesModule_ContributesInvoicePreviewActivityInjector;
import com.dranomex.di.module.CAppActivitiesModule_ContributesAddLocationActivityInjector;
import com.dranomex.di.module.CFragmentsModule_ContributesABaseFragmentInjector;
import com.dranomex.di.module.CFragmentsModule_ContributesADefaultFragmentInjector;
import com.dranomex.documents.activity.AActivityCounter;
import com.dranomex.documents.activity.AActivityNewInvoice;
import com.dranomex.documents.activity.ActivityAddItem;
import com.dranomex.documents.activity.ActivityAddPayment;
import com.dranomex.documents.activity.ActivityCaptureSignature;
import com.dranomex.documents.activity.ActivityColorsPicker;
import com.dranomex.documents.activity.ActivityCounterDeliveryNote;
import com.dranomex.documents.activity.ActivityCounterInvoice;
import com.dranomex.documents.activity.ActivityCounterOffer;
import com.dranomex.documents.activity.ActivityCounterOrder;
import com.dranomex.documents.activity.ActivityCounterProformaInvoice;
import com.dranomex.documents.activity.ActivityCounters;
import com.dranomex.documents.activity.ActivityCustomLabels;
import com.dranomex.documents.activity.ActivityDeliveryDate;
import com.dranomex.documents.activity.ActivityDeposit;
import com.dranomex.documents.activity.ActivityDueDate;
import com.dranomex.documents.activity.ActivityInvoicePreview;
import com.dranomex.documents.activity.ActivityNewAttachment;
import com.dranomex.documents.activity.ActivityNewInvoice;
import com.dranomex.documents.activity.ActivityPaymentOptions;
import com.dranomex.documents.activity.ActivityPropertyListAdd;
import com.dranomex.documents.activity.ActivityQR;
import com.dranomex.documents.activity.ActivityReminderText;
import com.dranomex.documents.activity.ActivityRemindersTexts;
import com.dranomex.documents.activity.ActivitySettingPaymentReminder;
import com.dranomex.documents.activity.ActivityTemplateOptions;
import com.dranomex.documents.activity.CActivityTemplateAdjustments;
import com.dranomex.documents.activity.InvoiceTexts;
import com.dranomex.documents.activity.PropertyList;
import com.dranomex.documents.fragment.FragmentDocumentSettings;
import com.dranomex.documents.fragment.FragmentInvoiceDetail;
import com.dranomex.documents.fragment.FragmentInvoiceDetailHistory;
import com.dranomex.documents.fragment.FragmentInvoiceDetailPreview;
import com.dranomex.documents.fragment.FragmentInvoiceDetailQuoteRequest;
import com.dranomex.documents.fragment.FragmentInvoiceDetails;
import com.dranomex.documents.fragment.FragmentSettingsPaymentReminders;
import com.dranomex.fragment.FragmentAppointments;
import com.dranomex.fragment.FragmentMore;
import com.dranomex.fragments.FragmentDocuments;
import com.dranomex.fragments.FragmentExpenseNewEdit;
import com.dranomex.fragments.FragmentExpenses;
import com.dranomex.fragments.FragmentSettingsEmail;
import com.dranomex.fragments.FragmentSettingsEmailBase;
import com.dranomex.fragments.FragmentSettingsEmailDocument;
import com.dranomex.fragments.FragmentSettingsEmailReminder;
import com.dranomex.fragments.FragmentSettingsEmailThank;
import com.dranomex.fragments.FragmentStats;
import com.dranomex.shared.activity.ActivityBankTransfer;
import com.dranomex.shared.activity.ActivityDeleteAccount;
import com.dranomex.shared.activity.ActivityEditValue;
import com.dranomex.shared.activity.ActivityForFragmentDetail;
import com.dranomex.shared.activity.ActivityLoadItem;
import com.dranomex.shared.activity.ActivityLogin;
import com.dranomex.shared.activity.ActivityNewClient;
import com.dranomex.shared.activity.ActivityNewInvoiceClient;
import com.dranomex.shared.activity.ActivityPayPal;
import com.dranomex.shared.activity.ActivityPaymentHistory;
import com.dranomex.shared.activity.ActivityRegistration;
import com.dranomex.shared.activity.ActivitySendDocument;
import com.dranomex.shared.activity.ActivitySettingsPaymentOptions;
import com.dranomex.shared.activity.ActivityStartScreen;
import com.dranomex.shared.activity.ActivityStripe;
import com.dranomex.shared.activity.ActivityWebview;
import com.dranomex.shared.activity.settings.VatRates;
import com.dranomex.shared.dialog.CDialogExportEmail;
import com.dranomex.shared.dialog.CDialogFragmentRating;
import com.dranomex.shared.dialog.CDialogGracePeriod;
import com.dranomex.shared.dialog.CDialogPaypalEmail;
import com.dranomex.shared.dialog.CDialogRemoveSupplier;
import com.dranomex.shared.dialog.CDialogSubscriptionCancelled;
import com.dranomex.shared.dialog.CDialogSubscriptionFree;
import com.dranomex.shared.dialog.CDialogSubscriptions;
import com.dranomex.shared.dialog.CDialogSupplierSurvey;
import com.dranomex.shared.fragments.AFragmentBase;
import com.dranomex.shared.fragments.AFragmentDefault;
import com.dranomex.shared.fragments.FragmentClients;
import com.dranomex.shared.fragments.FragmentItemNewEdit;
import com.dranomex.shared.fragments.FragmentItems;
import com.dranomex.shared.fragments.FragmentSettings;
import com.dranomex.shared.fragments.FragmentSettingsLanguages;
import com.dranomex.shared.fragments.FragmentSubscriptionNew;
import com.dranomex.shared.fragments.FragmentSubscriptionSummary;
import com.dranomex.shared.service.api.CIntentServiceCommand;
import com.dranomex.shared.ui.adapter.bottomsheet.CBottomSheetPayPalPayments;
import com.dranomex.shared.ui.adapter.bottomsheet.CBottomSheetSubscriptionPlansNew;
import com.dranomex.shared.ui.bottomsheet.CBottomSheetAcceptCardPayments;
import com.dranomex.shared.ui.bottomsheet.CBottomSheetGetReadyToGetPaid;
import com.dranomex.shared.ui.bottomsheet.CBottomSheetOnlinePayments;
import com.dranomex.shared.ui.bottomsheet.CBottomSheetSecureData;
import com.dranomex.shared.ui.bottomsheet.CBottomSheetStartScreen;
import com.dranomex.shared.ui.bottomsheet.CBottomSheetSubscriptionUpgrade;
import com.dranomex.shared.ui.bottomsheet.CBottomSheetSupplierSettings;
import com.dranomex.shared.ui.bottomsheet.CBottomSheetSuppliers;
import dagger.internal.Provider;

/**
 * This is the holder class for the application component. It is final, so it cannot be subclassed.
 */
public final class DaggerCComponentApplication {
  /**
   * This is the component implementation, and it is private to the enclosing class, so only code
   * in DaggerCComponentApplication can create it. Its provider fields are package-private, so code
   * in this class reaches them directly.
   */
  private static final class CComponentApplicationImpl implements CComponentApplication {
    /**
     * Each field holds the provider of the subcomponent factory for one injectable class. The
     * provider, not the factory, goes into the class-keyed map below, so a factory is asked for
     * only when that class is looked up. The fields are not final and are read by the map method.
     * If any of them is still null when that method runs, building the map throws
     * NullPointerException.
     */
    Provider<CActivitiesModule_ContributesDepositActivityInjector.ActivityDepositSubcomponent.Factory> activityDepositSubcomponentFactoryProvider;

    Provider<CActivitiesModule_ContributesDueDateActivityInjector.ActivityDueDateSubcomponent.Factory> activityDueDateSubcomponentFactoryProvider;

    Provider<CActivitiesModule_ContributesEditValueActivityInjector.ActivityEditValueSubcomponent.Factory> activityEditValueSubcomponentFactoryProvider;

    Provider<CActivitiesModule_ContributesExcitingNewsActivityInjector.ActivityExcitingNewsSubcomponent.Factory> activityExcitingNewsSubcomponentFactoryProvider;

    Provider<CActivitiesModule_ContributesActivityForFragDetailInjector.ActivityForFragmentDetailSubcomponent.Factory> activityForFragmentDetailSubcomponentFactoryProvider;

    Provider<CActivitiesModule_ContributesInvoicePreviewActivityInjector.ActivityInvoicePreviewSubcomponent.Factory> activityInvoicePreviewSubcomponentFactoryProvider;

    /**
     * This is keyed by AActivityCounter.class. The five ActivityCounter* classes and
     * ActivityCounters each have their own provider field and their own map entry.
     */
    Provider<CActivitiesModule_ContributesActivityCounterActivityInjector.AActivityCounterSubcomponent.Factory> aActivityCounterSubcomponentFactoryProvider;

    /**
     * This is keyed by AActivityNewInvoice.class, which is a separate entry from the one for
     * ActivityNewInvoice.class.
     */
    Provider<CActivitiesModule_ContributesInvoiceActivityInjector.AActivityNewInvoiceSubcomponent.Factory> aActivityNewInvoiceSubcomponentFactoryProvider;

    /**
     * This provider and the next one belong to CFragmentsModule, not to an activities module.
     * AFragmentBase and AFragmentDefault are keyed by their own classes, so a fragment class that
     * is not itself in the map gets no match from these entries.
     */
    Provider<CFragmentsModule_ContributesABaseFragmentInjector.AFragmentBaseSubcomponent.Factory> aFragmentBaseSubcomponentFactoryProvider;

    Provider<CFragmentsModule_ContributesADefaultFragmentInjector.AFragmentDefaultSubcomponent.Factory> aFragmentDefaultSubcomponentFactoryProvider;

    /**
     * Its key is ActivityAccessDenied.class. The class is imported from the activities package,
     * not from shared.activity.
     */
    Provider<CActivitiesModule_ContributesAccessDeniedActivityInjector.ActivityAccessDeniedSubcomponent.Factory> activityAccessDeniedSubcomponentFactoryProvider;

    Provider<CActivitiesModule_ContributesActivityAddItemActivityInjector.ActivityAddItemSubcomponent.Factory> activityAddItemSubcomponentFactoryProvider;

    /**
     * Unlike its neighbours, this provider's subcomponent comes from CAppActivitiesModule rather
     * than CActivitiesModule. It is still registered in the same map under
     * ActivityAddLocation.class, so both modules share one lookup table.
     */
    Provider<CAppActivitiesModule_ContributesAddLocationActivityInjector.ActivityAddLocationSubcomponent.Factory> activityAddLocationSubcomponentFactoryProvider;

    Provider<CActivitiesModule_ContributesAddPaymentActivityInjector.ActivityAddPaymentSubcomponent.Factory> activityAddPaymentSubcomponentFactoryProvider;

    Provider<CActivitiesModule_ContributesBankTransferActivityInjector.ActivityBankTransferSubcomponent.Factory> activityBankTransferSubcomponentFactoryProvider;

    Provider<CActivitiesModule_ContributesCaptureSignatureActivityInjector.ActivityCaptureSignatureSubcomponent.Factory> activityCaptureSignatureSubcomponentFactoryProvider;

    Provider<CActivitiesModule_ContributesColorsPickerActivityInjector.ActivityColorsPickerSubcomponent.Factory> activityColorsPickerSubcomponentFactoryProvider;

    Provider<CActivitiesModule_ContributesCounterDeliveryNoteActivityInjector.ActivityCounterDeliveryNoteSubcomponent.Factory> activityCounterDeliveryNoteSubcomponentFactoryProvider;

    Provider<CActivitiesModule_ContributesCounterInvoiceActivityInjector.ActivityCounterInvoiceSubcomponent.Factory> activityCounterInvoiceSubcomponentFactoryProvider;

    Provider<CActivitiesModule_ContributesCounterOfferActivityInjector.ActivityCounterOfferSubcomponent.Factory> activityCounterOfferSubcomponentFactoryProvider;

    Provider<CActivitiesModule_ContributesCounterOrderActivityInjector.ActivityCounterOrderSubcomponent.Factory> activityCounterOrderSubcomponentFactoryProvider;

    /**
     * The proforma invoice counter has a provider and map entry separate from the plain invoice
     * counter above.
     */
    Provider<CActivitiesModule_ContributesCounterProformaInvoiceActivityInjector.ActivityCounterProformaInvoiceSubcomponent.Factory> activityCounterProformaInvoiceSubcomponentFactoryProvider;

    Provider<CActivitiesModule_ContributesCountersActivityInjector.ActivityCountersSubcomponent.Factory> activityCountersSubcomponentFactoryProvider;

    Provider<CActivitiesModule_ContributesCustomLabelsActivityInjector.ActivityCustomLabelsSubcomponent.Factory> activityCustomLabelsSubcomponentFactoryProvider;

    Provider<CActivitiesModule_ContributesDeleteAccountActivityInjector.ActivityDeleteAccountSubcomponent.Factory> activityDeleteAccountSubcomponentFactoryProvider;

    /**
     * This is the last of the declared provider fields. The map also references a further provider
     * field for each remaining key, and every one of them follows the same non-null rule.
     */
    Provider<CActivitiesModule_ContributesDeliveryDateActivityInjector.ActivityDeliveryDateSubcomponent.Factory> activityDeliveryDateSubcomponentFactoryProvider;

    // Maps each injectable class to the factory provider of its subcomponent.
    ImmutableMap mapOfClassOfObjectAndProviderOfAndroidInjectorFactoryOfObjectBuilder(
        ) {
      // The expected size of 101 equals the number of put calls below, so the builder is sized
      // once and never grows. Adding or removing an entry should change this number to match. The
      // number is only a sizing hint, so a mismatch does not fail, but the builder then resizes or
      // holds unused room. Each key may appear only once: Guava's build() throws
      // IllegalArgumentException on a duplicate key. put() throws NullPointerException on a null
      // value, so every provider field named here must be assigned before this method runs. The
      // map keeps insertion order, so iteration follows the order of these calls. A get on the map
      // matches only the exact Class passed in. A subclass finds no entry unless it has its own
      // put, which is why AActivityCounter and each ActivityCounter* class, and
      // AActivityNewInvoice and ActivityNewInvoice, are listed separately. Every call builds a new
      // map. Only provider references are stored, so no subcomponent factory is obtained while the
      // map is built.
      return ImmutableMap.builderWithExpectedSize(101).put(CActivityMain.class, cActivityMainSubcomponentFactoryProvider).put(ActivityPropertyListAdd.class, activityPropertyListAddSubcomponentFactoryProvider).put(ActivityTemplateOptions.class, activityTemplateOptionsSubcomponentFactoryProvider).put(ActivityCustomLabels.class, activityCustomLabelsSubcomponentFactoryProvider).put(ActivityDeliveryDate.class, activityDeliveryDateSubcomponentFactoryProvider).put(ActivitySettingPaymentReminder.class, activitySettingPaymentReminderSubcomponentFactoryProvider).put(ActivityQR.class, activityQRSubcomponentFactoryProvider).put(InvoiceTexts.class, invoiceTextsSubcomponentFactoryProvider).put(PropertyList.class, propertyListSubcomponentFactoryProvider).put(ActivityDueDate.class, activityDueDateSubcomponentFactoryProvider).put(ActivityEditValue.class, activityEditValueSubcomponentFactoryProvider).put(VatRates.class, vatRatesSubcomponentFactoryProvider).put(Splash.class, splashSubcomponentFactoryProvider).put(ActivityExcitingNews.class, activityExcitingNewsSubcomponentFactoryProvider).put(ActivityRemindersTexts.class, activityRemindersTextsSubcomponentFactoryProvider).put(ActivityReminderText.class, activityReminderTextSubcomponentFactoryProvider).put(ActivityLogin.class, activityLoginSubcomponentFactoryProvider).put(ActivityRegistration.class, activityRegistrationSubcomponentFactoryProvider).put(ActivityForFragmentDetail.class, activityForFragmentDetailSubcomponentFactoryProvider).put(AActivityCounter.class, aActivityCounterSubcomponentFactoryProvider).put(ActivityAddPayment.class, activityAddPaymentSubcomponentFactoryProvider).put(ActivityStartScreen.class, activityStartScreenSubcomponentFactoryProvider).put(ActivityCaptureSignature.class, activityCaptureSignatureSubcomponentFactoryProvider).put(ActivityColorsPicker.class, activityColorsPickerSubcomponentFactoryProvider).put(ActivityCounterDeliveryNote.class, activityCounterDeliveryNoteSubcomponentFactoryProvider).put(ActivityCounterInvoice.class, activityCounterInvoiceSubcomponentFactoryProvider).put(ActivityCounterOffer.class, activityCounterOfferSubcomponentFactoryProvider).put(ActivityCounterOrder.class, activityCounterOrderSubcomponentFactoryProvider).put(ActivityCounterProformaInvoice.class, activityCounterProformaInvoiceSubcomponentFactoryProvider).put(ActivityCounters.class, activityCountersSubcomponentFactoryProvider).put(AActivityNewInvoice.class, aActivityNewInvoiceSubcomponentFactoryProvider).put(ActivityInvoicePreview.class, activityInvoicePreviewSubcomponentFactoryProvider).put(ActivityNewAttachment.class, activityNewAttachmentSubcomponentFactoryProvider).put(ActivityNewClient.class, activityNewClientSubcomponentFactoryProvider).put(ActivityNewInvoice.class, activityNewInvoiceSubcomponentFactoryProvider).put(ActivityNewInvoiceClient.class, activityNewInvoiceClientSubcomponentFactoryProvider).put(ActivityPaymentHistory.class, activityPaymentHistorySubcomponentFactoryProvider).put(ActivityReceiveFile.class, activityReceiveFileSubcomponentFactoryProvider).put(ActivitySendDocument.class, activitySendDocumentSubcomponentFactoryProvider).put(ActivitySettingsPaymentOptions.class, activitySettingsPaymentOptionsSubcomponentFactoryProvider).put(ActivityStripe.class, activityStripeSubcomponentFactoryProvider).put(ActivityWebview.class, activityWebviewSubcomponentFactoryProvider).put(ActivityAddItem.class, activityAddItemSubcomponentFactoryProvider).put(ActivityBankTransfer.class, activityBankTransferSubcomponentFactoryProvider).put(ActivityAccessDenied.class, activityAccessDeniedSubcomponentFactoryProvider).put(CActivityTemplateAdjustments.class, cActivityTemplateAdjustmentsSubcomponentFactoryProvider).put(ActivityLoadItem.class, activityLoadItemSubcomponentFactoryProvider).put(ActivityNewSupplier.class, activityNewSupplierSubcomponentFactoryProvider).put(ActivityPayPal.class, activityPayPalSubcomponentFactoryProvider).put(ActivityPaymentOptions.class, activityPaymentOptionsSubcomponentFactoryProvider).put(ActivityDeposit.class, activityDepositSubcomponentFactoryProvider).put(ActivityDeleteAccount.class, activityDeleteAccountSubcomponentFactoryProvider).put(CIntentServiceCommand.class, cIntentServiceCommandSubcomponentFactoryProvider).put(AFragmentBase.class, aFragmentBaseSubcomponentFactoryProvider).put(CBottomSheetSuppliers.class, cBottomSheetSuppliersSubcomponentFactoryProvider).put(CDialogRemoveSupplier.class, cDialogRemoveSupplierSubcomponentFactoryProvider).put(CDialogSubscriptions.class, cDialogSubscriptionsSubcomponentFactoryProvider).put(CDialogFragmentRating.class, cDialogFragmentRatingSubcomponentFactoryProvider).put(CDialogExportEmail.class, cDialogExportEmailSubcomponentFactoryProvider).put(CDialogPaypalEmail.class, cDialogPaypalEmailSubcomponentFactoryProvider).put(AFragmentDefault.class, aFragmentDefaultSubcomponentFactoryProvider).put(FragmentClients.class, fragmentClientsSubcomponentFactoryProvider).put(FragmentDocumentSettings.class, fragmentDocumentSettingsSubcomponentFactoryProvider).put(FragmentExpenses.class, fragmentExpensesSubcomponentFactoryProvider).put(FragmentExpenseNewEdit.class, fragmentExpenseNewEditSubcomponentFactoryProvider).put(FragmentDocuments.class, fragmentDocumentsSubcomponentFactoryProvider).put(FragmentMore.class, fragmentMoreSubcomponentFactoryProvider).put(FragmentItems.class, fragmentItemsSubcomponentFactoryProvider).put(FragmentItemNewEdit.class, fragmentItemNewEditSubcomponentFactoryProvider).put(FragmentSettings.class, fragmentSettingsSubcomponentFactoryProvider).put(FragmentSettingsEmail.class, fragmentSettingsEmailSubcomponentFactoryProvider).put(FragmentSettingsEmailBase.class, fragmentSettingsEmailBaseSubcomponentFactoryProvider).put(FragmentSettingsEmailDocument.class, fragmentSettingsEmailDocumentSubcomponentFactoryProvider).put(FragmentSettingsEmailReminder.class, fragmentSettingsEmailReminderSubcomponentFactoryProvider).put(FragmentSettingsEmailThank.class, fragmentSettingsEmailThankSubcomponentFactoryProvider).put(FragmentSettingsLanguages.class, fragmentSettingsLanguagesSubcomponentFactoryProvider).put(FragmentSettingsPaymentReminders.class, fragmentSettingsPaymentRemindersSubcomponentFactoryProvider).put(FragmentStats.class, fragmentStatsSubcomponentFactoryProvider).put(FragmentSubscriptionSummary.class, fragmentSubscriptionSummarySubcomponentFactoryProvider).put(FragmentSubscriptionNew.class, fragmentSubscriptionNewSubcomponentFactoryProvider).put(FragmentInvoiceDetails.class, fragmentInvoiceDetailsSubcomponentFactoryProvider).put(FragmentInvoiceDetail.class, fragmentInvoiceDetailSubcomponentFactoryProvider).put(FragmentInvoiceDetailPreview.class, fragmentInvoiceDetailPreviewSubcomponentFactoryProvider).put(FragmentInvoiceDetailHistory.class, fragmentInvoiceDetailHistorySubcomponentFactoryProvider).put(FragmentInvoiceDetailQuoteRequest.class, fragmentInvoiceDetailQuoteRequestSubcomponentFactoryProvider).put(CBottomSheetSubscriptionUpgrade.class, cBottomSheetSubscriptionUpgradeSubcomponentFactoryProvider).put(CBottomSheetSubscriptionPlansNew.class, cBottomSheetSubscriptionPlansNewSubcomponentFactoryProvider).put(CBottomSheetAcceptCardPayments.class, cBottomSheetAcceptCardPaymentsSubcomponentFactoryProvider).put(CBottomSheetOnlinePayments.class, cBottomSheetOnlinePaymentsSubcomponentFactoryProvider).put(CBottomSheetGetReadyToGetPaid.class, cBottomSheetGetReadyToGetPaidSubcomponentFactoryProvider).put(CDialogSupplierSurvey.class, cDialogSupplierSurveySubcomponentFactoryProvider).put(CDialogGracePeriod.class, cDialogGracePeriodSubcomponentFactoryProvider).put(CDialogSubscriptionCancelled.class, cDialogSubscriptionCancelledSubcomponentFactoryProvider).put(CDialogSubscriptionFree.class, cDialogSubscriptionFreeSubcomponentFactoryProvider).put(CBottomSheetStartScreen.class, cBottomSheetStartScreenSubcomponentFactoryProvider).put(CBottomSheetSecureData.class, cBottomSheetSecureDataSubcomponentFactoryProvider).put(CBottomSheetPayPalPayments.class, cBottomSheetPayPalPaymentsSubcomponentFactoryProvider).put(CBottomSheetSupplierSettings.class, cBottomSheetSupplierSettingsSubcomponentFactoryProvider).put(ActivityNewAppointment.class, activityNewAppointmentSubcomponentFactoryProvider).put(ActivityAddLocation.class, activityAddLocationSubcomponentFactoryProvider).put(FragmentAppointments.class, fragmentAppointmentsSubcomponentFactoryProvider).build();
    }
  }
}
