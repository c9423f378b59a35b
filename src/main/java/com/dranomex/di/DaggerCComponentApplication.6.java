package com.dranomex.di;

import android.app.Application;
import com.google.common.collect.ImmutableMap;
import com.hwangjr.rxbus.Bus;
import com.dranomex.di.module.CActivitiesModule_ContributesActivityCounterActivityInjector;
import com.dranomex.di.module.CActivitiesModule_ContributesActivityForFragDetailInjector;
import com.dranomex.di.module.CActivitiesModule_ContributesAddPaymentActivityInjector;
import com.dranomex.di.module.CActivitiesModule_ContributesRenlaRioActivityInjector;
import com.dranomex.di.module.CActivitiesModule_ContributesCaptureSignatureActivityInjector;
import com.dranomex.di.module.CActivitiesModule_ContributesColorsPickerActivityInjector;
import com.dranomex.di.module.CActivitiesModule_ContributesCounterDeliveryNoteActivityInjector;
import com.dranomex.di.module.CActivitiesModule_ContributesCustomLabelsActivityInjector;
import com.dranomex.di.module.CActivitiesModule_ContributesDeliveryDateActivityInjector;
import com.dranomex.di.module.CActivitiesModule_ContributesDueDateActivityInjector;
import com.dranomex.di.module.CActivitiesModule_ContributesEditValueActivityInjector;
import com.dranomex.di.module.CActivitiesModule_ContributesExcitingNewsActivityInjector;
import com.dranomex.di.module.CActivitiesModule_ContributesInvoiceTextsActivityInjector;
import com.dranomex.di.module.CActivitiesModule_ContributesLoginActivityInjector;
import com.dranomex.di.module.CActivitiesModule_ContributesNewMainActivityInjector;
import com.dranomex.di.module.CActivitiesModule_ContributesPropertListAddActivityInjector;
import com.dranomex.di.module.CActivitiesModule_ContributesPropertyListActivityInjector;
import com.dranomex.di.module.CActivitiesModule_ContributesRegistrationActivityInjector;
import com.dranomex.di.module.CActivitiesModule_ContributesReminderTextActivityInjector;
import com.dranomex.di.module.CActivitiesModule_ContributesRemindersTextsActivityInjector;
import com.dranomex.di.module.CActivitiesModule_ContributesSettingPaymentReminderActivityInjector;
import com.dranomex.di.module.CActivitiesModule_ContributesSplashInjector;
import com.dranomex.di.module.CActivitiesModule_ContributesStartScreenActivityInjector;
import com.dranomex.di.module.CActivitiesModule_ContributesTemplateOptionsActivityInjector;
import com.dranomex.di.module.CActivitiesModule_ContributesVatRatesActivityInjector;
import com.dranomex.di.module.CModuleApplication;
import com.dranomex.di.module.CModuleNetwork;
import com.dranomex.di.module.DatabaseModule;
import com.dranomex.di.module.ManagersModule;
import com.dranomex.di.module.RepositoryModule;
import com.dranomex.di.module.UseCaseModule;
import com.dranomex.di.module.UseCaseModule_ProvidesDownloadSupplierUseCaseFactory;
import com.dranomex.shared.domain.usecase.DownloadSupplierUseCase;
import com.dranomex.shared.manager.ApiManager;
import com.dranomex.shared.repository.CRepository;
import com.dranomex.shared.repository.supplier.SupplierRepository;
import com.dranomex.shared.service.CRetrofitAdapter;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Provider;
import eu.caldato.db.database.CRoomDatabase;

import java.util.Map;

/**
 * Holds the application component implementation; it is final, and its only nested type is the
 * private implementation class.
 */
public final class DaggerCComponentApplication {
  /**
   * Component behind CComponentApplication. It keeps one provider for each activity subcomponent
   * factory, plus providers for the application-wide objects that downloadSupplierUseCase
   * combines.
   */
  private static final class CComponentApplicationImpl implements CComponentApplication {
    private final UseCaseModule useCaseModule;

