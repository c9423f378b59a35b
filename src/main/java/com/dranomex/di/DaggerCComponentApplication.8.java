package com.dranomex.di;
import com.dranomex.di.module.CActivitiesModule_ContributesDeleteAccountActivityInjector;
import com.dranomex.di.module.CActivitiesModule_ContributesDepositActivityInjector;
import com.dranomex.di.module.CFragmentsModule_ContributesABaseFragmentInjector;
import com.dranomex.di.module.CFragmentsModule_ContributesADefaultFragmentInjector;
import com.dranomex.di.module.CFragmentsModule_ContributesBottomSheetSuppliersInjector;
import com.dranomex.di.module.CFragmentsModule_ContributesClientsFragmentInjector;
import com.dranomex.di.module.CFragmentsModule_ContributesDocumentSettingsFragmentInjector;
import com.dranomex.di.module.CFragmentsModule_ContributesDocumentsFragmentInjector;
import com.dranomex.di.module.CFragmentsModule_ContributesExpenseNewEditFragmentInjector;
import com.dranomex.di.module.CFragmentsModule_ContributesExpensesFragmentInjector;
import com.dranomex.di.module.CFragmentsModule_ContributesExportEmailDialogFragmentInjector;
import com.dranomex.di.module.CFragmentsModule_ContributesItemNewEditFragmentInjector;
import com.dranomex.di.module.CFragmentsModule_ContributesItemsFragmentInjector;
import com.dranomex.di.module.CFragmentsModule_ContributesMoreFragmentInjector;
import com.dranomex.di.module.CFragmentsModule_ContributesPaypalEmailDialogInjector;
import com.dranomex.di.module.CFragmentsModule_ContributesRatingDialogFragmentInjector;
import com.dranomex.di.module.CFragmentsModule_ContributesSettingsEmailBaseFragmentInjector;
import com.dranomex.di.module.CFragmentsModule_ContributesSettingsEmailDocumentFragmentInjector;
import com.dranomex.di.module.CFragmentsModule_ContributesSettingsEmailFragmentInjector;
import com.dranomex.di.module.CFragmentsModule_ContributesSettingsEmailReminderFragmentInjector;
import com.dranomex.di.module.CFragmentsModule_ContributesSettingsEmailThankFragmentInjector;
import com.dranomex.di.module.CFragmentsModule_ContributesSettingsFragmentInjector;
import com.dranomex.di.module.CFragmentsModule_ContributesSubscriptionsDialogInjector;
import com.dranomex.di.module.CFragmentsModule_ContributesSupplierRemoveDialogInjector;
import com.dranomex.di.module.CModuleApplication;
import com.dranomex.di.module.CModuleNetwork;
import com.dranomex.di.module.CServicesModule_ContributesIntentServiceInjector;
import com.dranomex.di.module.DatabaseModule;
import com.dranomex.di.module.ManagersModule;
import com.dranomex.di.module.RepositoryModule;
import com.dranomex.di.module.UseCaseModule;
import dagger.internal.Provider;

/**
 * Final outer class whose content here is the private nested component implementation. Because
 * that class is private, code outside this file cannot name or construct it directly.
 */
public final class DaggerCComponentApplication {
  /**
   * Static nested class, so it holds no reference to a DaggerCComponentApplication instance. All
   * state lives in its own fields, which hold a provider for each activity, service, fragment and
   * dialog subcomponent factory.
   */
  private static final class CComponentApplicationImpl implements CComponentApplication {
    /**
     * Alias for this, read by the anonymous providers below. Inside an anonymous class body, this
     * means the Provider object itself, not the component. The field gives those bodies a way to
     * pass the enclosing component to each factory. It is final and set during construction, so
     * every get() call sees the same component.
     */
    private final CComponentApplicationImpl cComponentApplicationImpl = this;

    /**
     * Each provider field is package-private and not final. It stays null until initialize3
     * assigns it, so reading one before that call yields null rather than a factory.
     */
    Provider<CActivitiesModule_ContributesDepositActivityInjector.ActivityDepositSubcomponent.Factory>
        activityDepositSubcomponentFactoryProvider;

    Provider<CActivitiesModule_ContributesDeleteAccountActivityInjector.ActivityDeleteAccountSubcomponent.Factory>
        activityDeleteAccountSubcomponentFactoryProvider;

    Provider<CServicesModule_ContributesIntentServiceInjector.CIntentServiceCommandSubcomponent.Factory>
        cIntentServiceCommandSubcomponentFactoryProvider;

