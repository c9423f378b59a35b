/*
 * Reads the selected supplier, user, basic settings and current subscription once at construction,
 * and sends an account-deletion request through the repository. deleteAccount builds the request
 * with the user's device token and the current local time, then posts it to a trigger.
 * liveDataDeleteAccount switches to the repository's result for each posted request, so callers
 * observe the outcome there.
 */
package com.dranomex.shared.viewmodel

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.switchMap
import com.dranomex.shared.helpers.DateHelper
import com.dranomex.shared.repository.CRepository
import com.dranomex.shared.service.api.model.data.CCSDataDeleteAccount
import com.dranomex.shared.service.api.model.request.CRequestDeleteAccount
import com.dranomex.shared.service.api.model.response.CResponseDeleteAccount
import com.dranomex.shared.service.api.resource.Resource
import eu.caldato.beans.model.Settings
import eu.caldato.beans.model.Subscription
import eu.caldato.beans.model.Supplier
import eu.caldato.beans.model.User
import eu.caldato.db.database.CRoomDatabase
import java.util.Calendar

class CViewModelDeleteAccount : AndroidViewModel {

    companion object {
        private const val TAG = "CViewModelDeleteAccount"
    }

    var mDatabase: CRoomDatabase
    var mRepository: CRepository
    private var mSupplier: Supplier?
    val user: User?
    val settings: Settings?
    val currentSubscription: Subscription?

    constructor(
        application: Application,
        mDatabase: CRoomDatabase,
        mRepository: CRepository
    ) : super(application) {
        this.mDatabase = mDatabase
        this.mRepository = mRepository

        // Both lookups throw on the !! if no supplier id is selected.
        mSupplier = mDatabase.daoSupplier().findById(mRepository.supplierSelectedIdRx.get()!!.toLong())
        user = mDatabase.daoUser().load()
        settings = mDatabase.daoSettings().findBasicBySupplierId(mRepository.supplierSelectedIdRx.get()!!.toLong())
        currentSubscription = mRepository.currentSubscription

        // Assigned here because the properties below have no initializer. The trigger must exist
        // before switchMap wraps it.
        liveDataDeleteAccountRestart = MutableLiveData()
        // Each posted request replaces the previous deleteAccount result source.
        liveDataDeleteAccount = liveDataDeleteAccountRestart.switchMap { account -> this.mRepository.deleteAccount(account) }
    }

    internal var liveDataDeleteAccountRestart: MutableLiveData<CRequestDeleteAccount>
    internal var liveDataDeleteAccount: LiveData<Resource<CResponseDeleteAccount>>

    fun getSupplier(): Supplier? {
        return mSupplier
    }

    fun deleteAccount() {
        var mRequest = CRequestDeleteAccount()
        var mData = CCSDataDeleteAccount()
        // A null user leaves the device token null.
        mData.deviceToken=user?.deviceToken
        // The timestamp uses the device's local time zone.
        mData.requestStartTime= DateHelper.convertDateToString(Calendar.getInstance().time, "yyyy-MM-dd HH:mm:ss")
        mRequest.data=mData
        // postValue allows calls from any thread. Two calls before delivery send only the later
        // request.
        liveDataDeleteAccountRestart.postValue(mRequest)
    }

}
