package com.jalnetia.di;

import com.talvilin.activity.AActivityDefault_MembersInjector;
import com.talvilin.fragments.AFragmentBase;
import com.talvilin.fragments.AFragmentBase_MembersInjector;
import com.talvilin.navigator.CAppNavigator;
import com.talvilin.navigator.CAppType;
import com.talvilin.repository.CRepository;
import com.talvilin.util.CFirebaseAnalyticsManager;
import com.google.gson.Gson;
import com.hwangjr.rxbus.Bus;
import com.jalnetia.activities.AActivityCounter;
import com.jalnetia.activities.AActivityNewInvoice;
import com.jalnetia.activities.ActivityAddPayment;
import com.jalnetia.activities.ActivityCaptureSignature;
import com.jalnetia.activities.ActivityClientList;
import com.jalnetia.di.module.CActivitiesModule_ContributesActivityCounterActivityInjector;
import com.jalnetia.di.module.CActivitiesModule_ContributesAddPaymentActivityInjector;
import com.jalnetia.di.module.CActivitiesModule_ContributesCaptureSignatureActivityInjector;
import com.jalnetia.di.module.CActivitiesModule_ContributesClientListActivityInjector;
import com.jalnetia.di.module.CActivitiesModule_ContributesInvoiceActivityInjector;
import com.jalnetia.di.module.CFragmentsModule_ContributesABaseFragmentInjector;
import com.jalnetia.di.module.CFragmentsModule_ContributesADefaultFragmentInjector;
import com.jalnetia.di.module.CFragmentsModule_ContributesASummaryFragmentInjector;
import com.jalnetia.fragments.AFragmentDefault;
import com.jalnetia.fragments.AFragmentDefault_MembersInjector;
import com.jalnetia.fragments.AFragmentSummary;
import dagger.internal.Preconditions;

import eu.caldato.db.database.CRoomDatabase;

import javax.inject.Provider;

/**
 * Generated application component. Its subcomponent implementations and factories for the
 * activities and fragments inject their members from the application-level providers.
 */
public final class DaggerCComponentApplication implements CComponentApplication {
    private final DaggerCComponentApplication cComponentApplication = this;

    /**
     * These providers are read on every injection and never at construction of a subcomponent. All
     * of them must be assigned before the first inject call, or the get() call throws a
     * NullPointerException. Each get() is called anew for every activity or fragment injected, so
     * any reuse of instances comes from the providers themselves.
     */
    private Provider<CRoomDatabase> providesDatabaseProvider;

    private Provider<CRepository> providesRepositoryProvider;

    private Provider<CAppNavigator> providesAppNavigatorProvider;

    private Provider<CAppType> providesAppTypeProvider;

    private Provider<Gson> providesGsonBillduProvider;

    private Provider<Bus> providesBusProvider;

    private Provider<CFirebaseAnalyticsManager> providesFirebaseManagerProvider;

    /**
     * Subcomponent that injects ActivityClientList. It is a static nested class with no implicit
     * outer instance, so it keeps an explicit reference to the application component to reach the
     * providers.
     */
    private static final class ActivityClientListSubcomponentImpl implements CActivitiesModule_ContributesClientListActivityInjector.ActivityClientListSubcomponent {
      private final ActivityClientListSubcomponentImpl activityClientListSubcomponentImpl = this;

      private final DaggerCComponentApplication cComponentApplication;

      /**
       * The activity argument is accepted but not stored. The instance to fill is passed again to
       * inject.
       */
      private ActivityClientListSubcomponentImpl(DaggerCComponentApplication cComponentApplication,
          ActivityClientList arg0) {
        this.cComponentApplication = cComponentApplication;
      }

      /**
       * Returns nothing. The fields are written into the given instance in place.
       */
      @Override
      public void inject(ActivityClientList arg0) {
        injectActivityClientList(arg0);
      }