    /**
     * Alias of this, captured by the anonymous Provider classes in initialize. Inside those
     * classes a bare this would be the Provider itself, not the component each factory needs.
     */
    private final CComponentApplicationImpl cComponentApplicationImpl = this;

    /**
     * downloadSupplierUseCase reads this provider and the six below on every call. All seven must
     * be assigned before that method first runs, or a get() on a null field throws
     * NullPointerException.
     */
    Provider<Application> providesApplicationProvider;

    Provider<CRoomDatabase> providesDatabaseProvider;

    Provider<Bus> providesBusProvider;

    Provider<ApiManager> provideApiManagerProvider;

    Provider<SupplierRepository> provideSupplierRepositoryProvider;

    Provider<CRepository> providesRepositoryProvider;

    Provider<CRetrofitAdapter> provideRetrofitProvider;

    /**
     * Each factory provider from here down is assigned once in initialize. Reading one before
     * initialize has run yields null.
     */
    Provider<CActivitiesModule_ContributesActivityCounterActivityInjector.AActivityCounterSubcomponent.Factory> aActivityCounterSubcomponentFactoryProvider;

    Provider<CActivitiesModule_ContributesAddPaymentActivityInjector.ActivityAddPaymentSubcomponent.Factory> activityAddPaymentSubcomponentFactoryProvider;

    Provider<CActivitiesModule_ContributesCaptureSignatureActivityInjector.ActivityCaptureSignatureSubcomponent.Factory> activityCaptureSignatureSubcomponentFactoryProvider;

    Provider<CActivitiesModule_ContributesColorsPickerActivityInjector.ActivityColorsPickerSubcomponent.Factory> activityColorsPickerSubcomponentFactoryProvider;

    Provider<CActivitiesModule_ContributesCounterDeliveryNoteActivityInjector.ActivityCounterDeliveryNoteSubcomponent.Factory> activityCounterDeliveryNoteSubcomponentFactoryProvider;

    Provider<CActivitiesModule_ContributesNewMainActivityInjector.CActivityMainSubcomponent.Factory> cActivityMainSubcomponentFactoryProvider;

    Provider<CActivitiesModule_ContributesPropertListAddActivityInjector.ActivityPropertyListAddSubcomponent.Factory> activityPropertyListAddSubcomponentFactoryProvider;

    Provider<CActivitiesModule_ContributesTemplateOptionsActivityInjector.ActivityTemplateOptionsSubcomponent.Factory> activityTemplateOptionsSubcomponentFactoryProvider;

    Provider<CActivitiesModule_ContributesCustomLabelsActivityInjector.ActivityCustomLabelsSubcomponent.Factory> activityCustomLabelsSubcomponentFactoryProvider;

    Provider<CActivitiesModule_ContributesDeliveryDateActivityInjector.ActivityDeliveryDateSubcomponent.Factory> activityDeliveryDateSubcomponentFactoryProvider;

    Provider<CActivitiesModule_ContributesSettingPaymentReminderActivityInjector.ActivitySettingPaymentReminderSubcomponent.Factory> activitySettingPaymentReminderSubcomponentFactoryProvider;

    Provider<CActivitiesModule_ContributesRenlaRioActivityInjector.ActivityQRSubcomponent.Factory> activityQRSubcomponentFactoryProvider;

    Provider<CActivitiesModule_ContributesInvoiceTextsActivityInjector.InvoiceTextsSubcomponent.Factory> invoiceTextsSubcomponentFactoryProvider;

    Provider<CActivitiesModule_ContributesPropertyListActivityInjector.PropertyListSubcomponent.Factory> propertyListSubcomponentFactoryProvider;

    Provider<CActivitiesModule_ContributesDueDateActivityInjector.ActivityDueDateSubcomponent.Factory> activityDueDateSubcomponentFactoryProvider;

    Provider<CActivitiesModule_ContributesEditValueActivityInjector.ActivityEditValueSubcomponent.Factory> activityEditValueSubcomponentFactoryProvider;

