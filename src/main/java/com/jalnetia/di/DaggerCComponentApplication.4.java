package com.jalnetia.di;

import com.talvilin.activity.AActivityDefault;
import com.talvilin.activity.AActivityDefault_MembersInjector;
import com.talvilin.activity.NewSupplier;
import com.talvilin.navigator.CAppNavigator;
import com.talvilin.navigator.CAppType;
import com.talvilin.repository.CRepository;
import com.talvilin.service.CRetrofitAdapter;
import com.talvilin.util.CFirebaseAnalyticsManager;
import com.talvilin.util.CIntentUtil;
import com.talvilin.util.CIntentUtil_Companion_MyBroadcastReceiver_MembersInjector;
import com.talvilin.viewmodel.CViewModelNewInvoice;
import com.talvilin.viewmodel.CViewModelSettings;
import com.google.gson.Gson;
import com.hwangjr.rxbus.Bus;
import com.jalnetia.activities.MainActivity;
import com.jalnetia.activities.MainActivity_MembersInjector;
import com.jalnetia.activities.PaymentOptions;
import com.jalnetia.activities.settings.PropertyList;
import com.jalnetia.activities.settings.VatRates;
import com.jalnetia.application.MyApplication;
import com.jalnetia.application.MyApplication_MembersInjector;
import com.jalnetia.di.module.CActivitiesModule_ContributesMainActivityInjector;
import com.jalnetia.di.module.CActivitiesModule_ContributesNewSupplierActivityInjector;
import com.jalnetia.di.module.CActivitiesModule_ContributesPaymentOptionsActivityInjector;
import com.jalnetia.di.module.CActivitiesModule_ContributesPropertyListActivityInjector;
import com.jalnetia.di.module.CActivitiesModule_ContributesVatRatesActivityInjector;
import com.jalnetia.di.module.CServicesModule_ContributesMyBroadcastReceiverInjector;
import com.jalnetia.dialog.CDialogFragmentRating;
import com.jalnetia.dialog.CDialogFragmentRating_MembersInjector;
import com.jalnetia.ui.adapter.CAdapterInvoiceList;
import com.jalnetia.ui.adapter.CAdapterInvoiceList_MembersInjector;
import com.jalnetia.viewmodel.CViewModelAddItem;
import com.jalnetia.viewmodel.CViewModelAddItem_MembersInjector;
import com.jalnetia.viewmodel.CViewModelClients;
import com.jalnetia.viewmodel.CViewModelClients_MembersInjector;
import com.jalnetia.viewmodel.CViewModelInvoiceList;
import com.jalnetia.viewmodel.CViewModelInvoiceList_MembersInjector;
import com.jalnetia.viewmodel.CViewModelItemNewEdit;
import com.jalnetia.viewmodel.CViewModelItemNewEdit_MembersInjector;
import com.jalnetia.viewmodel.CViewModelItemSummary;
import com.jalnetia.viewmodel.CViewModelItemSummary_MembersInjector;
import com.jalnetia.viewmodel.CViewModelItems;
import com.jalnetia.viewmodel.CViewModelItems_MembersInjector;
import com.jalnetia.viewmodel.CViewModelPayPal;
import com.jalnetia.viewmodel.CViewModelPayPal_MembersInjector;
import dagger.internal.Preconditions;

import eu.caldato.db.database.CRoomDatabase;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

/**
 * Generated injector that wires dependencies into the application, activities, view models,
 * adapters, dialogs and their subcomponents.
 */
public final class DaggerCComponentApplication implements CComponentApplication {
  /**
   * Self-reference. The subcomponents below receive this component through their constructors and
   * read its providers through it.
   */
  private final DaggerCComponentApplication cComponentApplication = this;

  private Provider<CRoomDatabase> providesDatabaseProvider;

  private Provider<CRetrofitAdapter> provideRetrofitProvider;

  private Provider<Bus> providesBusProvider;

  private Provider<CFirebaseAnalyticsManager> providesFirebaseManagerProvider;

  private Provider<CAppNavigator> providesAppNavigatorProvider;

  private Provider<CAppType> providesAppTypeProvider;

  private Provider<Gson> providesGsonBillduProvider;

  private Provider<OkHttpClient> provideOkHttpBillduProvider;

  private Provider<CRepository> providesRepositoryProvider;

  /**
   * Each accessor calls get() every time it runs. The provider, not this class, decides whether
   * callers share one object or get a new one.
   */
  @Override
  public CRoomDatabase database() {
    return providesDatabaseProvider.get();
  }

  @Override
  public Bus bus() {
    return providesBusProvider.get();
  }

