/*
 * Backs a client preview screen. The client id and the invoice type are pushed into
 * BehaviorSubjects and combined with the stored user, the selected supplier and that supplier's
 * settings into ClientPreviewItems, exposed as LiveData. The client record is observed separately
 * through its id. Posting an InvoiceListBasic through startInvoiceActivity drives liveDataInvoice,
 * which loads the full invoice through the repository. The user and settings properties are
 * snapshots read once in init.
 */
package com.dranomex.shared.viewmodel

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.switchMap
import androidx.lifecycle.toLiveData
import com.dranomex.shared.repository.CRepository
import com.dranomex.shared.viewmodel.model.ClientPreviewItems
import eu.caldato.InvoiceTypeConstants
import eu.caldato.beans.model.Client
import eu.caldato.beans.model.Settings
import eu.caldato.beans.model.Supplier
import eu.caldato.beans.model.User
import eu.caldato.db.database.CRoomDatabase
import eu.caldato.db.database.model.InvoiceAll
import eu.caldato.db.database.model.InvoiceListBasic
import io.reactivex.BackpressureStrategy
import io.reactivex.Flowable
import io.reactivex.Observable
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.subjects.BehaviorSubject

class CViewModelClientPreview(application: Application, database: CRoomDatabase, repository: CRepository) : AndroidViewModel(application) {
    val settings: Settings
    val user: User?
    var totalDueSum = 0.0
    /**
     * Assigned by restartLiveDataForInvoice, which init calls; each later call replaces this
     * object, so observers must attach to the new instance.
     */
    lateinit var liveDataInvoice: LiveData<InvoiceAll>
    private val mLiveDataInvoiceRestart = MutableLiveData<InvoiceListBasic>()
    private val mCompositeDisposable = CompositeDisposable()
    private var mRepository: CRepository = repository
    private var mDatabase: CRoomDatabase = database
    private val mRxClientId = BehaviorSubject.create<Long>()
    private val mRxSelectedInvoiceType = BehaviorSubject.create<InvoiceTypeConstants>()
    /**
     * With LATEST only the newest id is kept when the consumer lags; the LiveData subscribes to
     * the subject only while observed.
     */
    private val mLiveDataClientId = mRxClientId.toFlowable(BackpressureStrategy.LATEST).toLiveData()
    /**
     * The !! holds because ids only enter through setClientId as non-null Longs.
     */
    val liveDataClient: LiveData<Client?> = mLiveDataClientId.switchMap { id: Long? -> mDatabase.daoClient().findByIdLive(id!!) }
    val liveDataItems: LiveData<ClientPreviewItems>

    override fun onCleared() {
        mCompositeDisposable.clear()
        super.onCleared()
    }

    fun setClientId(clientId: Long) {
        mRxClientId.onNext(clientId)
    }

    /**
     * Null until setClientId has been called at least once.
     */
    val clientId: Long?
        get() = mRxClientId.value

    /**
     * liveDataItems emits nothing until both a type and a client id have been pushed, because
     * combineLatest waits for every source.
     */
    fun setInvoiceType(type: InvoiceTypeConstants) {
        mRxSelectedInvoiceType.onNext(type)
    }

    fun getSupplier(): Supplier {
        return mDatabase.daoSupplier().findById(mRepository.supplierSelectedIdRx.get())
    }

    /**
     * Returns an empty string rather than null when the supplier is missing or has no server id.
     */
    val supplierServerId: String?
        get() {
            val supplier: Supplier? = mDatabase.daoSupplier().findById(mRepository.supplierSelectedIdRx.get())
            if (supplier == null || supplier.getServerID() == null) {
                return ""
            }
            return supplier.getServerID()
        }

    fun startInvoiceActivity(invoice: InvoiceListBasic) {
        mLiveDataInvoiceRestart.postValue(invoice)
    }

    /**
     * Each invoice posted to mLiveDataInvoiceRestart is replaced by the repository's LiveData for
     * that invoice id.
     */
    fun restartLiveDataForInvoice() {
        liveDataInvoice = mLiveDataInvoiceRestart.switchMap { invoiceListBasic: InvoiceListBasic -> mRepository.getInvoice(invoiceListBasic.id) }
    }

    class Factory(private val application: Application, private val database: CRoomDatabase, private val repository: CRepository) : ViewModelProvider.NewInstanceFactory() {
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            return CViewModelClientPreview(application, database, repository) as T
        }
    }

    init {
        val invoiceList: Observable<ClientPreviewItems>
        // distinctUntilChanged drops a user emission that equals the previous one.
        val rxStreamInvoiceType = mDatabase.daoUser().loadFlowable().toObservable().distinctUntilChanged()
        val rxSelectedInvoiceType = mRxSelectedInvoiceType as Observable<InvoiceTypeConstants>
        val rxSupplierId = mRepository.supplierSelectedIdRx.asObservable()
        val clientId = mRxClientId as Observable<Long>
        // When the selected supplier changes, the previous supplier's streams are dropped; a pair
        // is emitted only after both the settings and the supplier tables have produced a value
        // for the new id.
        val settings = mRepository.supplierSelectedIdRx.asObservable().switchMap { supplierId: Long? ->
            Flowable.combineLatest(
                    mDatabase.daoSettings().findBySupplierIdFlowable(supplierId!!).distinctUntilChanged(),
                    mDatabase.daoSupplier().findByIdFlowable(supplierId).distinctUntilChanged(),
                    { t1: Settings, t2: Supplier -> Pair(t1, t2) }
            ).toObservable()
        }.distinctUntilChanged()
        // Reloads the client's invoices or estimates whenever user, type, supplier, client or settings change
        invoiceList = Observable.combineLatest(rxStreamInvoiceType, rxSelectedInvoiceType, rxSupplierId, clientId, settings
        ) { invoiceTypes: User?, selectedInvoiceTypeS: InvoiceTypeConstants?, supplierId: Long?, clientId1: Long?, settingsSupplier: Pair<Settings, Supplier> ->
            val selSupplier = settingsSupplier.first
            // The pair holds Settings first and Supplier second, so selSupplier is the settings
            // object.
            val supplier = settingsSupplier.second
            val invoiceAllListTemp: List<InvoiceListBasic>?
            invoiceAllListTemp = if (mRxSelectedInvoiceType.value === InvoiceTypeConstants.INVOICE) {
                // The list is read once inside the combiner, so a change in the invoice table
                // alone does not emit a new item; any type other than INVOICE loads estimates.
                mDatabase.daoInvoice().loadAllInvoicesForClientFlow(supplierId!!, clientId1!!)
            } else {
                mDatabase.daoInvoice().loadAllEstimatesForClientFlow(supplierId!!, clientId1!!)
            }
            // Each !! throws inside the stream if the user or the list is null.
            ClientPreviewItems(invoiceTypes!!, selSupplier, supplier, selectedInvoiceTypeS!!, invoiceAllListTemp!!)
        }
        // LATEST drops intermediate combinations when the observer falls behind.
        liveDataItems = invoiceList.toFlowable(BackpressureStrategy.LATEST).toLiveData()
        // Both values are read synchronously at construction and do not follow later database or
        // supplier changes, unlike liveDataItems.
        user = mDatabase.daoUser().load()
        this.settings = mDatabase.daoSettings()
                .findBasicBySupplierId(mRepository.supplierSelectedIdRx.get())
        // This runs in init so the lateinit liveDataInvoice is set before any observer reads it.
        restartLiveDataForInvoice()
    }
}
