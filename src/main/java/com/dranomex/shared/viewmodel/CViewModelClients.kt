package com.dranomex.shared.viewmodel

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.LiveDataReactiveStreams
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.switchMap
import com.dranomex.shared.data.params.CClientDownloadParams
import com.dranomex.shared.enums.EActionDeleteMenu
import com.dranomex.shared.enums.EActionExportMenu
import com.dranomex.shared.repository.CRepository
import com.dranomex.shared.service.api.model.data.CCSDataDownload
import com.dranomex.shared.service.api.model.data.CCSDataGroupAction
import com.dranomex.shared.service.api.model.data.CCSDataGroupActionExtra
import com.dranomex.shared.service.api.model.data.CSendGroupActionHolder
import com.dranomex.shared.service.api.model.request.CRequestDownloadClients
import com.dranomex.shared.service.api.model.request.CRequestGroupAction
import com.dranomex.shared.service.api.model.response.CResponseDownloadClients
import com.dranomex.shared.service.api.resource.Resource
import com.dranomex.shared.service.convertors.CConverterRequest
import com.dranomex.shared.util.SharedPreferencesUtil
import eu.caldato.beans.model.Client
import eu.caldato.beans.model.Subscription
import eu.caldato.beans.model.Supplier
import eu.caldato.beans.model.User
import eu.caldato.db.database.CRoomDatabase
import eu.caldato.db.database.model.ClientBasic
import eu.caldato.db.database.model.SettingsAll
import io.reactivex.BackpressureStrategy
import io.reactivex.Flowable

