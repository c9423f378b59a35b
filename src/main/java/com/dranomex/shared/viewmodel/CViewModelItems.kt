package com.dranomex.shared.viewmodel

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.LiveDataReactiveStreams
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import androidx.lifecycle.switchMap
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.dranomex.shared.data.params.CAttachmentDownloadParams
import com.dranomex.shared.data.params.CItemsDownloadParams
import com.dranomex.shared.enums.EActionDeleteMenu
import com.dranomex.shared.enums.EActionExportMenu
import com.dranomex.shared.enums.EItemsFilter
import com.dranomex.shared.repository.CRepository
import com.dranomex.shared.service.api.CIntentServiceCommand
import com.dranomex.shared.service.api.command.CSyncCommandUploadProducts
import com.dranomex.shared.service.api.model.data.CCSDataDownload
import com.dranomex.shared.service.api.model.data.CCSDataDownloadAttachments
import com.dranomex.shared.service.api.model.data.CCSDataGroupAction
import com.dranomex.shared.service.api.model.data.CCSDataGroupActionExtra
import com.dranomex.shared.service.api.model.data.CSendGroupActionHolder
import com.dranomex.shared.service.api.model.request.CRequestDownloadAttachment
import com.dranomex.shared.service.api.model.request.CRequestDownloadProducts
import com.dranomex.shared.service.api.model.request.CRequestGroupAction
import com.dranomex.shared.service.api.model.response.CResponseDownloadProducts
import com.dranomex.shared.service.api.resource.Resource
import com.dranomex.shared.service.convertors.CConverterRequest
import com.dranomex.shared.util.SharedPreferencesUtil
import com.dranomex.shared.viewmodel.model.ItemsTracker
import eu.caldato.beans.model.Item
import eu.caldato.beans.model.Settings
import eu.caldato.beans.model.Subscription
import eu.caldato.beans.model.Supplier
import eu.caldato.beans.model.User
import eu.caldato.beans.objectbox.ExpenseAttachmentBox
import eu.caldato.db.database.CRoomDatabase
import eu.caldato.db.database.model.ItemAll
import io.objectbox.BoxStore
import io.reactivex.BackpressureStrategy
import io.reactivex.Flowable
import io.reactivex.functions.BiFunction

