package com.dranomex.di;
import com.dranomex.di.module.CActivitiesModule_ContributesAccessDeniedActivityInjector;
import com.dranomex.di.module.CActivitiesModule_ContributesActivityAddItemActivityInjector;
import com.dranomex.di.module.CActivitiesModule_ContributesActivityCounterActivityInjector;
import com.dranomex.di.module.CActivitiesModule_ContributesActivityForFragDetailInjector;
import com.dranomex.di.module.CActivitiesModule_ContributesActivityLoadItemActivityInjector;
import com.dranomex.di.module.CActivitiesModule_ContributesAddPaymentActivityInjector;
import com.dranomex.di.module.CActivitiesModule_ContributesBankTransferActivityInjector;
import com.dranomex.di.module.CActivitiesModule_ContributesRenlaRioActivityInjector;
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
import com.dranomex.di.module.CActivitiesModule_ContributesLoginActivityInjector;
import com.dranomex.di.module.CActivitiesModule_ContributesNewAttachmentActivityInjector;
import com.dranomex.di.module.CActivitiesModule_ContributesNewClientActivityInjector;
import com.dranomex.di.module.CActivitiesModule_ContributesNewInvoiceActivityInjector;
import com.dranomex.di.module.CActivitiesModule_ContributesNewInvoiceClientActivityInjector;
import com.dranomex.di.module.CActivitiesModule_ContributesNewMainActivityInjector;
import com.dranomex.di.module.CActivitiesModule_ContributesNewSupplierActivityInjector;
import com.dranomex.di.module.CActivitiesModule_ContributesPaymentHistoryActivityInjector;
import com.dranomex.di.module.CActivitiesModule_ContributesPaymentOptionsActivity2Injector;
import com.dranomex.di.module.CActivitiesModule_ContributesPaypalActivityInjector;
import com.dranomex.di.module.CActivitiesModule_ContributesPropertListAddActivityInjector;
import com.dranomex.di.module.CActivitiesModule_ContributesReceiveFileActivityInjector;
import com.dranomex.di.module.CActivitiesModule_ContributesRegistrationActivityInjector;
import com.dranomex.di.module.CActivitiesModule_ContributesReminderTextActivityInjector;
import com.dranomex.di.module.CActivitiesModule_ContributesRemindersTextsActivityInjector;
import com.dranomex.di.module.CActivitiesModule_ContributesSendDocumentActivityInjector;
import com.dranomex.di.module.CActivitiesModule_ContributesSettingPaymentReminderActivityInjector;
import com.dranomex.di.module.CActivitiesModule_ContributesSettingsPaymentOptionsActivityInjector;
import com.dranomex.di.module.CActivitiesModule_ContributesStartScreenActivityInjector;
import com.dranomex.di.module.CActivitiesModule_ContributesStripeActivityInjector;
import com.dranomex.di.module.CActivitiesModule_ContributesTemplateAdjustmentsActivityInjector;
import com.dranomex.di.module.CActivitiesModule_ContributesTemplateOptionsActivityInjector;
import com.dranomex.di.module.CActivitiesModule_ContributesWebviewActivityInjector;
import com.dranomex.di.module.CAppActivitiesModule_ContributesAddLocationActivityInjector;
import com.dranomex.di.module.CAppActivitiesModule_ContributesNewAppointmentActivityInjector;
import com.dranomex.di.module.CFragmentsModule_ContributesABaseFragmentInjector;
import com.dranomex.di.module.CFragmentsModule_ContributesADefaultFragmentInjector;
import com.dranomex.di.module.CFragmentsModule_ContributesBottomSheetAcceptCardPaymentsInjector;
import com.dranomex.di.module.CFragmentsModule_ContributesBottomSheetGetReadyToGetPaidInjector;
import com.dranomex.di.module.CFragmentsModule_ContributesBottomSheetOnlinePaymentsInjector;
import com.dranomex.di.module.CFragmentsModule_ContributesBottomSheetPayPalPaymentsInjector;
import com.dranomex.di.module.CFragmentsModule_ContributesBottomSheetSecureDataInjector;
import com.dranomex.di.module.CFragmentsModule_ContributesDialogGracePeriodInjector;
import com.dranomex.di.module.CFragmentsModule_ContributesExportEmailDialogFragmentInjector;
import com.dranomex.di.module.CFragmentsModule_ContributesRatingDialogFragmentInjector;
import com.dranomex.shared.dialog.CDialogExportEmail;
import com.dranomex.shared.dialog.CDialogFragmentRating;
import com.dranomex.shared.dialog.CDialogFragmentRating_MembersInjector;
import com.dranomex.shared.dialog.CDialogGracePeriod;
import com.dranomex.shared.repository.AppExecutors;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Holds one subcomponent implementation and one factory per injected screen type. Each factory
 * builds a fresh subcomponent that reads its dependencies from the shared
 * CComponentApplicationImpl.
 */
