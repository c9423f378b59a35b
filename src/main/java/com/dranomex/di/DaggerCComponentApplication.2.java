package com.dranomex.di;
import com.dranomex.di.module.CAppFragmentsModule_ContributesAppointmentsFragmentInjector;
import com.dranomex.di.module.CFragmentsModule_ContributesClientsFragmentInjector;
import com.dranomex.di.module.CFragmentsModule_ContributesDocumentSettingsFragmentInjector;
import com.dranomex.di.module.CFragmentsModule_ContributesDocumentsFragmentInjector;
import com.dranomex.di.module.CFragmentsModule_ContributesExpenseNewEditFragmentInjector;
import com.dranomex.di.module.CFragmentsModule_ContributesExpensesFragmentInjector;
import com.dranomex.di.module.CFragmentsModule_ContributesInvoiceDetailHistoryFragmentInjector;
import com.dranomex.documents.fragment.FragmentDocumentSettings;
import com.dranomex.documents.fragment.FragmentDocumentSettings_MembersInjector;
import com.dranomex.documents.fragment.FragmentInvoiceDetailBase_MembersInjector;
import com.dranomex.documents.fragment.FragmentInvoiceDetailHistory;
import com.dranomex.fragments.FragmentDocuments;
import com.dranomex.fragments.FragmentDocuments_MembersInjector;
import com.dranomex.fragments.FragmentExpenseNewEdit;
import com.dranomex.fragments.FragmentExpenses;
import com.dranomex.shared.fragments.AFragmentBase_MembersInjector;
import com.dranomex.shared.fragments.AFragmentDefault_MembersInjector;
import com.dranomex.shared.fragments.FragmentClients;
import dagger.internal.Preconditions;

/**
 * Holds one factory and one subcomponent per fragment type. Each factory keeps the
 * application-level component, so every subcomponent reads from the same providers, and any
 * provider scoped to that component hands the same object to all fragments.
 */
public final class DaggerCComponentApplication {
  private static final class FragmentInvoiceDetailHistorySubcomponentImpl implements CFragmentsModule_ContributesInvoiceDetailHistoryFragmentInjector.FragmentInvoiceDetailHistorySubcomponent {
    private final CComponentApplicationImpl cComponentApplicationImpl;

    /**
     * Every get() runs at injection time, so each call fills the fragment with whatever its
     * provider returns now. Reinjecting the same fragment calls every provider again.
     */
    private FragmentInvoiceDetailHistory injectFragmentInvoiceDetailHistory(FragmentInvoiceDetailHistory instance) {
      AFragmentBase_MembersInjector.injectMBus(instance, cComponentApplicationImpl.providesBusProvider.get());
      AFragmentBase_MembersInjector.injectMDatabase(instance, cComponentApplicationImpl.providesDatabaseProvider.get());
      AFragmentBase_MembersInjector.injectMObjectBox(instance, cComponentApplicationImpl.providesObjectBoxProvider.get());
      AFragmentBase_MembersInjector.injectMRepository(instance, cComponentApplicationImpl.providesRepositoryProvider.get());
      AFragmentBase_MembersInjector.injectMEncryptedSharedPrefs(instance, cComponentApplicationImpl.provideEncryptedSharePreferencesProvider.get());
      AFragmentBase_MembersInjector.injectMGson(instance, cComponentApplicationImpl.providesGsonAppProvider.get());
      AFragmentBase_MembersInjector.injectMAppNavigator(instance, cComponentApplicationImpl.providesAppNavigatorProvider.get());
      AFragmentBase_MembersInjector.injectEventHelper(instance, cComponentApplicationImpl.providesEventHelperProvider.get());
      AFragmentBase_MembersInjector.injectAmplitudeManager(instance, cComponentApplicationImpl.providesAmplitudeManagerProvider.get());
      AFragmentBase_MembersInjector.injectMBraveMexManager(instance, cComponentApplicationImpl.providesBraveMexManagerProvider.get());
      AFragmentBase_MembersInjector.injectMFirebaseCampaignManager(instance, cComponentApplicationImpl.providesFirebaseCampaignManagerProvider.get());
      AFragmentDefault_MembersInjector.injectMFirebaseManager(instance, cComponentApplicationImpl.providesFirebaseManagerProvider.get());
      // The Retrofit adapter is written through FragmentInvoiceDetailBase_MembersInjector rather
      // than through an injector named for the history fragment. Its field belongs to the
      // invoice-detail base type, and it is set after the AFragmentBase and AFragmentDefault
      // members.
      FragmentInvoiceDetailBase_MembersInjector.injectMRetrofitAdapter(instance, cComponentApplicationImpl.provideRetrofitProvider.get());
      return instance;
    }
  }

