/*
 * Backs the main screen: it holds the user's menu and filter choices, exposes the selected
 * supplier's settings and active suppliers from the Room database, and starts document and client
 * downloads through the repository. Download calls build a request from the selected supplier and
 * user, then post it into a trigger LiveData; a switchMap on that trigger calls the repository and
 * republishes its Resource stream. proceedWithInvoiceCreation turns a downloaded document into a
 * new InvoiceAll and emits it through onInvoiceCreationProceed. Language changes flow from a
 * BehaviorSubject into mutableLiveDataLanguageChanged until onCleared disposes the subscription.
 */
package com.dranomex.viewmodel

import android.annotation.SuppressLint
import android.app.Application
import android.util.Pair

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.switchMap
import androidx.lifecycle.toLiveData
import androidx.lifecycle.viewModelScope

import com.dranomex.application.MyApplication
import com.dranomex.documents.enums.EInvoiceFilter
import com.dranomex.enums.EMoreMenuItem
import com.dranomex.shared.data.CDocumentData
import com.dranomex.shared.data.CDocumentsResponseHolder
import com.dranomex.shared.data.params.CClientDownloadParams
import com.dranomex.shared.enums.ETimeFilter
import com.dranomex.shared.enums.IInvoiceSubFilter
import com.dranomex.shared.repository.CRepository
import com.dranomex.shared.service.api.model.data.CCSDataDownload
import com.dranomex.shared.service.api.model.data.CCSDataDownloadDocuments
import com.dranomex.shared.service.api.model.data.CCSDocument
import com.dranomex.shared.service.api.model.request.CRequestDownloadClients
import com.dranomex.shared.service.api.model.request.CRequestDownloadDocuments
import com.dranomex.shared.service.api.model.response.CResponseDownloadClients
import com.dranomex.shared.service.api.resource.Resource
import com.dranomex.shared.service.convertors.CConverterRequest
import com.dranomex.shared.util.SharedPreferenceLongLiveData
import com.dranomex.shared.util.SharedPreferencesUtil
import com.dranomex.shared.util.Utils
import com.dranomex.shared.util.livedata.SingleLiveEvent

import eu.caldato.InvoiceTypeConstants
import eu.caldato.beans.model.InvoiceClient
import eu.caldato.beans.model.InvoiceItem
import eu.caldato.beans.model.InvoiceSupplier
import eu.caldato.beans.model.Settings
import eu.caldato.beans.model.Supplier
import eu.caldato.db.database.CRoomDatabase
import eu.caldato.db.database.model.InvoiceAll

import io.reactivex.BackpressureStrategy
import io.reactivex.disposables.Disposable
import io.reactivex.subjects.BehaviorSubject

import javax.inject.Inject

import kotlinx.coroutines.launch

@SuppressLint("CheckResult")
class CViewModelMain(application: Application) : AndroidViewModel(application) {
    @Inject
    lateinit var mDatabase: CRoomDatabase

    @Inject
    lateinit var mRepository: CRepository

    /**
     * Injection must run before the property initializers below that read mDatabase and
     * mRepository. Kotlin runs init blocks and initializers in declaration order, so this block
     * has to stay above them.
     */
    init {
        MyApplication.getComponent(application).inject(this)
    }

    /**
     * Plain screen state kept in the view model so it outlives configuration changes. Nothing here
     * observes these fields; callers read and write them directly.
     */
    var menuItemAlreadySelected: Boolean = false
    var selectedDocumentFilter: EInvoiceFilter? = null
    var mSelectedTimeFilter: ETimeFilter? = null
    var invoiceListSubfilter: IInvoiceSubFilter? = null
    var invoiceTypeToCreate: InvoiceTypeConstants? = null
    var chatIdToOpen: String? = null
    var shouldNewDocumentBeCreated: Boolean = false

    /**
     * Receives the invoice built by proceedWithInvoiceCreation, together with a document type and
     * the source document's server id.
     */
    val onInvoiceCreationProceed: SingleLiveEvent<Triple<InvoiceAll, InvoiceTypeConstants, String>> =
        SingleLiveEvent()

