/*
 * Keeps the state for setting up a new supplier, including the supplier being edited, its start
 * copy, settings and two one-way flags for the payment options screen. Subscription lookup and
 * city and province lookup are server calls. A call to getSubscription or getCityAndProvinceCode
 * posts to a restart LiveData, and a switchMap then asks the repository and delivers the Resource
 * through the matching getter. The user is read once at construction and used in every
 * subscription request.
 */
package com.dranomex.shared.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import com.dranomex.shared.navigator.CAppNavigator;
import com.dranomex.shared.repository.CRepository;
import com.dranomex.shared.service.api.model.request.CRequestGetSubscriptions;
import com.dranomex.shared.service.api.model.response.CResponseGetSubscriptions;
import com.dranomex.shared.service.api.model.response.CResponseIpStack;
import com.dranomex.shared.service.api.resource.Resource;
import com.dranomex.shared.service.convertors.CConverterSubscription;
import com.dranomex.shared.util.SubscriptionUtil;

import eu.caldato.beans.model.Settings;
import eu.caldato.beans.model.Subscription;
import eu.caldato.beans.model.User;
import eu.caldato.db.database.CRoomDatabase;
import eu.caldato.db.database.model.SupplierAll;

import kotlin.jvm.functions.Function1;

public class CViewModelNewSupplier extends AndroidViewModel {
    private static final String TAG = "CViewModelNewSupplier";

    private final CRoomDatabase mDatabase;
    private final CAppNavigator mAppNavigator;
    private final CRepository mRepository;

    /**
     * Set only through setSupplier; null until then, which getSubscription allows but
     * createTrialSubscriptionForSupplier passes straight to the trial builder.
     */
    private SupplierAll mSupplier;

    /**
     * Stored and returned separately from mSupplier; nothing in this class compares or syncs the
     * two.
     */
    private SupplierAll mSupplierStart;

    private final User user;

    private Settings settings;

    MutableLiveData<CRequestGetSubscriptions> mLiveDataGetSubscriptionRestart = new MutableLiveData<>();
    LiveData<Resource<CResponseGetSubscriptions>> mLiveDataGetSubscription;

    MutableLiveData<Void> mLiveDataGetCityAndProvinceRestart = new MutableLiveData<>();
    LiveData<Resource<CResponseIpStack>> mLiveDataGetCityAndProvince;

    /**
     * Both flags start false, are only ever set to true and live as long as the ViewModel, so each
     * marks something happening once.
     */
    private boolean mPaymentOptionsTabSelected = false;
    private boolean mWasPaymentOptionsDialogShown = false;

    public CViewModelNewSupplier(final @NonNull Application application,
                                 final CRoomDatabase database,
                                 final CRepository repository,
                                 final CAppNavigator appNavigator) {
        super(application);

        mDatabase = database;
        mAppNavigator = appNavigator;
        mRepository = repository;

        // Each new request replaces the previous source, so only the latest subscription call's
        // results are delivered.
        mLiveDataGetSubscription = Transformations.switchMap(mLiveDataGetSubscriptionRestart, new Function1<CRequestGetSubscriptions, LiveData<Resource<CResponseGetSubscriptions>>>() {
            @Override
            public LiveData<Resource<CResponseGetSubscriptions>> invoke(CRequestGetSubscriptions input) {
                return repository.getSubscriptions(input);
            }
        });

        mLiveDataGetCityAndProvince = Transformations.switchMap(mLiveDataGetCityAndProvinceRestart, new Function1<Void, LiveData<Resource<CResponseIpStack>>>() {
            @Override
            public LiveData<Resource<CResponseIpStack>> invoke(Void unused) {
                return repository.getCityAndProvinceFromIP();
            }
        });


        user = database.daoUser().load();
    }

    public void getSubscription() {
        // When no supplier has been set, the company id is sent as null.
        mLiveDataGetSubscriptionRestart.postValue(CConverterSubscription.getSubscriptionsApiRequest(
                user,
                mSupplier != null ? mSupplier.getComID() : null,
                mAppNavigator.getApiAppNameHeader(),
                CRepository.getIterableAttributionData(getApplication())));
    }

    public void getCityAndProvinceCode() {
        // Posting null is enough because the value is ignored; each post starts a fresh IP-based
        // lookup.
        mLiveDataGetCityAndProvinceRestart.postValue(null);
    }

    public LiveData<Resource<CResponseGetSubscriptions>> getLiveDataGetSubscription() {
        return mLiveDataGetSubscription;
    }

    public LiveData<Resource<CResponseIpStack>> getLiveDataGetCityAndProvince() {
        return mLiveDataGetCityAndProvince;
    }

    @Nullable
    public Subscription getCurrentSubscription() {
        // Read from the repository on each call rather than kept here, so it can be null.
        return mRepository.getCurrentSubscription();
    }

    public void setPaymentOptionsTabSelected() {
        mPaymentOptionsTabSelected = true;
    }

    public boolean wasPaymentOptionsTabSelected() {
        return mPaymentOptionsTabSelected;
    }

    public void setPaymentOptionsDialogShown() {
        mWasPaymentOptionsDialogShown = true;
    }

    public boolean wasPaymentOptionsDialogShown() {
        return mWasPaymentOptionsDialogShown;
    }

    public void setSupplier(SupplierAll supplier) {
        mSupplier = supplier;
    }

    public void setSupplierStart(SupplierAll supplier) {
        mSupplierStart = supplier;
    }

    public SupplierAll getSupplier() {
        return mSupplier;
    }

    public SupplierAll getSupplierStart() {
        return mSupplierStart;
    }

    public void setSettings(Settings settings) {
        this.settings = settings;
    }

    public Settings getSettings() {
        return settings;
    }

    public void createTrialSubscriptionForSupplier() {
        // mSupplier must be set first; the trial subscription is written straight to the local
        // database without a server call.
        Subscription subscription = SubscriptionUtil.createDefaultTrialSubscription(mSupplier, mAppNavigator.getApiAppNameHeader());
        mDatabase.daoSubscription().insert(subscription);
    }
}
