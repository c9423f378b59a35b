/*
 * Drives the flow that attaches an email to the stored user account. updateAccount builds a
 * request from the cached user's device token and the given email, then posts it to a private
 * trigger. liveDataUpdateAccount maps that trigger through switchMap to the repository call and
 * exposes the result. An observer passes a successful result to saveSignedUser, which saves the
 * email to the user row and, if it has none, to the selected supplier. It then records tracking
 * events and fires onUserSigned. The user is loaded once from the database when the view model is
 * built.
 */
package com.dranomex.shared.viewmodel

import android.app.Application
import android.text.TextUtils
import android.util.Pair

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.switchMap
import androidx.lifecycle.viewModelScope

import com.hwangjr.rxbus.Bus
import com.dranomex.shared.enums.ESignUpType
import com.dranomex.shared.enums.EWelcomeAccountCreation
import com.dranomex.shared.repository.CRepository
import com.dranomex.shared.service.api.model.data.CCSDataUpdateAccount
import com.dranomex.shared.service.api.model.request.CRequestUpdateAccount
import com.dranomex.shared.service.api.model.response.CResponseUpdateAccount
import com.dranomex.shared.service.api.resource.Resource
import com.dranomex.shared.tracking.enums.AmplitudeEvent
import com.dranomex.shared.tracking.enums.AmplitudeEventKey
import com.dranomex.shared.tracking.enums.AmplitudeEventValue
import com.dranomex.shared.tracking.enums.FirebaseCampaignAccountState
import com.dranomex.shared.tracking.enums.FirebaseCampaignRegistrationTrigger
import com.dranomex.shared.util.CAmplitudeManager
import com.dranomex.shared.util.CFirebaseCampaignManager
import com.dranomex.shared.util.livedata.SingleLiveEvent

import eu.caldato.beans.model.Supplier
import eu.caldato.beans.model.User
import eu.caldato.db.database.CRoomDatabase

import java.util.Locale

import kotlinx.coroutines.launch

class CViewModelSecureData(application: Application,
                           database: CRoomDatabase,
                           repository: CRepository,
                           bus: Bus,
                           amplitudeManager: CAmplitudeManager,
                           firebaseCampaignManager: CFirebaseCampaignManager
) : AndroidViewModel(application) {

    private var mRepository: CRepository = repository
    private var mBus: Bus = bus
    private var mAmplitudeManager: CAmplitudeManager = amplitudeManager
    private var mFirebaseCampaignManager: CFirebaseCampaignManager = firebaseCampaignManager

    val onAnonymousUserCreated = SingleLiveEvent<Supplier>()
    val onUserSigned = SingleLiveEvent<Any>()
    val onOpenNewInvoiceActivity = SingleLiveEvent<Boolean>()
    /**
     * Emits the repository result paired with the request that produced it. It runs only while
     * observed.
     */
    val liveDataUpdateAccount: LiveData<Resource<Pair<CResponseUpdateAccount,CRequestUpdateAccount>>>

    /**
     * Trigger for liveDataUpdateAccount: each value set here starts a new repository update.
     */
    private val mLiveDataUpdateAccountRestart = MutableLiveData<CRequestUpdateAccount>()

    val mDatabase: CRoomDatabase
    var user: User
    private var doAfterAccountCreation: EWelcomeAccountCreation? = null
    private var isOldAppUser: Boolean = false
    var supplier: Supplier? = null

    fun saveSupplier(supplier: Supplier?) {
        this.supplier = supplier
    }

    init {
        // switchMap drops the LiveData from the previous request whenever a new request arrives,
        // so only the latest call's result reaches observers.
        liveDataUpdateAccount = mLiveDataUpdateAccountRestart.switchMap { data -> repository.updateAccount(data) }
        mDatabase = database
        // mDatabase is assigned in the line above so this load can use it.
        user = mDatabase.daoUser().load()
    }

    fun updateAccount(email : String) {
        val updateAccount = CRequestUpdateAccount()
        val data = CCSDataUpdateAccount()
        // A null device token is sent as an empty string.
        data.deviceToken = user.deviceToken ?: ""
        data.email = email
        updateAccount.data = data
        // postValue lets this run off the main thread. If several requests are posted before the
        // main thread handles them, only the last one is delivered.
        mLiveDataUpdateAccountRestart.postValue(updateAccount)
    }

    /**
     * Does nothing for null data. The email is read from the request half of the pair, not from
     * the response.
     */
    fun saveSignedUser(data : Pair<CResponseUpdateAccount, CRequestUpdateAccount>?) {
        data?.let{
            viewModelScope.launch {
                // Save email to user
                val jobSaveUser = viewModelScope.launch {
                    // The user is reloaded from the database, so the cached user property is not
                    // changed by this save.
                    val user = mDatabase.daoUser().load()
                    user.signUpType = ESignUpType.EMAIL.serverValue
                    user.setLogin(data.second.data.email)
                    mDatabase.daoUser().updateSuspend(user)
                }
                // The join makes sure the user row is saved before the supplier update, the
                // tracking calls and onUserSigned.
                jobSaveUser.join() // wait until this is done

                // Save email to supplier
                val supplier = mDatabase.daoSupplier().findById(mRepository.getSupplierSelectedIdRx().get().toLong())
                supplier?.let {
                    // An existing supplier email is never overwritten. SIGNUP_COMPLETED is tracked
                    // only when the email is filled here, and a missing country is sent as an
                    // empty string.
                    if(TextUtils.isEmpty(it.email)) {
                        it.setEmail(data.second.data.email)
                        mDatabase.daoSupplier().update(it)

                        // Amplitude
                        mAmplitudeManager.trackEvent(AmplitudeEvent.SIGNUP_COMPLETED, mapOf(
                                AmplitudeEventKey.LANGUAGE to Locale.getDefault().language,
                                AmplitudeEventKey.COUNTRY to (it.country ?: ""),
                                AmplitudeEventKey.SIGNUP_LOCATION to AmplitudeEventValue.SECURE_DIALOG.value))
                    }
                }

                // These run whether or not the supplier was updated.
                mFirebaseCampaignManager.logSignUp(FirebaseCampaignRegistrationTrigger.SECURE_DATA_DIALOG)
                mFirebaseCampaignManager.setAccountState(FirebaseCampaignAccountState.REGISTERED)

                // The event carries no payload, so observers only react to the signal.
                onUserSigned.postValue(null)
            }
        }
    }

    class Factory(private val application: Application,
                  private val database: CRoomDatabase,
                  private val repository: CRepository,
                  private val bus: Bus,
                  private val amplitudeManager: CAmplitudeManager,
                  private val firebaseCampaignManager: CFirebaseCampaignManager) : ViewModelProvider.NewInstanceFactory() {

        /**
         * Builds the view model from the dependencies held by the factory, whatever modelClass is
         * passed in.
         */
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            return CViewModelSecureData(application, database, repository, bus, amplitudeManager, firebaseCampaignManager) as T
        }
    }

}
