package com.jalnetia.di;

import com.talvilin.activity.AActivityDefault_MembersInjector;
import com.talvilin.activity.ActivityForFragmentDetail;
import com.talvilin.navigator.CAppNavigator;
import com.talvilin.navigator.CAppType;
import com.talvilin.repository.CRepository;
import com.talvilin.util.CFirebaseAnalyticsManager;
import com.google.gson.Gson;
import com.hwangjr.rxbus.Bus;
import com.jalnetia.activities.ActivityColorsPicker;
import com.jalnetia.activities.ActivityCounterInvoice;
import com.jalnetia.activities.ActivityCounters;
import com.jalnetia.activities.ActivityDropdownList;
import com.jalnetia.activities.ActivityInvoicePreview;
import com.jalnetia.activities.ActivityNewClient;
import com.jalnetia.activities.settings.ActivityCustomLabels;
import com.jalnetia.activities.settings.ActivityDeliveryDate;
import com.jalnetia.di.module.CActivitiesModule_ContributesActivityForFragDetailInjector;
import com.jalnetia.di.module.CActivitiesModule_ContributesColorsPickerActivityInjector;
import com.jalnetia.di.module.CActivitiesModule_ContributesCounterInvoiceActivityInjector;
import com.jalnetia.di.module.CActivitiesModule_ContributesCountersActivityInjector;
import com.jalnetia.di.module.CActivitiesModule_ContributesCustomLabelsActivityInjector;
import com.jalnetia.di.module.CActivitiesModule_ContributesDeliveryDateActivityInjector;
import com.jalnetia.di.module.CActivitiesModule_ContributesDropdownListActivityInjector;
import com.jalnetia.di.module.CActivitiesModule_ContributesInvoicePreviewActivityInjector;
import com.jalnetia.di.module.CActivitiesModule_ContributesNewClientActivityInjector;
import dagger.internal.Preconditions;

import eu.caldato.db.database.CRoomDatabase;

import javax.inject.Provider;

// Subcomponent factories and implementations that inject the shared activity dependencies.
public final class DaggerCComponentApplication implements CComponentApplication {
  private final DaggerCComponentApplication cComponentApplication = this;

  /**
   * These providers are shared by every activity subcomponent below. Each inject call asks them
   * afresh, so whether two activities receive the same instance depends on how each provider is
   * bound, not on this class.
   */
  private Provider<Gson> providesGsonBillduProvider;

  private Provider<Bus> providesBusProvider;

  private Provider<CRoomDatabase> providesDatabaseProvider;

  private Provider<CRepository> providesRepositoryProvider;

  private Provider<CFirebaseAnalyticsManager> providesFirebaseManagerProvider;

  private Provider<CAppNavigator> providesAppNavigatorProvider;

  private Provider<CAppType> providesAppTypeProvider;

  /**
   * Factory for the new-client activity's subcomponent. Like its siblings, it is a static nested
   * class, so it holds no implicit outer reference and gets the application component only through
   * its constructor.
   */
  private static final class ActivityNewClientSubcomponentFactory
      implements CActivitiesModule_ContributesNewClientActivityInjector.ActivityNewClientSubcomponent.Factory {
    private final DaggerCComponentApplication cComponentApplication;

    private ActivityNewClientSubcomponentFactory(DaggerCComponentApplication cComponentApplication) {
      this.cComponentApplication = cComponentApplication;
    }

    @Override
    public CActivitiesModule_ContributesNewClientActivityInjector.ActivityNewClientSubcomponent create(ActivityNewClient arg0) {
      // A null activity fails here with a NullPointerException, before any subcomponent exists, so
      // inject never runs on null.
      Preconditions.checkNotNull(arg0);
      return new ActivityNewClientSubcomponentImpl(cComponentApplication, arg0);
    }
  }

  /**
   * Builds an invoice-preview subcomponent bound to this application component, so its injections
   * draw on the same providers as every other activity.
   */
  private static final class ActivityInvoicePreviewSubcomponentFactory
      implements CActivitiesModule_ContributesInvoicePreviewActivityInjector.ActivityInvoicePreviewSubcomponent.Factory {
    private final DaggerCComponentApplication cComponentApplication;

    private ActivityInvoicePreviewSubcomponentFactory(DaggerCComponentApplication cComponentApplication) {
      this.cComponentApplication = cComponentApplication;
    }

    @Override
    public CActivitiesModule_ContributesInvoicePreviewActivityInjector.ActivityInvoicePreviewSubcomponent create(ActivityInvoicePreview arg0) {
      Preconditions.checkNotNull(arg0);
      return new ActivityInvoicePreviewSubcomponentImpl(cComponentApplication, arg0);
    }
  }

