/*
 * Drives the subscription upgrade screen by turning a request trigger into a repository fetch.
 * getSubscriptions builds a CRequestGetSubscriptions from the stored user, the navigator's API
 * app-name header and attribution data. It then posts that request to
 * mLiveDataGetSubscriptionRestart, and liveDataGetSubscription switch-maps each posted request to
 * repository.getSubscriptions, so observers see the Resource for the latest request only.
 */
package com.dranomex.shared.viewmodel

import androidx.lifecycle.switchMap
import android.app.Application

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.dranomex.shared.navigator.CAppNavigator
import com.dranomex.shared.repository.CRepository
import com.dranomex.shared.service.api.model.data.CCSSubscription
import com.dranomex.shared.service.api.model.request.CRequestGetSubscriptions
import com.dranomex.shared.service.api.model.response.CResponseGetSubscriptions
import com.dranomex.shared.service.api.resource.Resource
import com.dranomex.shared.service.convertors.CConverterSubscription
import com.dranomex.shared.util.SubscriptionGroup
import com.dranomex.shared.util.livedata.SingleLiveEvent

import eu.caldato.beans.model.ABTest
import eu.caldato.db.database.CRoomDatabase

class CViewModelSubscriptionsUpgrade(application: Application,
                                     database: CRoomDatabase,
                                     repository: CRepository,
                                     appNavigator: CAppNavigator
): AndroidViewModel(application)
{
    /**
     * Reading this before it is assigned throws UninitializedPropertyAccessException, and nothing
     * in this class assigns it.
     */
    lateinit var allSubscriptions: List<CCSSubscription>
    var availableSubscriptionGroup: SubscriptionGroup? = null

    var onGetTestDataLiveData = SingleLiveEvent<ABTest>()
    var onSaveTestDataLiveData = SingleLiveEvent<ABTest>()

    fun getSubscriptions()
    {
        // postValue may be called off the main thread; if it runs twice before delivery, only the
        // last request reaches the switchMap.
        mLiveDataGetSubscriptionRestart.postValue(CConverterSubscription.getSubscriptionsApiRequest(mDatabase.daoUser().load(), null, mAppNavigator.getApiAppNameHeader(), CRepository.getIterableAttributionData(getApplication<Application>())))
    }

    // --- parameters
    var mLiveDataGetSubscriptionRestart = MutableLiveData<CRequestGetSubscriptions>()

    // --- dependencies
    private val mRepository: CRepository = repository

    // --- data
    private val mDatabase: CRoomDatabase = database

    // --- services
    private val mAppNavigator = appNavigator

    /**
     * This must stay below mLiveDataGetSubscriptionRestart, because property initializers run in
     * declaration order and switchMap needs its source already built. The fetch starts only while
     * this LiveData has an active observer.
     */
    var liveDataGetSubscription : LiveData<Resource<CResponseGetSubscriptions>> = mLiveDataGetSubscriptionRestart.switchMap { repository.getSubscriptions(it)}
}
