package com.dranomex.di;
import com.dranomex.di.module.CFragmentsModule_ContributesBottomSheetAcceptCardPaymentsInjector;
import com.dranomex.di.module.CFragmentsModule_ContributesBottomSheetGetReadyToGetPaidInjector;
import com.dranomex.di.module.CFragmentsModule_ContributesBottomSheetOnlinePaymentsInjector;
import com.dranomex.di.module.CFragmentsModule_ContributesBottomSheetPayPalPaymentsInjector;
import com.dranomex.di.module.CFragmentsModule_ContributesBottomSheetSecureDataInjector;
import com.dranomex.di.module.CFragmentsModule_ContributesBottomSheetStartScreenInjector;
import com.dranomex.di.module.CFragmentsModule_ContributesBottomSheetSubscriptionPlansNewInjector;
import com.dranomex.di.module.CFragmentsModule_ContributesBottomSheetSubscriptionUpgradeInjector;
import com.dranomex.shared.ui.adapter.bottomsheet.CBottomSheetPayPalPayments;
import com.dranomex.shared.ui.adapter.bottomsheet.CBottomSheetPayPalPayments_MembersInjector;
import com.dranomex.shared.ui.adapter.bottomsheet.CBottomSheetSubscriptionPlansNew;
import com.dranomex.shared.ui.adapter.bottomsheet.CBottomSheetSubscriptionPlansNew_MembersInjector;
import com.dranomex.shared.ui.adapter.bottomsheet.CBottomSheetSubscriptionUpgradeBase_MembersInjector;
import com.dranomex.shared.ui.bottomsheet.CBottomSheetAcceptCardPayments;
import com.dranomex.shared.ui.bottomsheet.CBottomSheetGetReadyToGetPaid;
import com.dranomex.shared.ui.bottomsheet.CBottomSheetGetReadyToGetPaid_MembersInjector;
import com.dranomex.shared.ui.bottomsheet.CBottomSheetOnlinePayments;
import com.dranomex.shared.ui.bottomsheet.CBottomSheetOnlinePayments_MembersInjector;
import com.dranomex.shared.ui.bottomsheet.CBottomSheetSecureData;
import com.dranomex.shared.ui.bottomsheet.CBottomSheetSecureData_MembersInjector;
import com.dranomex.shared.ui.bottomsheet.CBottomSheetStartScreen;
import com.dranomex.shared.ui.bottomsheet.CBottomSheetStartScreen_MembersInjector;
import com.dranomex.shared.ui.bottomsheet.CBottomSheetSubscriptionUpgrade;
import dagger.internal.Preconditions;

/**
 * Each bottom sheet gets a factory/impl pair. The factory rejects a null sheet, then builds an
 * impl bound to the single application component, and every dependency comes from that component's
 * providers.
 */
public final class DaggerCComponentApplication {
  /**
   * Only the application component is kept. The sheet handed to the factory is not stored, so
   * `inject` must be given the sheet again.
   */
  private static final class CBottomSheetSubscriptionUpgradeSubcomponentImpl implements CFragmentsModule_ContributesBottomSheetSubscriptionUpgradeInjector.CBottomSheetSubscriptionUpgradeSubcomponent {
    private final CComponentApplicationImpl cComponentApplicationImpl;

    @Override
    public void inject(CBottomSheetSubscriptionUpgrade instance) {
      injectCBottomSheetSubscriptionUpgrade(instance);
    }