  /**
   * Subcomponent for one invoice-preview activity. Everything it injects comes from the parent's
   * providers, so it has no bindings of its own to keep in step.
   */
  private static final class ActivityInvoicePreviewSubcomponentImpl
      implements CActivitiesModule_ContributesInvoicePreviewActivityInjector.ActivityInvoicePreviewSubcomponent {
    private final DaggerCComponentApplication cComponentApplication;

    private final ActivityInvoicePreviewSubcomponentImpl activityInvoicePreviewSubcomponentImpl = this;

    private ActivityInvoicePreviewSubcomponentImpl(DaggerCComponentApplication cComponentApplication,
        ActivityInvoicePreview arg0) {
      this.cComponentApplication = cComponentApplication;
    }

    /**
     * Calling this twice on one activity asks each provider again and overwrites the fields with
     * whatever comes back.
     */
    @Override
    public void inject(ActivityInvoicePreview arg0) {
      injectActivityInvoicePreview(arg0);
    }

    /**
     * Sets the seven shared fields through AActivityDefault_MembersInjector and returns the same
     * instance. A new shared dependency must be added to this method and to every sibling inject
     * method, or that activity type is left without it.
     */
    private ActivityInvoicePreview injectActivityInvoicePreview(ActivityInvoicePreview instance) {
      // Each get() runs on every injection, in this order: bus, database, repository, analytics
      // manager, navigator, app type, Gson. If one provider throws, the fields set before it stay
      // set and the rest keep their old values. Keep this order if a provider depends on side
      // effects of an earlier one.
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
   * Factory for the fragment-detail host activity, which is imported from the shared activity
   * package rather than this app's own.
   */
  private static final class ActivityForFragmentDetailSubcomponentFactory
      implements CActivitiesModule_ContributesActivityForFragDetailInjector.ActivityForFragmentDetailSubcomponent.Factory {
    private final DaggerCComponentApplication cComponentApplication;

    private ActivityForFragmentDetailSubcomponentFactory(DaggerCComponentApplication cComponentApplication) {
      this.cComponentApplication = cComponentApplication;
    }

    @Override
    public CActivitiesModule_ContributesActivityForFragDetailInjector.ActivityForFragmentDetailSubcomponent create(ActivityForFragmentDetail arg0) {
      Preconditions.checkNotNull(arg0);
      return new ActivityForFragmentDetailSubcomponentImpl(cComponentApplication, arg0);
    }
  }

  /**
   * Injects the same seven shared fields as the other activities, drawn from the parent
   * component's providers.
   */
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
     * Same field set and order as the other inject methods, so every activity type starts from the
     * same shared dependencies.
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

  /**
   * Factory for the dropdown-list activity's subcomponent. It rejects a null activity before
   * building anything.
   */
  private static final class ActivityDropdownListSubcomponentFactory
      implements CActivitiesModule_ContributesDropdownListActivityInjector.ActivityDropdownListSubcomponent.Factory {
    private final DaggerCComponentApplication cComponentApplication;

    private ActivityDropdownListSubcomponentFactory(DaggerCComponentApplication cComponentApplication) {
      this.cComponentApplication = cComponentApplication;
    }

    @Override
    public CActivitiesModule_ContributesDropdownListActivityInjector.ActivityDropdownListSubcomponent create(ActivityDropdownList arg0) {
      Preconditions.checkNotNull(arg0);
      return new ActivityDropdownListSubcomponentImpl(cComponentApplication, arg0);
    }
  }

  /**
   * Subcomponent for one dropdown-list activity. It only forwards to the parent's shared
   * providers.
   */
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
     * Fills the shared fields in the fixed order and hands back the instance it was given.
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

  /**
   * Factory for the delivery-date settings activity's subcomponent.
   */
  private static final class ActivityDeliveryDateSubcomponentFactory
      implements CActivitiesModule_ContributesDeliveryDateActivityInjector.ActivityDeliveryDateSubcomponent.Factory {
    private final DaggerCComponentApplication cComponentApplication;

    private ActivityDeliveryDateSubcomponentFactory(DaggerCComponentApplication cComponentApplication) {
      this.cComponentApplication = cComponentApplication;
    }

    @Override
    public CActivitiesModule_ContributesDeliveryDateActivityInjector.ActivityDeliveryDateSubcomponent create(ActivityDeliveryDate arg0) {
      Preconditions.checkNotNull(arg0);
      return new ActivityDeliveryDateSubcomponentImpl(cComponentApplication, arg0);
    }
  }

  /**
   * Subcomponent for one delivery-date settings activity, backed by the parent's providers.
   */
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
     * Sets bus, database, repository, analytics manager, navigator, app type and Gson, in that
     * order.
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

  /**
   * Factory for the custom-labels settings activity's subcomponent.
   */
  private static final class ActivityCustomLabelsSubcomponentFactory
      implements CActivitiesModule_ContributesCustomLabelsActivityInjector.ActivityCustomLabelsSubcomponent.Factory {
    private final DaggerCComponentApplication cComponentApplication;

    private ActivityCustomLabelsSubcomponentFactory(DaggerCComponentApplication cComponentApplication) {
      this.cComponentApplication = cComponentApplication;
    }

    @Override
    public CActivitiesModule_ContributesCustomLabelsActivityInjector.ActivityCustomLabelsSubcomponent create(ActivityCustomLabels arg0) {
      Preconditions.checkNotNull(arg0);
      return new ActivityCustomLabelsSubcomponentImpl(cComponentApplication, arg0);
    }
  }

  /**
   * Subcomponent for one custom-labels settings activity, backed by the parent's providers.
   */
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
     * Same shared field set as the other settings activities. No field is specific to this screen.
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

  /**
   * Factory for the counters activity's subcomponent.
   */
  private static final class ActivityCountersSubcomponentFactory
      implements CActivitiesModule_ContributesCountersActivityInjector.ActivityCountersSubcomponent.Factory {
    private final DaggerCComponentApplication cComponentApplication;

    private ActivityCountersSubcomponentFactory(DaggerCComponentApplication cComponentApplication) {
      this.cComponentApplication = cComponentApplication;
    }

    @Override
    public CActivitiesModule_ContributesCountersActivityInjector.ActivityCountersSubcomponent create(ActivityCounters arg0) {
      Preconditions.checkNotNull(arg0);
      return new ActivityCountersSubcomponentImpl(cComponentApplication, arg0);
    }
  }

  /**
   * Subcomponent for one counters activity, backed by the parent's providers.
   */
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
     * Fills the shared fields in the fixed order and returns the same activity.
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

  /**
   * Factory for the counter-invoice activity's subcomponent.
   */
  private static final class ActivityCounterInvoiceSubcomponentFactory
      implements CActivitiesModule_ContributesCounterInvoiceActivityInjector.ActivityCounterInvoiceSubcomponent.Factory {
    private final DaggerCComponentApplication cComponentApplication;

    private ActivityCounterInvoiceSubcomponentFactory(DaggerCComponentApplication cComponentApplication) {
      this.cComponentApplication = cComponentApplication;
    }

    @Override
    public CActivitiesModule_ContributesCounterInvoiceActivityInjector.ActivityCounterInvoiceSubcomponent create(ActivityCounterInvoice arg0) {
      Preconditions.checkNotNull(arg0);
      return new ActivityCounterInvoiceSubcomponentImpl(cComponentApplication, arg0);
    }
  }

  /**
   * Subcomponent for one counter-invoice activity, backed by the parent's providers.
   */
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
     * Fills the shared fields in the fixed order and returns the same activity.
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

  /**
   * Factory for the colors-picker activity's subcomponent.
   */
  private static final class ActivityColorsPickerSubcomponentFactory
      implements CActivitiesModule_ContributesColorsPickerActivityInjector.ActivityColorsPickerSubcomponent.Factory {
    private final DaggerCComponentApplication cComponentApplication;

    private ActivityColorsPickerSubcomponentFactory(DaggerCComponentApplication cComponentApplication) {
      this.cComponentApplication = cComponentApplication;
    }

    @Override
    public CActivitiesModule_ContributesColorsPickerActivityInjector.ActivityColorsPickerSubcomponent create(ActivityColorsPicker arg0) {
      Preconditions.checkNotNull(arg0);
      return new ActivityColorsPickerSubcomponentImpl(cComponentApplication, arg0);
    }
  }

  /**
   * Subcomponent for one colors-picker activity, backed by the parent's providers.
   */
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
     * Fills the shared fields in the fixed order and returns the same activity.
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
}