      /**
       * Sets the seven AActivityDefault fields in a fixed order: bus, database, repository,
       * analytics manager, navigator, app type, Gson. If a provider throws, the fields after it
       * stay unset on the instance. Returns the same instance it received.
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

    /**
     * Factory that builds one ActivityClientList subcomponent per call. It shares the application
     * component's providers and does not create new ones.
     */
    private static final class ActivityClientListSubcomponentFactory implements CActivitiesModule_ContributesClientListActivityInjector.ActivityClientListSubcomponent.Factory {
      private final DaggerCComponentApplication cComponentApplication;

      private ActivityClientListSubcomponentFactory(DaggerCComponentApplication cComponentApplication) {
        this.cComponentApplication = cComponentApplication;
      }

      @Override
      public CActivitiesModule_ContributesClientListActivityInjector.ActivityClientListSubcomponent create(ActivityClientList arg0) {
        // A null activity is rejected here, before any subcomponent is created. The argument is
        // otherwise only handed to the constructor, which ignores it.
        Preconditions.checkNotNull(arg0);
        return new ActivityClientListSubcomponentImpl(cComponentApplication, arg0);
      }
    }

    /**
     * Subcomponent for ActivityCaptureSignature. It sets the same seven AActivityDefault fields,
     * in the same order, as the client list subcomponent.
     */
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
       * Any provider failure leaves the remaining fields unset. Returns the instance it was given.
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

    /**
     * Factory for ActivityCaptureSignature subcomponents. Each create call returns a new
     * subcomponent.
     */
    private static final class ActivityCaptureSignatureSubcomponentFactory implements CActivitiesModule_ContributesCaptureSignatureActivityInjector.ActivityCaptureSignatureSubcomponent.Factory {
      private final DaggerCComponentApplication cComponentApplication;

      private ActivityCaptureSignatureSubcomponentFactory(
          DaggerCComponentApplication cComponentApplication) {
        this.cComponentApplication = cComponentApplication;
      }

      @Override
      public CActivitiesModule_ContributesCaptureSignatureActivityInjector.ActivityCaptureSignatureSubcomponent create(
          ActivityCaptureSignature arg0) {
        // A null activity fails here, before a subcomponent exists.
        Preconditions.checkNotNull(arg0);
        return new ActivityCaptureSignatureSubcomponentImpl(cComponentApplication, arg0);
      }
    }

    /**
     * Subcomponent for ActivityAddPayment, with the same seven AActivityDefault fields and the
     * same order as the other activity subcomponents.
     */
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
       * Writes into the given instance and returns it. No new activity is created.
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

    /**
     * Factory for ActivityAddPayment subcomponents, bound to this application component's
     * providers.
     */
    private static final class ActivityAddPaymentSubcomponentFactory implements CActivitiesModule_ContributesAddPaymentActivityInjector.ActivityAddPaymentSubcomponent.Factory {
      private final DaggerCComponentApplication cComponentApplication;

      private ActivityAddPaymentSubcomponentFactory(
          DaggerCComponentApplication cComponentApplication) {
        this.cComponentApplication = cComponentApplication;
      }

      @Override
      public CActivitiesModule_ContributesAddPaymentActivityInjector.ActivityAddPaymentSubcomponent create(
          ActivityAddPayment arg0) {
        // A null activity is rejected before construction.
        Preconditions.checkNotNull(arg0);
        return new ActivityAddPaymentSubcomponentImpl(cComponentApplication, arg0);
      }
    }

