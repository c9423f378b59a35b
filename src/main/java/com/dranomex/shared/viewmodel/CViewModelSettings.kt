/*
 * Backs a settings screen. It exposes the selected supplier as LiveData built from the
 * repository's Rx stream, and it loads subscriptions by posting a request to a MutableLiveData
 * whose switchMap runs the repository call. getSubscription builds that request from the user
 * loaded at construction and the supplier currently held in liveDataSupplier. The helper getters
 * read the supplier, the settings and the user from the Room database on each call, using the
 * repository's selected supplier id.
 */
package com.dranomex.shared.viewmodel

import androidx.lifecycle.switchMap
import android.app.Application

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.LiveDataReactiveStreams
import androidx.lifecycle.MutableLiveData

import com.dranomex.shared.data.CExternalProductsHolder
import com.dranomex.shared.navigator.CAppNavigator
import com.dranomex.shared.repository.CRepository
import com.dranomex.shared.service.api.model.request.CRequestDownloadProductsExternal
import com.dranomex.shared.service.api.model.request.CRequestGetSubscriptions
import com.dranomex.shared.service.api.model.response.CResponseGetSubscriptions
import com.dranomex.shared.service.api.resource.Resource
import com.dranomex.shared.service.convertors.CConverterSubscription
import com.dranomex.shared.util.livedata.SingleLiveEvent

import eu.caldato.beans.model.ABTest
import eu.caldato.beans.model.Settings
import eu.caldato.beans.model.Subscription
import eu.caldato.beans.model.Supplier
import eu.caldato.beans.model.User
import eu.caldato.db.database.CRoomDatabase

import io.reactivex.BackpressureStrategy

class CViewModelSettings(application: Application,
                         private val mDatabase: CRoomDatabase,
                         private val mRepository: CRepository,
                         private val mAppNavigator: CAppNavigator) : AndroidViewModel(application) {

    /**
     * Loaded once; getSubscription uses this copy, while getUser reads the database again on every
     * call.
     */
    private val mUser = mDatabase.daoUser().load()

    val onGetTestDataLiveData = SingleLiveEvent<ABTest>()
    val onSaveTestDataLiveData = SingleLiveEvent<ABTest>()

    /**
     * LiveDataReactiveStreams subscribes only while the LiveData is observed, so value stays null
     * until an observer is active and the stream has emitted.
     */
    val liveDataSupplier = LiveDataReactiveStreams.fromPublisher(mRepository.supplierSelectedRx.toFlowable(BackpressureStrategy.LATEST))

    //============== SUBSCRIPTION ====================
    val liveDataGetSubscriptionRestart = MutableLiveData<CRequestGetSubscriptions>()
    /**
     * Each posted request replaces the previous repository LiveData. Observers attach to this
     * instance, so assigning a new LiveData to this var would leave them on the old one.
     */
    var liveDataGetSubscription: LiveData<Resource<CResponseGetSubscriptions>> = liveDataGetSubscriptionRestart.switchMap { value -> mRepository.getSubscriptions(value) }
    //================================================

    //============== PRODUCT EXTERNAL ================
    private val mLiveDataDownloadProductsExternalRestart = MutableLiveData<CRequestDownloadProductsExternal>()
    //================================================

    //============== SUBSCRIPTION ====================
    fun getSubscription() {
        // If liveDataSupplier has no value yet, null is passed as the company id and the request
        // is still posted.
        liveDataGetSubscriptionRestart.postValue(
                CConverterSubscription.getSubscriptionsApiRequest(
                        mUser,
                        liveDataSupplier.value?.comID,
                        mAppNavigator.getApiAppNameHeader(),
                        CRepository.getIterableAttributionData(getApplication())
                )
        )
    }
    //================================================

    //============== PRODUCT EXTERNAL ================
    val liveDataDownloadProductsExternalTransformation: LiveData<Resource<CExternalProductsHolder>>
        get() = mLiveDataDownloadProductsExternalRestart.switchMap { value -> mRepository.downloadProductsExternal(value) }
    //================================================

    //============== HELPER ==========================
    fun getSupplier(): Supplier {
        // Reads the selected id at call time, so the result follows supplier changes.
        return mDatabase.daoSupplier().findById(mRepository.getSupplierSelectedIdRx().get().toLong())
    }

    fun getSettings(): Settings {
        // Returns the basic settings for the currently selected supplier, looked up again on each
        // call.
        return mDatabase.daoSettings().findBasicBySupplierId(mRepository.getSupplierSelectedIdRx().get().toLong())
    }

    fun getUser(): User? {
        return mDatabase.daoUser().load()
    }

    fun getCurrentSubscription(): Subscription {
        return mRepository.currentSubscription
    }
    //================================================

    companion object {
        private val TAG: String = CViewModelSettings::class.java.simpleName
    }
}
