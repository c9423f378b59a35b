/*
 * Builds subscription requests from the stored user and the selected supplier, and exposes the
 * repository's response as an observable stream. The init block links liveDataGetSubscription to
 * the request trigger through switchMap. It also loads the user and the selected supplier once
 * from the database, and they are not reloaded afterwards. Each getSubscription call turns those
 * cached records, the navigator's API app name header and the attribution data into a request. It
 * posts that request to the trigger, which makes switchMap start a new repository call and drop
 * the previous result source. getCurrentSubscription returns the repository's current subscription
 * directly.
 */
package com.dranomex.shared.viewmodel

import android.app.Application

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.switchMap
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.dranomex.shared.navigator.CAppNavigator
import com.dranomex.shared.repository.CRepository
import com.dranomex.shared.service.api.model.request.CRequestGetSubscriptions
import com.dranomex.shared.service.api.model.response.CResponseGetSubscriptions
import com.dranomex.shared.service.api.resource.Resource
import com.dranomex.shared.service.convertors.CConverterSubscription

import eu.caldato.beans.model.Subscription
import eu.caldato.beans.model.Supplier
import eu.caldato.beans.model.User
import eu.caldato.db.database.CRoomDatabase

class CViewModelNewClient(application: Application, database: CRoomDatabase, repository: CRepository, appNavigator: CAppNavigator) : AndroidViewModel(application) {
    /**
     * This is the request trigger: each new value replaces the repository result that
     * liveDataGetSubscription follows.
     */
    private val mLiveDataGetSubscriptionRestart = MutableLiveData<CRequestGetSubscriptions>()
    private val mLiveDataGetSubscription: LiveData<Resource<CResponseGetSubscriptions>>


    private var mUser: User?
    private var mSupplier: Supplier?

    private var mRepository: CRepository = repository
    private var mDatabase: CRoomDatabase = database
    private var mAppNavigator: CAppNavigator = appNavigator

    val liveDataGetSubscription: LiveData<Resource<CResponseGetSubscriptions>>
        get() = mLiveDataGetSubscription

    init {
        // switchMap runs only while liveDataGetSubscription has an active observer. A request
        // posted before anything observes is sent once observation starts, and only the latest
        // posted request is used.
        mLiveDataGetSubscription = mLiveDataGetSubscriptionRestart.switchMap {
            subscriptionsApiRequest: CRequestGetSubscriptions -> mRepository.getSubscriptions(subscriptionsApiRequest)
        }

        mUser = mDatabase.daoUser().load()
        mSupplier = mDatabase.daoSupplier().findById(mRepository.supplierSelectedIdRx.get().toLong())
    }

   fun getSubscription () {
       // A missing user throws, and the company id is null when no supplier matches the selected id.
       val subscriptionsApiRequest = CConverterSubscription.getSubscriptionsApiRequest(
           mUser!!,
           mSupplier?.comID,
           mAppNavigator.getApiAppNameHeader(),
           CRepository.getIterableAttributionData(getApplication()))

       // postValue hands the request to the main thread later. If getSubscription is called twice
       // before delivery, only the second request arrives, so only one repository call starts.
       mLiveDataGetSubscriptionRestart.postValue(subscriptionsApiRequest)
    }

    fun getCurrentSubscription (): Subscription{
        return mRepository.currentSubscription
    }

    /**
     * Class Factory.
     */
    class Factory(private val application: Application, private val database: CRoomDatabase,
                  private val repository: CRepository,
                  private val appNavigator: CAppNavigator): ViewModelProvider.NewInstanceFactory() {
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            return CViewModelNewClient(application, database, repository, appNavigator) as T
        }
    }
}