    /**
     * Subcomponent for AFragmentSummary. Unlike the activity subcomponents, it uses the fragment
     * injectors and sets nine fields in total.
     */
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
       * The summary fragment receives both the AFragmentBase fields and the AFragmentDefault
       * fields. Dropping either group leaves those fields unset on the instance.
       */
      private AFragmentSummary injectAFragmentSummary(AFragmentSummary instance) {
        AFragmentBase_MembersInjector.injectMBus(instance, cComponentApplication.providesBusProvider.get());
        AFragmentBase_MembersInjector.injectMDatabase(instance, cComponentApplication.providesDatabaseProvider.get());
        AFragmentBase_MembersInjector.injectMRepository(instance, cComponentApplication.providesRepositoryProvider.get());
        AFragmentBase_MembersInjector.injectMAppNavigator(instance, cComponentApplication.providesAppNavigatorProvider.get());
        AFragmentBase_MembersInjector.injectMAppType(instance, cComponentApplication.providesAppTypeProvider.get());
        AFragmentBase_MembersInjector.injectMGson(instance, cComponentApplication.providesGsonBillduProvider.get());
        AFragmentBase_MembersInjector.injectMFirebaseManager(instance, cComponentApplication.providesFirebaseManagerProvider.get());
        // These two calls set the database and analytics manager a second time, through the
        // AFragmentDefault injector, after the base injector already set them. Each get() call is
        // separate, so whether both fields end up holding the same object depends on how the
        // provider is scoped. Keep the base calls first so that the subclass-level assignments are
        // applied last.
        AFragmentDefault_MembersInjector.injectMDatabase(instance, cComponentApplication.providesDatabaseProvider.get());
        AFragmentDefault_MembersInjector.injectMFirebaseManager(instance, cComponentApplication.providesFirebaseManagerProvider.get());
        return instance;
      }
    }

    /**
     * Factory for AFragmentSummary subcomponents.
     */
    private static final class AFragmentSummarySubcomponentFactory implements CFragmentsModule_ContributesASummaryFragmentInjector.AFragmentSummarySubcomponent.Factory {
      private final DaggerCComponentApplication cComponentApplication;

      private AFragmentSummarySubcomponentFactory(
          DaggerCComponentApplication cComponentApplication) {
        this.cComponentApplication = cComponentApplication;
      }

      @Override
      public CFragmentsModule_ContributesASummaryFragmentInjector.AFragmentSummarySubcomponent create(
          AFragmentSummary arg0) {
        // A null fragment is rejected before a subcomponent is built.
        Preconditions.checkNotNull(arg0);
        return new AFragmentSummarySubcomponentImpl(cComponentApplication, arg0);
      }
    }