    /**
     * Only the seven fields the base injector covers are set here. A field declared only on the
     * upgrade sheet itself would stay unset unless a call for it is added.
     */
    private CBottomSheetSubscriptionUpgrade injectCBottomSheetSubscriptionUpgrade(
        CBottomSheetSubscriptionUpgrade instance) {
      // Each value comes from a separate `get()` on an application-level provider. Whether two
      // sheets share a database, bus or repository object therefore depends on how those providers
      // are scoped, not on this method.
      CBottomSheetSubscriptionUpgradeBase_MembersInjector.injectMDatabase(instance, cComponentApplicationImpl.providesDatabaseProvider.get());
      CBottomSheetSubscriptionUpgradeBase_MembersInjector.injectMAppNavigator(instance, cComponentApplicationImpl.providesAppNavigatorProvider.get());
      CBottomSheetSubscriptionUpgradeBase_MembersInjector.injectMFirebaseManager(instance, cComponentApplicationImpl.providesFirebaseManagerProvider.get());
      CBottomSheetSubscriptionUpgradeBase_MembersInjector.injectMFirebaseCampaignManager(instance, cComponentApplicationImpl.providesFirebaseCampaignManagerProvider.get());
      CBottomSheetSubscriptionUpgradeBase_MembersInjector.injectMBus(instance, cComponentApplicationImpl.providesBusProvider.get());
      CBottomSheetSubscriptionUpgradeBase_MembersInjector.injectMEventHelper(instance, cComponentApplicationImpl.providesEventHelperProvider.get());
      CBottomSheetSubscriptionUpgradeBase_MembersInjector.injectMRepository(instance, cComponentApplicationImpl.providesRepositoryProvider.get());
      return instance;
    }

    /**
     * The sheet parameter is accepted to match the factory call but ignored. The subcomponent
     * never holds a reference to the sheet, so it does not keep the sheet alive.
     */
    private CBottomSheetSubscriptionUpgradeSubcomponentImpl(CComponentApplicationImpl cComponentApplicationImpl,
        CBottomSheetSubscriptionUpgrade cBottomSheetSubscriptionUpgradeParam) {
      this.cComponentApplicationImpl = cComponentApplicationImpl;

    }
  }

  /**
   * Built once per application component and reused for every upgrade sheet. Each `create` call
   * yields a new impl.
   */
  private static final class CBottomSheetSubscriptionUpgradeSubcomponentFactory implements CFragmentsModule_ContributesBottomSheetSubscriptionUpgradeInjector.CBottomSheetSubscriptionUpgradeSubcomponent.Factory {
    private final CComponentApplicationImpl cComponentApplicationImpl;

    @Override
    public CFragmentsModule_ContributesBottomSheetSubscriptionUpgradeInjector.CBottomSheetSubscriptionUpgradeSubcomponent create(
        CBottomSheetSubscriptionUpgrade instance) {
      // A null sheet fails here with `NullPointerException` before any impl is built. A
      // subcomponent therefore never exists for a null sheet.
      Preconditions.checkNotNull(instance);
      // The instance is passed on only to satisfy the impl constructor. It is not injected yet;
      // the caller must still call `inject`.
      return new CBottomSheetSubscriptionUpgradeSubcomponentImpl(cComponentApplicationImpl, instance);
    }

    /**
     * The constructor is private, so only this outer class can create the factory. That keeps
     * every factory tied to one application component.
     */
    private CBottomSheetSubscriptionUpgradeSubcomponentFactory(
        CComponentApplicationImpl cComponentApplicationImpl) {
      this.cComponentApplicationImpl = cComponentApplicationImpl;
    }
  }

  private static final class CBottomSheetSubscriptionPlansNewSubcomponentImpl implements CFragmentsModule_ContributesBottomSheetSubscriptionPlansNewInjector.CBottomSheetSubscriptionPlansNewSubcomponent {
    private final CBottomSheetSubscriptionPlansNewSubcomponentImpl cBottomSheetSubscriptionPlansNewSubcomponentImpl = this;
    private final CComponentApplicationImpl cComponentApplicationImpl;

    @Override
    public void inject(CBottomSheetSubscriptionPlansNew instance) {
      injectCBottomSheetSubscriptionPlansNew(instance);
    }

    /**
     * This sheet uses its own members injector rather than the upgrade base one. It receives six
     * dependencies, without the campaign manager that the upgrade sheet gets.
     */
    private CBottomSheetSubscriptionPlansNew injectCBottomSheetSubscriptionPlansNew(
        CBottomSheetSubscriptionPlansNew instance) {
      // Six separate provider calls run in this order. No field depends on another, so reordering
      // them does not change the result unless a provider's `get()` has side effects.
      CBottomSheetSubscriptionPlansNew_MembersInjector.injectMFirebaseManager(instance, cComponentApplicationImpl.providesFirebaseManagerProvider.get());
      CBottomSheetSubscriptionPlansNew_MembersInjector.injectMBus(instance, cComponentApplicationImpl.providesBusProvider.get());
      CBottomSheetSubscriptionPlansNew_MembersInjector.injectMAppNavigator(instance, cComponentApplicationImpl.providesAppNavigatorProvider.get());
      CBottomSheetSubscriptionPlansNew_MembersInjector.injectMEventHelper(instance, cComponentApplicationImpl.providesEventHelperProvider.get());
      CBottomSheetSubscriptionPlansNew_MembersInjector.injectMDatabase(instance, cComponentApplicationImpl.providesDatabaseProvider.get());
      CBottomSheetSubscriptionPlansNew_MembersInjector.injectMRepository(instance, cComponentApplicationImpl.providesRepositoryProvider.get());
      return instance;
    }