  private static final class FragmentInvoiceDetailHistorySubcomponentFactory implements CFragmentsModule_ContributesInvoiceDetailHistoryFragmentInjector.FragmentInvoiceDetailHistorySubcomponent.Factory {
    private final CComponentApplicationImpl cComponentApplicationImpl;

    /**
     * The factory holds only the application component. Each create call builds a new subcomponent
     * around it.
     */
    private FragmentInvoiceDetailHistorySubcomponentFactory(CComponentApplicationImpl cComponentApplicationImpl) {
      this.cComponentApplicationImpl = cComponentApplicationImpl;
    }

    @Override
    public CFragmentsModule_ContributesInvoiceDetailHistoryFragmentInjector.FragmentInvoiceDetailHistorySubcomponent create(FragmentInvoiceDetailHistory instance) {
      // A null fragment fails here with a NullPointerException, before any subcomponent is built.
      Preconditions.checkNotNull(instance);
      return new FragmentInvoiceDetailHistorySubcomponentImpl(cComponentApplicationImpl, instance);
    }
  }

  private static final class FragmentExpensesSubcomponentImpl implements CFragmentsModule_ContributesExpensesFragmentInjector.FragmentExpensesSubcomponent {
    private final FragmentExpensesSubcomponentImpl fragmentExpensesSubcomponentImpl = this;

    private final CComponentApplicationImpl cComponentApplicationImpl;

    /**
     * instanceParam is not stored. The fragment to fill arrives again through inject, so a
     * subcomponent can be handed a different instance than the one it was created for.
     */
    FragmentExpensesSubcomponentImpl(CComponentApplicationImpl cComponentApplicationImpl, FragmentExpenses instanceParam) {
      this.cComponentApplicationImpl = cComponentApplicationImpl;

    }

    /**
     * Sets only the AFragmentBase members. Unlike the other fragments here, nothing in this method
     * writes the AFragmentDefault Firebase manager or a Retrofit adapter, so FragmentExpenses must
     * not depend on those being filled by this path.
     */
    private FragmentExpenses injectFragmentExpenses(FragmentExpenses instance) {
      AFragmentBase_MembersInjector.injectMBus(instance, cComponentApplicationImpl.providesBusProvider.get());
      AFragmentBase_MembersInjector.injectMDatabase(instance, cComponentApplicationImpl.providesDatabaseProvider.get());
      AFragmentBase_MembersInjector.injectMObjectBox(instance, cComponentApplicationImpl.providesObjectBoxProvider.get());
      AFragmentBase_MembersInjector.injectMRepository(instance, cComponentApplicationImpl.providesRepositoryProvider.get());
      AFragmentBase_MembersInjector.injectMEncryptedSharedPrefs(instance, cComponentApplicationImpl.provideEncryptedSharePreferencesProvider.get());
      AFragmentBase_MembersInjector.injectMGson(instance, cComponentApplicationImpl.providesGsonAppProvider.get());
      AFragmentBase_MembersInjector.injectMAppNavigator(instance, cComponentApplicationImpl.providesAppNavigatorProvider.get());
      AFragmentBase_MembersInjector.injectEventHelper(instance, cComponentApplicationImpl.providesEventHelperProvider.get());
      AFragmentBase_MembersInjector.injectAmplitudeManager(instance, cComponentApplicationImpl.providesAmplitudeManagerProvider.get());
      AFragmentBase_MembersInjector.injectMBraveMexManager(instance, cComponentApplicationImpl.providesBraveMexManagerProvider.get());
      AFragmentBase_MembersInjector.injectMFirebaseCampaignManager(instance, cComponentApplicationImpl.providesFirebaseCampaignManagerProvider.get());
      return instance;
    }

    @Override
    public void inject(FragmentExpenses instance) {
      injectFragmentExpenses(instance);
    }
  }

