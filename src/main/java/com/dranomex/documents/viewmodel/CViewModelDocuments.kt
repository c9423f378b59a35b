/*
 * Backs a documents list screen: it serves Room queries for the selected supplier's documents,
 * their count and the supplier's subscription, and it sends bulk export, delete and mark-as-paid
 * requests. Each bulk action builds a request with shared base fields and posts it into
 * mLiveDataGroupActionRestart, whose switchMap hands it to the repository and exposes the result
 * as liveDataGroupAction. The count and subscription streams re-query on their own when the
 * selected supplier changes. The document list does not: loadInvoices must be called again, and
 * the new liveDataInvoices observed. After restartLiveDataGroupAction, observers must likewise
 * move to the new liveDataGroupAction.
 */
package com.dranomex.documents.viewmodel

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.LiveDataReactiveStreams
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.map
import androidx.lifecycle.switchMap
import androidx.lifecycle.viewModelScope
import com.dranomex.documents.enums.EInvoiceFilter
import com.dranomex.documents.enums.EInvoiceSubFilterEstimate
import com.dranomex.documents.enums.EInvoiceSubFilterInvoice
import com.dranomex.documents.util.DocumentUtil
import com.dranomex.shared.enums.EActionDeleteMenu
import com.dranomex.shared.enums.EActionExportMenu
import com.dranomex.shared.enums.EActionPayMenu
import com.dranomex.shared.enums.ECountry
import com.dranomex.shared.enums.IInvoiceSubFilter
import com.dranomex.shared.helpers.DateHelper
import com.dranomex.shared.helpers.Feature
import com.dranomex.shared.navigator.CAppNavigator
import com.dranomex.shared.repository.CRepository
import com.dranomex.shared.service.CRetrofitAdapter
import com.dranomex.shared.service.api.model.data.CCSDataGroupAction
import com.dranomex.shared.service.api.model.data.CCSDataGroupActionExtra
import com.dranomex.shared.service.api.model.data.CGroupActionInnerData
import com.dranomex.shared.service.api.model.data.CSendGroupActionHolder
import com.dranomex.shared.service.api.model.request.CRequestGroupAction
import com.dranomex.shared.service.api.resource.Resource
import com.dranomex.shared.util.Triplet
import com.dranomex.shared.util.Util
import com.dranomex.shared.util.livedata.SingleLiveEvent
import eu.caldato.beans.model.Settings
import eu.caldato.beans.model.Subscription
import eu.caldato.beans.model.Supplier
import eu.caldato.beans.model.User
import eu.caldato.db.database.CRoomDatabase
import eu.caldato.db.database.model.InvoiceAll
import eu.caldato.db.database.model.InvoiceListBasic
import eu.caldato.db.enums.EDocumentStatus
import io.reactivex.BackpressureStrategy
import kotlinx.coroutines.launch
import java.util.Calendar
import java.util.Date