    /**
     * The constructor is package-visible, unlike the private upgrade impl constructor. Only the
     * application component is kept.
     */
    CBottomSheetSubscriptionPlansNewSubcomponentImpl(
        CComponentApplicationImpl cComponentApplicationImpl,
        CBottomSheetSubscriptionPlansNew cBottomSheetSubscriptionPlansNewParam) {
      this.cComponentApplicationImpl = cComponentApplicationImpl;

    }
  }

  private static final class CBottomSheetSubscriptionPlansNewSubcomponentFactory implements CFragmentsModule_ContributesBottomSheetSubscriptionPlansNewInjector.CBottomSheetSubscriptionPlansNewSubcomponent.Factory {
    private final CComponentApplicationImpl cComponentApplicationImpl;

    @Override
    public CFragmentsModule_ContributesBottomSheetSubscriptionPlansNewInjector.CBottomSheetSubscriptionPlansNewSubcomponent create(
        CBottomSheetSubscriptionPlansNew instance) {
      // Same null guard as the other factories: a null sheet throws before an impl is created.
      Preconditions.checkNotNull(instance);
      return new CBottomSheetSubscriptionPlansNewSubcomponentImpl(cComponentApplicationImpl, instance);
    }

    private CBottomSheetSubscriptionPlansNewSubcomponentFactory(
        CComponentApplicationImpl cComponentApplicationImpl) {
      this.cComponentApplicationImpl = cComponentApplicationImpl;
    }
  }

  private static final class CBottomSheetStartScreenSubcomponentImpl implements CFragmentsModule_ContributesBottomSheetStartScreenInjector.CBottomSheetStartScreenSubcomponent {
    private final CBottomSheetStartScreenSubcomponentImpl cBottomSheetStartScreenSubcomponentImpl = this;
    private final CComponentApplicationImpl cComponentApplicationImpl;

    @Override
    public void inject(CBottomSheetStartScreen instance) {
      injectCBottomSheetStartScreen(instance);
    }

    /**
     * The start screen, secure data and get-ready sheets receive the same five dependencies:
     * database, repository, bus, amplitude manager and campaign manager. A change to one list may
     * need to be mirrored in the other two.
     */
    private CBottomSheetStartScreen injectCBottomSheetStartScreen(CBottomSheetStartScreen instance) {
      CBottomSheetStartScreen_MembersInjector.injectDatabase(instance, cComponentApplicationImpl.providesDatabaseProvider.get());
      CBottomSheetStartScreen_MembersInjector.injectRepository(instance, cComponentApplicationImpl.providesRepositoryProvider.get());
      CBottomSheetStartScreen_MembersInjector.injectBus(instance, cComponentApplicationImpl.providesBusProvider.get());
      // The start screen draws the amplitude manager from the application component. The upgrade
      // and plans sheets do not receive it.
      CBottomSheetStartScreen_MembersInjector.injectAmplitudeManager(instance, cComponentApplicationImpl.providesAmplitudeManagerProvider.get());
      CBottomSheetStartScreen_MembersInjector.injectFirebaseCampaignManager(instance, cComponentApplicationImpl.providesFirebaseCampaignManagerProvider.get());
      return instance;
    }

    CBottomSheetStartScreenSubcomponentImpl(
        CComponentApplicationImpl cComponentApplicationImpl,
        CBottomSheetStartScreen cBottomSheetStartScreenParam) {
      this.cComponentApplicationImpl = cComponentApplicationImpl;

    }
  }