    /**
     * Each value posted here restarts the client download through the switchMap in
     * liveDataDownloadClients.
     */
    private val mLiveDataDownloadClientsRestart = MutableLiveData<CClientDownloadParams>()
    private val mLiveDataDownloadDocumentsRestart =
        MutableLiveData<Pair<CRequestDownloadDocuments, InvoiceTypeConstants>>()
    /**
     * Seeded with false, so the subscription below receives false as soon as it is created.
     */
    private val mRxLanguageChanged: BehaviorSubject<Boolean> =
        BehaviorSubject.create<Boolean>().apply { onNext(false) }
    val mutableLiveDataLanguageChanged: MutableLiveData<Boolean> = MutableLiveData()

    var moreMenuItem: EMoreMenuItem? = null

    private val mLiveDataSelectedSupplierId: SharedPreferenceLongLiveData =
        SharedPreferencesUtil.LoadSelectedSupplierIdLive(application)

    // select current settings for selected supplier
    val liveDataSettings: LiveData<Settings> =
        SharedPreferencesUtil.LoadSelectedSupplierIdRx(application, mDatabase).asObservable()
            .switchMap { id -> mDatabase.daoSettings().findBySupplierIdFlowable(id ?: -1L).toObservable() }
            .distinctUntilChanged()
            .toFlowable(BackpressureStrategy.LATEST)
            .let {
                it.toLiveData()
            }

    companion object {
        private const val TAG: String = "CViewModelMain"
    }

    /**
     * Each new request pair starts a fresh repository download. The app language is read at that
     * moment and is not fixed at construction.
     */
    val liveDataDownloadDocument: LiveData<Resource<CDocumentsResponseHolder>> =
        mLiveDataDownloadDocumentsRestart.switchMap { input: Pair<CRequestDownloadDocuments, InvoiceTypeConstants> ->
            mRepository.downloadDocument(
                SharedPreferencesUtil.getAppLanguage(application),
                input
            )
        }

    val liveDataDownloadClients: LiveData<Resource<CResponseDownloadClients>> =
        mLiveDataDownloadClientsRestart.switchMap { t -> mRepository.downloadClients(t) }

    /**
     * onNext calls this subscriber on the caller's thread, and it sets LiveData.value. So
     * setLanguageChanged must be called on the main thread.
     */
    private val mRxLanguageChangedSubscribe: Disposable = mRxLanguageChanged.subscribe { hasChanged ->
        hasChanged ?: return@subscribe
        mutableLiveDataLanguageChanged.value = hasChanged
    }

    override fun onCleared() {
        // Disposes first so no language value reaches the LiveData after the view model is
        // cleared.
        mRxLanguageChangedSubscribe.dispose()
        super.onCleared()
    }

    val liveDataSuppliers: LiveData<List<Supplier>> = mDatabase.daoSupplier().loadAll_activeLive()
    /**
     * Loaded once when the view model is built. Later requests in downloadDocument use this
     * snapshot of the device token.
     */
    val user = mDatabase.daoUser().load()
    /**
     * Reads the selected supplier id from the repository's Rx holder at call time. The result is
     * null when no supplier row matches that id.
     */
    fun getSelectedSupplier(): Supplier? = mDatabase.daoSupplier()
        .findById(mRepository.getSupplierSelectedIdRx().get().toLong())

    /**
     * Set whether the language has changed
     */
    fun setLanguageChanged(hasChanged: Boolean) {
        mRxLanguageChanged.onNext(hasChanged)
    }

    fun downloadDocument(documentServerId: String, invoiceTypeToCreate: InvoiceTypeConstants) {

        val selectedSupplier = getSelectedSupplier()

        val request = CRequestDownloadDocuments().apply {
            data = CCSDataDownloadDocuments().apply {
                deviceToken = user.deviceToken
                supplierCompanyId = selectedSupplier?.comID
                lastUpdate = selectedSupplier?.lastUpdate_download_documents
                iterableAttributes = CRepository.getIterableAttributionData(getApplication())
                this.documentServerId = documentServerId
            }
        }
        // postValue can be called from any thread. If several values are posted before the main
        // thread runs, only the last one reaches the switchMap.
        mLiveDataDownloadDocumentsRestart.postValue(Pair(request, invoiceTypeToCreate))
    }