class CViewModelDocuments(
    application: Application,
    database: CRoomDatabase,
    repository: CRepository,
    retrofitAdapter: CRetrofitAdapter,
    appNavigator: CAppNavigator
) : AndroidViewModel(application) {

    var mDatabase: CRoomDatabase = database
    var mRetrofitAdapter: CRetrofitAdapter = retrofitAdapter
    var mRepository: CRepository = repository
    /**
     * Null until loadInvoices runs. Each call assigns a new LiveData, so observers of the earlier
     * one keep getting results of the earlier query.
     */
    var liveDataInvoices: LiveData<List<InvoiceListBasic>>? = null
    val allInvoicesCountLive: LiveData<Int>
    /**
     * Input side of the group-action pipeline. The bulk-action methods post into it, and
     * restartLiveDataGroupAction replaces it.
     */
    private var mLiveDataGroupActionRestart: MutableLiveData<CSendGroupActionHolder> =
        MutableLiveData()
    /**
     * Assigned in init through restartLiveDataGroupAction, so it is ready before any caller reads
     * it.
     */
    lateinit var liveDataGroupAction: LiveData<Resource<CSendGroupActionHolder>>

    var liveDataInvoice: SingleLiveEvent<InvoiceAll> = SingleLiveEvent()
    val liveDataSubscription: LiveData<Subscription>

    init {
        // The count follows the selected supplier and is re-queried whenever it changes, like
        // liveDataSubscription.
        allInvoicesCountLive = LiveDataReactiveStreams.fromPublisher(
            mRepository.supplierSelectedIdRx
                .asObservable()
                .toFlowable(BackpressureStrategy.LATEST)
        ).switchMap { supplierId ->
            mDatabase
                .daoInvoice()
                .getAllInvoicesCountLive(supplierId.toLong())
        }.map { input -> input }

        // switchMap runs on the Rx side, dropping the previous supplier's subscription query.
        // distinctUntilChanged stops the same row from re-emitting, and LATEST keeps only the
        // newest item when the consumer lags.
        liveDataSubscription = LiveDataReactiveStreams.fromPublisher(
            mRepository.supplierSelectedIdRx
                .asObservable()
                .switchMap { supplierId ->
                    mDatabase.daoSubscription()
                        .loadFlowable(supplierId)
                        .distinctUntilChanged()
                        .toObservable()
                }
                .toFlowable(BackpressureStrategy.LATEST)
        )

        // Must run here, since reading the lateinit liveDataGroupAction before any assignment
        // would throw.
        restartLiveDataGroupAction()
    }

    /**
     * Creates a new source and a new derived LiveData together, so a request held by the old
     * source cannot flow into the new pipeline. Anything still observing the old
     * liveDataGroupAction receives nothing from later posts.
     */
    fun restartLiveDataGroupAction() {
        val liveData = MutableLiveData<CSendGroupActionHolder>()
        mLiveDataGroupActionRestart = liveData
        // Each holder posted to the source starts one repository send, and a newer holder makes
        // switchMap drop the previous send's LiveData.
        liveDataGroupAction = liveData.switchMap { data ->
            mRepository.sendGroupAction(data)
        }
    }

    /**
     * Chooses one DAO query from the filter and sub-filter, and every query gets the supplier id
     * read at call time. A null or unmatched sub-filter falls to the unfiltered query for that
     * document kind. Util.cast adapts each DAO result to the common return type.
     */
    private fun loadInvoicesFromDb(
        filterType: EInvoiceFilter,
        subFilterType: IInvoiceSubFilter?,
        pattern: String,
        startDate: Date?,
        endDate: Date?
    ): LiveData<List<InvoiceListBasic>> {
        return when (filterType) {
            EInvoiceFilter.INVOICES -> {
                when (subFilterType) {
                    EInvoiceSubFilterInvoice.PAID -> Util.cast(
                        mDatabase.daoInvoice()
                            .loadAll_active_paid_invoices(
                                selectedSupplierId,
                                pattern,
                                startDate,
                                endDate,
                                EDocumentStatus.PAID.dbValue
                            )
                    )
                    // Passes both the UNPAID and OVERDUE status values, so the unpaid view also
                    // lists overdue documents, while OVERDUE below lists only those.
                    EInvoiceSubFilterInvoice.UNPAID -> Util.cast(
                        mDatabase.daoInvoice()
                            .loadAll_active_unpaid_invoices(
                                selectedSupplierId,
                                pattern,
                                startDate,
                                endDate,
                                EDocumentStatus.UNPAID.dbValue,
                                EDocumentStatus.OVERDUE.dbValue
                            )
                    )
                    EInvoiceSubFilterInvoice.OVERDUE -> Util.cast(
                        mDatabase.daoInvoice().loadAll_active_overdue_invoices(
                            selectedSupplierId,
                            pattern,
                            startDate,
                            endDate,
                            EDocumentStatus.OVERDUE.dbValue
                        )
                    )
                    else -> Util.cast(
                        mDatabase.daoInvoice()
                            .loadAll_activeLive(selectedSupplierId, pattern, startDate, endDate)
                    )
                }
            }
            EInvoiceFilter.PROFORMAS -> Util.cast(
                mDatabase.daoInvoice().loadAll_active_proforma(
                    selectedSupplierId,
                    pattern,
                    startDate,
                    endDate
                )
            )

            // PENDING and ACCEPTED get their own queries. Any other sub-filter, including an
            // invoice sub-filter or null, lists all active estimates.
            EInvoiceFilter.ESTIMATES -> {
                if (EInvoiceSubFilterEstimate.PENDING == subFilterType) {
                    Util.cast(
                        mDatabase.daoInvoice().loadAll_active_estimates_pending(
                            selectedSupplierId,
                            pattern,
                            startDate,
                            endDate
                        )
                    )
                } else if (EInvoiceSubFilterEstimate.ACCEPTED == subFilterType) {
                    Util.cast(
                        mDatabase.daoInvoice().loadAll_active_estimates_accepted(
                            selectedSupplierId,
                            pattern,
                            startDate,
                            endDate
                        )
                    )
                } else {
                    Util.cast(
                        mDatabase.daoInvoice().loadAll_active_estimates(
                            selectedSupplierId,
                            pattern,
                            startDate,
                            endDate
                        )
                    )
                }
            }

            EInvoiceFilter.DELIVERY_NOTES -> Util.cast(
                mDatabase.daoInvoice()
                    .loadAll_active_delivery_notes(selectedSupplierId, pattern, startDate, endDate)
            )

            EInvoiceFilter.PURCHASE_ORDERS -> Util.cast(
                mDatabase.daoInvoice()
                    .loadAll_active_order(selectedSupplierId, pattern, startDate, endDate)
            )
        }
    }

    /**
     * The export format comes from the menu item's serverValue, and the results go to exportEmail.
     * The ids are sent in the set's iteration order. postValue makes this callable from any
     * thread, but two posts before the main thread runs deliver only the last one.
     */
    fun exportData(
        actionSubmenuItem: EActionExportMenu, selectedInvoicesServerIds: MutableSet<String>,
        pairData: Pair<User, Supplier>, exportEmail: String
    ) {
        val requestGroupAction = CRequestGroupAction()
        val baseGroupActionData = getBaseGroupActionData(pairData)
        baseGroupActionData.groupAction = EActionExportMenu.action
        baseGroupActionData.contactEmail = exportEmail

        val extraData = CCSDataGroupActionExtra()
        extraData.file = actionSubmenuItem.serverValue
        baseGroupActionData.extraData = extraData
        baseGroupActionData.ids = selectedInvoicesServerIds.toList()

        requestGroupAction.data = baseGroupActionData

        mLiveDataGroupActionRestart.postValue(CSendGroupActionHolder(requestGroupAction, null, null))
    }

    /**
     * The first flag of the inner data is true only when nothing was filtered out. For example,
     * selecting 3 ids where one is a sent French document gives 2 ids to delete, false for that
     * flag, and true for the French alert. Ids with no local row also make the flag false.
     */
    fun deleteInvoices(
        selectedInvoicesServerIds: Set<String>,
        pairData: Pair<User, Supplier>
    ) {
        val validInvoicesIdsForDeletionTrio =
            getValidInvoicesIdsForDeletion(selectedInvoicesServerIds)
        val requestGroupAction = CRequestGroupAction()
        val baseGroupActionData = getBaseGroupActionData(pairData)
        baseGroupActionData.groupAction = EActionDeleteMenu.action
        baseGroupActionData.ids = validInvoicesIdsForDeletionTrio.first
        requestGroupAction.data = baseGroupActionData

        mLiveDataGroupActionRestart.postValue(
            CSendGroupActionHolder(
                requestGroupAction, null,
                CGroupActionInnerData(
                    validInvoicesIdsForDeletionTrio.first.size == selectedInvoicesServerIds.size,
                    validInvoicesIdsForDeletionTrio.second, validInvoicesIdsForDeletionTrio.third
                )
            )
        )
    }

    // Sent documents restricted by the anti-fraud VAT law are left out; the flags tell
    // whether a French or Spanish one was among them.
    private fun getValidInvoicesIdsForDeletion(selectedInvoicesServerIds: Set<String>)
    : Triplet<MutableList<String>, Boolean, Boolean> {
        val validIds: MutableList<String> = ArrayList<String>()
        var newRegistrationAlert = false
        var newRegistrationAlertEs = false
        // Ids with no matching row are dropped silently, so they are neither deleted nor counted
        // as blocked. Each document is read by its server id with its supplier.
        selectedInvoicesServerIds.mapNotNull { mDatabase.daoInvoice().findAllByServerId(it) }.forEach {
            // A sent document restricted by the law is never added to the ids. If its supplier is
            // neither French nor Spanish, it is dropped with neither alert flag set.
            if (Feature.isNotAllowedForAntiFraudVatLaw(it.invoiceSupplier?.country, it.invoiceSupplier?.type, it.invoiceType)
                && DocumentUtil.isDocumentSent(it.lastHistoryEvent)
            ) {
                if (ECountry.FR.countryCode == it.invoiceSupplier?.country) {
                    newRegistrationAlert = true
                } else if (ECountry.ES.countryCode == it.invoiceSupplier?.country) {
                    newRegistrationAlertEs = true
                }
            } else {
                validIds.add(it.serverID!!)
            }
        }
        return Triplet(validIds, newRegistrationAlert, newRegistrationAlertEs)
    }

    /**
     * The paid moment is the device's current local time, formatted as 24-hour text. For example,
     * 9:05:03 in the evening becomes 21:05:03 after the date part.
     */
    fun markInvoicesAsPaid(selectedInvoicesServerIds: Set<String>, pairData: Pair<User, Supplier>) {
        val requestGroupAction = CRequestGroupAction()
        val baseGroupActionData = getBaseGroupActionData(pairData)
        baseGroupActionData.groupAction = EActionPayMenu.action

        val extraData = CCSDataGroupActionExtra()
        val calendar: Calendar = Calendar.getInstance()
        extraData.paid =
            DateHelper.convertDateToString(calendar.time, "yyyy-MM-dd HH:mm:ss")
        baseGroupActionData.extraData = extraData
        baseGroupActionData.ids = selectedInvoicesServerIds.toList()
        requestGroupAction.data = baseGroupActionData

        mLiveDataGroupActionRestart.postValue(CSendGroupActionHolder(requestGroupAction, null, null))
    }

    /**
     * Fills the fields shared by every group action: the user's device token, attribution data,
     * the supplier's company id and the entity kind. Callers then set the action, ids and any
     * extra data.
     */
    private fun getBaseGroupActionData(pairData: Pair<User, Supplier>): CCSDataGroupAction {
        val baseGroupActionData = CCSDataGroupAction()
        baseGroupActionData.deviceToken = pairData.first.deviceToken
        baseGroupActionData.iterableAttributes =
            CRepository.getIterableAttributionData(getApplication<Application>())
        baseGroupActionData.supplierCompanyId = pairData.second.comID
        baseGroupActionData.entity = "document"
        return baseGroupActionData
    }

    /**
     * Only swaps liveDataInvoices for a new query. Callers must observe the new value after each
     * call, since an observer attached earlier stays on the old LiveData.
     */
    fun loadInvoices(
        filterType: EInvoiceFilter,
        subFilterType: IInvoiceSubFilter,
        pattern: String, startDate: Date, endDate: Date, settings: Settings
    ) {
        liveDataInvoices = loadInvoicesFromDb(filterType, subFilterType, pattern, startDate, endDate)
    }

    /**
     * Reads the Rx field's current value on every access, so queries built from it are fixed to
     * the supplier selected at that moment.
     */
    val selectedSupplierId: Long
        get() = mRepository.supplierSelectedIdRx.get().toLong()

    /**
     * The lookup runs in viewModelScope, which runs on the main dispatcher, so assigning value
     * directly is allowed. The coroutine is cancelled if the ViewModel is cleared first.
     */
    fun startInvoiceActivity(invoiceId: Long) {
        viewModelScope.launch {
            liveDataInvoice.value = mDatabase.daoInvoice().findAllById(invoiceId)
        }
    }

    /**
     * Read from the repository on each access, separately from the liveDataSubscription stream.
     */
    val currentSubscription: Subscription
        get() {
            return mRepository.currentSubscription
        }

    /**
     * Builds the ViewModel from the stored dependencies whatever modelClass is asked for. The
     * unchecked cast means a request for another class fails only where the result is used.
     */
    class Factory(
        private val application: Application,
        private val database: CRoomDatabase,
        private val repository: CRepository,
        private val retrofitAdapter: CRetrofitAdapter,
        private val appNavigaror: CAppNavigator
    ) :
        ViewModelProvider.NewInstanceFactory() {
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            @Suppress("UNCHECKED_CAST")
            return CViewModelDocuments(
                application,
                database,
                repository,
                retrofitAdapter,
                appNavigaror
            ) as T
        }
    }
}