public final class DaggerCComponentApplication {
  /**
   * Built once per CDialogFragmentRating instance by its factory. It keeps no per-dialog state
   * beyond the reference to the application component.
   */
  private static final class CDialogFragmentRatingSubcomponentImpl
      implements CFragmentsModule_ContributesRatingDialogFragmentInjector.CDialogFragmentRatingSubcomponent {
    private final CDialogFragmentRatingSubcomponentImpl cDialogFragmentRatingSubcomponentImpl =
        this;

    private final CComponentApplicationImpl cComponentApplicationImpl;

    /**
     * instanceParam is not stored. The same dialog has to be passed again to inject, and only that
     * argument is written to.
     */
    CDialogFragmentRatingSubcomponentImpl(CComponentApplicationImpl cComponentApplicationImpl,
        CDialogFragmentRating instanceParam) {
      this.cComponentApplicationImpl = cComponentApplicationImpl;

    }

    @Override
    public void inject(CDialogFragmentRating instance) {
      // inject ignores the returned instance; the private helper returns it only so it can be used
      // as an expression.
      injectCDialogFragmentRating(instance);
    }

    /**
     * Fields are written in the order bus, database, event helper, and each write is independent
     * of the others. Until this runs, the dialog's injected fields hold whatever the dialog itself
     * set, so code in the dialog must not read them earlier.
     */
    private CDialogFragmentRating injectCDialogFragmentRating(CDialogFragmentRating instance) {
      // get() is called at injection time, not when the subcomponent is created. A provider that
      // is not yet assigned on the application component fails here rather than at create.
      CDialogFragmentRating_MembersInjector.injectMBus(instance, cComponentApplicationImpl.providesBusProvider.get());
      CDialogFragmentRating_MembersInjector.injectMDatabase(instance, cComponentApplicationImpl.providesDatabaseProvider.get());
      CDialogFragmentRating_MembersInjector.injectEventHelper(instance, cComponentApplicationImpl.providesEventHelperProvider.get());
      return instance;
    }
  }

  /**
   * Stateless apart from the application component. Every create call yields a new subcomponent,
   * so two rating dialogs never share one.
   */
  private static final class CDialogFragmentRatingSubcomponentFactory implements CFragmentsModule_ContributesRatingDialogFragmentInjector.CDialogFragmentRatingSubcomponent.Factory {
    private final CComponentApplicationImpl cComponentApplicationImpl;

    /**
     * A private constructor means only code inside DaggerCComponentApplication can build this
     * factory.
     */
    private CDialogFragmentRatingSubcomponentFactory(CComponentApplicationImpl cComponentApplicationImpl) {
      this.cComponentApplicationImpl = cComponentApplicationImpl;
    }

    @Override
    public CFragmentsModule_ContributesRatingDialogFragmentInjector.CDialogFragmentRatingSubcomponent create(
        CDialogFragmentRating instance) {
      // A null dialog throws NullPointerException here, before any subcomponent exists, instead of
      // failing later inside inject.
      Preconditions.checkNotNull(instance);
      return new CDialogFragmentRatingSubcomponentImpl(cComponentApplicationImpl, instance);
    }
  }