  private static final class FragmentExpensesSubcomponentFactory implements CFragmentsModule_ContributesExpensesFragmentInjector.FragmentExpensesSubcomponent.Factory {
    private final CComponentApplicationImpl cComponentApplicationImpl;

    /**
     * One factory serves every FragmentExpenses. Each create call yields a new subcomponent over
     * the shared application component.
     */
    private FragmentExpensesSubcomponentFactory(CComponentApplicationImpl cComponentApplicationImpl) {
      this.cComponentApplicationImpl = cComponentApplicationImpl;
    }

    @Override
    public CFragmentsModule_ContributesExpensesFragmentInjector.FragmentExpensesSubcomponent create(FragmentExpenses instance) {
      // A null FragmentExpenses fails here with a NullPointerException, so the subcomponent never
      // holds a null instance.
      Preconditions.checkNotNull(instance);
      return new FragmentExpensesSubcomponentImpl(cComponentApplicationImpl, instance);
    }
  }

  private static final class FragmentExpenseNewEditSubcomponentImpl implements CFragmentsModule_ContributesExpenseNewEditFragmentInjector.FragmentExpenseNewEditSubcomponent {
    private final FragmentExpenseNewEditSubcomponentImpl fragmentExpenseNewEditSubcomponentImpl = this;

    private final CComponentApplicationImpl cComponentApplicationImpl;

    /**
     * Only the application component is kept. The instance passed at creation is not retained, and
     * inject receives the fragment afresh.
     */
    FragmentExpenseNewEditSubcomponentImpl(CComponentApplicationImpl cComponentApplicationImpl, FragmentExpenseNewEdit instanceParam) {
      this.cComponentApplicationImpl = cComponentApplicationImpl;

    }

    /**
     * Same member order as the other AFragmentDefault fragments: eleven AFragmentBase members,
     * then the Firebase manager. Adding a field to a base type means adding its call to every
     * inject method that serves a subclass.
     */
    private FragmentExpenseNewEdit injectFragmentExpenseNewEdit(FragmentExpenseNewEdit instance) {
      AFragmentBase_MembersInjector.injectMBus(instance, cComponentApplicationImpl.providesBusProvider.get());
      AFragmentBase_MembersInjector.injectMDatabase(instance, cComponentApplicationImpl.providesDatabaseProvider.get());
      AFragmentBase_MembersInjector.injectMObjectBox(instance, cComponentApplicationImpl.providesObjectBoxProvider.get());
      AFragmentBase_MembersInjector.injectMRepository(instance, cComponentApplicationImpl.providesRepositoryProvider.get());
      AFragmentBase_MembersInjector.injectMEncryptedSharedPrefs(instance, cComponentApplicationImpl.provideEncryptedSharePreferencesProvider.get());
      AFragmentBase_MembersInjector.injectMGson(instance, cComponentApplicationImpl.providesGsonAppProvider.get());
      AFragmentBase_MembersInjector.injectMAppNavigator(instance, cComponentApplicationImpl.providesAppNavigatorProvider.get());
      AFragmentBase_MembersInjector.injectEventHelper(instance, cComponentApplicationImpl.providesEventHelperProvider.get());
      AFragmentBase_MembersInjector.injectAmplitudeManager(instance, cComponentApplicationImpl.providesAmplitudeManagerProvider.get());
      AFragmentBase_MembersInjector.injectMBraveMexManager(instance, cComponentApplicationImpl.providesBraveMexManagerProvider.get());
      AFragmentBase_MembersInjector.injectMFirebaseCampaignManager(instance, cComponentApplicationImpl.providesFirebaseCampaignManagerProvider.get());
      AFragmentDefault_MembersInjector.injectMFirebaseManager(instance, cComponentApplicationImpl.providesFirebaseManagerProvider.get());
      return instance;
    }

    @Override
    public void inject(FragmentExpenseNewEdit instance) {
      injectFragmentExpenseNewEdit(instance);
    }
  }

  private static final class FragmentExpenseNewEditSubcomponentFactory implements CFragmentsModule_ContributesExpenseNewEditFragmentInjector.FragmentExpenseNewEditSubcomponent.Factory {
    private final CComponentApplicationImpl cComponentApplicationImpl;

