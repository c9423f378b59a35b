package com.jalnetia.di;
import com.talvilin.activity.AActivityDefault_MembersInjector;
import com.talvilin.dialog.CDialogCancelBillduConnection;
import com.talvilin.dialog.CDialogCancelBillduConnection_MembersInjector;
import com.talvilin.fragments.AFragmentBase_MembersInjector;
import com.talvilin.navigator.CAppNavigator;
import com.talvilin.navigator.CAppType;
import com.talvilin.repository.CRepository;
import com.talvilin.service.CIntentServiceCommand;
import com.talvilin.service.CIntentServiceCommand_MembersInjector;
import com.talvilin.service.CRetrofitAdapter;
import com.talvilin.service.MySchedulers;
import com.talvilin.ui.adapter.bottomsheet.CBottomSheetCreateAccount;
import com.talvilin.ui.adapter.bottomsheet.CBottomSheetCreateAccount_MembersInjector;
import com.talvilin.ui.adapter.bottomsheet.CBottomSheetInvite;
import com.talvilin.ui.adapter.bottomsheet.CBottomSheetInvite_MembersInjector;
import com.talvilin.ui.adapter.bottomsheet.CBottomSheetToBillduPopup;
import com.talvilin.ui.adapter.bottomsheet.CBottomSheetToBillduPopup_MembersInjector;
import com.talvilin.ui.adapter.bottomsheet.CBottomSheetUpgradeToBilldu;
import com.talvilin.ui.adapter.bottomsheet.CBottomSheetUpgradeToBilldu_MembersInjector;
import com.talvilin.util.CFirebaseAnalyticsManager;
import com.talvilin.util.CIntentUtil;
import com.talvilin.util.CIntentUtil_Companion_ChooserReceiver_MembersInjector;
import com.google.gson.Gson;
import com.hwangjr.rxbus.Bus;
import com.jalnetia.activities.CActivityTemplateAdjustments;
import com.jalnetia.di.module.CActivitiesModule_ContributesTemplateAdjustmentsActivityInjector;
import com.jalnetia.di.module.CFragmentsModule_ContributesBottomSheetCreateAccountInjector;
import com.jalnetia.di.module.CFragmentsModule_ContributesBottomSheetInviteInjector;
import com.jalnetia.di.module.CFragmentsModule_ContributesBottomSheetToBillduPopupInjector;
import com.jalnetia.di.module.CFragmentsModule_ContributesBottomSheetUpgradeToBillduInjector;
import com.jalnetia.di.module.CFragmentsModule_ContributesCancelBillduConnectionDialogInjector;
import com.jalnetia.di.module.CFragmentsModule_ContributesClientListFragmentInjector;
import com.jalnetia.di.module.CServicesModule_ContributesChooserReceiverInjector;
import com.jalnetia.di.module.CServicesModule_ContributesIntentServiceInjector;
import com.jalnetia.fragments.FragmentClientList;
import dagger.internal.Preconditions;

import eu.caldato.db.database.CRoomDatabase;

import javax.inject.Provider;

// Generated component: nested subcomponent implementations and factories inject members into
// fragments, dialogs, bottom sheets, services and an activity using the application providers.
public final class DaggerCComponentApplication implements CComponentApplication {
  /**
   * None of these provider fields is final. The nested injectors read them through the outer
   * instance only when inject runs. So every field must hold a provider before the first inject
   * call, and a null field fails there with a NullPointerException rather than when the component
   * is built.
   */
  private Provider<Bus> providesBusProvider;

  /**
   * Read by the activity, fragment, service and three of the bottom sheets, so a change to this
   * binding reaches all of them.
   */
  private Provider<CRoomDatabase> providesDatabaseProvider;

  private Provider<CRepository> providesRepositoryProvider;

  private Provider<CAppNavigator> providesAppNavigatorProvider;

  private Provider<CAppType> providesAppTypeProvider;

  private Provider<Gson> providesGsonBillduProvider;

  /**
   * The analytics manager is the value shared most widely. Every target in this file except the
   * chooser receiver reads it.
   */
  private Provider<CFirebaseAnalyticsManager> providesFirebaseManagerProvider;

  /**
   * Read only by the intent service injector.
   */
  private Provider<MySchedulers> providesMySchedulersProvider;

  /**
   * Read only by the intent service injector.
   */
  private Provider<CRetrofitAdapter> provideRetrofitProvider;