  /**
   * Same shape as the rating dialog subcomponent, but its inject sets nothing.
   */
  private static final class CDialogExportEmailSubcomponentImpl
      implements CFragmentsModule_ContributesExportEmailDialogFragmentInjector.CDialogExportEmailSubcomponent {
    private final CDialogExportEmailSubcomponentImpl cDialogExportEmailSubcomponentImpl = this;

    private final CComponentApplicationImpl cComponentApplicationImpl;

    /**
     * instanceParam is dropped, as in the rating subcomponent.
     */
    CDialogExportEmailSubcomponentImpl(CComponentApplicationImpl cComponentApplicationImpl,
        CDialogExportEmail instanceParam) {
      this.cComponentApplicationImpl = cComponentApplicationImpl;

    }

    /**
     * Leaves the CDialogExportEmail untouched. A field added to that dialog for injection is not
     * filled by this method.
     */
    @Override
    public void inject(CDialogExportEmail instance) {
    }
  }

  private static final class CDialogExportEmailSubcomponentFactory implements CFragmentsModule_ContributesExportEmailDialogFragmentInjector.CDialogExportEmailSubcomponent.Factory {
    private final CComponentApplicationImpl cComponentApplicationImpl;

    private CDialogExportEmailSubcomponentFactory(CComponentApplicationImpl cComponentApplicationImpl) {
      this.cComponentApplicationImpl = cComponentApplicationImpl;
    }

    @Override
    public CFragmentsModule_ContributesExportEmailDialogFragmentInjector.CDialogExportEmailSubcomponent create(
        CDialogExportEmail instance) {
      // Rejects null with NullPointerException before building the subcomponent.
      Preconditions.checkNotNull(instance);
      return new CDialogExportEmailSubcomponentImpl(cComponentApplicationImpl, instance);
    }
  }

  /**
   * Only the factory's null check and construction are defined here. Whatever the grace-period
   * subcomponent injects is decided by CDialogGracePeriodSubcomponentImpl.
   */
  private static final class CDialogGracePeriodSubcomponentFactory implements CFragmentsModule_ContributesDialogGracePeriodInjector.CDialogGracePeriodSubcomponent.Factory {
    private final CComponentApplicationImpl cComponentApplicationImpl;

    private CDialogGracePeriodSubcomponentFactory(CComponentApplicationImpl cComponentApplicationImpl) {
      this.cComponentApplicationImpl = cComponentApplicationImpl;
    }

    @Override
    public CFragmentsModule_ContributesDialogGracePeriodInjector.CDialogGracePeriodSubcomponent create(
        CDialogGracePeriod instance) {
      // Null is rejected before CDialogGracePeriodSubcomponentImpl is constructed.
      Preconditions.checkNotNull(instance);
      return new CDialogGracePeriodSubcomponentImpl(cComponentApplicationImpl, instance);
    }
  }

  /**
   * One Provider field per injectable screen type, plus shared services. The fields are not final
   * and have no initializer, so each stays null until assigned. Any subcomponent that calls get()
   * on an unassigned one throws NullPointerException.
   */
  private static final class CComponentApplicationImpl implements CComponentApplication {
    /**
     * Each field yields the Factory for one activity subcomponent. The field name follows the
     * subcomponent type, not the module class that declares it.
     */
    Provider<CActivitiesModule_ContributesAccessDeniedActivityInjector.ActivityAccessDeniedSubcomponent.Factory> activityAccessDeniedSubcomponentFactoryProvider;

    Provider<CActivitiesModule_ContributesActivityForFragDetailInjector.ActivityForFragmentDetailSubcomponent.Factory> activityForFragmentDetailSubcomponentFactoryProvider;

    Provider<CActivitiesModule_ContributesActivityAddItemActivityInjector.ActivityAddItemSubcomponent.Factory> activityAddItemSubcomponentFactoryProvider;