    /**
     * Shares the application component with every subcomponent this factory makes.
     */
    private FragmentExpenseNewEditSubcomponentFactory(CComponentApplicationImpl cComponentApplicationImpl) {
      this.cComponentApplicationImpl = cComponentApplicationImpl;
    }

    @Override
    public CFragmentsModule_ContributesExpenseNewEditFragmentInjector.FragmentExpenseNewEditSubcomponent create(FragmentExpenseNewEdit instance) {
      // Rejects a null FragmentExpenseNewEdit with a NullPointerException before construction.
      Preconditions.checkNotNull(instance);
      return new FragmentExpenseNewEditSubcomponentImpl(cComponentApplicationImpl, instance);
    }
  }

  private static final class FragmentDocumentsSubcomponentImpl implements CFragmentsModule_ContributesDocumentsFragmentInjector.FragmentDocumentsSubcomponent {
    private final FragmentDocumentsSubcomponentImpl fragmentDocumentsSubcomponentImpl = this;

    private final CComponentApplicationImpl cComponentApplicationImpl;

    /**
     * The FragmentDocuments passed here is not stored. Members are written only when inject is
     * called with an instance.
     */
    FragmentDocumentsSubcomponentImpl(CComponentApplicationImpl cComponentApplicationImpl, FragmentDocuments instanceParam) {
      this.cComponentApplicationImpl = cComponentApplicationImpl;

    }

    private FragmentDocuments injectFragmentDocuments(FragmentDocuments instance) {
      AFragmentBase_MembersInjector.injectMBus(instance, cComponentApplicationImpl.providesBusProvider.get());
      AFragmentBase_MembersInjector.injectMDatabase(instance, cComponentApplicationImpl.providesDatabaseProvider.get());
      AFragmentBase_MembersInjector.injectMObjectBox(instance, cComponentApplicationImpl.providesObjectBoxProvider.get());
      AFragmentBase_MembersInjector.injectMRepository(instance, cComponentApplicationImpl.providesRepositoryProvider.get());
      AFragmentBase_MembersInjector.injectMEncryptedSharedPrefs(instance, cComponentApplicationImpl.provideEncryptedSharePreferencesProvider.get());
      AFragmentBase_MembersInjector.injectMGson(instance, cComponentApplicationImpl.providesGsonAppProvider.get());
      AFragmentBase_MembersInjector.injectMAppNavigator(instance, cComponentApplicationImpl.providesAppNavigatorProvider.get());
      AFragmentBase_MembersInjector.injectEventHelper(instance, cComponentApplicationImpl.providesEventHelperProvider.get());
      AFragmentBase_MembersInjector.injectAmplitudeManager(instance, cComponentApplicationImpl.providesAmplitudeManagerProvider.get());
      AFragmentBase_MembersInjector.injectMBraveMexManager(instance, cComponentApplicationImpl.providesBraveMexManagerProvider.get());
      AFragmentBase_MembersInjector.injectMFirebaseCampaignManager(instance, cComponentApplicationImpl.providesFirebaseCampaignManagerProvider.get());
      // FragmentDocuments also gets the Retrofit adapter, through its own injector, after the
      // AFragmentBase members. No AFragmentDefault member is written for this type.
      FragmentDocuments_MembersInjector.injectMRetrofitAdapter(instance, cComponentApplicationImpl.provideRetrofitProvider.get());
      return instance;
    }

    @Override
    public void inject(FragmentDocuments instance) {
      injectFragmentDocuments(instance);
    }
  }

  private static final class FragmentDocumentsSubcomponentFactory implements CFragmentsModule_ContributesDocumentsFragmentInjector.FragmentDocumentsSubcomponent.Factory {
    private final CComponentApplicationImpl cComponentApplicationImpl;

    /**
     * Shares the application component with every subcomponent this factory makes.
     */
    private FragmentDocumentsSubcomponentFactory(CComponentApplicationImpl cComponentApplicationImpl) {
      this.cComponentApplicationImpl = cComponentApplicationImpl;
    }

    @Override
    public CFragmentsModule_ContributesDocumentsFragmentInjector.FragmentDocumentsSubcomponent create(FragmentDocuments instance) {
      // Rejects a null FragmentDocuments with a NullPointerException before construction.
      Preconditions.checkNotNull(instance);
      return new FragmentDocumentsSubcomponentImpl(cComponentApplicationImpl, instance);
    }
  }