    /**
     * Each field's type is the nested Factory of its contributing module. No two fields here share
     * a type, so a provider cannot be stored in the wrong slot without a compile error.
     */
    Provider<CFragmentsModule_ContributesABaseFragmentInjector.AFragmentBaseSubcomponent.Factory> aFragmentBaseSubcomponentFactoryProvider;

    Provider<CFragmentsModule_ContributesBottomSheetSuppliersInjector.CBottomSheetSuppliersSubcomponent.Factory>
        cBottomSheetSuppliersSubcomponentFactoryProvider;

    Provider<CFragmentsModule_ContributesSupplierRemoveDialogInjector.CDialogRemoveSupplierSubcomponent.Factory>
        cDialogRemoveSupplierSubcomponentFactoryProvider;

    Provider<CFragmentsModule_ContributesSubscriptionsDialogInjector.CDialogSubscriptionsSubcomponent.Factory>
        cDialogSubscriptionsSubcomponentFactoryProvider;

    Provider<CFragmentsModule_ContributesRatingDialogFragmentInjector.CDialogFragmentRatingSubcomponent.Factory>
        cDialogFragmentRatingSubcomponentFactoryProvider;

    Provider<CFragmentsModule_ContributesExportEmailDialogFragmentInjector.CDialogExportEmailSubcomponent.Factory>
        cDialogExportEmailSubcomponentFactoryProvider;

    Provider<CFragmentsModule_ContributesPaypalEmailDialogInjector.CDialogPaypalEmailSubcomponent.Factory>
        cDialogPaypalEmailSubcomponentFactoryProvider;

    Provider<CFragmentsModule_ContributesADefaultFragmentInjector.AFragmentDefaultSubcomponent.Factory> aFragmentDefaultSubcomponentFactoryProvider;

    Provider<CFragmentsModule_ContributesClientsFragmentInjector.FragmentClientsSubcomponent.Factory> fragmentClientsSubcomponentFactoryProvider;

    Provider<CFragmentsModule_ContributesDocumentSettingsFragmentInjector.FragmentDocumentSettingsSubcomponent.Factory>
        fragmentDocumentSettingsSubcomponentFactoryProvider;

    Provider<CFragmentsModule_ContributesExpensesFragmentInjector.FragmentExpensesSubcomponent.Factory>
        fragmentExpensesSubcomponentFactoryProvider;

    Provider<CFragmentsModule_ContributesExpenseNewEditFragmentInjector.FragmentExpenseNewEditSubcomponent.Factory>
        fragmentExpenseNewEditSubcomponentFactoryProvider;

    Provider<CFragmentsModule_ContributesDocumentsFragmentInjector.FragmentDocumentsSubcomponent.Factory>
        fragmentDocumentsSubcomponentFactoryProvider;

    Provider<CFragmentsModule_ContributesMoreFragmentInjector.FragmentMoreSubcomponent.Factory> fragmentMoreSubcomponentFactoryProvider;

    Provider<CFragmentsModule_ContributesItemsFragmentInjector.FragmentItemsSubcomponent.Factory> fragmentItemsSubcomponentFactoryProvider;

    Provider<CFragmentsModule_ContributesItemNewEditFragmentInjector.FragmentItemNewEditSubcomponent.Factory>
        fragmentItemNewEditSubcomponentFactoryProvider;

    Provider<CFragmentsModule_ContributesSettingsFragmentInjector.FragmentSettingsSubcomponent.Factory>
        fragmentSettingsSubcomponentFactoryProvider;

    Provider<CFragmentsModule_ContributesSettingsEmailFragmentInjector.FragmentSettingsEmailSubcomponent.Factory>
        fragmentSettingsEmailSubcomponentFactoryProvider;

    Provider<CFragmentsModule_ContributesSettingsEmailBaseFragmentInjector.FragmentSettingsEmailBaseSubcomponent.Factory>
        fragmentSettingsEmailBaseSubcomponentFactoryProvider;

    Provider<CFragmentsModule_ContributesSettingsEmailDocumentFragmentInjector.FragmentSettingsEmailDocumentSubcomponent.Factory>
        fragmentSettingsEmailDocumentSubcomponentFactoryProvider;

    Provider<CFragmentsModule_ContributesSettingsEmailReminderFragmentInjector.FragmentSettingsEmailReminderSubcomponent.Factory>
        fragmentSettingsEmailReminderSubcomponentFactoryProvider;

    Provider<CFragmentsModule_ContributesSettingsEmailThankFragmentInjector.FragmentSettingsEmailThankSubcomponent.Factory>
        fragmentSettingsEmailThankSubcomponentFactoryProvider;