    /**
     * The field name starts with aActivityCounter because the subcomponent is
     * AActivityCounterSubcomponent. It is separate from the counter-offer, counter-order,
     * delivery-note, invoice and proforma factories below.
     */
    Provider<CActivitiesModule_ContributesActivityCounterActivityInjector.AActivityCounterSubcomponent.Factory> aActivityCounterSubcomponentFactoryProvider;

    Provider<CActivitiesModule_ContributesActivityLoadItemActivityInjector.ActivityLoadItemSubcomponent.Factory> activityLoadItemSubcomponentFactoryProvider;

    Provider<CActivitiesModule_ContributesAddPaymentActivityInjector.ActivityAddPaymentSubcomponent.Factory> activityAddPaymentSubcomponentFactoryProvider;

    Provider<CActivitiesModule_ContributesBankTransferActivityInjector.ActivityBankTransferSubcomponent.Factory> activityBankTransferSubcomponentFactoryProvider;

    Provider<CActivitiesModule_ContributesCaptureSignatureActivityInjector.ActivityCaptureSignatureSubcomponent.Factory> activityCaptureSignatureSubcomponentFactoryProvider;

    Provider<CActivitiesModule_ContributesColorsPickerActivityInjector.ActivityColorsPickerSubcomponent.Factory> activityColorsPickerSubcomponentFactoryProvider;

    Provider<CActivitiesModule_ContributesCounterOfferActivityInjector.ActivityCounterOfferSubcomponent.Factory> activityCounterOfferSubcomponentFactoryProvider;

    Provider<CActivitiesModule_ContributesCounterOrderActivityInjector.ActivityCounterOrderSubcomponent.Factory> activityCounterOrderSubcomponentFactoryProvider;

    Provider<CActivitiesModule_ContributesCounterDeliveryNoteActivityInjector.ActivityCounterDeliveryNoteSubcomponent.Factory> activityCounterDeliveryNoteSubcomponentFactoryProvider;

    Provider<CActivitiesModule_ContributesCounterInvoiceActivityInjector.ActivityCounterInvoiceSubcomponent.Factory> activityCounterInvoiceSubcomponentFactoryProvider;

    Provider<CActivitiesModule_ContributesCounterProformaInvoiceActivityInjector.ActivityCounterProformaInvoiceSubcomponent.Factory> activityCounterProformaInvoiceSubcomponentFactoryProvider;

    Provider<CActivitiesModule_ContributesCountersActivityInjector.ActivityCountersSubcomponent.Factory> activityCountersSubcomponentFactoryProvider;

    Provider<CActivitiesModule_ContributesInvoicePreviewActivityInjector.ActivityInvoicePreviewSubcomponent.Factory> activityInvoicePreviewSubcomponentFactoryProvider;

    Provider<CActivitiesModule_ContributesNewClientActivityInjector.ActivityNewClientSubcomponent.Factory> activityNewClientSubcomponentFactoryProvider;

    /**
     * Comes from CAppActivitiesModule, not CActivitiesModule. Moving it changes the imported type,
     * and this field's type must change with it.
     */
    Provider<CAppActivitiesModule_ContributesAddLocationActivityInjector.ActivityAddLocationSubcomponent.Factory> activityAddLocationSubcomponentFactoryProvider;

    Provider<CActivitiesModule_ContributesCustomLabelsActivityInjector.ActivityCustomLabelsSubcomponent.Factory> activityCustomLabelsSubcomponentFactoryProvider;

    Provider<CActivitiesModule_ContributesDeleteAccountActivityInjector.ActivityDeleteAccountSubcomponent.Factory> activityDeleteAccountSubcomponentFactoryProvider;

    Provider<CActivitiesModule_ContributesDueDateActivityInjector.ActivityDueDateSubcomponent.Factory> activityDueDateSubcomponentFactoryProvider;

    Provider<CActivitiesModule_ContributesDeliveryDateActivityInjector.ActivityDeliveryDateSubcomponent.Factory> activityDeliveryDateSubcomponentFactoryProvider;

    Provider<CActivitiesModule_ContributesDepositActivityInjector.ActivityDepositSubcomponent.Factory> activityDepositSubcomponentFactoryProvider;