  private static final class FragmentDocumentSettingsSubcomponentImpl implements CFragmentsModule_ContributesDocumentSettingsFragmentInjector.FragmentDocumentSettingsSubcomponent {
    private final FragmentDocumentSettingsSubcomponentImpl fragmentDocumentSettingsSubcomponentImpl = this;

    private final CComponentApplicationImpl cComponentApplicationImpl;

    /**
     * Keeps only the application component. The settings fragment to fill is the one given later
     * to inject.
     */
    FragmentDocumentSettingsSubcomponentImpl(CComponentApplicationImpl cComponentApplicationImpl, FragmentDocumentSettings instanceParam) {
      this.cComponentApplicationImpl = cComponentApplicationImpl;

    }

    private FragmentDocumentSettings injectFragmentDocumentSettings(FragmentDocumentSettings instance) {
      AFragmentBase_MembersInjector.injectMBus(instance, cComponentApplicationImpl.providesBusProvider.get());
      AFragmentBase_MembersInjector.injectMDatabase(instance, cComponentApplicationImpl.providesDatabaseProvider.get());
      AFragmentBase_MembersInjector.injectMObjectBox(instance, cComponentApplicationImpl.providesObjectBoxProvider.get());
      AFragmentBase_MembersInjector.injectMRepository(instance, cComponentApplicationImpl.providesRepositoryProvider.get());
      AFragmentBase_MembersInjector.injectMEncryptedSharedPrefs(instance, cComponentApplicationImpl.provideEncryptedSharePreferencesProvider.get());
      AFragmentBase_MembersInjector.injectMGson(instance, cComponentApplicationImpl.providesGsonAppProvider.get());
      AFragmentBase_MembersInjector.injectMAppNavigator(instance, cComponentApplicationImpl.providesAppNavigatorProvider.get());
      AFragmentBase_MembersInjector.injectEventHelper(instance, cComponentApplicationImpl.providesEventHelperProvider.get());
      AFragmentBase_MembersInjector.injectAmplitudeManager(instance, cComponentApplicationImpl.providesAmplitudeManagerProvider.get());
      AFragmentBase_MembersInjector.injectMBraveMexManager(instance, cComponentApplicationImpl.providesBraveMexManagerProvider.get());
      AFragmentBase_MembersInjector.injectMFirebaseCampaignManager(instance, cComponentApplicationImpl.providesFirebaseCampaignManagerProvider.get());
      // The AFragmentDefault member is set after all AFragmentBase members and before the
      // FragmentDocumentSettings one, so the order runs from the most general type to the most
      // specific.
      AFragmentDefault_MembersInjector.injectMFirebaseManager(instance, cComponentApplicationImpl.providesFirebaseManagerProvider.get());
      // This second database write goes through FragmentDocumentSettings_MembersInjector and draws
      // from the same providesDatabaseProvider as the base-class call above. If that provider is
      // unscoped, the two get() calls may yield different objects. The later write is the one the
      // subclass-level field keeps.
      FragmentDocumentSettings_MembersInjector.injectMDatabase(instance, cComponentApplicationImpl.providesDatabaseProvider.get());
      return instance;
    }

    @Override
    public void inject(FragmentDocumentSettings instance) {
      injectFragmentDocumentSettings(instance);
    }
  }

  private static final class FragmentDocumentSettingsSubcomponentFactory implements CFragmentsModule_ContributesDocumentSettingsFragmentInjector.FragmentDocumentSettingsSubcomponent.Factory {
    private final CComponentApplicationImpl cComponentApplicationImpl;

    /**
     * Shares the application component with every subcomponent this factory makes.
     */
    private FragmentDocumentSettingsSubcomponentFactory(CComponentApplicationImpl cComponentApplicationImpl) {
      this.cComponentApplicationImpl = cComponentApplicationImpl;
    }

    @Override
    public CFragmentsModule_ContributesDocumentSettingsFragmentInjector.FragmentDocumentSettingsSubcomponent create(FragmentDocumentSettings instance) {
      // Rejects a null FragmentDocumentSettings with a NullPointerException before construction.
      Preconditions.checkNotNull(instance);
      return new FragmentDocumentSettingsSubcomponentImpl(cComponentApplicationImpl, instance);
    }
  }