    /**
     * Subcomponent for AFragmentDefault. It applies the base fragment fields and then the
     * AFragmentDefault fields, like the summary subcomponent.
     */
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
       * Nine assignments in total: seven from the base injector and two from the AFragmentDefault
       * injector. The database and analytics manager appear in both groups.
       */
      private AFragmentDefault injectAFragmentDefault(AFragmentDefault instance) {
        AFragmentBase_MembersInjector.injectMBus(instance, cComponentApplication.providesBusProvider.get());
        AFragmentBase_MembersInjector.injectMDatabase(instance, cComponentApplication.providesDatabaseProvider.get());
        AFragmentBase_MembersInjector.injectMRepository(instance, cComponentApplication.providesRepositoryProvider.get());
        AFragmentBase_MembersInjector.injectMAppNavigator(instance, cComponentApplication.providesAppNavigatorProvider.get());
        AFragmentBase_MembersInjector.injectMAppType(instance, cComponentApplication.providesAppTypeProvider.get());
        AFragmentBase_MembersInjector.injectMGson(instance, cComponentApplication.providesGsonBillduProvider.get());
        AFragmentBase_MembersInjector.injectMFirebaseManager(instance, cComponentApplication.providesFirebaseManagerProvider.get());
        // Same double assignment as for the summary fragment: the base injector runs first, then
        // the AFragmentDefault injector sets the database and analytics manager again from fresh
        // get() calls.
        AFragmentDefault_MembersInjector.injectMDatabase(instance, cComponentApplication.providesDatabaseProvider.get());
        AFragmentDefault_MembersInjector.injectMFirebaseManager(instance, cComponentApplication.providesFirebaseManagerProvider.get());
        return instance;
      }
    }

    /**
     * Factory for AFragmentDefault subcomponents.
     */
    private static final class AFragmentDefaultSubcomponentFactory implements CFragmentsModule_ContributesADefaultFragmentInjector.AFragmentDefaultSubcomponent.Factory {
      private final DaggerCComponentApplication cComponentApplication;

      private AFragmentDefaultSubcomponentFactory(
          DaggerCComponentApplication cComponentApplication) {
        this.cComponentApplication = cComponentApplication;
      }

      @Override
      public CFragmentsModule_ContributesADefaultFragmentInjector.AFragmentDefaultSubcomponent create(
          AFragmentDefault arg0) {
        // A null fragment is rejected before construction.
        Preconditions.checkNotNull(arg0);
        return new AFragmentDefaultSubcomponentImpl(cComponentApplication, arg0);
      }
    }

    /**
     * Subcomponent for AFragmentBase. It sets only the seven base fields.
     */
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
       * Only the seven AFragmentBase fields are set here. Nothing from the AFragmentDefault
       * injector is applied to a plain base fragment.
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

    /**
     * Factory for AFragmentBase subcomponents.
     */
    private static final class AFragmentBaseSubcomponentFactory implements CFragmentsModule_ContributesABaseFragmentInjector.AFragmentBaseSubcomponent.Factory {
      private final DaggerCComponentApplication cComponentApplication;

      private AFragmentBaseSubcomponentFactory(DaggerCComponentApplication cComponentApplication) {
        this.cComponentApplication = cComponentApplication;
      }

      @Override
      public CFragmentsModule_ContributesABaseFragmentInjector.AFragmentBaseSubcomponent create(
          AFragmentBase arg0) {
        // A null fragment is rejected before construction.
        Preconditions.checkNotNull(arg0);
        return new AFragmentBaseSubcomponentImpl(cComponentApplication, arg0);
      }
    }

    /**
     * Subcomponent for AActivityNewInvoice, with the same seven AActivityDefault fields as the
     * other activity subcomponents.
     */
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
       * Fields are set in the fixed activity order: bus, database, repository, analytics manager,
       * navigator, app type, Gson.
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

    /**
     * Factory for AActivityNewInvoice subcomponents.
     */
    private static final class AActivityNewInvoiceSubcomponentFactory implements CActivitiesModule_ContributesInvoiceActivityInjector.AActivityNewInvoiceSubcomponent.Factory {
      private final DaggerCComponentApplication cComponentApplication;

      private AActivityNewInvoiceSubcomponentFactory(
          DaggerCComponentApplication cComponentApplication) {
        this.cComponentApplication = cComponentApplication;
      }

      @Override
      public CActivitiesModule_ContributesInvoiceActivityInjector.AActivityNewInvoiceSubcomponent create(
          AActivityNewInvoice arg0) {
        // A null activity is rejected before construction.
        Preconditions.checkNotNull(arg0);
        return new AActivityNewInvoiceSubcomponentImpl(cComponentApplication, arg0);
      }
    }

    /**
     * Subcomponent for AActivityCounter, again setting the seven AActivityDefault fields.
     */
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
       * Same order and providers as the other activity subcomponents. Returns the given instance.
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

    /**
     * Factory for AActivityCounter subcomponents.
     */
    private static final class AActivityCounterSubcomponentFactory implements CActivitiesModule_ContributesActivityCounterActivityInjector.AActivityCounterSubcomponent.Factory {
      private final DaggerCComponentApplication cComponentApplication;

      private AActivityCounterSubcomponentFactory(
          DaggerCComponentApplication cComponentApplication) {
        this.cComponentApplication = cComponentApplication;
      }

      @Override
      public CActivitiesModule_ContributesActivityCounterActivityInjector.AActivityCounterSubcomponent create(
          AActivityCounter arg0) {
        // A null activity is rejected before construction.
        Preconditions.checkNotNull(arg0);
        return new AActivityCounterSubcomponentImpl(cComponentApplication, arg0);
      }
    }
}