    fun updateSettings(settings: Settings) {
        mDatabase.daoSettings().update(settings)
    }

    fun downloadClients(
        documentType: InvoiceTypeConstants,
        documentServerId: String
    ) {
        val selectedSupplier = getSelectedSupplier()
        val user = mDatabase.daoUser().load()
        val requestDownloadClients = CRequestDownloadClients().apply {
            // Packs the device token, the supplier company id, the supplier's last client-download
            // time and the attribution data into the request payload.
            data = CConverterRequest.fillDownload(
                CCSDataDownload(),
                user.deviceToken,
                selectedSupplier?.comID,
                selectedSupplier?.lastUpdate_download_client,
                CRepository.getIterableAttributionData(
                    getApplication()
                )
            )
        }

        // When no supplier is selected, -1 is passed as the supplier id.
        val supplierId = selectedSupplier?.id ?: -1L
        val clientDownloadParams = CClientDownloadParams(
            supplierId,
            requestDownloadClients, CDocumentData(documentType, documentServerId)
        )
        mLiveDataDownloadClientsRestart.postValue(clientDownloadParams)
    }

    fun proceedWithInvoiceCreation(
        document: CCSDocument,
        documentType: InvoiceTypeConstants
    ) {
        viewModelScope.launch {
            // The client is matched by the server id of the document's client object. If there is
            // no match, the invoice gets an empty InvoiceClient further down.
            val client = mDatabase.daoClient().findByServerId(document.clientObject?.serverId)
            val selectedSupplier = getSelectedSupplier()
            val settingBySuppierId =
                mDatabase.daoSettings().findBasicBySupplierId(selectedSupplier?.id ?: -1L)
            // The base invoice is built from the app language, the supplier's basic settings, the
            // current user, the supplier and the numeric code of the requested type.
            val fullInvoice: InvoiceAll =
                InvoiceAll(
                    SharedPreferencesUtil.getAppLanguage(getApplication()),
                    settingBySuppierId,
                    mDatabase.daoUser().load(),
                    selectedSupplier,
                    documentType.code
                ).apply {
                    note = document.note
                    invoiceClient = if (client != null) {
                        InvoiceClient(client)
                    } else {
                        InvoiceClient()
                    }
                    invoiceSupplier = if (selectedSupplier != null) {
                        InvoiceSupplier(selectedSupplier)
                    } else {
                        InvoiceSupplier()
                    }
                    supplierId = selectedSupplier?.id ?: -1L
                    createdFromServerId = document.serverId
                    // Items marked "delete" are skipped, but position keeps the index from the
                    // source list. For example, items [a, b(delete), c] become positions 0 and 2.
                    invoiceItems = mutableListOf<InvoiceItem>().apply {
                        document.items?.forEachIndexed { index, item ->
                            if (item.status != "delete") {
                                this.add(
                                    InvoiceItem().apply {
                                        // Each copied item is marked "add" and gets a newly
                                        // generated server id. originalProductServerId keeps the
                                        // link to the source product.
                                        this.status = "add"
                                        setServerID(Utils.generateServerID())
                                        setName(item.label)
                                        setDescription(item.description)
                                        this.position = index
                                        setPrice(item.price)
                                        setCount(item.count)
                                        setUnit(item.unit)
                                        setVat(item.vat)
                                        setVat2(item.vat2)
                                        setDiscount(item.discount)
                                        setNumber(item.stockNumber)
                                        originalProductServerId = item.productServerId
                                    })

                            }
                        }
                    }
                }
            // postValue is used because the result is delivered from inside the coroutine.
            onInvoiceCreationProceed.postValue(
                Triple(
                    fullInvoice,
                    InvoiceTypeConstants.ORDER,
                    document.serverId ?: ""
                )
            )
        }
    }
}