  private static final class FragmentClientsSubcomponentImpl implements CFragmentsModule_ContributesClientsFragmentInjector.FragmentClientsSubcomponent {
    private final FragmentClientsSubcomponentImpl fragmentClientsSubcomponentImpl = this;

    private final CComponentApplicationImpl cComponentApplicationImpl;

    /**
     * The FragmentClients passed here is not kept. inject supplies the instance to fill.
     */
    FragmentClientsSubcomponentImpl(CComponentApplicationImpl cComponentApplicationImpl, FragmentClients instanceParam) {
      this.cComponentApplicationImpl = cComponentApplicationImpl;

    }

    /**
     * Writes the eleven AFragmentBase members and then the AFragmentDefault Firebase manager.
     * FragmentClients gets no Retrofit adapter through this path.
     */
    private FragmentClients injectFragmentClients(FragmentClients instance) {
      AFragmentBase_MembersInjector.injectMBus(instance, cComponentApplicationImpl.providesBusProvider.get());
      AFragmentBase_MembersInjector.injectMDatabase(instance, cComponentApplicationImpl.providesDatabaseProvider.get());
      AFragmentBase_MembersInjector.injectMObjectBox(instance, cComponentApplicationImpl.providesObjectBoxProvider.get());
      AFragmentBase_MembersInjector.injectMRepository(instance, cComponentApplicationImpl.providesRepositoryProvider.get());
      AFragmentBase_MembersInjector.injectMEncryptedSharedPrefs(instance, cComponentApplicationImpl.provideEncryptedSharePreferencesProvider.get());
      AFragmentBase_MembersInjector.injectMGson(instance, cComponentApplicationImpl.providesGsonAppProvider.get());
      AFragmentBase_MembersInjector.injectMAppNavigator(instance, cComponentApplicationImpl.providesAppNavigatorProvider.get());
      AFragmentBase_MembersInjector.injectEventHelper(instance, cComponentApplicationImpl.providesEventHelperProvider.get());
      AFragmentBase_MembersInjector.injectAmplitudeManager(instance, cComponentApplicationImpl.providesAmplitudeManagerProvider.get());
      AFragmentBase_MembersInjector.injectMBraveMexManager(instance, cComponentApplicationImpl.providesBraveMexManagerProvider.get());
      AFragmentBase_MembersInjector.injectMFirebaseCampaignManager(instance, cComponentApplicationImpl.providesFirebaseCampaignManagerProvider.get());
      AFragmentDefault_MembersInjector.injectMFirebaseManager(instance, cComponentApplicationImpl.providesFirebaseManagerProvider.get());
      return instance;
    }

    @Override
    public void inject(FragmentClients instance) {
      injectFragmentClients(instance);
    }
  }

  private static final class FragmentClientsSubcomponentFactory implements CFragmentsModule_ContributesClientsFragmentInjector.FragmentClientsSubcomponent.Factory {
    private final CComponentApplicationImpl cComponentApplicationImpl;

    /**
     * Shares the application component with every subcomponent this factory makes.
     */
    private FragmentClientsSubcomponentFactory(CComponentApplicationImpl cComponentApplicationImpl) {
      this.cComponentApplicationImpl = cComponentApplicationImpl;
    }

    @Override
    public CFragmentsModule_ContributesClientsFragmentInjector.FragmentClientsSubcomponent create(FragmentClients instance) {
      // Rejects a null FragmentClients with a NullPointerException before construction.
      Preconditions.checkNotNull(instance);
      return new FragmentClientsSubcomponentImpl(cComponentApplicationImpl, instance);
    }
  }

  /**
   * This subcomponent comes from CAppFragmentsModule rather than CFragmentsModule. It still reads
   * from the same application component as the others.
   */
  private static final class FragmentAppointmentsSubcomponentImpl implements CAppFragmentsModule_ContributesAppointmentsFragmentInjector.FragmentAppointmentsSubcomponent {
    private final FragmentAppointmentsSubcomponentImpl fragmentAppointmentsSubcomponentImpl = this;

    private final CComponentApplicationImpl cComponentApplicationImpl;

  }
}