    Provider<CActivitiesModule_ContributesSplashInjector.SplashSubcomponent.Factory> splashSubcomponentFactoryProvider;

    Provider<CActivitiesModule_ContributesExcitingNewsActivityInjector.ActivityExcitingNewsSubcomponent.Factory> activityExcitingNewsSubcomponentFactoryProvider;

    Provider<CActivitiesModule_ContributesRemindersTextsActivityInjector.ActivityRemindersTextsSubcomponent.Factory> activityRemindersTextsSubcomponentFactoryProvider;

    Provider<CActivitiesModule_ContributesReminderTextActivityInjector.ActivityReminderTextSubcomponent.Factory> activityReminderTextSubcomponentFactoryProvider;

    Provider<CActivitiesModule_ContributesLoginActivityInjector.ActivityLoginSubcomponent.Factory> activityLoginSubcomponentFactoryProvider;

    Provider<CActivitiesModule_ContributesRegistrationActivityInjector.ActivityRegistrationSubcomponent.Factory> activityRegistrationSubcomponentFactoryProvider;

    Provider<CActivitiesModule_ContributesActivityForFragDetailInjector.ActivityForFragmentDetailSubcomponent.Factory> activityForFragmentDetailSubcomponentFactoryProvider;

    Provider<CActivitiesModule_ContributesStartScreenActivityInjector.ActivityStartScreenSubcomponent.Factory> activityStartScreenSubcomponentFactoryProvider;

    /**
     * Keys are activity classes and values are javax.inject.Provider, the type
     * DispatchingAndroidInjector takes. Dagger's dispatching injector finds a factory by the exact
     * runtime class of the object it is asked to inject.
     */
    Map<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>> mapOfClassOfObjectAndProviderOfAndroidInjectorFactoryOfObject(
        ) {
      // Every call builds a fresh map, so two callers never share one map instance.
      return mapOfClassOfObjectAndProviderOfAndroidInjectorFactoryOfObjectBuilder();
    }

