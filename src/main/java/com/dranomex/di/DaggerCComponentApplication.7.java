package com.dranomex.di;
import com.dranomex.di.module.CActivitiesModule_ContributesAccessDeniedActivityInjector;
import com.dranomex.di.module.CActivitiesModule_ContributesActivityAddItemActivityInjector;
import com.dranomex.di.module.CActivitiesModule_ContributesActivityLoadItemActivityInjector;
import com.dranomex.di.module.CActivitiesModule_ContributesBankTransferActivityInjector;
import com.dranomex.di.module.CActivitiesModule_ContributesCounterInvoiceActivityInjector;
import com.dranomex.di.module.CActivitiesModule_ContributesCounterOfferActivityInjector;
import com.dranomex.di.module.CActivitiesModule_ContributesCounterOrderActivityInjector;
import com.dranomex.di.module.CActivitiesModule_ContributesCounterProformaInvoiceActivityInjector;
import com.dranomex.di.module.CActivitiesModule_ContributesCountersActivityInjector;
import com.dranomex.di.module.CActivitiesModule_ContributesInvoiceActivityInjector;
import com.dranomex.di.module.CActivitiesModule_ContributesInvoicePreviewActivityInjector;
import com.dranomex.di.module.CActivitiesModule_ContributesNewAttachmentActivityInjector;
import com.dranomex.di.module.CActivitiesModule_ContributesNewClientActivityInjector;
import com.dranomex.di.module.CActivitiesModule_ContributesNewInvoiceActivityInjector;
import com.dranomex.di.module.CActivitiesModule_ContributesNewInvoiceClientActivityInjector;
import com.dranomex.di.module.CActivitiesModule_ContributesNewSupplierActivityInjector;
import com.dranomex.di.module.CActivitiesModule_ContributesPaymentHistoryActivityInjector;
import com.dranomex.di.module.CActivitiesModule_ContributesPaymentOptionsActivity2Injector;
import com.dranomex.di.module.CActivitiesModule_ContributesPaypalActivityInjector;
import com.dranomex.di.module.CActivitiesModule_ContributesReceiveFileActivityInjector;
import com.dranomex.di.module.CActivitiesModule_ContributesSendDocumentActivityInjector;
import com.dranomex.di.module.CActivitiesModule_ContributesSettingsPaymentOptionsActivityInjector;
import com.dranomex.di.module.CActivitiesModule_ContributesStripeActivityInjector;
import com.dranomex.di.module.CActivitiesModule_ContributesTemplateAdjustmentsActivityInjector;
import com.dranomex.di.module.CActivitiesModule_ContributesWebviewActivityInjector;
import com.dranomex.di.module.CModuleApplication;
import com.dranomex.di.module.CModuleNetwork;
import com.dranomex.di.module.DatabaseModule;
import com.dranomex.di.module.ManagersModule;
import com.dranomex.di.module.RepositoryModule;
import com.dranomex.di.module.UseCaseModule;
import dagger.internal.Provider;

/**
 * Outer holder for the private CComponentApplicationImpl. Because that class is private, code
 * outside this file can reach the component only through the CComponentApplication interface.
 */
public final class DaggerCComponentApplication {
  /**
   * Private implementation holding one Provider per activity subcomponent factory. These fields
   * are not final and stay null until initialize2 assigns them, so initialize2 must run before any
   * of them is read.
   */
  private static final class CComponentApplicationImpl implements CComponentApplication {
    /**
     * This provider and activityNewInvoiceSubcomponentFactoryProvider look alike but come from
     * different injector modules, ContributesInvoiceActivityInjector and
     * ContributesNewInvoiceActivityInjector, with different Factory types. Assigning one's
     * anonymous Provider to the other's field does not type-check.
     */
    Provider<CActivitiesModule_ContributesInvoiceActivityInjector.AActivityNewInvoiceSubcomponent.Factory> aActivityNewInvoiceSubcomponentFactoryProvider;