  @Override
  public CFirebaseAnalyticsManager firebaseAnalyticsManager() {
    return providesFirebaseManagerProvider.get();
  }

  @Override
  public CRepository getRepository() {
    return providesRepositoryProvider.get();
  }

  @Override
  public Gson gsonBilldu() {
    return providesGsonBillduProvider.get();
  }

  @Override
  public OkHttpClient okHttpClientBilldu() {
    return provideOkHttpBillduProvider.get();
  }

  @Override
  public CRetrofitAdapter retrofitAdapter() {
    return provideRetrofitProvider.get();
  }

  /**
   * Calls the private injector and discards the returned instance, since the caller already holds
   * it.
   */
  @Override
  public void inject(MyApplication myApplication) {
    injectMyApplication(myApplication);
  }

  @Override
  public void inject(AActivityDefault myActivity) {
    injectAActivityDefault(myActivity);
  }

  /**
   * The body is empty, so this call sets no field on the view model. Anything it needs must reach
   * it some other way.
   */
  @Override
  public void inject(CViewModelNewInvoice cViewModelNewInvoice) {
  }

  @Override
  public void inject(CViewModelClients cViewModelClients) {
    injectCViewModelClients(cViewModelClients);
  }

  @Override
  public void inject(CViewModelItems cViewModelItems) {
    injectCViewModelItems(cViewModelItems);
  }

  /**
   * As with CViewModelNewInvoice, this call sets nothing on the view model.
   */
  @Override
  public void inject(CViewModelSettings cViewModelSettings) {
  }

  @Override
  public void inject(CAdapterInvoiceList cAdapterInvoiceList) {
    injectCAdapterInvoiceList(cAdapterInvoiceList);
  }

  @Override
  public void inject(CViewModelItemNewEdit cViewModelItemNewEdit) {
    injectCViewModelItemNewEdit(cViewModelItemNewEdit);
  }

  @Override
  public void inject(CViewModelPayPal cViewModelPayPal) {
    injectCViewModelPayPal(cViewModelPayPal);
  }

  @Override
  public void inject(CViewModelInvoiceList cViewModelInvoiceList) {
    injectCViewModelInvoiceList(cViewModelInvoiceList);
  }

  @Override
  public void inject(CViewModelItemSummary cViewModelItemSummary) {
    injectCViewModelItemSummary(cViewModelItemSummary);
  }

  @Override
  public void inject(CViewModelAddItem cViewModelAddItem) {
    injectCViewModelAddItem(cViewModelAddItem);
  }

  @Override
  public void inject(CDialogFragmentRating cDialogFragmentRating) {
    injectCDialogFragmentRating(cDialogFragmentRating);
  }

  /**
   * The application receives only the android injector. None of the other bindings are set on it
   * directly.
   */
  private MyApplication injectMyApplication(MyApplication instance) {
    MyApplication_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
    return instance;
  }

  /**
   * Fills the seven AActivityDefault fields for an activity passed straight to the component.
   * PropertyList, VatRates, NewSupplier, MainActivity and PaymentOptions repeat these same seven
   * calls. A field added to or removed from AActivityDefault has to be changed in every one of
   * those places too.
   */
  private AActivityDefault injectAActivityDefault(AActivityDefault instance) {
    AActivityDefault_MembersInjector.injectMBus(instance, providesBusProvider.get());
    AActivityDefault_MembersInjector.injectMDatabase(instance, providesDatabaseProvider.get());
    AActivityDefault_MembersInjector.injectMRepository(instance, providesRepositoryProvider.get());
    AActivityDefault_MembersInjector.injectMFirebaseManager(instance, providesFirebaseManagerProvider.get());
    AActivityDefault_MembersInjector.injectMAppNavigator(instance, providesAppNavigatorProvider.get());
    AActivityDefault_MembersInjector.injectMAppType(instance, providesAppTypeProvider.get());
    AActivityDefault_MembersInjector.injectMGson(instance, providesGsonBillduProvider.get());
    return instance;
  }

  /**
   * Sets database, then repository. The clients view model gets no bus or firebase manager.
   */
  private CViewModelClients injectCViewModelClients(CViewModelClients instance) {
    CViewModelClients_MembersInjector.injectMDatabase(instance, providesDatabaseProvider.get());
    CViewModelClients_MembersInjector.injectMRepository(instance, providesRepositoryProvider.get());
    return instance;
  }

  private CViewModelItems injectCViewModelItems(CViewModelItems instance) {
    CViewModelItems_MembersInjector.injectMDatabase(instance, providesDatabaseProvider.get());
    CViewModelItems_MembersInjector.injectMRepository(instance, providesRepositoryProvider.get());
    return instance;
  }