    /**
     * Assigns every subcomponent factory provider held by this class. Nothing is built at
     * assignment time, because each factory is created only when its provider's get() is called.
     * Call this before anything reads one of these fields.
     */
    private void initialize3(final CModuleApplication cModuleApplicationParam,
        final CModuleNetwork cModuleNetworkParam, final UseCaseModule useCaseModuleParam,
        final RepositoryModule repositoryModuleParam, final ManagersModule managersModuleParam,
        final DatabaseModule databaseModuleParam) {
      // An anonymous Provider is stored here instead of a ready-made factory. Every get() call
      // builds a new factory, so two calls return distinct objects. Both are bound to the same
      // component.
      this.activityDepositSubcomponentFactoryProvider = new Provider<CActivitiesModule_ContributesDepositActivityInjector.ActivityDepositSubcomponent.Factory>() {
        @Override
        public CActivitiesModule_ContributesDepositActivityInjector.ActivityDepositSubcomponent.Factory get() {
          // Uses the aliased field because plain this would refer to the enclosing Provider, not
          // the component the factory constructor takes.
          return new ActivityDepositSubcomponentFactory(cComponentApplicationImpl);
        }
      };
      // Same deferred, per-call construction as the deposit provider. The delete-account factory
      // also receives the shared component rather than a copy.
      this.activityDeleteAccountSubcomponentFactoryProvider = new Provider<CActivitiesModule_ContributesDeleteAccountActivityInjector.ActivityDeleteAccountSubcomponent.Factory>() {
        @Override
        public CActivitiesModule_ContributesDeleteAccountActivityInjector.ActivityDeleteAccountSubcomponent.Factory get() {
          return new ActivityDeleteAccountSubcomponentFactory(cComponentApplicationImpl);
        }
      };
      // The only service-level provider in this method. It follows the activity pattern: a new
      // factory on each get(), all tied to one component.
      this.cIntentServiceCommandSubcomponentFactoryProvider = new Provider<CServicesModule_ContributesIntentServiceInjector.CIntentServiceCommandSubcomponent.Factory>() {
        @Override
        public CServicesModule_ContributesIntentServiceInjector.CIntentServiceCommandSubcomponent.Factory get() {
          return new CIntentServiceCommandSubcomponentFactory(cComponentApplicationImpl);
        }
      };
      // From here on every provider targets a fragment, dialog or bottom-sheet subcomponent. Each
      // get() reads only the final alias field and none reads another provider field. So the order
      // of assignments in this method does not change what any of these providers returns.
      this.aFragmentBaseSubcomponentFactoryProvider = new Provider<CFragmentsModule_ContributesABaseFragmentInjector.AFragmentBaseSubcomponent.Factory>() {
        @Override
        public CFragmentsModule_ContributesABaseFragmentInjector.AFragmentBaseSubcomponent.Factory get() {
          return new AFragmentBaseSubcomponentFactory(cComponentApplicationImpl);
        }
      };
      this.cBottomSheetSuppliersSubcomponentFactoryProvider = new Provider<CFragmentsModule_ContributesBottomSheetSuppliersInjector.CBottomSheetSuppliersSubcomponent.Factory>() {
        @Override
        public CFragmentsModule_ContributesBottomSheetSuppliersInjector.CBottomSheetSuppliersSubcomponent.Factory get() {
          return new CBottomSheetSuppliersSubcomponentFactory(cComponentApplicationImpl);
        }
      };
      // The supplier bottom sheet and the supplier removal dialog have separate factories.
      // Injecting one never creates the other's subcomponent.
      this.cDialogRemoveSupplierSubcomponentFactoryProvider = new Provider<CFragmentsModule_ContributesSupplierRemoveDialogInjector.CDialogRemoveSupplierSubcomponent.Factory>() {
        @Override
        public CFragmentsModule_ContributesSupplierRemoveDialogInjector.CDialogRemoveSupplierSubcomponent.Factory get() {
          return new CDialogRemoveSupplierSubcomponentFactory(cComponentApplicationImpl);
        }
      };
      this.cDialogSubscriptionsSubcomponentFactoryProvider = new Provider<CFragmentsModule_ContributesSubscriptionsDialogInjector.CDialogSubscriptionsSubcomponent.Factory>() {
        @Override
        public CFragmentsModule_ContributesSubscriptionsDialogInjector.CDialogSubscriptionsSubcomponent.Factory get() {
          return new CDialogSubscriptionsSubcomponentFactory(cComponentApplicationImpl);
        }
      };
      this.cDialogFragmentRatingSubcomponentFactoryProvider = new Provider<CFragmentsModule_ContributesRatingDialogFragmentInjector.CDialogFragmentRatingSubcomponent.Factory>() {
        @Override
        public CFragmentsModule_ContributesRatingDialogFragmentInjector.CDialogFragmentRatingSubcomponent.Factory get() {
          return new CDialogFragmentRatingSubcomponentFactory(cComponentApplicationImpl);
        }
      };
      this.cDialogExportEmailSubcomponentFactoryProvider = new Provider<CFragmentsModule_ContributesExportEmailDialogFragmentInjector.CDialogExportEmailSubcomponent.Factory>() {
        @Override
        public CFragmentsModule_ContributesExportEmailDialogFragmentInjector.CDialogExportEmailSubcomponent.Factory get() {
          return new CDialogExportEmailSubcomponentFactory(cComponentApplicationImpl);
        }
      };
      this.cDialogPaypalEmailSubcomponentFactoryProvider = new Provider<CFragmentsModule_ContributesPaypalEmailDialogInjector.CDialogPaypalEmailSubcomponent.Factory>() {
        @Override
        public CFragmentsModule_ContributesPaypalEmailDialogInjector.CDialogPaypalEmailSubcomponent.Factory get() {
          return new CDialogPaypalEmailSubcomponentFactory(cComponentApplicationImpl);
        }
      };
      // The base and default fragment factories are distinct entries, each keyed by its own
      // module's nested type. A fragment gets the one matching the module that contributed it.
      this.aFragmentDefaultSubcomponentFactoryProvider = new Provider<CFragmentsModule_ContributesADefaultFragmentInjector.AFragmentDefaultSubcomponent.Factory>() {
        @Override
        public CFragmentsModule_ContributesADefaultFragmentInjector.AFragmentDefaultSubcomponent.Factory get() {
          return new AFragmentDefaultSubcomponentFactory(cComponentApplicationImpl);
        }
      };
      this.fragmentClientsSubcomponentFactoryProvider = new Provider<CFragmentsModule_ContributesClientsFragmentInjector.FragmentClientsSubcomponent.Factory>() {
        @Override
        public CFragmentsModule_ContributesClientsFragmentInjector.FragmentClientsSubcomponent.Factory get() {
          return new FragmentClientsSubcomponentFactory(cComponentApplicationImpl);
        }
      };
      this.fragmentDocumentSettingsSubcomponentFactoryProvider = new Provider<CFragmentsModule_ContributesDocumentSettingsFragmentInjector.FragmentDocumentSettingsSubcomponent.Factory>() {
        @Override
        public CFragmentsModule_ContributesDocumentSettingsFragmentInjector.FragmentDocumentSettingsSubcomponent.Factory get() {
          return new FragmentDocumentSettingsSubcomponentFactory(cComponentApplicationImpl);
        }
      };
      this.fragmentExpensesSubcomponentFactoryProvider = new Provider<CFragmentsModule_ContributesExpensesFragmentInjector.FragmentExpensesSubcomponent.Factory>() {
        @Override
        public CFragmentsModule_ContributesExpensesFragmentInjector.FragmentExpensesSubcomponent.Factory get() {
          return new FragmentExpensesSubcomponentFactory(cComponentApplicationImpl);
        }
      };
      this.fragmentExpenseNewEditSubcomponentFactoryProvider = new Provider<CFragmentsModule_ContributesExpenseNewEditFragmentInjector.FragmentExpenseNewEditSubcomponent.Factory>() {
        @Override
        public CFragmentsModule_ContributesExpenseNewEditFragmentInjector.FragmentExpenseNewEditSubcomponent.Factory get() {
          return new FragmentExpenseNewEditSubcomponentFactory(cComponentApplicationImpl);
        }
      };
      this.fragmentDocumentsSubcomponentFactoryProvider = new Provider<CFragmentsModule_ContributesDocumentsFragmentInjector.FragmentDocumentsSubcomponent.Factory>() {
        @Override
        public CFragmentsModule_ContributesDocumentsFragmentInjector.FragmentDocumentsSubcomponent.Factory get() {
          return new FragmentDocumentsSubcomponentFactory(cComponentApplicationImpl);
        }
      };
      this.fragmentMoreSubcomponentFactoryProvider = new Provider<CFragmentsModule_ContributesMoreFragmentInjector.FragmentMoreSubcomponent.Factory>() {
        @Override
        public CFragmentsModule_ContributesMoreFragmentInjector.FragmentMoreSubcomponent.Factory get() {
          return new FragmentMoreSubcomponentFactory(cComponentApplicationImpl);
        }
      };
      this.fragmentItemsSubcomponentFactoryProvider = new Provider<CFragmentsModule_ContributesItemsFragmentInjector.FragmentItemsSubcomponent.Factory>() {
        @Override
        public CFragmentsModule_ContributesItemsFragmentInjector.FragmentItemsSubcomponent.Factory get() {
          return new FragmentItemsSubcomponentFactory(cComponentApplicationImpl);
        }
      };
      this.fragmentItemNewEditSubcomponentFactoryProvider = new Provider<CFragmentsModule_ContributesItemNewEditFragmentInjector.FragmentItemNewEditSubcomponent.Factory>() {
        @Override
        public CFragmentsModule_ContributesItemNewEditFragmentInjector.FragmentItemNewEditSubcomponent.Factory get() {
          return new FragmentItemNewEditSubcomponentFactory(cComponentApplicationImpl);
        }
      };
      // The settings screen and the email settings screens below each have their own provider.
      // Adding another screen of this kind needs a matching import, a field of the module's nested
      // Factory type and an assignment here. Otherwise its field stays null.
      this.fragmentSettingsSubcomponentFactoryProvider = new Provider<CFragmentsModule_ContributesSettingsFragmentInjector.FragmentSettingsSubcomponent.Factory>() {
        @Override
        public CFragmentsModule_ContributesSettingsFragmentInjector.FragmentSettingsSubcomponent.Factory get() {
          return new FragmentSettingsSubcomponentFactory(cComponentApplicationImpl);
        }
      };
      this.fragmentSettingsEmailSubcomponentFactoryProvider = new Provider<CFragmentsModule_ContributesSettingsEmailFragmentInjector.FragmentSettingsEmailSubcomponent.Factory>() {
        @Override
        public CFragmentsModule_ContributesSettingsEmailFragmentInjector.FragmentSettingsEmailSubcomponent.Factory get() {
          return new FragmentSettingsEmailSubcomponentFactory(cComponentApplicationImpl);
        }
      };
      // The email-settings family (base, document, reminder, thank) all follow the same pattern.
      // Each creates a new factory per get() and shares the one component held by
      // cComponentApplicationImpl.
      this.fragmentSettingsEmailBaseSubcomponentFactoryProvider = new Provider<CFragmentsModule_ContributesSettingsEmailBaseFragmentInjector.FragmentSettingsEmailBaseSubcomponent.Factory>() {
        @Override
        public CFragmentsModule_ContributesSettingsEmailBaseFragmentInjector.FragmentSettingsEmailBaseSubcomponent.Factory get() {
          return new FragmentSettingsEmailBaseSubcomponentFactory(cComponentApplicationImpl);
        }
      };
      this.fragmentSettingsEmailDocumentSubcomponentFactoryProvider = new Provider<CFragmentsModule_ContributesSettingsEmailDocumentFragmentInjector.FragmentSettingsEmailDocumentSubcomponent.Factory>() {
        @Override
        public CFragmentsModule_ContributesSettingsEmailDocumentFragmentInjector.FragmentSettingsEmailDocumentSubcomponent.Factory get() {
          return new FragmentSettingsEmailDocumentSubcomponentFactory(cComponentApplicationImpl);
        }
      };
      this.fragmentSettingsEmailReminderSubcomponentFactoryProvider = new Provider<CFragmentsModule_ContributesSettingsEmailReminderFragmentInjector.FragmentSettingsEmailReminderSubcomponent.Factory>() {
        @Override
        public CFragmentsModule_ContributesSettingsEmailReminderFragmentInjector.FragmentSettingsEmailReminderSubcomponent.Factory get() {
          return new FragmentSettingsEmailReminderSubcomponentFactory(cComponentApplicationImpl);
        }
      };
      // This is the last assignment in the method. Once initialize3 returns, every provider field
      // declared in this class holds a non-null Provider.
      this.fragmentSettingsEmailThankSubcomponentFactoryProvider = new Provider<CFragmentsModule_ContributesSettingsEmailThankFragmentInjector.FragmentSettingsEmailThankSubcomponent.Factory>() {
        @Override
        public CFragmentsModule_ContributesSettingsEmailThankFragmentInjector.FragmentSettingsEmailThankSubcomponent.Factory get() {
          return new FragmentSettingsEmailThankSubcomponentFactory(cComponentApplicationImpl);
        }
      };
    }

  }
}