    Provider<CActivitiesModule_ContributesTemplateAdjustmentsActivityInjector.CActivityTemplateAdjustmentsSubcomponent.Factory> cActivityTemplateAdjustmentsSubcomponentFactoryProvider;

    Provider<CActivitiesModule_ContributesWebviewActivityInjector.ActivityWebviewSubcomponent.Factory> activityWebviewSubcomponentFactoryProvider;

    Provider<CActivitiesModule_ContributesStripeActivityInjector.ActivityStripeSubcomponent.Factory> activityStripeSubcomponentFactoryProvider;

    Provider<CActivitiesModule_ContributesSettingsPaymentOptionsActivityInjector.ActivitySettingsPaymentOptionsSubcomponent.Factory> activitySettingsPaymentOptionsSubcomponentFactoryProvider;

    Provider<CActivitiesModule_ContributesSendDocumentActivityInjector.ActivitySendDocumentSubcomponent.Factory> activitySendDocumentSubcomponentFactoryProvider;

    Provider<CActivitiesModule_ContributesReceiveFileActivityInjector.ActivityReceiveFileSubcomponent.Factory> activityReceiveFileSubcomponentFactoryProvider;

    Provider<CActivitiesModule_ContributesPaypalActivityInjector.ActivityPayPalSubcomponent.Factory> activityPayPalSubcomponentFactoryProvider;

    /**
     * The injector module name carries a trailing 2 that the subcomponent and field names do not,
     * so search by the module name when tracing this binding.
     */
    Provider<CActivitiesModule_ContributesPaymentOptionsActivity2Injector.ActivityPaymentOptionsSubcomponent.Factory> activityPaymentOptionsSubcomponentFactoryProvider;

    Provider<CActivitiesModule_ContributesPaymentHistoryActivityInjector.ActivityPaymentHistorySubcomponent.Factory> activityPaymentHistorySubcomponentFactoryProvider;

    Provider<CActivitiesModule_ContributesNewSupplierActivityInjector.ActivityNewSupplierSubcomponent.Factory> activityNewSupplierSubcomponentFactoryProvider;

    Provider<CActivitiesModule_ContributesNewInvoiceClientActivityInjector.ActivityNewInvoiceClientSubcomponent.Factory> activityNewInvoiceClientSubcomponentFactoryProvider;

    /**
     * Counterpart of aActivityNewInvoiceSubcomponentFactoryProvider: same subject in its name, but
     * a different injector module and Factory type.
     */
    Provider<CActivitiesModule_ContributesNewInvoiceActivityInjector.ActivityNewInvoiceSubcomponent.Factory> activityNewInvoiceSubcomponentFactoryProvider;

    Provider<CActivitiesModule_ContributesNewClientActivityInjector.ActivityNewClientSubcomponent.Factory> activityNewClientSubcomponentFactoryProvider;

    Provider<CActivitiesModule_ContributesNewAttachmentActivityInjector.ActivityNewAttachmentSubcomponent.Factory> activityNewAttachmentSubcomponentFactoryProvider;

    Provider<CActivitiesModule_ContributesInvoicePreviewActivityInjector.ActivityInvoicePreviewSubcomponent.Factory> activityInvoicePreviewSubcomponentFactoryProvider;

    Provider<CActivitiesModule_ContributesCountersActivityInjector.ActivityCountersSubcomponent.Factory> activityCountersSubcomponentFactoryProvider;

    Provider<CActivitiesModule_ContributesCounterProformaInvoiceActivityInjector.ActivityCounterProformaInvoiceSubcomponent.Factory> activityCounterProformaInvoiceSubcomponentFactoryProvider;

    Provider<CActivitiesModule_ContributesCounterOrderActivityInjector.ActivityCounterOrderSubcomponent.Factory> activityCounterOrderSubcomponentFactoryProvider;