  /**
   * The adapter gets only the repository. It has no database or bus from this component.
   */
  private CAdapterInvoiceList injectCAdapterInvoiceList(CAdapterInvoiceList instance) {
    CAdapterInvoiceList_MembersInjector.injectMRepository(instance, providesRepositoryProvider.get());
    return instance;
  }

  /**
   * Unlike the other item view models, this one also receives the firebase manager along with
   * database and repository.
   */
  private CViewModelItemNewEdit injectCViewModelItemNewEdit(CViewModelItemNewEdit instance) {
    CViewModelItemNewEdit_MembersInjector.injectMDatabase(instance, providesDatabaseProvider.get());
    CViewModelItemNewEdit_MembersInjector.injectMRepository(instance, providesRepositoryProvider.get());
    CViewModelItemNewEdit_MembersInjector.injectMFirebaseManager(instance, providesFirebaseManagerProvider.get());
    return instance;
  }

  /**
   * Sets only database and repository on the PayPal view model.
   */
  private CViewModelPayPal injectCViewModelPayPal(CViewModelPayPal instance) {
    CViewModelPayPal_MembersInjector.injectMDatabase(instance, providesDatabaseProvider.get());
    CViewModelPayPal_MembersInjector.injectMRepository(instance, providesRepositoryProvider.get());
    return instance;
  }

  private CViewModelInvoiceList injectCViewModelInvoiceList(CViewModelInvoiceList instance) {
    CViewModelInvoiceList_MembersInjector.injectMDatabase(instance, providesDatabaseProvider.get());
    CViewModelInvoiceList_MembersInjector.injectMRepository(instance, providesRepositoryProvider.get());
    return instance;
  }

  private CViewModelItemSummary injectCViewModelItemSummary(CViewModelItemSummary instance) {
    CViewModelItemSummary_MembersInjector.injectMDatabase(instance, providesDatabaseProvider.get());
    CViewModelItemSummary_MembersInjector.injectMRepository(instance, providesRepositoryProvider.get());
    return instance;
  }

  private CViewModelAddItem injectCViewModelAddItem(CViewModelAddItem instance) {
    CViewModelAddItem_MembersInjector.injectMDatabase(instance, providesDatabaseProvider.get());
    CViewModelAddItem_MembersInjector.injectMRepository(instance, providesRepositoryProvider.get());
    return instance;
  }

  /**
   * The rating dialog gets the bus and the database but no repository.
   */
  private CDialogFragmentRating injectCDialogFragmentRating(CDialogFragmentRating instance) {
    CDialogFragmentRating_MembersInjector.injectMBus(instance, providesBusProvider.get());
    CDialogFragmentRating_MembersInjector.injectMDatabase(instance, providesDatabaseProvider.get());
    return instance;
  }

  /**
   * Subcomponent for PropertyList. It owns no providers and reads every binding from the enclosing
   * component, so the activity gets the same providers the component-level accessors use.
   */
  private static final class PropertyListSubcomponentImpl implements CActivitiesModule_ContributesPropertyListActivityInjector.PropertyListSubcomponent {
    private final DaggerCComponentApplication cComponentApplication;

    private final PropertyListSubcomponentImpl propertyListSubcomponentImpl = this;

    /**
     * Only the parent component is stored. The activity argument is accepted but not kept.
     */
    private PropertyListSubcomponentImpl(DaggerCComponentApplication cComponentApplication,
        PropertyList arg0Param) {
      this.cComponentApplication = cComponentApplication;
    }

    @Override
    public void inject(PropertyList activity) {
      injectPropertyList(activity);
    }

