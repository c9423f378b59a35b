/*
 * Holds subscription state for one flow. A restart LiveData of request objects feeds a switchMap
 * that asks the repository for subscriptions, so each getSubscriptions call starts a fresh request
 * whose result observers receive through liveDataGetSubscription. The caller stores the returned
 * list, the matching supplier entry and a subscription group through setters. Those lateinit
 * values must be set before their getters are read. Purchase and upgrade analytics events are each
 * sent at most once while their public flags stay false, and instances are built through the
 * nested Factory.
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
import com.dranomex.shared.service.api.model.data.CCSSubscription
import com.dranomex.shared.service.api.model.request.CRequestGetSubscriptions
import com.dranomex.shared.service.convertors.CConverterSubscription
import com.dranomex.shared.tracking.enums.AmplitudeEvent
import com.dranomex.shared.tracking.enums.AmplitudeEventKey
import com.dranomex.shared.util.CAmplitudeManager
import com.dranomex.shared.util.SubscriptionGroup

import eu.caldato.beans.model.Subscription
import eu.caldato.beans.model.Supplier
import eu.caldato.beans.model.User
import eu.caldato.db.database.CRoomDatabase

class CViewModelSubscription(
    application: Application,
    database: CRoomDatabase,
    repository: CRepository,
    appNavigator: CAppNavigator,
    amplitudeManager: CAmplitudeManager
) : AndroidViewModel(application) {

    companion object {
        private const val TAG = "CViewModelSubscription"
    }

    var isUpgrade = false
    private var currentSubscription : CCSSubscription? = null
    var isBuyLogged: Boolean = false
    var isUpgradeLogged = false

    /** Group with update subscription info attached */
    private lateinit var subscriptionGroup: SubscriptionGroup

    /** All subscriptions, active and non-active */
    private lateinit var mAllSubscriptions: List<CCSSubscription>

    /** LiveData for request subscription info restart */
    var mLiveDataGetSubscriptionRestart = MutableLiveData<CRequestGetSubscriptions>()

    private var mRepository = repository

    /** Room database reference, usable for fetch data synchronously */
    private var mDatabase = database

    private var mAppNavigator = appNavigator

    private var mAmplitudeManager = amplitudeManager

    /** Subscription request issued for each restart value */
    var liveDataGetSubscription = mLiveDataGetSubscriptionRestart.switchMap { subscriptions ->
        val repository = mRepository
        // switchMap drops the previous repository source whenever a new request arrives, so only
        // the latest request's result reaches observers.
        repository.getSubscriptions(subscriptions)
    }

    /** Local user reference */
    private val user: User = mDatabase.daoUser().load()

    /** Supplier selected when this VM was created */
    private val supplier: Supplier = mDatabase.daoSupplier().findById(mRepository.getSupplierSelectedIdRx().get().toLong())

    fun getSubscriptions() {
        // postValue rather than setValue lets this run off the main thread. The null argument is
        // where the summary view model passes the selected supplier's comID.
        mLiveDataGetSubscriptionRestart.postValue(CConverterSubscription.getSubscriptionsApiRequest(user, null, mAppNavigator.getApiAppNameHeader(), CRepository.getIterableAttributionData(getApplication()) ))
    }

    fun setCurrentSubscription(subs: List<CCSSubscription>, supplier: Supplier?) {
        // Throws NullPointerException when no entry matches, so callers check
        // isSubscriptionInfoAvailable with the same list and supplier first. With a null supplier,
        // the match is against entries whose supplierCompanyId is null.
        currentSubscription = subs.find { it.supplierCompanyId == supplier?.comID }!!
    }

    fun setAvailableSubscriptionGroup(subGroup: SubscriptionGroup) {
        subscriptionGroup = subGroup
    }

    /**
     * Throws UninitializedPropertyAccessException if setAvailableSubscriptionGroup has not run
     * yet.
     */
    fun getAvailableSubscriptionGroup(): SubscriptionGroup {
        return subscriptionGroup
    }

    fun isSubscriptionInfoAvailable(subs: List<CCSSubscription>, supplier: Supplier?) : Boolean {
        return subs.any { it.supplierCompanyId == supplier?.comID}
    }

    /**
     * Reads from the repository, not from the field filled by setCurrentSubscription, and returns
     * the model Subscription type instead of CCSSubscription.
     */
    fun getCurrentSubscription(): Subscription? {
        return mRepository.getCurrentSubscription()
    }

    fun setAllSubscriptions(subs: List<CCSSubscription>) {
        mAllSubscriptions = subs
    }

    /**
     * Throws UninitializedPropertyAccessException until setAllSubscriptions has stored a list.
     */
    fun getAllSubscriptions(): List<CCSSubscription> {
        return mAllSubscriptions
    }

    fun logAmplitudeBuyEvent(planId: String?, planName: String?) {
        // Example: (null, "Pro") sends PLAN_ID "" and PLAN_NAME "Pro" once. Later calls send
        // nothing until isBuyLogged is set back to false from outside.
        if(!isBuyLogged) {
            mAmplitudeManager.trackEvent(
                AmplitudeEvent.SUBSCRIPTION_STARTED, mapOf(
                    AmplitudeEventKey.PLAN_ID to (planId ?: ""), AmplitudeEventKey.PLAN_NAME to (planName
                        ?: "")
                )
            )
            isBuyLogged = true
        }
    }

    fun logAmplitudeUpgradeEvent(planId: String, planName: String) {
        // Unlike the buy event, both values are non-null, so they are sent unchanged and only on
        // the first call while isUpgradeLogged is false.
        if(!isUpgradeLogged) {
            mAmplitudeManager.trackEvent(
                AmplitudeEvent.SUBSCRIPTION_UPGRADE, mapOf(
                    AmplitudeEventKey.PLAN_ID to planId, AmplitudeEventKey.PLAN_NAME to planName
                )
            )
            isUpgradeLogged = true
        }
    }

    class Factory (
        private val application: Application,
        private val database: CRoomDatabase,
        private val repository: CRepository,
        private val appNavigator: CAppNavigator,
        private val amplitudeManager: CAmplitudeManager
    ) : ViewModelProvider.NewInstanceFactory() {

        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            // Returns a new CViewModelSubscription for any requested modelClass. The unchecked
            // cast matches only when this factory is asked for that class.
            return CViewModelSubscription(application, database, repository, appNavigator, amplitudeManager) as T
        }
    }
}
