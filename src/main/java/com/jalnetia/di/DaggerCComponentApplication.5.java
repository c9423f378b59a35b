package com.jalnetia.di;

import com.talvilin.activity.AActivityDefault_MembersInjector;
import com.talvilin.fragments.AFragmentBase_MembersInjector;
import com.talvilin.fragments.FragmentSettings;
import com.talvilin.fragments.FragmentSettingsLanguages;
import com.talvilin.navigator.CAppNavigator;
import com.talvilin.navigator.CAppType;
import com.talvilin.repository.CRepository;
import com.talvilin.util.CFirebaseAnalyticsManager;
import com.google.gson.Gson;
import com.hwangjr.rxbus.Bus;
import com.jalnetia.activities.LoadItem;
import com.jalnetia.activities.MainActivity;
import com.jalnetia.activities.settings.InvoiceTexts;
import com.jalnetia.di.module.CActivitiesModule_ContributesInvoiceTextsActivityInjector;
import com.jalnetia.di.module.CActivitiesModule_ContributesLoadItemActivityInjector;
import com.jalnetia.di.module.CActivitiesModule_ContributesMainActivityInjector;
import com.jalnetia.di.module.CFragmentsModule_ContributesSettingsEmailBaseFragmentInjector;
import com.jalnetia.di.module.CFragmentsModule_ContributesSettingsEmailDocumentFragmentInjector;
import com.jalnetia.di.module.CFragmentsModule_ContributesSettingsEmailFragmentInjector;
import com.jalnetia.di.module.CFragmentsModule_ContributesSettingsFragmentInjector;
import com.jalnetia.di.module.CFragmentsModule_ContributesSettingsLanguagesFragmentInjector;
import com.jalnetia.di.module.CFragmentsModule_ContributesSummaryInvoiceFragmentInjector;
import com.jalnetia.fragments.AFragmentDefault_MembersInjector;
import com.jalnetia.fragments.FragmentSettingsEmail;
import com.jalnetia.fragments.FragmentSettingsEmailBase;
import com.jalnetia.fragments.FragmentSettingsEmailBase_MembersInjector;
import com.jalnetia.fragments.FragmentSettingsEmailDocument;
import com.jalnetia.fragments.FragmentSummaryInvoice;
import dagger.internal.Preconditions;

import eu.caldato.db.database.CRoomDatabase;

import javax.inject.Provider;

// Generated component that wires the application's activity and fragment subcomponents,
// which inject their dependencies from the shared application providers.
public final class DaggerCComponentApplication implements CComponentApplication {
  /**
   * This is the parent reference that each subcomponent and factory is constructed with, and it is
   * how they reach the shared providers above.
   */
  private final DaggerCComponentApplication cComponentApplication = this;

  /**
   * Every subcomponent reads these providers through its parent reference each time it injects.
   * Nothing is cached per subcomponent, so any scoping comes from the provider itself.
   */
  private Provider<Bus> providesBusProvider;

  private Provider<CRoomDatabase> providesDatabaseProvider;

  private Provider<CRepository> providesRepositoryProvider;

  private Provider<CFirebaseAnalyticsManager> providesFirebaseManagerProvider;

  private Provider<CAppNavigator> providesAppNavigatorProvider;

  private Provider<CAppType> providesAppTypeProvider;

  private Provider<Gson> providesGsonBillduProvider;

  /**
   * This factory only builds MainActivity subcomponents. Each one is tied to this component's
   * providers.
   */
  private static final class MainActivitySubcomponentFactory implements CActivitiesModule_ContributesMainActivityInjector.MainActivitySubcomponent.Factory {
    private final DaggerCComponentApplication cComponentApplication;

    private MainActivitySubcomponentFactory(DaggerCComponentApplication cComponentApplication) {
      this.cComponentApplication = cComponentApplication;
    }

    @Override
    public CActivitiesModule_ContributesMainActivityInjector.MainActivitySubcomponent create(
        MainActivity arg0) {
      // A null activity fails here with a NullPointerException, so no subcomponent is ever built
      // around a missing instance. Each call returns a new subcomponent.
      Preconditions.checkNotNull(arg0);
      return new MainActivitySubcomponentImpl(cComponentApplication, arg0);
    }
  }

  private static final class LoadItemSubcomponentImpl implements CActivitiesModule_ContributesLoadItemActivityInjector.LoadItemSubcomponent {
    private final LoadItemSubcomponentImpl loadItemSubcomponentImpl = this;