    /**
     * Sets only the fields declared on AActivityDefault. PropertyList gets nothing beyond the base
     * class here.
     */
    private PropertyList injectPropertyList(PropertyList instance) {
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

  private static final class PropertyListSubcomponentFactory implements CActivitiesModule_ContributesPropertyListActivityInjector.PropertyListSubcomponent.Factory {
    private final DaggerCComponentApplication cComponentApplication;

    private PropertyListSubcomponentFactory(DaggerCComponentApplication cComponentApplication) {
      this.cComponentApplication = cComponentApplication;
    }

    @Override
    public CActivitiesModule_ContributesPropertyListActivityInjector.PropertyListSubcomponent create(
        PropertyList activity) {
      // Throws NullPointerException for a null activity before any subcomponent is built. The
      // activity goes to the constructor but is not stored there, so inject must still be called
      // with the instance to fill its fields.
      Preconditions.checkNotNull(activity);
      return new PropertyListSubcomponentImpl(cComponentApplication, activity);
    }
  }

  /**
   * Subcomponent for VatRates. Like the other activity subcomponents, it reads all providers from
   * the enclosing component.
   */
  private static final class VatRatesSubcomponentImpl implements CActivitiesModule_ContributesVatRatesActivityInjector.VatRatesSubcomponent {
    private final DaggerCComponentApplication cComponentApplication;

    private final VatRatesSubcomponentImpl vatRatesSubcomponentImpl = this;

    private VatRatesSubcomponentImpl(DaggerCComponentApplication cComponentApplication,
        VatRates arg0Param) {
      this.cComponentApplication = cComponentApplication;
    }

    @Override
    public void inject(VatRates activity) {
      injectVatRates(activity);
    }

    /**
     * Same seven base-class fields as injectAActivityDefault, and nothing specific to VatRates.
     */
    private VatRates injectVatRates(VatRates instance) {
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

  private static final class VatRatesSubcomponentFactory implements CActivitiesModule_ContributesVatRatesActivityInjector.VatRatesSubcomponent.Factory {
    private final DaggerCComponentApplication cComponentApplication;

    private VatRatesSubcomponentFactory(DaggerCComponentApplication cComponentApplication) {
      this.cComponentApplication = cComponentApplication;
    }

    @Override
    public CActivitiesModule_ContributesVatRatesActivityInjector.VatRatesSubcomponent create(
        VatRates activity) {
      // Rejects a null activity the same way. The returned subcomponent sets nothing until inject
      // is called with the activity.
      Preconditions.checkNotNull(activity);
      return new VatRatesSubcomponentImpl(cComponentApplication, activity);
    }
  }

  /**
   * Subcomponent for the broadcast receiver. It reads its single binding from the enclosing
   * component.
   */
  private static final class MyBroadcastReceiverSubcomponentImpl implements CServicesModule_ContributesMyBroadcastReceiverInjector.MyBroadcastReceiverSubcomponent {
    private final DaggerCComponentApplication cComponentApplication;

    private final MyBroadcastReceiverSubcomponentImpl myBroadcastReceiverSubcomponentImpl = this;

    private MyBroadcastReceiverSubcomponentImpl(DaggerCComponentApplication cComponentApplication,
        CIntentUtil.Companion.MyBroadcastReceiver arg0Param) {
      this.cComponentApplication = cComponentApplication;
    }

    @Override
    public void inject(CIntentUtil.Companion.MyBroadcastReceiver activity) {
      injectMyBroadcastReceiver(activity);
    }

    /**
     * Only the firebase manager is set. The receiver gets no bus, database or repository from this
     * component.
     */
    private CIntentUtil.Companion.MyBroadcastReceiver injectMyBroadcastReceiver(
        CIntentUtil.Companion.MyBroadcastReceiver instance) {
      CIntentUtil_Companion_MyBroadcastReceiver_MembersInjector.injectMFirebaseManager(instance, cComponentApplication.providesFirebaseManagerProvider.get());
      return instance;
    }
  }

  private static final class MyBroadcastReceiverSubcomponentFactory implements CServicesModule_ContributesMyBroadcastReceiverInjector.MyBroadcastReceiverSubcomponent.Factory {
    private final DaggerCComponentApplication cComponentApplication;

    private MyBroadcastReceiverSubcomponentFactory(DaggerCComponentApplication cComponentApplication) {
      this.cComponentApplication = cComponentApplication;
    }

    @Override
    public CServicesModule_ContributesMyBroadcastReceiverInjector.MyBroadcastReceiverSubcomponent create(
        CIntentUtil.Companion.MyBroadcastReceiver receiver) {
      // Rejects a null receiver before building the subcomponent. The receiver still has to be
      // passed to inject afterwards.
      Preconditions.checkNotNull(receiver);
      return new MyBroadcastReceiverSubcomponentImpl(cComponentApplication, receiver);
    }
  }

  private static final class NewSupplierSubcomponentImpl implements CActivitiesModule_ContributesNewSupplierActivityInjector.NewSupplierSubcomponent {
    private final DaggerCComponentApplication cComponentApplication;

    private final NewSupplierSubcomponentImpl newSupplierSubcomponentImpl = this;

    private NewSupplierSubcomponentImpl(DaggerCComponentApplication cComponentApplication,
        NewSupplier arg0Param) {
      this.cComponentApplication = cComponentApplication;
    }

    @Override
    public void inject(NewSupplier activity) {
      injectNewSupplier(activity);
    }

    /**
     * Same seven base-class fields as injectAActivityDefault, and nothing specific to NewSupplier.
     */
    private NewSupplier injectNewSupplier(NewSupplier instance) {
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

  private static final class NewSupplierSubcomponentFactory implements CActivitiesModule_ContributesNewSupplierActivityInjector.NewSupplierSubcomponent.Factory {
    private final DaggerCComponentApplication cComponentApplication;

    private NewSupplierSubcomponentFactory(DaggerCComponentApplication cComponentApplication) {
      this.cComponentApplication = cComponentApplication;
    }

    @Override
    public CActivitiesModule_ContributesNewSupplierActivityInjector.NewSupplierSubcomponent create(
        NewSupplier activity) {
      // Rejects a null activity. The instance is not kept, so inject needs it again.
      Preconditions.checkNotNull(activity);
      return new NewSupplierSubcomponentImpl(cComponentApplication, activity);
    }
  }

  /**
   * Subcomponent for MainActivity. It is the only activity subcomponent here that sets a field
   * beyond those of AActivityDefault.
   */
  private static final class MainActivitySubcomponentImpl implements CActivitiesModule_ContributesMainActivityInjector.MainActivitySubcomponent {
    private final DaggerCComponentApplication cComponentApplication;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl = this;

    private MainActivitySubcomponentImpl(DaggerCComponentApplication cComponentApplication,
        MainActivity arg0Param) {
      this.cComponentApplication = cComponentApplication;
    }

    @Override
    public void inject(MainActivity activity) {
      injectMainActivity(activity);
    }

    /**
     * The first seven calls must match injectAActivityDefault and the other activity
     * subcomponents, because together they fill every field AActivityDefault declares. Only the
     * last call is specific to MainActivity.
     */
    private MainActivity injectMainActivity(MainActivity instance) {
      AActivityDefault_MembersInjector.injectMBus(instance, cComponentApplication.providesBusProvider.get());
      AActivityDefault_MembersInjector.injectMDatabase(instance, cComponentApplication.providesDatabaseProvider.get());
      AActivityDefault_MembersInjector.injectMRepository(instance, cComponentApplication.providesRepositoryProvider.get());
      AActivityDefault_MembersInjector.injectMFirebaseManager(instance, cComponentApplication.providesFirebaseManagerProvider.get());
      AActivityDefault_MembersInjector.injectMAppNavigator(instance, cComponentApplication.providesAppNavigatorProvider.get());
      AActivityDefault_MembersInjector.injectMAppType(instance, cComponentApplication.providesAppTypeProvider.get());
      AActivityDefault_MembersInjector.injectMGson(instance, cComponentApplication.providesGsonBillduProvider.get());
      // MainActivity has its own database field in addition to the one it inherits, so that field
      // is set here, after the seven base-class fields. It uses its own get() call. Whether both
      // fields end up holding the same object depends on how providesDatabaseProvider was built.
      MainActivity_MembersInjector.injectMDatabase(instance, cComponentApplication.providesDatabaseProvider.get());
      return instance;
    }
  }

  private static final class PaymentOptionsSubcomponentImpl implements CActivitiesModule_ContributesPaymentOptionsActivityInjector.PaymentOptionsSubcomponent {
    private final DaggerCComponentApplication cComponentApplication;

    private final PaymentOptionsSubcomponentImpl paymentOptionsSubcomponentImpl = this;

    private PaymentOptionsSubcomponentImpl(DaggerCComponentApplication cComponentApplication,
        PaymentOptions arg0Param) {
      this.cComponentApplication = cComponentApplication;
    }

    @Override
    public void inject(PaymentOptions activity) {
      injectPaymentOptions(activity);
    }

    /**
     * Same seven base-class fields as injectAActivityDefault, and nothing specific to
     * PaymentOptions.
     */
    private PaymentOptions injectPaymentOptions(PaymentOptions instance) {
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

  private static final class PaymentOptionsSubcomponentFactory implements CActivitiesModule_ContributesPaymentOptionsActivityInjector.PaymentOptionsSubcomponent.Factory {
    private final DaggerCComponentApplication cComponentApplication;

    private PaymentOptionsSubcomponentFactory(DaggerCComponentApplication cComponentApplication) {
      this.cComponentApplication = cComponentApplication;
    }

    @Override
    public CActivitiesModule_ContributesPaymentOptionsActivityInjector.PaymentOptionsSubcomponent create(
        PaymentOptions activity) {
      // Rejects a null activity. The instance is not kept, so inject needs it again.
      Preconditions.checkNotNull(activity);
      return new PaymentOptionsSubcomponentImpl(cComponentApplication, activity);
    }
  }
}