  private static final class CBottomSheetStartScreenSubcomponentFactory implements CFragmentsModule_ContributesBottomSheetStartScreenInjector.CBottomSheetStartScreenSubcomponent.Factory {
    private final CComponentApplicationImpl cComponentApplicationImpl;

    @Override
    public CFragmentsModule_ContributesBottomSheetStartScreenInjector.CBottomSheetStartScreenSubcomponent create(CBottomSheetStartScreen instance) {
      // A null start-screen sheet throws here, so the impl is always built for a real sheet.
      Preconditions.checkNotNull(instance);
      return new CBottomSheetStartScreenSubcomponentImpl(cComponentApplicationImpl, instance);
    }

    private CBottomSheetStartScreenSubcomponentFactory(
        CComponentApplicationImpl cComponentApplicationImpl) {
      this.cComponentApplicationImpl = cComponentApplicationImpl;
    }
  }

  private static final class CBottomSheetSecureDataSubcomponentImpl implements CFragmentsModule_ContributesBottomSheetSecureDataInjector.CBottomSheetSecureDataSubcomponent {
    private final CBottomSheetSecureDataSubcomponentImpl cBottomSheetSecureDataSubcomponentImpl = this;
    private final CComponentApplicationImpl cComponentApplicationImpl;

    @Override
    public void inject(CBottomSheetSecureData instance) {
      injectCBottomSheetSecureData(instance);
    }

    /**
     * Five fields are set from application-level providers; the sheet passed to `create` plays no
     * part.
     */
    private CBottomSheetSecureData injectCBottomSheetSecureData(CBottomSheetSecureData instance) {
      CBottomSheetSecureData_MembersInjector.injectDatabase(instance, cComponentApplicationImpl.providesDatabaseProvider.get());
      CBottomSheetSecureData_MembersInjector.injectRepository(instance, cComponentApplicationImpl.providesRepositoryProvider.get());
      CBottomSheetSecureData_MembersInjector.injectBus(instance, cComponentApplicationImpl.providesBusProvider.get());
      CBottomSheetSecureData_MembersInjector.injectAmplitudeManager(instance, cComponentApplicationImpl.providesAmplitudeManagerProvider.get());
      CBottomSheetSecureData_MembersInjector.injectFirebaseCampaignManager(instance, cComponentApplicationImpl.providesFirebaseCampaignManagerProvider.get());
      return instance;
    }

    CBottomSheetSecureDataSubcomponentImpl(CComponentApplicationImpl cComponentApplicationImpl,
        CBottomSheetSecureData cBottomSheetSecureDataParam) {
      this.cComponentApplicationImpl = cComponentApplicationImpl;

    }
  }

  private static final class CBottomSheetSecureDataSubcomponentFactory implements CFragmentsModule_ContributesBottomSheetSecureDataInjector.CBottomSheetSecureDataSubcomponent.Factory {
    private final CComponentApplicationImpl cComponentApplicationImpl;

    @Override
    public CFragmentsModule_ContributesBottomSheetSecureDataInjector.CBottomSheetSecureDataSubcomponent create(CBottomSheetSecureData instance) {
      // Same null guard as the other factories; the impl is never built for a null sheet.
      Preconditions.checkNotNull(instance);
      return new CBottomSheetSecureDataSubcomponentImpl(cComponentApplicationImpl, instance);
    }

    private CBottomSheetSecureDataSubcomponentFactory(
        CComponentApplicationImpl cComponentApplicationImpl) {
      this.cComponentApplicationImpl = cComponentApplicationImpl;
    }
  }

  private static final class CBottomSheetPayPalPaymentsSubcomponentImpl implements CFragmentsModule_ContributesBottomSheetPayPalPaymentsInjector.CBottomSheetPayPalPaymentsSubcomponent {
    private final CBottomSheetPayPalPaymentsSubcomponentImpl cBottomSheetPayPalPaymentsSubcomponentImpl = this;
    private final CComponentApplicationImpl cComponentApplicationImpl;

    @Override
    public void inject(CBottomSheetPayPalPayments instance) {
      injectCBottomSheetPayPalPayments(instance);
    }

