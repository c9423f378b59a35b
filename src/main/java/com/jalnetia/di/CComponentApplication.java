package com.jalnetia.di;

import com.dranomex.shared.util.CFirebaseAnalyticsManager;
import com.google.gson.Gson;
import com.hwangjr.rxbus.Bus;
import com.jalnetia.application.MyApplication;
import com.jalnetia.di.module.CActivitiesModule;
import com.jalnetia.di.module.CFragmentsModule;
import com.jalnetia.di.module.CModuleApplication;
import com.jalnetia.di.module.CModuleNetwork;
import com.jalnetia.di.module.CServicesModule;
import com.dranomex.shared.dialog.CDialogFragmentRating;
import com.jalnetia.ui.adapter.CAdapterInvoiceList;
import com.jalnetia.viewmodel.CViewModelAddItem;
import com.jalnetia.viewmodel.CViewModelClients;
import com.jalnetia.viewmodel.CViewModelInvoiceList;
import com.jalnetia.viewmodel.CViewModelItemNewEdit;
import com.jalnetia.viewmodel.CViewModelItemSummary;
import com.jalnetia.viewmodel.CViewModelItems;
import com.jalnetia.viewmodel.CViewModelPayPal;
import com.talvilin.activity.AActivityDefault;
import com.talvilin.repository.CRepository;
import com.talvilin.service.CRetrofitAdapter;
import com.talvilin.viewmodel.CViewModelNewInvoice;
import com.talvilin.viewmodel.CViewModelSettings;

import javax.inject.Named;
import javax.inject.Singleton;

import dagger.Component;
import dagger.android.AndroidInjectionModule;
import eu.caldato.db.database.CRoomDatabase;
import okhttp3.OkHttpClient;

/**
 * The second program's object graph.
 */
@Singleton
@Component(modules = {AndroidInjectionModule.class, CModuleApplication.class, CModuleNetwork.class, CActivitiesModule.class, CFragmentsModule.class, CServicesModule.class})
public interface CComponentApplication {

    // Provision methods let code outside injection read bindings from the graph. Bindings scoped
    // with @Singleton give the same instance on every call for this component.
    CRoomDatabase database();

    Bus bus();

    CFirebaseAnalyticsManager firebaseAnalyticsManager();

    CRepository getRepository();

    // The qualifier must match the one on the module's provider. Without it, Dagger looks for an
    // unqualified Gson binding instead.
    @Named("GSON_BILLDU")
    Gson gsonBilldu();

    OkHttpClient okHttpClientBilldu();

    CRetrofitAdapter retrofitAdapter();

    // Each inject overload does members injection for the exact declared type. A subclass passed
    // in gets only the fields known to that type, so a new class needs its own overload.
    void inject(MyApplication myApplication);

    void inject(AActivityDefault myActivity);

    void inject(CViewModelNewInvoice cViewModelNewInvoice);

    void inject(CViewModelClients cViewModelClients);

    void inject(CViewModelItems cViewModelItems);

    void inject(CViewModelSettings cViewModelSettings);

    void inject(CAdapterInvoiceList cAdapterInvoiceList);

    void inject(CViewModelItemNewEdit cViewModelItemNewEdit);

    void inject(CViewModelPayPal cViewModelPayPal);

    void inject(CViewModelInvoiceList cViewModelInvoiceList);

    void inject(CViewModelItemSummary cViewModelItemSummary);

    void inject(CViewModelAddItem cViewModelAddItem);

    // AndroidInjectionModule in the module list supplies the injector maps that CActivitiesModule
    // and the other contributor modules fill.
    void inject(CDialogFragmentRating cDialogFragmentRating);
}