    Provider<CActivitiesModule_ContributesCounterOfferActivityInjector.ActivityCounterOfferSubcomponent.Factory> activityCounterOfferSubcomponentFactoryProvider;

    Provider<CActivitiesModule_ContributesCounterInvoiceActivityInjector.ActivityCounterInvoiceSubcomponent.Factory> activityCounterInvoiceSubcomponentFactoryProvider;

    Provider<CActivitiesModule_ContributesBankTransferActivityInjector.ActivityBankTransferSubcomponent.Factory> activityBankTransferSubcomponentFactoryProvider;

    Provider<CActivitiesModule_ContributesAccessDeniedActivityInjector.ActivityAccessDeniedSubcomponent.Factory> activityAccessDeniedSubcomponentFactoryProvider;

    Provider<CActivitiesModule_ContributesActivityLoadItemActivityInjector.ActivityLoadItemSubcomponent.Factory> activityLoadItemSubcomponentFactoryProvider;

    Provider<CActivitiesModule_ContributesActivityAddItemActivityInjector.ActivityAddItemSubcomponent.Factory> activityAddItemSubcomponentFactoryProvider;

    /**
     * The anonymous Provider classes below read this field to hand each factory the owning
     * component. A bare this inside them would mean the Provider itself. The field is final and
     * set when the object is built, so it is already non-null when initialize2 runs.
     */
    private final CComponentApplicationImpl cComponentApplicationImpl = this;