class CViewModelItems(
    application: Application,
    database: CRoomDatabase,
    repository: CRepository,
    private val objectBox: BoxStore
) : AndroidViewModel(application) {

    /**
     * Each posted pair becomes a fresh room query through switchMap, which drops the previous
     * query's source. Posting the same pair again still reloads.
     */
    private val mLiveDataPattern = MutableLiveData<Pair<String, EItemsFilter>>()
    /**
     * Only the fact of a post matters; the value is ignored, so null is a valid trigger.
     */
    private val mLiveDataDownloadItemsRestart = MutableLiveData<EItemsFilter>()
    private val mLiveDataItemsRestart = MutableLiveData<EItemsFilter>()
    /**
     * Each post starts a new attachment download, and switchMap stops observing the previous one.
     */
    private val mLiveDataDownloadExpenseAttachmentRestart = MutableLiveData<CAttachmentDownloadParams>()

    /**
     * Nothing here reads it; the field only holds a value for callers.
     */
    var itemToSelect: Item? = null
    private val mRepository: CRepository = repository
    private val mDatabase: CRoomDatabase = database

    val liveDataDownloadExpenseAttachment: LiveData<Resource<ExpenseAttachmentBox>>
    val liveDataDownloadItems: LiveData<Resource<CResponseDownloadProducts>>
    val liveDataItems: LiveData<ItemsTracker>
    /**
     * The outer switchMap restarts the user and supplier streams on every change of the stored
     * supplier id. distinctUntilChanged drops repeated pairs.
     */
    var liveDataUserAndSupplier: LiveData<Pair<User, Supplier>>
    var settings: Settings

    init {
        // download adapter for expense attachments
        liveDataDownloadExpenseAttachment = mLiveDataDownloadExpenseAttachmentRestart.switchMap { data: CAttachmentDownloadParams ->
            mRepository.downloadExpenseAttachment(data)
        }

        // download adapter for items from the server
        liveDataDownloadItems = mRepository.supplierSelectedIdLive.switchMap { mSelectedSupplierId: Long ->
            mLiveDataDownloadItemsRestart.switchMap { _: EItemsFilter? ->
                downloadItemsFromServer(mSelectedSupplierId)
            }
        }
        // adapter for selecting items by pattern and filter from room
        liveDataItems = mRepository.supplierSelectedIdLive.switchMap { mSelectedSupplierId: Long ->
            mLiveDataPattern.switchMap { patternData: Pair<String, EItemsFilter> ->
                getItemsFromDb(
                    patternData,
                    mSelectedSupplierId
                )
            }
        }
        // user combined with the currently selected supplier
        liveDataUserAndSupplier = LiveDataReactiveStreams.fromPublisher(
            SharedPreferencesUtil
                .LoadSelectedSupplierIdRx(application, mDatabase)
                .asObservable()
                .switchMap { id: Long? ->
                    val uFlow = mDatabase.daoUser().loadFlowable().distinctUntilChanged()
                    // A missing supplier id is replaced by -1, so the supplier stream follows no
                    // supplier until an id is stored, and combineLatest emits nothing.
                    val sFlow = mDatabase.daoSupplier().findByIdFlowable(id ?: -1L)
                        .distinctUntilChanged()
                    // combineLatest waits until both the user and the supplier have emitted once,
                    // then pairs the latest of each.
                    Flowable.combineLatest(uFlow, sFlow,
                        BiFunction { u: User, s: Supplier -> Pair(u, s) }
                    ).toObservable()
                }
                .distinctUntilChanged()
                .toFlowable(BackpressureStrategy.LATEST)
        )
        // Runs synchronously in the constructor against the id held by the repository at that
        // moment, so a later supplier switch does not refresh this value.
        settings = mDatabase.daoSettings().findBasicBySupplierId(selectedSupplierId)
    }

    val currentSubscription: Subscription
        get() = mRepository.currentSubscription

    fun getUserAndSupplier(): LiveData<Pair<User, Supplier>> {
        return liveDataUserAndSupplier
    }

    val selectedSupplierId: Long
        get() = mRepository.supplierSelectedIdRx.get()

    /**
     * Runs on every restart and on every supplier change. The supplier must exist, or the !!
     * throws. The request uses the stored last product download time, so the server can reply with
     * changes only.
     */
    private fun downloadItemsFromServer(mSelectedSupplierId: Long): LiveData<Resource<CResponseDownloadProducts>> {
        val mSupplier = mDatabase.daoSupplier().findById(mSelectedSupplierId)
        val mUser = mDatabase.daoUser().load()
        val requestDownloadProducts = CRequestDownloadProducts()
        val dataProducts = CCSDataDownload()
        requestDownloadProducts.data = CConverterRequest.fillDownload(
            dataProducts,
            mUser.deviceToken,
            mSupplier!!.comID,
            mSupplier.lastUpdate_download_product,
            CRepository.getIterableAttributionData(getApplication())
        )
        val params = CItemsDownloadParams(mSelectedSupplierId, requestDownloadProducts)
        return mRepository.downloadItems(params)
    }

    /**
     * return live data from room database based on selected filter
     * patternData is needed for correct reloading data - new live data
     */
    private fun getItemsFromDb(
        patternData: Pair<String, EItemsFilter>,
        mSelectedSupplierId: Long
    ): LiveData<ItemsTracker>? {
        // Filters other than ITEMS and EXPENSES give null, so liveDataItems stops emitting until a
        // handled filter is posted.
        return when (patternData.second) {
            EItemsFilter.ITEMS -> {
                // The item type comes from the filter, so the same query serves every item filter.
                val expensesLiveData: LiveData<List<ItemAll>> = getLiveItemsByFilterAndSubfilter(patternData, mSelectedSupplierId)
                expensesLiveData.map { expenses: List<ItemAll> ->
                    ItemsTracker(
                        expenses, 0
                    )
                }
            }
            // Expense documents are matched by the pattern only. The filter's item type is not
            // used here.
            EItemsFilter.EXPENSES -> {
                val baseDatasetLiveData =
                    mDatabase.daoExpenseDocument().loadAll_active_withoutDate(
                        mSelectedSupplierId,
                        patternData.first
                    )
                baseDatasetLiveData.map { expenses ->
                    ItemsTracker(
                        expenses, 0
                    )
                }
            }
            else -> null
        }
    }

    private fun getLiveItemsByFilterAndSubfilter(
        patternData: Pair<String, EItemsFilter>,
        mSelectedSupplierId: Long
    ): LiveData<List<ItemAll>> =
        mDatabase.daoItem().loadAll_active_services_live(
            mSelectedSupplierId,
            patternData.first,
            patternData.second.itemType
        )

    /**
     * Posts from any thread, and only the latest post before the main thread runs is delivered. A
     * download starts only while liveDataDownloadItems is observed and a supplier id has been
     * emitted.
     */
    fun downloadItems() {
        mLiveDataDownloadItemsRestart.postValue(null)
    }

    fun setPatternAndFilter(pattern: String, filterCode: EItemsFilter) {
        mLiveDataPattern.postValue(Pair(pattern, filterCode))
    }

    fun deleteItem(itemToRemove: Item) {
        // An item with status "add" has never reached the server, so it and its dependent rows are
        // deleted outright.
        if ("add" == itemToRemove.status) {
            // not yet synced - remove locally only
            mDatabase.daoItem().deleteWithDependencies(mDatabase, itemToRemove, objectBox)
        } else {
            // A synced item is only marked "delete" and kept locally, so the upload command can
            // send the deletion to the server.
            itemToRemove.status = "delete"
            mDatabase.daoItem().update(itemToRemove)

            // upload the deletion to the server
            val command = CSyncCommandUploadProducts(mRepository.supplierSelectedIdRx.get())
            CIntentServiceCommand.startService(getApplication(), command)
        }
    }

    /**
     * Throws if the selected supplier id matches no row.
     */
    val supplier: Supplier
        get() = mDatabase.daoSupplier().findById(mRepository.supplierSelectedIdRx.get())!!

    /**
     * expenseId must not be null, or the !! throws. The supplier must exist as well. The device
     * token comes from the last user and supplier pair; it is null until that stream has emitted
     * and been observed.
     */
    fun downloadExpenseAttachment(
        mSelectedSupplierId: Long,
        expenseServerId: String?, expenseId: Long?,
        expenseName: String?
    ) {
        val mSupplier = mDatabase.daoSupplier().findById(mSelectedSupplierId)
        val request = CRequestDownloadAttachment()
        val dataAttachment = CCSDataDownloadAttachments()
        dataAttachment.deviceToken = liveDataUserAndSupplier.value?.first?.deviceToken
        dataAttachment.iterableAttributes = CRepository.getIterableAttributionData(getApplication())
        dataAttachment.supplierCompanyId = mSupplier!!.comID
        dataAttachment.expenseId = expenseServerId
        // An empty list of attachment ids is sent.
        dataAttachment.attachmentIds = ArrayList()
        request.data = dataAttachment
        val params = CAttachmentDownloadParams(request, expenseId!!)
        mLiveDataDownloadExpenseAttachmentRestart.postValue(params)
    }

    class Factory(
        private val application: Application,
        private val database: CRoomDatabase,
        private val repository: CRepository,
        private val objectBox: BoxStore
    ) : ViewModelProvider.NewInstanceFactory() {
        /**
         * Always builds a CViewModelItems whatever modelClass is asked for, so this factory suits
         * only this class.
         */
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            @Suppress("UNCHECKED_CAST")
            return CViewModelItems(application, database, repository, objectBox) as T
        }
    }

    private val mLiveDataGroupActionRestart = MutableLiveData<CSendGroupActionHolder>()
    val liveDataGroupAction: LiveData<Resource<CSendGroupActionHolder>>

    /**
     * The ids are server ids, not local ones. Each call posts a new holder, and switchMap drops
     * the observation of any group action still running.
     */
    fun deleteItems(selectedInvoicesServerIds: Set<String>, pairData: Pair<User, Supplier>) {
        val requestGroupAction = CRequestGroupAction()
        val baseGroupActionData = getBaseGroupActionData(pairData)
        baseGroupActionData.groupAction = EActionDeleteMenu.getAction()
        baseGroupActionData.ids = selectedInvoicesServerIds.toList()
        requestGroupAction.data = baseGroupActionData
        val newValue = CSendGroupActionHolder(requestGroupAction, null, null)
        mLiveDataGroupActionRestart.postValue(newValue)
    }

    /**
     * exportEmail is sent as the contact email, and actionSubmenuItem supplies the file type
     * through its server value.
     */
    fun exportItems(
        actionSubmenuItem: EActionExportMenu,
        selectedItemServerIds: Set<String>,
        pairData: Pair<User, Supplier>,
        exportEmail: String
    ) {
        val requestGroupAction = CRequestGroupAction()
        val baseGroupActionData = getBaseGroupActionData(pairData)
        baseGroupActionData.groupAction = EActionExportMenu.getAction()
        baseGroupActionData.contactEmail = exportEmail
        val extra = CCSDataGroupActionExtra()
        extra.file = actionSubmenuItem.serverValue
        baseGroupActionData.extraData = extra
        baseGroupActionData.ids = selectedItemServerIds.toList()
        requestGroupAction.data = baseGroupActionData
        val newValue = CSendGroupActionHolder(requestGroupAction, null, null)
        mLiveDataGroupActionRestart.postValue(newValue)
    }

    /**
     * Fills the fields that delete and export share. The entity "product" scopes the group action
     * to items.
     */
    private fun getBaseGroupActionData(pair: Pair<User, Supplier>): CCSDataGroupAction {
        val baseGroupActionData = CCSDataGroupAction()
        baseGroupActionData.deviceToken = pair.first.deviceToken
        baseGroupActionData.iterableAttributes = CRepository.getIterableAttributionData(getApplication())
        baseGroupActionData.supplierCompanyId = pair.second.comID
        baseGroupActionData.entity = "product"
        return baseGroupActionData
    }

    companion object {
        private const val TAG = "CViewModelItems"
    }

    /**
     * Declared after mLiveDataGroupActionRestart so that field is already set when this block
     * runs. Kotlin runs initializers and init blocks in source order, so moving this block above
     * it would pass null to switchMap.
     */
    init {
        liveDataGroupAction = mLiveDataGroupActionRestart.switchMap { toRemoteSend: CSendGroupActionHolder ->
            mRepository.sendGroupAction(
                toRemoteSend
            )
        }
    }
}