    /**
     * Builds a new injector on each call rather than reusing one. The second argument is an empty
     * map of string keys, so only class keys can match. Dagger's DispatchingAndroidInjector throws
     * IllegalArgumentException when the class of the object being injected has no entry in the
     * class-keyed map.
     */
    DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // Argument order is class-keyed map first, string-keyed map second. Swapping them would
      // leave every activity without a factory.
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfObjectAndProviderOfAndroidInjectorFactoryOfObject(), ImmutableMap.of());
    }

    /**
     * Nothing is cached here. Each call asks all seven providers again and passes the results to
     * the module method, so whether callers share an instance depends on that method and on the
     * providers.
     */
    DownloadSupplierUseCase downloadSupplierUseCase() {
      // Arguments follow the parameter order of providesDownloadSupplierUseCase. Application,
      // supplier repository, repository, Retrofit adapter, database, API manager and bus each have
      // a distinct type, so a swap would not compile.
      return UseCaseModule_ProvidesDownloadSupplierUseCaseFactory.providesDownloadSupplierUseCase(useCaseModule, providesApplicationProvider.get(), provideSupplierRepositoryProvider.get(), providesRepositoryProvider.get(), provideRetrofitProvider.get(), providesDatabaseProvider.get(), provideApiManagerProvider.get(), providesBusProvider.get());
    }

    /**
     * Assigns the activity subcomponent factory providers. Order between the assignments does not
     * matter, because none reads another field and every get() runs only after initialize has
     * returned. None of the module parameters is read by the code in this method.
     */
    private void initialize(final CModuleApplication cModuleApplicationParam,
        final CModuleNetwork cModuleNetworkParam, final UseCaseModule useCaseModuleParam,
        final RepositoryModule repositoryModuleParam, final ManagersModule managersModuleParam,
        final DatabaseModule databaseModuleParam) {
      // Every get() constructs a new factory bound to this component, so repeated lookups for the
      // same activity never return a shared factory object. The same pattern holds for every
      // provider below.
      this.aActivityCounterSubcomponentFactoryProvider = new Provider<CActivitiesModule_ContributesActivityCounterActivityInjector.AActivityCounterSubcomponent.Factory>() {
        @Override
        public CActivitiesModule_ContributesActivityCounterActivityInjector.AActivityCounterSubcomponent.Factory get() {
          // Passes the component alias, so the factory can reach the component's providers when it
          // builds a subcomponent.
          return new AActivityCounterSubcomponentFactory(cComponentApplicationImpl);
        }
      };
      this.activityAddPaymentSubcomponentFactoryProvider = new Provider<CActivitiesModule_ContributesAddPaymentActivityInjector.ActivityAddPaymentSubcomponent.Factory>() {
        @Override
        public CActivitiesModule_ContributesAddPaymentActivityInjector.ActivityAddPaymentSubcomponent.Factory get() {
          return new ActivityAddPaymentSubcomponentFactory(cComponentApplicationImpl);
        }
      };
      this.activityCaptureSignatureSubcomponentFactoryProvider = new Provider<CActivitiesModule_ContributesCaptureSignatureActivityInjector.ActivityCaptureSignatureSubcomponent.Factory>() {
        @Override
        public CActivitiesModule_ContributesCaptureSignatureActivityInjector.ActivityCaptureSignatureSubcomponent.Factory get() {
          return new ActivityCaptureSignatureSubcomponentFactory(cComponentApplicationImpl);
        }
      };
      this.activityColorsPickerSubcomponentFactoryProvider = new Provider<CActivitiesModule_ContributesColorsPickerActivityInjector.ActivityColorsPickerSubcomponent.Factory>() {
        @Override
        public CActivitiesModule_ContributesColorsPickerActivityInjector.ActivityColorsPickerSubcomponent.Factory get() {
          return new ActivityColorsPickerSubcomponentFactory(cComponentApplicationImpl);
        }
      };
      this.activityCounterDeliveryNoteSubcomponentFactoryProvider = new Provider<CActivitiesModule_ContributesCounterDeliveryNoteActivityInjector.ActivityCounterDeliveryNoteSubcomponent.Factory>() {
        @Override
        public CActivitiesModule_ContributesCounterDeliveryNoteActivityInjector.ActivityCounterDeliveryNoteSubcomponent.Factory get() {
          return new ActivityCounterDeliveryNoteSubcomponentFactory(cComponentApplicationImpl);
        }
      };
      // Factory provider for the main activity subcomponent. It follows the same
      // one-new-factory-per-get() rule as the others.
      this.cActivityMainSubcomponentFactoryProvider = new Provider<CActivitiesModule_ContributesNewMainActivityInjector.CActivityMainSubcomponent.Factory>() {
        @Override
        public CActivitiesModule_ContributesNewMainActivityInjector.CActivityMainSubcomponent.Factory get() {
          return new CActivityMainSubcomponentFactory(cComponentApplicationImpl);
        }
      };
      this.activityPropertyListAddSubcomponentFactoryProvider = new Provider<CActivitiesModule_ContributesPropertListAddActivityInjector.ActivityPropertyListAddSubcomponent.Factory>() {
        @Override
        public CActivitiesModule_ContributesPropertListAddActivityInjector.ActivityPropertyListAddSubcomponent.Factory get() {
          return new ActivityPropertyListAddSubcomponentFactory(cComponentApplicationImpl);
        }
      };
      this.activityTemplateOptionsSubcomponentFactoryProvider = new Provider<CActivitiesModule_ContributesTemplateOptionsActivityInjector.ActivityTemplateOptionsSubcomponent.Factory>() {
        @Override
        public CActivitiesModule_ContributesTemplateOptionsActivityInjector.ActivityTemplateOptionsSubcomponent.Factory get() {
          return new ActivityTemplateOptionsSubcomponentFactory(cComponentApplicationImpl);
        }
      };
      this.activityCustomLabelsSubcomponentFactoryProvider = new Provider<CActivitiesModule_ContributesCustomLabelsActivityInjector.ActivityCustomLabelsSubcomponent.Factory>() {
        @Override
        public CActivitiesModule_ContributesCustomLabelsActivityInjector.ActivityCustomLabelsSubcomponent.Factory get() {
          return new ActivityCustomLabelsSubcomponentFactory(cComponentApplicationImpl);
        }
      };
      this.activityDeliveryDateSubcomponentFactoryProvider = new Provider<CActivitiesModule_ContributesDeliveryDateActivityInjector.ActivityDeliveryDateSubcomponent.Factory>() {
        @Override
        public CActivitiesModule_ContributesDeliveryDateActivityInjector.ActivityDeliveryDateSubcomponent.Factory get() {
          return new ActivityDeliveryDateSubcomponentFactory(cComponentApplicationImpl);
        }
      };
      this.activitySettingPaymentReminderSubcomponentFactoryProvider = new Provider<CActivitiesModule_ContributesSettingPaymentReminderActivityInjector.ActivitySettingPaymentReminderSubcomponent.Factory>() {
        @Override
        public CActivitiesModule_ContributesSettingPaymentReminderActivityInjector.ActivitySettingPaymentReminderSubcomponent.Factory get() {
          return new ActivitySettingPaymentReminderSubcomponentFactory(cComponentApplicationImpl);
        }
      };
      // The key type is ActivityQRSubcomponent, declared by the RenlaRio module class. The field
      // name follows the subcomponent, not the module.
      this.activityQRSubcomponentFactoryProvider = new Provider<CActivitiesModule_ContributesRenlaRioActivityInjector.ActivityQRSubcomponent.Factory>() {
        @Override
        public CActivitiesModule_ContributesRenlaRioActivityInjector.ActivityQRSubcomponent.Factory get() {
          return new ActivityQRSubcomponentFactory(cComponentApplicationImpl);
        }
      };
      this.invoiceTextsSubcomponentFactoryProvider = new Provider<CActivitiesModule_ContributesInvoiceTextsActivityInjector.InvoiceTextsSubcomponent.Factory>() {
        @Override
        public CActivitiesModule_ContributesInvoiceTextsActivityInjector.InvoiceTextsSubcomponent.Factory get() {
          return new InvoiceTextsSubcomponentFactory(cComponentApplicationImpl);
        }
      };
      this.propertyListSubcomponentFactoryProvider = new Provider<CActivitiesModule_ContributesPropertyListActivityInjector.PropertyListSubcomponent.Factory>() {
        @Override
        public CActivitiesModule_ContributesPropertyListActivityInjector.PropertyListSubcomponent.Factory get() {
          return new PropertyListSubcomponentFactory(cComponentApplicationImpl);
        }
      };
      this.activityDueDateSubcomponentFactoryProvider = new Provider<CActivitiesModule_ContributesDueDateActivityInjector.ActivityDueDateSubcomponent.Factory>() {
        @Override
        public CActivitiesModule_ContributesDueDateActivityInjector.ActivityDueDateSubcomponent.Factory get() {
          return new ActivityDueDateSubcomponentFactory(cComponentApplicationImpl);
        }
      };
      this.activityEditValueSubcomponentFactoryProvider = new Provider<CActivitiesModule_ContributesEditValueActivityInjector.ActivityEditValueSubcomponent.Factory>() {
        @Override
        public CActivitiesModule_ContributesEditValueActivityInjector.ActivityEditValueSubcomponent.Factory get() {
          return new ActivityEditValueSubcomponentFactory(cComponentApplicationImpl);
        }
      };
      // Uses the same construction pattern. The factory is bound to this component through the
      // alias, like every other entry.
      this.vatRatesSubcomponentFactoryProvider = new Provider<CActivitiesModule_ContributesVatRatesActivityInjector.VatRatesSubcomponent.Factory>() {
        @Override
        public CActivitiesModule_ContributesVatRatesActivityInjector.VatRatesSubcomponent.Factory get() {
          return new VatRatesSubcomponentFactory(cComponentApplicationImpl);
        }
      };
      // Splash subcomponent factory. Like the rest, it is created lazily, only when an injection
      // asks for it.
      this.splashSubcomponentFactoryProvider = new Provider<CActivitiesModule_ContributesSplashInjector.SplashSubcomponent.Factory>() {
        @Override
        public CActivitiesModule_ContributesSplashInjector.SplashSubcomponent.Factory get() {
          return new SplashSubcomponentFactory(cComponentApplicationImpl);
        }
      };
      this.activityExcitingNewsSubcomponentFactoryProvider = new Provider<CActivitiesModule_ContributesExcitingNewsActivityInjector.ActivityExcitingNewsSubcomponent.Factory>() {
        @Override
        public CActivitiesModule_ContributesExcitingNewsActivityInjector.ActivityExcitingNewsSubcomponent.Factory get() {
          return new ActivityExcitingNewsSubcomponentFactory(cComponentApplicationImpl);
        }
      };
      this.activityRemindersTextsSubcomponentFactoryProvider = new Provider<CActivitiesModule_ContributesRemindersTextsActivityInjector.ActivityRemindersTextsSubcomponent.Factory>() {
        @Override
        public CActivitiesModule_ContributesRemindersTextsActivityInjector.ActivityRemindersTextsSubcomponent.Factory get() {
          return new ActivityRemindersTextsSubcomponentFactory(cComponentApplicationImpl);
        }
      };
      this.activityReminderTextSubcomponentFactoryProvider = new Provider<CActivitiesModule_ContributesReminderTextActivityInjector.ActivityReminderTextSubcomponent.Factory>() {
        @Override
        public CActivitiesModule_ContributesReminderTextActivityInjector.ActivityReminderTextSubcomponent.Factory get() {
          return new ActivityReminderTextSubcomponentFactory(cComponentApplicationImpl);
        }
      };
      this.activityLoginSubcomponentFactoryProvider = new Provider<CActivitiesModule_ContributesLoginActivityInjector.ActivityLoginSubcomponent.Factory>() {
        @Override
        public CActivitiesModule_ContributesLoginActivityInjector.ActivityLoginSubcomponent.Factory get() {
          return new ActivityLoginSubcomponentFactory(cComponentApplicationImpl);
        }
      };
      this.activityRegistrationSubcomponentFactoryProvider = new Provider<CActivitiesModule_ContributesRegistrationActivityInjector.ActivityRegistrationSubcomponent.Factory>() {
        @Override
        public CActivitiesModule_ContributesRegistrationActivityInjector.ActivityRegistrationSubcomponent.Factory get() {
          return new ActivityRegistrationSubcomponentFactory(cComponentApplicationImpl);
        }
      };
      // The subcomponent name ActivityForFragmentDetail differs from its module name
      // ActivitiesModule_ContributesActivityForFragDetailInjector. Search by the subcomponent type
      // when tracing where it is used.
      this.activityForFragmentDetailSubcomponentFactoryProvider = new Provider<CActivitiesModule_ContributesActivityForFragDetailInjector.ActivityForFragmentDetailSubcomponent.Factory>() {
        @Override
        public CActivitiesModule_ContributesActivityForFragDetailInjector.ActivityForFragmentDetailSubcomponent.Factory get() {
          return new ActivityForFragmentDetailSubcomponentFactory(cComponentApplicationImpl);
        }
      };
      // Last assignment in initialize. A provider added after this one needs a matching field and
      // a matching entry in the class-keyed map, or injection for that activity fails at runtime.
      this.activityStartScreenSubcomponentFactoryProvider = new Provider<CActivitiesModule_ContributesStartScreenActivityInjector.ActivityStartScreenSubcomponent.Factory>() {
        @Override
        public CActivitiesModule_ContributesStartScreenActivityInjector.ActivityStartScreenSubcomponent.Factory get() {
          return new ActivityStartScreenSubcomponentFactory(cComponentApplicationImpl);
        }
      };
    }

  }
}
