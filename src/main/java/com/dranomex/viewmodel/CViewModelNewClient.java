/*
 * View model that requests subscription offers for a new client. The constructor first injects its
 * dependencies, then wires the subscription LiveData to a restart LiveData through switchMap, and
 * loads the user and the selected supplier from the database. getSubscription posts a new request
 * built from those, and switchMap hands it to the repository. Observers of
 * getLiveDataGetSubscription then receive the repository's Resource. Injection must run before the
 * other constructor steps, because they use mRepository and mDatabase.
 */
package com.dranomex.viewmodel;

import android.app.Application;
import android.content.SharedPreferences;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import com.dranomex.application.MyApplication;
import com.dranomex.shared.navigator.CAppNavigator;
import com.dranomex.shared.repository.CRepository;
import com.dranomex.shared.service.CRetrofitAdapter;
import com.dranomex.shared.service.api.model.request.CRequestGetSubscriptions;
import com.dranomex.shared.service.api.model.response.CResponseGetSubscriptions;
import com.dranomex.shared.service.api.resource.Resource;
import com.dranomex.shared.service.convertors.CConverterSubscription;

import eu.caldato.beans.model.Subscription;
import eu.caldato.beans.model.Supplier;
import eu.caldato.beans.model.User;
import eu.caldato.db.database.CRoomDatabase;

import javax.inject.Inject;

import kotlin.jvm.functions.Function1;

/**
 * ViewModel for New Client Activity / Fragment.
 */
public class CViewModelNewClient extends AndroidViewModel {
  /**
   * Room database.
   */
  @Inject
  @Nullable
  CRoomDatabase mDatabase;
  /**
   * Repository.
   */
  @Inject
  @Nullable
  CRepository mRepository;
  /**
   * Retrofit adapter for API calls.
   */
  @Inject
  @NonNull
  CRetrofitAdapter mRetrofitAdapter;
  /**
   * Navigator.
   */
  @Inject
  @Nullable
  CAppNavigator mAppNavigator;
  /**
   * Encrypted shared preferences.
   */
  @Inject
  @NonNull
  protected SharedPreferences mEncryptedSharedPrefs;
  /**
   * MutableLiveData for restarting API request.
   */
  private final MutableLiveData<CRequestGetSubscriptions> mLiveDataGetSubscriptionRestart = new MutableLiveData<>();
  /**
   * LiveData for get subscriptions request.
   */
  @Nullable
  private final LiveData<Resource<CResponseGetSubscriptions>> mLiveDataGetSubscription;
  /**
   * Loaded once at construction and reused for every request, so later changes to the stored user
   * are not picked up.
   */
  @NonNull
  private final User mUser;

  /**
   * Null when no supplier matches the selected id; requests then carry a null com id.
   */
  @Nullable
  private final Supplier mSupplier;

  /**
   * Constructor of CViewModelNewClient object.
   *
   * @param application Application.
   */
  public CViewModelNewClient(final @NonNull Application application) {
    super(application);

    // Inject repository, database, retrofit adapter, app navigator and shared preferences.
    MyApplication.getComponent(application).inject(this);

    // Each new request value drops the previous repository source and observes a new one. Nothing
    // is fetched until getSubscription posts a value and the result has an active observer.
    mLiveDataGetSubscription = Transformations.switchMap(
      mLiveDataGetSubscriptionRestart,
      (Function1<CRequestGetSubscriptions, LiveData<Resource<CResponseGetSubscriptions>>>)
        subscriptions -> mRepository.getSubscriptions(subscriptions)
    );

    mUser = mDatabase.daoUser().load();
    // The supplier is resolved from the repository's selected id at construction only.
    mSupplier = mDatabase.daoSupplier().findById(mRepository.getSupplierSelectedIdRx().get());

  }

  /**
   * Delegates to the repository and may return null.
   */
  @Nullable
  public Subscription getCurrentSubscription() {
    return mRepository.getCurrentSubscription();
  }
  /**
   * Request API call.
   */
  public void getSubscription() {
    // postValue hands the request to the main thread later; if it is called twice before delivery,
    // only the last request reaches switchMap.
    mLiveDataGetSubscriptionRestart.postValue(
      CConverterSubscription.getSubscriptionsApiRequest(
        mUser,
        mSupplier != null ? mSupplier.getComID() : null,
        mAppNavigator.getApiAppNameHeader(),
        CRepository.getIterableAttributionData(getApplication())
      )
    );
  }

  /**
   * Getter for Live Data of get subscription API call.
   *
   * @return LiveData of get subscription API call.
   */
  @Nullable
  public LiveData<Resource<CResponseGetSubscriptions>> getLiveDataGetSubscription() {
    // The same LiveData instance for the whole life of the view model; each new request feeds into
    // it.
    return mLiveDataGetSubscription;
  }
}