    Provider<CActivitiesModule_ContributesEditValueActivityInjector.ActivityEditValueSubcomponent.Factory> activityEditValueSubcomponentFactoryProvider;

    Provider<CActivitiesModule_ContributesExcitingNewsActivityInjector.ActivityExcitingNewsSubcomponent.Factory> activityExcitingNewsSubcomponentFactoryProvider;

    Provider<CActivitiesModule_ContributesNewInvoiceClientActivityInjector.ActivityNewInvoiceClientSubcomponent.Factory> activityNewInvoiceClientSubcomponentFactoryProvider;

    /**
     * ContributesNewInvoiceActivityInjector supplies ActivityNewInvoiceSubcomponent, while the
     * next field comes from ContributesInvoiceActivityInjector and supplies
     * AActivityNewInvoiceSubcomponent. These are two distinct factories, and they are not
     * interchangeable.
     */
    Provider<CActivitiesModule_ContributesNewInvoiceActivityInjector.ActivityNewInvoiceSubcomponent.Factory> activityNewInvoiceSubcomponentFactoryProvider;

    Provider<CActivitiesModule_ContributesInvoiceActivityInjector.AActivityNewInvoiceSubcomponent.Factory> aActivityNewInvoiceSubcomponentFactoryProvider;

    Provider<CActivitiesModule_ContributesNewAttachmentActivityInjector.ActivityNewAttachmentSubcomponent.Factory> activityNewAttachmentSubcomponentFactoryProvider;

    Provider<CActivitiesModule_ContributesNewSupplierActivityInjector.ActivityNewSupplierSubcomponent.Factory> activityNewSupplierSubcomponentFactoryProvider;

    Provider<CActivitiesModule_ContributesLoginActivityInjector.ActivityLoginSubcomponent.Factory> activityLoginSubcomponentFactoryProvider;

    /**
     * Also declared in CAppActivitiesModule.
     */
    Provider<CAppActivitiesModule_ContributesNewAppointmentActivityInjector.ActivityNewAppointmentSubcomponent.Factory> activityNewAppointmentSubcomponentFactoryProvider;

    Provider<CActivitiesModule_ContributesPaypalActivityInjector.ActivityPayPalSubcomponent.Factory> activityPayPalSubcomponentFactoryProvider;

    /**
     * The module class carries the suffix Activity2, but the subcomponent is
     * ActivityPaymentOptionsSubcomponent. It is distinct from
     * ActivitySettingsPaymentOptionsSubcomponent further down.
     */
    Provider<CActivitiesModule_ContributesPaymentOptionsActivity2Injector.ActivityPaymentOptionsSubcomponent.Factory> activityPaymentOptionsSubcomponentFactoryProvider;

    Provider<CActivitiesModule_ContributesPaymentHistoryActivityInjector.ActivityPaymentHistorySubcomponent.Factory> activityPaymentHistorySubcomponentFactoryProvider;

    /**
     * The module name reads PropertListAdd and the subcomponent reads PropertyListAdd. Both names
     * must be used exactly as spelled.
     */
    Provider<CActivitiesModule_ContributesPropertListAddActivityInjector.ActivityPropertyListAddSubcomponent.Factory> activityPropertyListAddSubcomponentFactoryProvider;

    Provider<CActivitiesModule_ContributesReceiveFileActivityInjector.ActivityReceiveFileSubcomponent.Factory> activityReceiveFileSubcomponentFactoryProvider;

    Provider<CActivitiesModule_ContributesReminderTextActivityInjector.ActivityReminderTextSubcomponent.Factory> activityReminderTextSubcomponentFactoryProvider;

    Provider<CActivitiesModule_ContributesRegistrationActivityInjector.ActivityRegistrationSubcomponent.Factory> activityRegistrationSubcomponentFactoryProvider;

    Provider<CActivitiesModule_ContributesSendDocumentActivityInjector.ActivitySendDocumentSubcomponent.Factory> activitySendDocumentSubcomponentFactoryProvider;