  /**
   * This self-reference is handed to every static nested factory and implementation. Static nested
   * classes cannot reach the outer instance implicitly, so this reference is their only route to
   * the provider fields.
   */
  private final DaggerCComponentApplication cComponentApplication = this;

  private static final class CActivityTemplateAdjustmentsSubcomponentImpl
      implements CActivitiesModule_ContributesTemplateAdjustmentsActivityInjector
      .CActivityTemplateAdjustmentsSubcomponent {
    private final DaggerCComponentApplication cComponentApplication;

    private final CActivityTemplateAdjustmentsSubcomponentImpl
        cActivityTemplateAdjustmentsSubcomponentImpl = this;

    /**
     * The activity passed here is not stored. The instance that gets filled is whichever one is
     * later passed to inject, so the two need not be the same object.
     */
    private CActivityTemplateAdjustmentsSubcomponentImpl(
        DaggerCComponentApplication cComponentApplication,
        CActivityTemplateAdjustments arg0) {
      this.cComponentApplication = cComponentApplication;
    }

    /**
     * The returned instance is discarded, because injection works by setting members on the
     * argument in place.
     */
    @Override
    public void inject(CActivityTemplateAdjustments arg0) {
      injectCActivityTemplateAdjustments(arg0);
    }

    /**
     * Sets the seven default-activity fields with one provider get per field on every call. The
     * subcomponent caches nothing, so whether repeated injections share instances depends only on
     * how each provider is bound. Schedulers and the Retrofit adapter are not part of this set.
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

  /**
   * Each create call returns a new subcomponent bound to the same application component, so all
   * subcomponents share its provider fields.
   */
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
      // A null bottom sheet is rejected here with a NullPointerException before any subcomponent
      // is built, so the failure points at the factory call rather than at a later injection.
      Preconditions.checkNotNull(arg0);

      return new CBottomSheetCreateAccountSubcomponentImpl(cComponentApplication, arg0);
    }
  }

  private static final class CBottomSheetCreateAccountSubcomponentImpl
      implements CFragmentsModule_ContributesBottomSheetCreateAccountInjector
      .CBottomSheetCreateAccountSubcomponent {
    private final DaggerCComponentApplication cComponentApplication;

    private final CBottomSheetCreateAccountSubcomponentImpl
        cBottomSheetCreateAccountSubcomponentImpl = this;

    /**
     * The bottom sheet argument only satisfies the factory signature and is dropped. The instance
     * to fill arrives through inject.
     */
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
     * Sets database, repository, bus and analytics manager. This sheet gets no navigator, app type
     * or Gson from this component.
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
      // Same null check as the other factories: a null sheet fails here with a
      // NullPointerException.
      Preconditions.checkNotNull(arg0);

      return new CBottomSheetInviteSubcomponentImpl(cComponentApplication, arg0);
    }
  }

  private static final class CBottomSheetInviteSubcomponentImpl
      implements CFragmentsModule_ContributesBottomSheetInviteInjector
      .CBottomSheetInviteSubcomponent {
    private final DaggerCComponentApplication cComponentApplication;

    private final CBottomSheetInviteSubcomponentImpl cBottomSheetInviteSubcomponentImpl = this;

    /**
     * The argument is dropped, and inject supplies the sheet to fill.
     */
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
     * Sets navigator, bus and analytics manager only. This sheet receives no database or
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
      Preconditions.checkNotNull(arg0);

      return new CBottomSheetToBillduPopupSubcomponentImpl(cComponentApplication, arg0);
    }
  }

  private static final class CBottomSheetToBillduPopupSubcomponentImpl
      implements CFragmentsModule_ContributesBottomSheetToBillduPopupInjector
      .CBottomSheetToBillduPopupSubcomponent {
    private final DaggerCComponentApplication cComponentApplication;

    private final CBottomSheetToBillduPopupSubcomponentImpl
        cBottomSheetToBillduPopupSubcomponentImpl = this;

    /**
     * The popup passed at construction is not kept; only the one given to inject is filled.
     */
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
     * Sets database, repository and analytics manager, with no bus or navigator.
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
      Preconditions.checkNotNull(arg0);

      return new CBottomSheetUpgradeToBillduSubcomponentImpl(cComponentApplication, arg0);
    }
  }

  private static final class CBottomSheetUpgradeToBillduSubcomponentImpl
      implements CFragmentsModule_ContributesBottomSheetUpgradeToBillduInjector
      .CBottomSheetUpgradeToBillduSubcomponent {
    private final DaggerCComponentApplication cComponentApplication;

    private final CBottomSheetUpgradeToBillduSubcomponentImpl
        cBottomSheetUpgradeToBillduSubcomponentImpl = this;

    /**
     * The argument is not stored, so inject decides which sheet is filled.
     */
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
     * Sets the same three kinds of value as the previous popup, but through this sheet's own
     * members injector, whose method names differ.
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
      // A null dialog fails here with a NullPointerException before a subcomponent exists.
      Preconditions.checkNotNull(arg0);

      return new CDialogCancelBillduConnectionSubcomponentImpl(cComponentApplication, arg0);
    }
  }

  private static final class CDialogCancelBillduConnectionSubcomponentImpl
      implements CFragmentsModule_ContributesCancelBillduConnectionDialogInjector
      .CDialogCancelBillduConnectionSubcomponent {
    private final DaggerCComponentApplication cComponentApplication;

    private final CDialogCancelBillduConnectionSubcomponentImpl
        cDialogCancelBillduConnectionSubcomponentImpl = this;

    /**
     * The dialog argument is dropped, and inject receives the instance to fill.
     */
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
     * Only the analytics manager is injected. Any other application value this dialog needs has to
     * come from somewhere else.
     */
    private CDialogCancelBillduConnection injectCDialogCancelBillduConnection(
        CDialogCancelBillduConnection instance) {
      CDialogCancelBillduConnection_MembersInjector.injectMFirebaseManager(
          instance, cComponentApplication.providesFirebaseManagerProvider.get());
      return instance;
    }
  }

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
      // A null service fails here with a NullPointerException before the subcomponent is built.
      Preconditions.checkNotNull(arg0);

      return new CIntentServiceCommandSubcomponentImpl(cComponentApplication, arg0);
    }
  }

  private static final class CIntentServiceCommandSubcomponentImpl
      implements CServicesModule_ContributesIntentServiceInjector.CIntentServiceCommandSubcomponent {
    private final DaggerCComponentApplication cComponentApplication;

    private final CIntentServiceCommandSubcomponentImpl cIntentServiceCommandSubcomponentImpl =
        this;

    /**
     * The service passed at construction is not retained; inject supplies the instance.
     */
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
     * This is the only injector here that draws on the scheduler and Retrofit adapter providers.
     * The service also gets the database, analytics manager, bus, Gson and navigator, seven values
     * in all, but no repository or app type.
     */
    private CIntentServiceCommand injectCIntentServiceCommand(CIntentServiceCommand instance) {
      CIntentServiceCommand_MembersInjector.injectMSchedulers(
          instance, cComponentApplication.providesMySchedulersProvider.get());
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
      // A null receiver fails here with a NullPointerException.
      Preconditions.checkNotNull(arg0);

      return new ChooserReceiverSubcomponentImpl(cComponentApplication, arg0);
    }
  }

  private static final class ChooserReceiverSubcomponentImpl
      implements CServicesModule_ContributesChooserReceiverInjector.ChooserReceiverSubcomponent {
    private final DaggerCComponentApplication cComponentApplication;

    private final ChooserReceiverSubcomponentImpl chooserReceiverSubcomponentImpl = this;

    /**
     * The receiver argument only satisfies the factory signature and is dropped.
     */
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
     * The receiver receives the bus and nothing else.
     */
    private CIntentUtil.Companion.ChooserReceiver injectChooserReceiver(
        CIntentUtil.Companion.ChooserReceiver instance) {
      CIntentUtil_Companion_ChooserReceiver_MembersInjector.injectMBus(
          instance, cComponentApplication.providesBusProvider.get());
      return instance;
    }
  }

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
      // A null fragment fails here with a NullPointerException before the subcomponent is built.
      Preconditions.checkNotNull(arg0);

      return new FragmentClientListSubcomponentImpl(cComponentApplication, arg0);
    }
  }

  private static final class FragmentClientListSubcomponentImpl
      implements CFragmentsModule_ContributesClientListFragmentInjector
      .FragmentClientListSubcomponent {
    private final DaggerCComponentApplication cComponentApplication;

    private final FragmentClientListSubcomponentImpl fragmentClientListSubcomponentImpl = this;

    /**
     * The fragment argument is dropped, so inject decides which fragment is filled.
     */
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
     * Only the fragment base injector runs. The client list fragment therefore receives exactly
     * these seven base values, and nothing beyond them comes from this component.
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
}