    private final DaggerCComponentApplication cComponentApplication;

    /**
     * Only the parent is kept. The LoadItem instance given here is not stored; inject receives the
     * instance to fill.
     */
    private LoadItemSubcomponentImpl(DaggerCComponentApplication cComponentApplication,
        LoadItem arg0) {
      this.cComponentApplication = cComponentApplication;


    }

    /**
     * Injection runs again on every call. Calling it twice replaces each field with a fresh get()
     * result.
     */
    @Override
    public void inject(LoadItem arg0) {
      injectLoadItem(arg0);
    }

    /**
     * The filled instance is returned, but inject ignores the result. The caller's object is
     * modified in place.
     */
    private LoadItem injectLoadItem(LoadItem instance) {
      // Activities get seven fields through the shared AActivityDefault injector. The analytics
      // manager comes fourth here, while fragments take it last. Within each list the order only
      // matters if a setter reads another field.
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

  private static final class LoadItemSubcomponentFactory implements CActivitiesModule_ContributesLoadItemActivityInjector.LoadItemSubcomponent.Factory {
    private final DaggerCComponentApplication cComponentApplication;

    private LoadItemSubcomponentFactory(DaggerCComponentApplication cComponentApplication) {
      this.cComponentApplication = cComponentApplication;
    }

    @Override
    public CActivitiesModule_ContributesLoadItemActivityInjector.LoadItemSubcomponent create(
        LoadItem arg0) {
      // This rejects a null LoadItem before the subcomponent exists, so inject is never reached
      // with the wrong instance through this path.
      Preconditions.checkNotNull(arg0);
      return new LoadItemSubcomponentImpl(cComponentApplication, arg0);
    }
  }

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

    private InvoiceTexts injectInvoiceTexts(InvoiceTexts instance) {
      // This is the identical seven-field activity list used for LoadItem. A new AActivityDefault
      // field must be added to both.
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

  private static final class InvoiceTextsSubcomponentFactory implements CActivitiesModule_ContributesInvoiceTextsActivityInjector.InvoiceTextsSubcomponent.Factory {
    private final DaggerCComponentApplication cComponentApplication;

    private InvoiceTextsSubcomponentFactory(DaggerCComponentApplication cComponentApplication) {
      this.cComponentApplication = cComponentApplication;
    }

    @Override
    public CActivitiesModule_ContributesInvoiceTextsActivityInjector.InvoiceTextsSubcomponent create(
        InvoiceTexts arg0) {
      Preconditions.checkNotNull(arg0);
      return new InvoiceTextsSubcomponentImpl(cComponentApplication, arg0);
    }
  }

  private static final class FragmentSummaryInvoiceSubcomponentImpl implements CFragmentsModule_ContributesSummaryInvoiceFragmentInjector.FragmentSummaryInvoiceSubcomponent {
    private final FragmentSummaryInvoiceSubcomponentImpl fragmentSummaryInvoiceSubcomponentImpl = this;

    private final DaggerCComponentApplication cComponentApplication;

    private FragmentSummaryInvoiceSubcomponentImpl(DaggerCComponentApplication cComponentApplication,
        FragmentSummaryInvoice arg0) {
      this.cComponentApplication = cComponentApplication;


    }

    /**
     * This delegates to the private injector. FragmentSummaryInvoice is the only type here that
     * gets both AFragmentBase and AFragmentDefault fields.
     */
    @Override
    public void inject(FragmentSummaryInvoice arg0) {
      injectFragmentSummaryInvoice(arg0);
    }

    private FragmentSummaryInvoice injectFragmentSummaryInvoice(FragmentSummaryInvoice instance) {
      // Fields declared on AFragmentBase are set before those of the subclass-level injector
      // below, so by the time the subclass fields are written the base fields are already in
      // place. Keep that order when adding a field.
      AFragmentBase_MembersInjector.injectMBus(instance, cComponentApplication.providesBusProvider.get());
      AFragmentBase_MembersInjector.injectMDatabase(instance, cComponentApplication.providesDatabaseProvider.get());
      AFragmentBase_MembersInjector.injectMRepository(instance, cComponentApplication.providesRepositoryProvider.get());
      AFragmentBase_MembersInjector.injectMAppNavigator(instance, cComponentApplication.providesAppNavigatorProvider.get());
      AFragmentBase_MembersInjector.injectMAppType(instance, cComponentApplication.providesAppTypeProvider.get());
      AFragmentBase_MembersInjector.injectMGson(instance, cComponentApplication.providesGsonBillduProvider.get());
      AFragmentBase_MembersInjector.injectMFirebaseManager(instance, cComponentApplication.providesFirebaseManagerProvider.get());
      // FragmentSummaryInvoice gets the database and analytics manager a second time, into the
      // fields declared at the AFragmentDefault level. Each of these fields is filled by its own
      // get() call. The two copies hold the same object only if the provider returns the same
      // object on every call. Dropping either line leaves one of the two fields null.
      AFragmentDefault_MembersInjector.injectMDatabase(instance, cComponentApplication.providesDatabaseProvider.get());
      AFragmentDefault_MembersInjector.injectMFirebaseManager(instance, cComponentApplication.providesFirebaseManagerProvider.get());
      return instance;
    }
  }

  private static final class FragmentSummaryInvoiceSubcomponentFactory implements CFragmentsModule_ContributesSummaryInvoiceFragmentInjector.FragmentSummaryInvoiceSubcomponent.Factory {
    private final DaggerCComponentApplication cComponentApplication;

    private FragmentSummaryInvoiceSubcomponentFactory(
        DaggerCComponentApplication cComponentApplication) {
      this.cComponentApplication = cComponentApplication;
    }

    @Override
    public CFragmentsModule_ContributesSummaryInvoiceFragmentInjector.FragmentSummaryInvoiceSubcomponent create(
        FragmentSummaryInvoice arg0) {
      // A null fragment stops here. Every create call builds a new subcomponent bound to the same
      // parent component.
      Preconditions.checkNotNull(arg0);
      return new FragmentSummaryInvoiceSubcomponentImpl(cComponentApplication, arg0);
    }
  }

  private static final class FragmentSettingsSubcomponentImpl implements CFragmentsModule_ContributesSettingsFragmentInjector.FragmentSettingsSubcomponent {
    private final FragmentSettingsSubcomponentImpl fragmentSettingsSubcomponentImpl = this;

    private final DaggerCComponentApplication cComponentApplication;

    private FragmentSettingsSubcomponentImpl(DaggerCComponentApplication cComponentApplication,
        FragmentSettings arg0) {
      this.cComponentApplication = cComponentApplication;


    }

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

  private static final class FragmentSettingsSubcomponentFactory implements CFragmentsModule_ContributesSettingsFragmentInjector.FragmentSettingsSubcomponent.Factory {
    private final DaggerCComponentApplication cComponentApplication;

    private FragmentSettingsSubcomponentFactory(DaggerCComponentApplication cComponentApplication) {
      this.cComponentApplication = cComponentApplication;
    }

    @Override
    public CFragmentsModule_ContributesSettingsFragmentInjector.FragmentSettingsSubcomponent create(
        FragmentSettings arg0) {
      Preconditions.checkNotNull(arg0);
      return new FragmentSettingsSubcomponentImpl(cComponentApplication, arg0);
    }
  }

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

    private FragmentSettingsLanguages injectFragmentSettingsLanguages(
        FragmentSettingsLanguages instance) {
      // This is the same seven AFragmentBase fields as FragmentSettings, with nothing extra for
      // this fragment type.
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

  private static final class FragmentSettingsLanguagesSubcomponentFactory implements CFragmentsModule_ContributesSettingsLanguagesFragmentInjector.FragmentSettingsLanguagesSubcomponent.Factory {
    private final DaggerCComponentApplication cComponentApplication;

    private FragmentSettingsLanguagesSubcomponentFactory(
        DaggerCComponentApplication cComponentApplication) {
      this.cComponentApplication = cComponentApplication;
    }

    @Override
    public CFragmentsModule_ContributesSettingsLanguagesFragmentInjector.FragmentSettingsLanguagesSubcomponent create(
        FragmentSettingsLanguages arg0) {
      Preconditions.checkNotNull(arg0);
      return new FragmentSettingsLanguagesSubcomponentImpl(cComponentApplication, arg0);
    }
  }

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
     * This has nine assignments in all: seven base fields plus the FragmentSettingsEmailBase
     * analytics field.
     */
    private FragmentSettingsEmail injectFragmentSettingsEmail(FragmentSettingsEmail instance) {
      AFragmentBase_MembersInjector.injectMBus(instance, cComponentApplication.providesBusProvider.get());
      AFragmentBase_MembersInjector.injectMDatabase(instance, cComponentApplication.providesDatabaseProvider.get());
      AFragmentBase_MembersInjector.injectMRepository(instance, cComponentApplication.providesRepositoryProvider.get());
      AFragmentBase_MembersInjector.injectMAppNavigator(instance, cComponentApplication.providesAppNavigatorProvider.get());
      AFragmentBase_MembersInjector.injectMAppType(instance, cComponentApplication.providesAppTypeProvider.get());
      AFragmentBase_MembersInjector.injectMGson(instance, cComponentApplication.providesGsonBillduProvider.get());
      AFragmentBase_MembersInjector.injectMFirebaseManager(instance, cComponentApplication.providesFirebaseManagerProvider.get());
      // FragmentSettingsEmail also receives the analytics manager into the field that
      // FragmentSettingsEmailBase declares, separate from the AFragmentBase one. Both are filled
      // from fresh get() calls on the same provider.
      FragmentSettingsEmailBase_MembersInjector.injectMFirebaseManager(instance, cComponentApplication.providesFirebaseManagerProvider.get());
      return instance;
    }
  }

  private static final class FragmentSettingsEmailSubcomponentFactory implements CFragmentsModule_ContributesSettingsEmailFragmentInjector.FragmentSettingsEmailSubcomponent.Factory {
    private final DaggerCComponentApplication cComponentApplication;

    private FragmentSettingsEmailSubcomponentFactory(
        DaggerCComponentApplication cComponentApplication) {
      this.cComponentApplication = cComponentApplication;
    }

    @Override
    public CFragmentsModule_ContributesSettingsEmailFragmentInjector.FragmentSettingsEmailSubcomponent create(
        FragmentSettingsEmail arg0) {
      Preconditions.checkNotNull(arg0);
      return new FragmentSettingsEmailSubcomponentImpl(cComponentApplication, arg0);
    }
  }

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
     * This has the same nine assignments as FragmentSettingsEmail, because both share the
     * FragmentSettingsEmailBase field.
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
      // This is the same second analytics-manager field as for FragmentSettingsEmail. It has to be
      // kept in step with that method and with the FragmentSettingsEmailBase one.
      FragmentSettingsEmailBase_MembersInjector.injectMFirebaseManager(instance, cComponentApplication.providesFirebaseManagerProvider.get());
      return instance;
    }
  }

  private static final class FragmentSettingsEmailDocumentSubcomponentFactory implements CFragmentsModule_ContributesSettingsEmailDocumentFragmentInjector.FragmentSettingsEmailDocumentSubcomponent.Factory {
    private final DaggerCComponentApplication cComponentApplication;

    private FragmentSettingsEmailDocumentSubcomponentFactory(
        DaggerCComponentApplication cComponentApplication) {
      this.cComponentApplication = cComponentApplication;
    }

    @Override
    public CFragmentsModule_ContributesSettingsEmailDocumentFragmentInjector.FragmentSettingsEmailDocumentSubcomponent create(
        FragmentSettingsEmailDocument arg0) {
      Preconditions.checkNotNull(arg0);
      return new FragmentSettingsEmailDocumentSubcomponentImpl(cComponentApplication, arg0);
    }
  }

  /**
   * FragmentSettingsEmailBase has its own subcomponent, so the base class can be injected directly
   * as well as through its subclasses.
   */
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

    private FragmentSettingsEmailBase injectFragmentSettingsEmailBase(
        FragmentSettingsEmailBase instance) {
      AFragmentBase_MembersInjector.injectMBus(instance, cComponentApplication.providesBusProvider.get());
      AFragmentBase_MembersInjector.injectMDatabase(instance, cComponentApplication.providesDatabaseProvider.get());
      AFragmentBase_MembersInjector.injectMRepository(instance, cComponentApplication.providesRepositoryProvider.get());
      AFragmentBase_MembersInjector.injectMAppNavigator(instance, cComponentApplication.providesAppNavigatorProvider.get());
      AFragmentBase_MembersInjector.injectMAppType(instance, cComponentApplication.providesAppTypeProvider.get());
      AFragmentBase_MembersInjector.injectMGson(instance, cComponentApplication.providesGsonBillduProvider.get());
      AFragmentBase_MembersInjector.injectMFirebaseManager(instance, cComponentApplication.providesFirebaseManagerProvider.get());
      // The base email fragment receives exactly the same nine-call set as its two subclasses. A
      // field added to FragmentSettingsEmailBase must be added in all three places.
      FragmentSettingsEmailBase_MembersInjector.injectMFirebaseManager(instance, cComponentApplication.providesFirebaseManagerProvider.get());
      return instance;
    }
  }

}
