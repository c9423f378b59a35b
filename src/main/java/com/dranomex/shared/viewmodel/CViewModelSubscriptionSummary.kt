/*
 * Drives a subscription summary: liveData follows the selected supplier id and combines the stored
 * user, that supplier and its subscription from Room into one Triplet. getSubscription reads the
 * supplier from that Triplet to build a request, which the restart LiveData turns into a
 * repository call through switchMap. After a purchase, setBoughtSubscription fires a one-shot
 * event and re-requests subscriptions three seconds later. doAfterSubscriptionCall lets a caller
 * react once to the next successful result.
 */
package com.dranomex.shared.viewmodel

import androidx.lifecycle.switchMap
import android.app.Application

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.dranomex.shared.navigator.CAppNavigator
import com.dranomex.shared.repository.CRepository
import com.dranomex.shared.service.api.model.request.CRequestGetSubscriptions
import com.dranomex.shared.service.convertors.CConverterSubscription
import com.dranomex.shared.util.SubscriptionGroup
import com.dranomex.shared.util.Triplet
import com.dranomex.shared.util.livedata.SingleLiveEvent
import com.dranomex.shared.util.livedata.toLiveData

import eu.caldato.beans.model.Subscription
import eu.caldato.beans.model.Supplier
import eu.caldato.beans.model.User
import eu.caldato.db.database.CRoomDatabase

import io.reactivex.BackpressureStrategy
import io.reactivex.Flowable

import java.util.Timer
import java.util.TimerTask

class CViewModelSubscriptionSummary  (
    application: Application,
    database: CRoomDatabase,
    repository: CRepository,
    appNavigator: CAppNavigator
) : AndroidViewModel(application) {

    var mUser: User
    private var mRepository = repository

    private var mDatabase = database

    private var mAppNavigator = appNavigator

    /**
     * Each new supplier id discards the previous combined stream. combineLatest emits only after
     * all three Room flows have emitted at least once, and distinctUntilChanged drops repeated
     * identical rows. LATEST keeps only the newest Triplet when the observer falls behind.
     */
    val liveData = repository
        .getSupplierSelectedIdRx()
        .asObservable()
        .switchMap {
            Flowable.combineLatest(
                mDatabase.daoUser().loadFlowable().distinctUntilChanged(),
                mDatabase.daoSupplier().findByIdFlowable(it).distinctUntilChanged(),
                mDatabase.daoSubscription().loadFlowable(it).distinctUntilChanged(),
                { user: User, supplier: Supplier, subscription: Subscription  ->
                Triplet(user, supplier, subscription)

            }).toObservable()}
        .toFlowable(BackpressureStrategy.LATEST).toLiveData()


    /** LiveData for request subscription info restart */
    val liveDataGetSubscriptionRestart = MutableLiveData<CRequestGetSubscriptions>()

    /** Subscription request issued for each restart value */
    val liveDataGetSubscription = liveDataGetSubscriptionRestart.switchMap { subscriptions ->
        val repository = mRepository
        repository.getSubscriptions(subscriptions)
    }

    /** Invoked once on subscription success, then cleared */
    var doAfterSubscriptionCall: ((SubscriptionGroup) -> Unit)? = null

    /** Posted when a subscription is bought */
    val onSubscriptionBought = SingleLiveEvent<Any?>()

    init {
        // Runs after the property initializers above and loads the user synchronously once, so
        // later user changes reach liveData but not mUser.
        mUser = mDatabase.daoUser().load()
    }

    fun getSubscription() {
        // Null until liveData has delivered a Triplet, in which case the request is built with a
        // null supplier id.
        val supplier = liveData.value?.second
        val id = supplier?.comID
        // postValue is what lets the Timer thread in setBoughtSubscription call this.
        liveDataGetSubscriptionRestart.postValue(CConverterSubscription.getSubscriptionsApiRequest(mUser, id, mAppNavigator.getApiAppNameHeader(), CRepository.getIterableAttributionData(getApplication())))
    }

    fun onSubscriptionSuccess(availableGroup: SubscriptionGroup) {
        doAfterSubscriptionCall?.invoke(availableGroup)
        // Cleared after invocation, so a second success does nothing unless a new callback is
        // assigned in between.
        doAfterSubscriptionCall = null
    }

    fun setBoughtSubscription() {
        onSubscriptionBought.postValue(null)
        // Request the subscription again after a delay
        Timer().schedule(object : TimerTask() {
            override fun run() {

                // Runs on the Timer's own background thread 3000 ms after the purchase event is
                // posted.
                getSubscription()
            }
        }, 3000)
    }

    class Factory (
        private val application: Application,
        private val database: CRoomDatabase,
        private val repository: CRepository,
        private val appNavigator: CAppNavigator
    ) : ViewModelProvider.NewInstanceFactory() {

        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            // Returns a new CViewModelSubscriptionSummary for any requested modelClass, cast
            // unchecked to T.
            return CViewModelSubscriptionSummary(application, database, repository, appNavigator) as T
        }
    }
}
