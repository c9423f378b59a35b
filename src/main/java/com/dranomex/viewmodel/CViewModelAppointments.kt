/*
 * Backs the appointments screen with data for the currently selected supplier. Requests go in by
 * posting to private MutableLiveData triggers, and switchMap turns each one into a repository call
 * whose result observers read. The subscription stream instead follows the repository's
 * selected-supplier id and reloads from the database whenever it changes. The plain getters read
 * rows for whatever id is selected at call time, and the two save methods set a settings flag
 * inside a coroutine.
 */
package com.dranomex.viewmodel

import android.app.Application

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.switchMap
import androidx.lifecycle.toLiveData
import androidx.lifecycle.viewModelScope

import com.dranomex.enums.EAppointmentSubFilter
import com.dranomex.shared.data.CExternalProductsHolder
import com.dranomex.shared.enums.IInvoiceSubFilter
import com.dranomex.shared.repository.CRepository
import com.dranomex.shared.service.api.model.data.CSendGroupActionHolder
import com.dranomex.shared.service.api.model.request.CRequestDownloadProductsExternal
import com.dranomex.shared.service.api.resource.Resource
import com.dranomex.shared.util.SharedPreferenceLongLiveData
import com.dranomex.shared.util.SharedPreferencesUtil

import eu.caldato.beans.model.Settings
import eu.caldato.beans.model.Subscription
import eu.caldato.beans.model.Supplier
import eu.caldato.beans.model.User
import eu.caldato.db.database.CRoomDatabase

import io.reactivex.BackpressureStrategy

import kotlinx.coroutines.launch

class CViewModelAppointments(
        application: Application,
        private var mDatabase: CRoomDatabase,
        private var mRepository: CRepository
) : AndroidViewModel(application)
{
    /*---------------- VARIABLES ------------------------*/

    companion object
    {
        private const val TAG = "CViewModelAppointments"
    }

    // ---- Livedata -------

    /** Livedata download products external **/
    private val mLiveDataDownloadProductsExternalRestart = MutableLiveData<CRequestDownloadProductsExternal>()

    /** Livedata appointments restart **/
    private val mLiveDataAppointmentsRestart = MutableLiveData<IInvoiceSubFilter>()

    /** Livedata send action **/
    private val liveDataGroupActionRestart = MutableLiveData<CSendGroupActionHolder>()

    // --- Subfilter ---

    private var mSelectedSubFilter: EAppointmentSubFilter = EAppointmentSubFilter.UPCOMMING

    // ---- Selected supplier id Livedata ----

    private val mLiveDataSelectedSupplierId: SharedPreferenceLongLiveData =
            SharedPreferencesUtil.LoadSelectedSupplierIdLive(application)

    /**
     * Each read asks the repository for the current id, so getSupplier and getSettings follow
     * supplier switches without any refresh.
     */
    val selectedSupplierId: Long get() = mRepository.getSupplierSelectedIdRx().get()

    // ---- Data ------

    /** Load user data - One shot - **/
    val user: User = mDatabase.daoUser().load()

    // ---- Data holders ------

    /** Livedata download products external transformation **/
    private val liveDataDownloadProductsExternalTransformation: LiveData<Resource<CExternalProductsHolder>> =
            mLiveDataDownloadProductsExternalRestart.switchMap {
                // Posting a new request swaps the source, and results of an earlier request stop
                // reaching observers. No download starts until this LiveData has an active
                // observer.
                mRepository.downloadProductsExternal(it)
            }

    /** Livedata group action result **/
    private val liveDataGroupAction: LiveData<Resource<CSendGroupActionHolder>> =
            liveDataGroupActionRestart.switchMap {
                // As with the download, only the latest posted action's result is forwarded.
                mRepository.sendGroupAction(it)
            }

    /** Livedata subscription - selected supplier changes - dynamic data **/
    val liveDataSubscription: LiveData<Subscription?> =
            mRepository.getSupplierSelectedIdRx()
                    .asObservable()
                    .switchMap {
                        // On each id change, RxJava's switchMap drops the previous supplier's
                        // query. distinctUntilChanged stops repeated equal rows from re-emitting,
                        // and LATEST keeps only the newest value for a slow observer.
                        return@switchMap mDatabase.daoSubscription().loadFlowable(it).distinctUntilChanged().toObservable()
                    }
                    .toFlowable(BackpressureStrategy.LATEST)
                    .toLiveData()

    /** Livedata group action **/
    fun getLiveDataGroupAction(): LiveData<Resource<CSendGroupActionHolder>>
    {
        // Returns the LiveData as read-only, so callers cannot post results themselves.
        return liveDataGroupAction
    }

    /**
     * This is only an in-memory value. It lasts as long as this ViewModel instance and is not
     * saved anywhere.
     */
    var selectedSubfilter: EAppointmentSubFilter
        get() = mSelectedSubFilter
        set(value)
        {
            mSelectedSubFilter = value
        }

    /**
     * Needed because the ViewModel takes a database and a repository that the default factory
     * cannot supply.
     */
    class Factory(
            private val mApplication: Application,
            private val mReoDatabase: CRoomDatabase,
            private val mRepository: CRepository
    ) : ViewModelProvider.NewInstanceFactory()
    {
        override fun <T : ViewModel> create(modelClass: Class<T>): T
        {
            // modelClass is not checked, so every call builds a new CViewModelAppointments from
            // the three stored dependencies.
            return CViewModelAppointments(mApplication, mReoDatabase, mRepository) as T
        }
    }

    /*------------------------------ FUNCTIONS -----------------------------------*/

    fun getAppointments(subfilterValue: IInvoiceSubFilter)
    {
        // postValue can be called from any thread. If several values are posted before the main
        // thread handles them, only the last one is delivered.
        this.mLiveDataAppointmentsRestart.postValue(subfilterValue)
    }

    override fun onCleared()
    {
        super.onCleared()
    }

    fun getCurrentSubscription(): Subscription
    {
        return mRepository.getCurrentSubscription()
    }

    fun getSupplier(): Supplier
    {
        // The lookup runs directly in this call, using the id selected at that moment.
        return mDatabase.daoSupplier().findById(selectedSupplierId)
    }

    fun getSettings(): Settings?
    {
        return mDatabase.daoSettings().findBasicBySupplierId(selectedSupplierId)
    }

    fun savePreviewBookingWebsite()
    {
        // The job is cancelled when the ViewModel is cleared. If there is no settings row for the
        // selected supplier, nothing is written.
        viewModelScope.launch {
            getSettings()?.apply {
                previewBookingWebsiteShown = true

                // The flag is set on the loaded row, then written back so the change persists.
                mDatabase.daoSettings().update(this)
            }
        }
    }

    fun saveShareBookingWebsite()
    {
        // This mirrors savePreviewBookingWebsite but sets the share flag instead.
        viewModelScope.launch {
            getSettings()?.apply {
                shareBookingWebsiteShown = true
                mDatabase.daoSettings().update(this)
            }
        }
    }
}