class CViewModelClients(
    application: Application,
    database: CRoomDatabase,
    repository: CRepository
) : AndroidViewModel(application) {

    companion object {
        private const val TAG = "CViewModelClients"
    }

    private var mDatabase: CRoomDatabase = database
    private var mRepository: CRepository = repository
    var settings: SettingsAll

    var itemToSelect: ClientBasic? = null

    init {
        // Reads settings synchronously during construction; getSelectedSupplierId() throws if no
        // supplier id is set yet.
        settings = mDatabase.daoSettings().findBySupplierId(this.getSelectedSupplierId())
    }

    var liveDataUserAndSupplier: LiveData<Pair<User, Supplier>>

    private val mLiveDataPattern = MutableLiveData<String>()
    private val mLiveDataDownloadClientsRestart = MutableLiveData<Void>()
    val liveDataDownloadClients: LiveData<Resource<CResponseDownloadClients>>
    private val mLiveDataGroupActionRestart = MutableLiveData<CSendGroupActionHolder>()
    val liveDataGroupAction: LiveData<Resource<CSendGroupActionHolder>>
    val liveDataClients: LiveData<List<ClientBasic>>

    init {
        // Re-keyed on the selected supplier, so switching supplier drops the old download and
        // waits for a fresh restart signal from downloadClients().
        this.liveDataDownloadClients = mRepository.supplierSelectedIdLive.switchMap { selectedSupplierId ->
            mLiveDataDownloadClientsRestart.switchMap {
                downloadClientsFromServer(
                    selectedSupplierId
                )
            }
        }

        // No query runs until setPatternAndFilter() has given a pattern, because switchMap emits
        // nothing before its source has a value.
        this.liveDataClients = mRepository.supplierSelectedIdLive.switchMap { selectedSupplierId ->
            mLiveDataPattern.switchMap { pattern ->
                getClientsFromDb(
                    pattern,
                    selectedSupplierId
                )
            }
        }

        // Each posted holder starts a new request; a holder posted before the previous result
        // arrives replaces it as the observed source.
        this.liveDataGroupAction = mLiveDataGroupActionRestart.switchMap { holder ->
            mRepository.sendGroupAction(
                holder
            )
        }

        val mUserAndSupplierFlowable = SharedPreferencesUtil.LoadSelectedSupplierIdRx(
            application,
            mDatabase
        )
            .asObservable()
            .switchMap { supplierSelectedId ->
                val nullSafeId = supplierSelectedId ?: -1

                // distinctUntilChanged keeps repeated identical database emissions from producing
                // duplicate pairs.
                val mUserFlowable = mDatabase.daoUser().loadFlowable().distinctUntilChanged()
                val mSupplierFlowable =
                    mDatabase.daoSupplier().findByIdFlowable(nullSafeId).distinctUntilChanged()
                // Emits only after both the user and the supplier have emitted at least once, then
                // on every later change of either.
                Flowable.combineLatest<User, Supplier, Pair<User, Supplier>>(
                    mUserFlowable,
                    mSupplierFlowable
                ) { user, supplier ->
                    Pair(user, supplier)
                }.toObservable()
            }.distinctUntilChanged()
            .toFlowable(BackpressureStrategy.LATEST)
        // The chain is subscribed while the LiveData has an active observer and cancelled when it
        // has none.
        this.liveDataUserAndSupplier = LiveDataReactiveStreams.fromPublisher(mUserAndSupplierFlowable)
    }

    private fun getClientsFromDb(
        pattern: String,
        selectedSupplierId: Long
    ): LiveData<List<ClientBasic>> {
        return mDatabase.daoClient().loadAll_active(selectedSupplierId, pattern)
    }

    private fun downloadClientsFromServer(selectedSupplierId: Long): LiveData<Resource<CResponseDownloadClients>> {
        // Runs a synchronous database read inside switchMap, on the thread that delivers the
        // supplier id or restart value.
        val supplier = mDatabase.daoSupplier().findById(selectedSupplierId)
        val user = mDatabase.daoUser().load()

        val mRequest = CRequestDownloadClients()
        mRequest.data = CConverterRequest.fillDownload(CCSDataDownload(),
            user.deviceToken, supplier!!.comID, supplier.lastUpdate_download_client,
            CRepository.getIterableAttributionData(getApplication()))

        return mRepository.downloadClients(
            CClientDownloadParams(selectedSupplierId, mRequest)
        )
    }

    fun getSupplier(): Supplier? {
        // Throws if no supplier id is selected; returns null if the id matches no stored supplier.
        return mDatabase.daoSupplier().findById(mRepository.supplierSelectedIdRx.get()!!.toLong())
    }

    fun getSelectedSupplierId(): Long {
        return mRepository.supplierSelectedIdRx.get()!!.toLong()
    }

    fun getUser(): User? {
        return mDatabase.daoUser().load()
    }

    fun setPatternAndFilter(pattern: String) {
        // setValue must be called on the main thread, unlike the postValue calls used for
        // downloads and group actions.
        mLiveDataPattern.setValue(pattern)
    }

    /**
     * Triggers a fresh download of clients from the server.
     */
    fun downloadClients() {
        // postValue delivers on the main thread, so this can be called from any thread.
        mLiveDataDownloadClientsRestart.postValue(null)
    }

    fun getFullClientFromBasic(basicClient: ClientBasic?): Client? {
        return if (basicClient != null) {
            // A ClientBasic with a null id looks up id 1.
            mDatabase.daoClient().findById(basicClient.id ?: 1)
        } else {
            null
        }
    }

    ////////////////////////////////////////////////////////////
    /////////////////// group actions /////////////////////////
    //////////////////////////////////////////////////////////
    private fun getBaseGroupActionData(pair: Pair<User, Supplier>): CCSDataGroupAction {
        val action = CCSDataGroupAction()
        action.deviceToken = pair.first.deviceToken
        action.iterableAttributes = CRepository.getIterableAttributionData(getApplication())
        action.supplierCompanyId = pair.second.comID
        // Every group action built here targets client entities.
        action.entity = "client"
        return action
    }

    fun deleteClients(selectedClientServerIds: Set<String>, pairData: Pair<User, Supplier>) {
        val request = CRequestGroupAction()
        val data = getBaseGroupActionData(pairData)
        data.groupAction = EActionDeleteMenu.getAction()
        // The server ids are sent in the set's iteration order, without duplicates.
        data.ids = selectedClientServerIds.toList()
        request.data = data
        val mSendGroupActionHolder = CSendGroupActionHolder(request, null, null)
        mLiveDataGroupActionRestart.postValue(mSendGroupActionHolder)
    }

    fun exportClients(
        actionSubmenuItem: EActionExportMenu,
        selectedClientServerIds: Set<String>,
        pairData: Pair<User, Supplier>,
        exportEmail: String
    ) {
        val request = CRequestGroupAction()
        val data = getBaseGroupActionData(pairData)
        // The action comes from the enum companion, not from actionSubmenuItem; only the file type
        // in the extra data varies per item.
        data.groupAction = EActionExportMenu.getAction()
        data.contactEmail = exportEmail
        val extra = CCSDataGroupActionExtra()
        extra.file = actionSubmenuItem.serverValue
        data.extraData = extra
        data.ids = selectedClientServerIds.toList()
        request.data = data
        val mSendGroupActionHolder = CSendGroupActionHolder(request, null, null)
        mLiveDataGroupActionRestart.postValue(mSendGroupActionHolder)
    }

    /////////////////// help variables /////////////////////////
    fun getSubscription(): Subscription {
        return mRepository.currentSubscription
    }

    fun getUserAndSupplier(): LiveData<Pair<User, Supplier>> {
        return liveDataUserAndSupplier
    }

    /**
     * Factory for ViewModels
     */
    class Factory(
        private val application: Application,
        private val database: CRoomDatabase,
        private val repository: CRepository
    ) : ViewModelProvider.NewInstanceFactory() {
        /**
         * Always builds CViewModelClients, whatever modelClass is asked for; the cast only holds
         * when that class is requested.
         */
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            @Suppress("UNCHECKED_CAST")
            return CViewModelClients(
                application,
                database,
                repository
            ) as T
        }


    }

}