    Provider<CActivitiesModule_ContributesSettingPaymentReminderActivityInjector.ActivitySettingPaymentReminderSubcomponent.Factory> activitySettingPaymentReminderSubcomponentFactoryProvider;

    Provider<CActivitiesModule_ContributesSettingsPaymentOptionsActivityInjector.ActivitySettingsPaymentOptionsSubcomponent.Factory> activitySettingsPaymentOptionsSubcomponentFactoryProvider;

    Provider<CActivitiesModule_ContributesTemplateOptionsActivityInjector.ActivityTemplateOptionsSubcomponent.Factory> activityTemplateOptionsSubcomponentFactoryProvider;

    Provider<CActivitiesModule_ContributesRemindersTextsActivityInjector.ActivityRemindersTextsSubcomponent.Factory> activityRemindersTextsSubcomponentFactoryProvider;

    Provider<CActivitiesModule_ContributesStartScreenActivityInjector.ActivityStartScreenSubcomponent.Factory> activityStartScreenSubcomponentFactoryProvider;

    Provider<CActivitiesModule_ContributesStripeActivityInjector.ActivityStripeSubcomponent.Factory> activityStripeSubcomponentFactoryProvider;

    /**
     * Declared by ContributesRenlaRioActivityInjector, yet the subcomponent and field are named
     * for QR, so searching by module name will not find this field.
     */
    Provider<CActivitiesModule_ContributesRenlaRioActivityInjector.ActivityQRSubcomponent.Factory> activityQRSubcomponentFactoryProvider;

    Provider<CActivitiesModule_ContributesWebviewActivityInjector.ActivityWebviewSubcomponent.Factory> activityWebviewSubcomponentFactoryProvider;

    /**
     * Factories for types whose names start with C follow the same pattern as the Activity ones.
     * Only the prefix differs.
     */
    Provider<CActivitiesModule_ContributesNewMainActivityInjector.CActivityMainSubcomponent.Factory> cActivityMainSubcomponentFactoryProvider;

    Provider<CActivitiesModule_ContributesTemplateAdjustmentsActivityInjector.CActivityTemplateAdjustmentsSubcomponent.Factory> cActivityTemplateAdjustmentsSubcomponentFactoryProvider;

    /**
     * From here on the factories are for fragments and bottom sheets, taken from CFragmentsModule
     * rather than an activities module.
     */
    Provider<CFragmentsModule_ContributesABaseFragmentInjector.AFragmentBaseSubcomponent.Factory> aFragmentBaseSubcomponentFactoryProvider;

    Provider<CFragmentsModule_ContributesADefaultFragmentInjector.AFragmentDefaultSubcomponent.Factory> aFragmentDefaultSubcomponentFactoryProvider;

    Provider<CFragmentsModule_ContributesBottomSheetAcceptCardPaymentsInjector.CBottomSheetAcceptCardPaymentsSubcomponent.Factory> cBottomSheetAcceptCardPaymentsSubcomponentFactoryProvider;

    Provider<CFragmentsModule_ContributesBottomSheetGetReadyToGetPaidInjector.CBottomSheetGetReadyToGetPaidSubcomponent.Factory> cBottomSheetGetReadyToGetPaidSubcomponentFactoryProvider;

    Provider<CFragmentsModule_ContributesBottomSheetPayPalPaymentsInjector.CBottomSheetPayPalPaymentsSubcomponent.Factory> cBottomSheetPayPalPaymentsSubcomponentFactoryProvider;

    Provider<CFragmentsModule_ContributesBottomSheetOnlinePaymentsInjector.CBottomSheetOnlinePaymentsSubcomponent.Factory> cBottomSheetOnlinePaymentsSubcomponentFactoryProvider;

    Provider<CFragmentsModule_ContributesBottomSheetSecureDataInjector.CBottomSheetSecureDataSubcomponent.Factory> cBottomSheetSecureDataSubcomponentFactoryProvider;

    /**
     * Unlike the fields above, this yields an AppExecutors object and not a subcomponent factory.
     */
    Provider<AppExecutors> appExecutorsProvider;

  }
}