    /**
     * The PayPal sheet receives only the event helper. Any other field it declares is left as the
     * sheet itself initialises it.
     */
    private CBottomSheetPayPalPayments injectCBottomSheetPayPalPayments(
        CBottomSheetPayPalPayments instance) {
      CBottomSheetPayPalPayments_MembersInjector.injectEventHelper(instance, cComponentApplicationImpl.providesEventHelperProvider.get());
      return instance;
    }

    CBottomSheetPayPalPaymentsSubcomponentImpl(
        CComponentApplicationImpl cComponentApplicationImpl,
        CBottomSheetPayPalPayments cBottomSheetPayPalPaymentsParam) {
      this.cComponentApplicationImpl = cComponentApplicationImpl;

    }
  }

  private static final class CBottomSheetPayPalPaymentsSubcomponentFactory implements CFragmentsModule_ContributesBottomSheetPayPalPaymentsInjector.CBottomSheetPayPalPaymentsSubcomponent.Factory {
    private final CComponentApplicationImpl cComponentApplicationImpl;

    @Override
    public CFragmentsModule_ContributesBottomSheetPayPalPaymentsInjector.CBottomSheetPayPalPaymentsSubcomponent create(CBottomSheetPayPalPayments instance) {
      // A null PayPal sheet throws before the impl exists.
      Preconditions.checkNotNull(instance);
      return new CBottomSheetPayPalPaymentsSubcomponentImpl(cComponentApplicationImpl, instance);
    }

    private CBottomSheetPayPalPaymentsSubcomponentFactory(
        CComponentApplicationImpl cComponentApplicationImpl) {
      this.cComponentApplicationImpl = cComponentApplicationImpl;
    }
  }

  private static final class CBottomSheetOnlinePaymentsSubcomponentImpl implements CFragmentsModule_ContributesBottomSheetOnlinePaymentsInjector.CBottomSheetOnlinePaymentsSubcomponent {
    private final CBottomSheetOnlinePaymentsSubcomponentImpl cBottomSheetOnlinePaymentsSubcomponentImpl = this;
    private final CComponentApplicationImpl cComponentApplicationImpl;

    @Override
    public void inject(CBottomSheetOnlinePayments instance) {
      injectCBottomSheetOnlinePayments(instance);
    }

    /**
     * The online-payments sheet gets only database, repository and bus. It does not get the
     * amplitude or campaign managers that its neighbouring sheets receive.
     */
    private CBottomSheetOnlinePayments injectCBottomSheetOnlinePayments(
        CBottomSheetOnlinePayments instance) {
      CBottomSheetOnlinePayments_MembersInjector.injectDatabase(instance, cComponentApplicationImpl.providesDatabaseProvider.get());
      CBottomSheetOnlinePayments_MembersInjector.injectRepository(instance, cComponentApplicationImpl.providesRepositoryProvider.get());
      CBottomSheetOnlinePayments_MembersInjector.injectBus(instance, cComponentApplicationImpl.providesBusProvider.get());
      return instance;
    }

    CBottomSheetOnlinePaymentsSubcomponentImpl(CComponentApplicationImpl cComponentApplicationImpl,
        CBottomSheetOnlinePayments cBottomSheetOnlinePaymentsParam) {
      this.cComponentApplicationImpl = cComponentApplicationImpl;

    }
  }

  private static final class CBottomSheetOnlinePaymentsSubcomponentFactory implements CFragmentsModule_ContributesBottomSheetOnlinePaymentsInjector.CBottomSheetOnlinePaymentsSubcomponent.Factory {
    private final CComponentApplicationImpl cComponentApplicationImpl;

    @Override
    public CFragmentsModule_ContributesBottomSheetOnlinePaymentsInjector.CBottomSheetOnlinePaymentsSubcomponent create(CBottomSheetOnlinePayments instance) {
      // Same null guard as the other factories: a null sheet throws before an impl is created.
      Preconditions.checkNotNull(instance);
      return new CBottomSheetOnlinePaymentsSubcomponentImpl(cComponentApplicationImpl, instance);
    }

    private CBottomSheetOnlinePaymentsSubcomponentFactory(
        CComponentApplicationImpl cComponentApplicationImpl) {
      this.cComponentApplicationImpl = cComponentApplicationImpl;
    }
  }