    /**
     * Wires every activity subcomponent factory provider, one assignment per field declared above,
     * in the same order as the declarations. The order carries no dependency, since no assignment
     * reads another field. Each field must be assigned exactly once here, or it stays null.
     */
    private void initialize2(final CModuleApplication cModuleApplicationParam,
        final CModuleNetwork cModuleNetworkParam, final UseCaseModule useCaseModuleParam,
        final RepositoryModule repositoryModuleParam, final ManagersModule managersModuleParam,
        final DatabaseModule databaseModuleParam) {
      // Assigning a Provider builds no factory. A factory is created only when get() is called, so
      // wiring all 25 providers here costs just the 25 small Provider objects. Each get() returns
      // a new factory instance rather than a cached one, so two calls never yield the same object
      // and callers should keep the one they were given.
      this.aActivityNewInvoiceSubcomponentFactoryProvider = new Provider<CActivitiesModule_ContributesInvoiceActivityInjector.AActivityNewInvoiceSubcomponent.Factory>() {
        @Override
        public CActivitiesModule_ContributesInvoiceActivityInjector.AActivityNewInvoiceSubcomponent.Factory get(
            ) {
          // The factory is bound to this component instance. Factories obtained from providers of
          // a different component instance would carry that other instance instead.
          return new AActivityNewInvoiceSubcomponentFactory(cComponentApplicationImpl);
        }
      };
      // Only this and the A-prefixed NewInvoice provider use a one-letter prefix on the
      // subcomponent name. The field name keeps that prefix, so match by the full subcomponent
      // name.
      this.cActivityTemplateAdjustmentsSubcomponentFactoryProvider = new Provider<CActivitiesModule_ContributesTemplateAdjustmentsActivityInjector.CActivityTemplateAdjustmentsSubcomponent.Factory>() {
        @Override
        public CActivitiesModule_ContributesTemplateAdjustmentsActivityInjector.CActivityTemplateAdjustmentsSubcomponent.Factory get(
            ) {
          return new CActivityTemplateAdjustmentsSubcomponentFactory(cComponentApplicationImpl);
        }
      };
      // Each of these Provider objects is created once per component, here. Only the factories
      // they return are new on every get().
      this.activityWebviewSubcomponentFactoryProvider = new Provider<CActivitiesModule_ContributesWebviewActivityInjector.ActivityWebviewSubcomponent.Factory>() {
        @Override
        public CActivitiesModule_ContributesWebviewActivityInjector.ActivityWebviewSubcomponent.Factory get(
            ) {
          return new ActivityWebviewSubcomponentFactory(cComponentApplicationImpl);
        }
      };
      this.activityStripeSubcomponentFactoryProvider = new Provider<CActivitiesModule_ContributesStripeActivityInjector.ActivityStripeSubcomponent.Factory>() {
        @Override
        public CActivitiesModule_ContributesStripeActivityInjector.ActivityStripeSubcomponent.Factory get(
            ) {
          return new ActivityStripeSubcomponentFactory(cComponentApplicationImpl);
        }
      };
      this.activitySettingsPaymentOptionsSubcomponentFactoryProvider = new Provider<CActivitiesModule_ContributesSettingsPaymentOptionsActivityInjector.ActivitySettingsPaymentOptionsSubcomponent.Factory>() {
        @Override
        public CActivitiesModule_ContributesSettingsPaymentOptionsActivityInjector.ActivitySettingsPaymentOptionsSubcomponent.Factory get(
            ) {
          return new ActivitySettingsPaymentOptionsSubcomponentFactory(cComponentApplicationImpl);
        }
      };
      this.activitySendDocumentSubcomponentFactoryProvider = new Provider<CActivitiesModule_ContributesSendDocumentActivityInjector.ActivitySendDocumentSubcomponent.Factory>() {
        @Override
        public CActivitiesModule_ContributesSendDocumentActivityInjector.ActivitySendDocumentSubcomponent.Factory get(
            ) {
          return new ActivitySendDocumentSubcomponentFactory(cComponentApplicationImpl);
        }
      };
      this.activityReceiveFileSubcomponentFactoryProvider = new Provider<CActivitiesModule_ContributesReceiveFileActivityInjector.ActivityReceiveFileSubcomponent.Factory>() {
        @Override
        public CActivitiesModule_ContributesReceiveFileActivityInjector.ActivityReceiveFileSubcomponent.Factory get(
            ) {
          return new ActivityReceiveFileSubcomponentFactory(cComponentApplicationImpl);
        }
      };
      // The injector module is spelled Paypal but the subcomponent and field use PayPal. Search
      // for both spellings when renaming.
      this.activityPayPalSubcomponentFactoryProvider = new Provider<CActivitiesModule_ContributesPaypalActivityInjector.ActivityPayPalSubcomponent.Factory>() {
        @Override
        public CActivitiesModule_ContributesPaypalActivityInjector.ActivityPayPalSubcomponent.Factory get(
            ) {
          return new ActivityPayPalSubcomponentFactory(cComponentApplicationImpl);
        }
      };
      // Uses the Activity2 injector module; the field and factory names drop the 2.
      this.activityPaymentOptionsSubcomponentFactoryProvider = new Provider<CActivitiesModule_ContributesPaymentOptionsActivity2Injector.ActivityPaymentOptionsSubcomponent.Factory>() {
        @Override
        public CActivitiesModule_ContributesPaymentOptionsActivity2Injector.ActivityPaymentOptionsSubcomponent.Factory get(
            ) {
          return new ActivityPaymentOptionsSubcomponentFactory(cComponentApplicationImpl);
        }
      };
      this.activityPaymentHistorySubcomponentFactoryProvider = new Provider<CActivitiesModule_ContributesPaymentHistoryActivityInjector.ActivityPaymentHistorySubcomponent.Factory>() {
        @Override
        public CActivitiesModule_ContributesPaymentHistoryActivityInjector.ActivityPaymentHistorySubcomponent.Factory get(
            ) {
          return new ActivityPaymentHistorySubcomponentFactory(cComponentApplicationImpl);
        }
      };
      this.activityNewSupplierSubcomponentFactoryProvider = new Provider<CActivitiesModule_ContributesNewSupplierActivityInjector.ActivityNewSupplierSubcomponent.Factory>() {
        @Override
        public CActivitiesModule_ContributesNewSupplierActivityInjector.ActivityNewSupplierSubcomponent.Factory get(
            ) {
          return new ActivityNewSupplierSubcomponentFactory(cComponentApplicationImpl);
        }
      };
      this.activityNewInvoiceClientSubcomponentFactoryProvider = new Provider<CActivitiesModule_ContributesNewInvoiceClientActivityInjector.ActivityNewInvoiceClientSubcomponent.Factory>() {
        @Override
        public CActivitiesModule_ContributesNewInvoiceClientActivityInjector.ActivityNewInvoiceClientSubcomponent.Factory get(
            ) {
          return new ActivityNewInvoiceClientSubcomponentFactory(cComponentApplicationImpl);
        }
      };
      // This builds ActivityNewInvoiceSubcomponentFactory from the NewInvoice injector. The one
      // from the Invoice injector, with the extra leading A, is assigned first in this method.
      this.activityNewInvoiceSubcomponentFactoryProvider = new Provider<CActivitiesModule_ContributesNewInvoiceActivityInjector.ActivityNewInvoiceSubcomponent.Factory>() {
        @Override
        public CActivitiesModule_ContributesNewInvoiceActivityInjector.ActivityNewInvoiceSubcomponent.Factory get(
            ) {
          return new ActivityNewInvoiceSubcomponentFactory(cComponentApplicationImpl);
        }
      };
      this.activityNewClientSubcomponentFactoryProvider = new Provider<CActivitiesModule_ContributesNewClientActivityInjector.ActivityNewClientSubcomponent.Factory>() {
        @Override
        public CActivitiesModule_ContributesNewClientActivityInjector.ActivityNewClientSubcomponent.Factory get(
            ) {
          return new ActivityNewClientSubcomponentFactory(cComponentApplicationImpl);
        }
      };
      this.activityNewAttachmentSubcomponentFactoryProvider = new Provider<CActivitiesModule_ContributesNewAttachmentActivityInjector.ActivityNewAttachmentSubcomponent.Factory>() {
        @Override
        public CActivitiesModule_ContributesNewAttachmentActivityInjector.ActivityNewAttachmentSubcomponent.Factory get(
            ) {
          return new ActivityNewAttachmentSubcomponentFactory(cComponentApplicationImpl);
        }
      };
      this.activityInvoicePreviewSubcomponentFactoryProvider = new Provider<CActivitiesModule_ContributesInvoicePreviewActivityInjector.ActivityInvoicePreviewSubcomponent.Factory>() {
        @Override
        public CActivitiesModule_ContributesInvoicePreviewActivityInjector.ActivityInvoicePreviewSubcomponent.Factory get(
            ) {
          return new ActivityInvoicePreviewSubcomponentFactory(cComponentApplicationImpl);
        }
      };
      this.activityCountersSubcomponentFactoryProvider = new Provider<CActivitiesModule_ContributesCountersActivityInjector.ActivityCountersSubcomponent.Factory>() {
        @Override
        public CActivitiesModule_ContributesCountersActivityInjector.ActivityCountersSubcomponent.Factory get(
            ) {
          return new ActivityCountersSubcomponentFactory(cComponentApplicationImpl);
        }
      };
      this.activityCounterProformaInvoiceSubcomponentFactoryProvider = new Provider<CActivitiesModule_ContributesCounterProformaInvoiceActivityInjector.ActivityCounterProformaInvoiceSubcomponent.Factory>() {
        @Override
        public CActivitiesModule_ContributesCounterProformaInvoiceActivityInjector.ActivityCounterProformaInvoiceSubcomponent.Factory get(
            ) {
          return new ActivityCounterProformaInvoiceSubcomponentFactory(cComponentApplicationImpl);
        }
      };
      this.activityCounterOrderSubcomponentFactoryProvider = new Provider<CActivitiesModule_ContributesCounterOrderActivityInjector.ActivityCounterOrderSubcomponent.Factory>() {
        @Override
        public CActivitiesModule_ContributesCounterOrderActivityInjector.ActivityCounterOrderSubcomponent.Factory get(
            ) {
          return new ActivityCounterOrderSubcomponentFactory(cComponentApplicationImpl);
        }
      };
      this.activityCounterOfferSubcomponentFactoryProvider = new Provider<CActivitiesModule_ContributesCounterOfferActivityInjector.ActivityCounterOfferSubcomponent.Factory>() {
        @Override
        public CActivitiesModule_ContributesCounterOfferActivityInjector.ActivityCounterOfferSubcomponent.Factory get(
            ) {
          return new ActivityCounterOfferSubcomponentFactory(cComponentApplicationImpl);
        }
      };
      // The four Counter* document providers (Invoice, Offer, Order, ProformaInvoice) are separate
      // from ActivityCountersSubcomponent above. Each has its own injector module and Factory
      // type, so they cannot be exchanged.
      this.activityCounterInvoiceSubcomponentFactoryProvider = new Provider<CActivitiesModule_ContributesCounterInvoiceActivityInjector.ActivityCounterInvoiceSubcomponent.Factory>() {
        @Override
        public CActivitiesModule_ContributesCounterInvoiceActivityInjector.ActivityCounterInvoiceSubcomponent.Factory get(
            ) {
          return new ActivityCounterInvoiceSubcomponentFactory(cComponentApplicationImpl);
        }
      };
      // Like every provider here, this captures cComponentApplicationImpl rather than any
      // parameter of initialize2. Its factory depends only on the component instance, not on the
      // modules passed in.
      this.activityBankTransferSubcomponentFactoryProvider = new Provider<CActivitiesModule_ContributesBankTransferActivityInjector.ActivityBankTransferSubcomponent.Factory>() {
        @Override
        public CActivitiesModule_ContributesBankTransferActivityInjector.ActivityBankTransferSubcomponent.Factory get(
            ) {
          return new ActivityBankTransferSubcomponentFactory(cComponentApplicationImpl);
        }
      };
      this.activityAccessDeniedSubcomponentFactoryProvider = new Provider<CActivitiesModule_ContributesAccessDeniedActivityInjector.ActivityAccessDeniedSubcomponent.Factory>() {
        @Override
        public CActivitiesModule_ContributesAccessDeniedActivityInjector.ActivityAccessDeniedSubcomponent.Factory get(
            ) {
          return new ActivityAccessDeniedSubcomponentFactory(cComponentApplicationImpl);
        }
      };
      // The injector module name here repeats "Activity"
      // (ContributesActivityLoadItemActivityInjector), unlike most others. The field name uses the
      // subcomponent name, ActivityLoadItem.
      this.activityLoadItemSubcomponentFactoryProvider = new Provider<CActivitiesModule_ContributesActivityLoadItemActivityInjector.ActivityLoadItemSubcomponent.Factory>() {
        @Override
        public CActivitiesModule_ContributesActivityLoadItemActivityInjector.ActivityLoadItemSubcomponent.Factory get(
            ) {
          return new ActivityLoadItemSubcomponentFactory(cComponentApplicationImpl);
        }
      };
      // Last of the assignments. A new activity needs three matching pieces: an import of its
      // injector module, a Provider field above, and an assignment of the same shape in this
      // method. Without the assignment, its field stays null.
      this.activityAddItemSubcomponentFactoryProvider = new Provider<CActivitiesModule_ContributesActivityAddItemActivityInjector.ActivityAddItemSubcomponent.Factory>() {
        @Override
        public CActivitiesModule_ContributesActivityAddItemActivityInjector.ActivityAddItemSubcomponent.Factory get(
            ) {
          return new ActivityAddItemSubcomponentFactory(cComponentApplicationImpl);
        }
      };
    }
  }
}