  private static final class CBottomSheetGetReadyToGetPaidSubcomponentImpl implements CFragmentsModule_ContributesBottomSheetGetReadyToGetPaidInjector.CBottomSheetGetReadyToGetPaidSubcomponent {
    private final CBottomSheetGetReadyToGetPaidSubcomponentImpl cBottomSheetGetReadyToGetPaidSubcomponentImpl = this;
    private final CComponentApplicationImpl cComponentApplicationImpl;

    @Override
    public void inject(CBottomSheetGetReadyToGetPaid instance) {
      injectCBottomSheetGetReadyToGetPaid(instance);
    }

    /**
     * Same five dependencies as the start-screen and secure-data sheets, drawn from the same
     * application providers.
     */
    private CBottomSheetGetReadyToGetPaid injectCBottomSheetGetReadyToGetPaid(
        CBottomSheetGetReadyToGetPaid instance) {
      CBottomSheetGetReadyToGetPaid_MembersInjector.injectDatabase(instance, cComponentApplicationImpl.providesDatabaseProvider.get());
      CBottomSheetGetReadyToGetPaid_MembersInjector.injectRepository(instance, cComponentApplicationImpl.providesRepositoryProvider.get());
      CBottomSheetGetReadyToGetPaid_MembersInjector.injectBus(instance, cComponentApplicationImpl.providesBusProvider.get());
      CBottomSheetGetReadyToGetPaid_MembersInjector.injectAmplitudeManager(instance, cComponentApplicationImpl.providesAmplitudeManagerProvider.get());
      CBottomSheetGetReadyToGetPaid_MembersInjector.injectFirebaseCampaignManager(instance, cComponentApplicationImpl.providesFirebaseCampaignManagerProvider.get());
      return instance;
    }

    CBottomSheetGetReadyToGetPaidSubcomponentImpl(
        CComponentApplicationImpl cComponentApplicationImpl,
        CBottomSheetGetReadyToGetPaid cBottomSheetGetReadyToGetPaidParam) {
      this.cComponentApplicationImpl = cComponentApplicationImpl;

    }
  }

  private static final class CBottomSheetGetReadyToGetPaidSubcomponentFactory implements CFragmentsModule_ContributesBottomSheetGetReadyToGetPaidInjector.CBottomSheetGetReadyToGetPaidSubcomponent.Factory {
    private final CComponentApplicationImpl cComponentApplicationImpl;

    @Override
    public CFragmentsModule_ContributesBottomSheetGetReadyToGetPaidInjector.CBottomSheetGetReadyToGetPaidSubcomponent create(CBottomSheetGetReadyToGetPaid instance) {
      // A null get-ready sheet throws here before the impl exists.
      Preconditions.checkNotNull(instance);
      return new CBottomSheetGetReadyToGetPaidSubcomponentImpl(cComponentApplicationImpl, instance);
    }

    private CBottomSheetGetReadyToGetPaidSubcomponentFactory(
        CComponentApplicationImpl cComponentApplicationImpl) {
      this.cComponentApplicationImpl = cComponentApplicationImpl;
    }
  }

  /**
   * The card-payments impl follows the same pattern. It keeps only the application component, and
   * `inject` delegates to a per-sheet helper.
   */
  private static final class CBottomSheetAcceptCardPaymentsSubcomponentImpl implements CFragmentsModule_ContributesBottomSheetAcceptCardPaymentsInjector.CBottomSheetAcceptCardPaymentsSubcomponent {
    private final CBottomSheetAcceptCardPaymentsSubcomponentImpl cBottomSheetAcceptCardPaymentsSubcomponentImpl = this;
    private final CComponentApplicationImpl cComponentApplicationImpl;

    @Override
    public void inject(CBottomSheetAcceptCardPayments instance) {
      injectCBottomSheetAcceptCardPayments(instance);
    }

    /**
     * The sheet parameter is ignored here as in the other impls, so `inject` must receive the
     * sheet explicitly.
     */
    CBottomSheetAcceptCardPaymentsSubcomponentImpl(
        CComponentApplicationImpl cComponentApplicationImpl,
        CBottomSheetAcceptCardPayments cBottomSheetAcceptCardPaymentsParam) {
      this.cComponentApplicationImpl = cComponentApplicationImpl;

    }
  }

}
