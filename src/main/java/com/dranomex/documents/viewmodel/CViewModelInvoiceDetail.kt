/*
 * Holds the state of a screen that shows one stored document, computes its totals and paid status,
 * and starts its server calls, HTML preview and PDF export. The caller first passes the document
 * to setInvoiceData, which loads the selected supplier's settings and locale and then calls
 * updateInvoice to work out the type, sum and paid status and publish the document on
 * liveDataInvoice. Each server call works the same way: a method builds a request and posts it to
 * a "Restart" MutableLiveData, and a switchMap set up in init turns that request into a repository
 * call whose Resource result appears on the paired LiveData. Rendering writes an HTML file through
 * CAsyncShowHtml, then converts it to a PDF with HtmlToPdfConvertor, and hands the result back
 * through callbacks. The user, supplier and subscription are read once, while the instance is
 * built.
 */
package com.dranomex.documents.viewmodel

import android.app.Application
import android.content.Context
import android.util.Log
import android.view.View

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.switchMap
import androidx.lifecycle.viewModelScope

import com.dranomex.documents.tools.html.HtmlWriterDeliveryNote
import com.dranomex.documents.tools.html.HtmlWriterInvoice
import com.dranomex.shared.data.InvoiceBottomSheetStateHolder
import com.dranomex.shared.data.params.CClientDownloadParams
import com.dranomex.shared.helpers.DateHelper
import com.dranomex.shared.helpers.DeliveryNoteHelper
import com.dranomex.shared.helpers.HtmlToPdfConvertor
import com.dranomex.shared.helpers.InvoiceHelper
import com.dranomex.shared.helpers.OfferHelper
import com.dranomex.shared.helpers.OrderHelper
import com.dranomex.shared.helpers.ValueHelper
import com.dranomex.shared.interfaces.IShowHtmlListener
import com.dranomex.shared.navigator.CAppNavigator
import com.dranomex.shared.repository.CRepository
import com.dranomex.shared.service.CRetrofitAdapter
import com.dranomex.shared.service.api.CIntentServiceCommand
import com.dranomex.shared.service.api.command.CSyncCommandUploadSupplier
import com.dranomex.shared.service.api.model.data.CCSDataDownload
import com.dranomex.shared.service.api.model.data.CCSDataGetSerialNumber
import com.dranomex.shared.service.api.model.data.CCSDataGetSettings
import com.dranomex.shared.service.api.model.data.CCSDataUploadDocuments
import com.dranomex.shared.service.api.model.request.CRequestDownloadClients
import com.dranomex.shared.service.api.model.request.CRequestDownloadSupplier
import com.dranomex.shared.service.api.model.request.CRequestGetSerialNumber
import com.dranomex.shared.service.api.model.request.CRequestGetSettings
import com.dranomex.shared.service.api.model.request.CRequestGetSubscriptions
import com.dranomex.shared.service.api.model.request.CRequestUploadDocuments
import com.dranomex.shared.service.api.model.request.CRequestUploadSupplier
import com.dranomex.shared.service.api.model.response.CResponseDownloadClients
import com.dranomex.shared.service.api.model.response.CResponseDownloadSupplier
import com.dranomex.shared.service.api.model.response.CResponseGetSerialNumber
import com.dranomex.shared.service.api.model.response.CResponseGetSubscriptions
import com.dranomex.shared.service.api.model.response.CResponseUploadDocuments
import com.dranomex.shared.service.api.model.response.CResponseUploadSupplier
import com.dranomex.shared.service.api.resource.Resource
import com.dranomex.shared.service.async.CAsyncShowHtml
import com.dranomex.shared.service.convertors.CConverter
import com.dranomex.shared.service.convertors.CConverterInvoice
import com.dranomex.shared.service.convertors.CConverterRequest
import com.dranomex.shared.service.convertors.CConverterSubscription
import com.dranomex.shared.tools.html.HtmlWriterBase
import com.dranomex.shared.util.CHtmlUtils
import com.dranomex.shared.util.CIntentUtil
import com.dranomex.shared.util.FileUtils
import com.dranomex.shared.util.I18nUtils
import com.dranomex.shared.util.SharedPreferencesUtil
import com.dranomex.shared.util.livedata.SingleLiveEvent

import eu.caldato.InvoiceTypeConstants
import eu.caldato.beans.model.CInvoiceSum
import eu.caldato.beans.model.Client
import eu.caldato.beans.model.Image
import eu.caldato.beans.model.InvoiceSign
import eu.caldato.beans.model.Settings
import eu.caldato.beans.model.Subscription
import eu.caldato.beans.model.Supplier
import eu.caldato.beans.model.User
import eu.caldato.db.dao.InvoiceDAO
import eu.caldato.db.dao.SettingsDAO
import eu.caldato.db.database.CRoomDatabase
import eu.caldato.db.database.model.InvoiceAll
import eu.caldato.db.database.model.SettingsAll

import java.io.File
import java.util.Calendar
import java.util.Locale

import kotlinx.coroutines.launch

import okhttp3.ResponseBody

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * Built only by Factory below. Property initializers and init run in textual order, so the
 * m-prefixed fields must stay declared above the user, supplier and subscription initializers that
 * read them.
 */
class CViewModelInvoiceDetail(
    application: Application,
    database: CRoomDatabase,
    repository: CRepository,
    retrofitAdapter: CRetrofitAdapter,
    appNavigator: CAppNavigator,
) : AndroidViewModel(application) {
    
    companion object {
        private const val TAG = "CViewModelInvoiceDetail"
    }

    /**
     * The lateinit fields are set by setInvoiceData and updateInvoice. Reading any of them before
     * setInvoiceData has run throws UninitializedPropertyAccessException.
     */
    lateinit var invoice: InvoiceAll
    lateinit var settings: SettingsAll
    lateinit var invoiceSum: CInvoiceSum
    lateinit var invoiceType: InvoiceTypeConstants
    /**
     * Set and read only through setOriginalWebviewHeight and getOriginalWebviewHeight. It is null
     * until the first set.
     */
    private var originalWebviewHeight: Int? = null
    var lastBottomSheetPosition: Int? = null
    lateinit var invoiceStart: InvoiceAll
    lateinit var paidStatus: ValueHelper.PayStatus

    /**
     * setInvoiceData sets the three restore flags to true. Nothing in this class clears them, so
     * the screen must reset them after restoring.
     */
    var isFromSettings = false
    var restoreSelectedFragment = false
    var restoreBackgroundScrollPosition = false
    var restoreLoadingCards = false

    /**
     * Stored by showAlertDialogAndDoAfter. Null means no dialog is pending.
     */
    var showAlertDialogOnResumeAndDoAfter: (() -> Unit)? = null

    lateinit var settingsLocale: Locale

    /**
     * Settings must be loaded before the locale is resolved and before updateInvoice runs, because
     * both use them. invoiceStart keeps the document as first passed, separate from the invoice
     * that later updateInvoice calls replace.
     */
    fun setInvoiceData(invoice: InvoiceAll, invoiceStart: InvoiceAll) {
        this.invoiceStart = invoiceStart
        // Looks up settings through selectedSupplierId, so this throws if the supplier field has
        // no id.
        this.settings = settingsDao.findBySupplierId(selectedSupplierId)
        settingsLocale = I18nUtils.getLocale(getApplication<Application>(), invoice, settings, user)
        restoreSelectedFragment = true
        restoreBackgroundScrollPosition = true
        restoreLoadingCards = true
        updateInvoice(invoice)
    }

    /**
     * The request goes out only while liveDataGetSubscription has an active observer. Because of
     * postValue, several calls made before the main thread handles them dispatch only the last
     * request.
     */
    fun downloadSubscription() {
        liveDataGetSubscriptionRestart.postValue(
            CConverterSubscription.getSubscriptionsApiRequest(
                user,
                supplier.comID,
                mAppNavigator.getApiAppNameHeader(),
                CRepository.getIterableAttributionData(getApplication<Application>())
            )
        )
    }

    /**
     * Reflects the supplier field as of construction or the last refreshSupplier, not the
     * repository's live selection.
     */
    val selectedSupplierId: Long
        get() = supplier.id!!

    var mDatabase: CRoomDatabase = database
    val invoiceDao: InvoiceDAO
    val settingsDao: SettingsDAO
    /**
     * This pair is fed only by uploadInvoice, while liveDataUploadDocumentsRestart is fed by
     * uploadDocument. Both run the same repository call, but results appear only on the output
     * paired with the method that was called.
     */
    var mLiveDataUploadDocumentsRestart = MutableLiveData<CRequestUploadDocuments>()
    var mLiveDataUploadDocuments: LiveData<Resource<CResponseUploadDocuments>>
    var mRepository: CRepository = repository
    var mRetrofitAdapter: CRetrofitAdapter = retrofitAdapter
    var mAppNavigator: CAppNavigator = appNavigator

    /**
     * Filled by the function of the same name further down. Kotlin allows a property and a
     * function to share a name.
     */
    var onBottomSheetStateChange = SingleLiveEvent<InvoiceBottomSheetStateHolder>()

    //upload supplier
    private val liveDataUploadSupplierRestart = MutableLiveData<CRequestUploadSupplier>()

    val liveDataUploadSupplier: LiveData<Resource<CResponseUploadSupplier>>

    //download supplier
    private val liveDataDownloadSupplierRestart = MutableLiveData<CRequestDownloadSupplier>()
    val liveDataDownloadSupplier: LiveData<Resource<CResponseDownloadSupplier>>

    //download clients
    private val liveDataDownloadClientsRestart = MutableLiveData<Void>()
    /**
     * Depends on both the live supplier id and the trigger. Once downloadClients has been called,
     * the trigger keeps its value, so a later supplier change starts a fresh download for the new
     * id at once. Before the first call, no download runs at all.
     */
    val liveDataDownloadClients: LiveData<Resource<CResponseDownloadClients>>

    //get settings
    var liveDataGetSettingsRestart = MutableLiveData<CRequestGetSettings>()
    val liveDataGetSettings: LiveData<Resource<Settings>>

    //get serial number
    var liveDataGetSerialNumberRestart = MutableLiveData<CRequestGetSerialNumber>()
    val liveDataGetSerialNumber: LiveData<Resource<CResponseGetSerialNumber>>

    //upload documents
    var liveDataUploadDocumentsRestart = MutableLiveData<CRequestUploadDocuments>()
    val liveDataUploadDocuments: LiveData<Resource<CResponseUploadDocuments>>

    //live data invoice
    val liveDataInvoice = MutableLiveData<InvoiceAll>()

    //live data subscriptions

    val liveDataGetSubscriptionRestart = MutableLiveData<CRequestGetSubscriptions>()
    var liveDataGetSubscription: LiveData<Resource<CResponseGetSubscriptions>>
    var user: User = mDatabase.daoUser().load()
    /**
     * Throws on construction if the repository has no selected supplier id.
     */
    var supplier: Supplier = mDatabase.daoSupplier().findById(mRepository.supplierSelectedIdRx.get()!!)
    /**
     * A snapshot taken at construction. Nothing in this class refreshes it.
     */
    var subscription: Subscription = mRepository.currentSubscription

    /**
     * Each switchMap is lazy: the repository call runs only when its restart LiveData receives a
     * value while the output has an active observer. A new request replaces the previous source,
     * so only the latest request's results are delivered.
     */
    init {

        invoiceDao = mDatabase.daoInvoice()
        settingsDao = mDatabase.daoSettings()

        val supplierLive = mRepository.supplierSelectedIdLive
        liveDataDownloadClients = supplierLive.switchMap { selectedSupplierId ->
            liveDataDownloadClientsRestart.switchMap {
                // The id passed in comes from the repository's live selection. The company id and
                // last client-download time inside the request come from the supplier field, which
                // changes only with refreshSupplier.
                downloadClientsFromServer(
                    selectedSupplierId,
                )
            }
        }

        mLiveDataUploadDocuments = mLiveDataUploadDocumentsRestart.switchMap { request ->
            mRepository.uploadDocuments(request)
        }

        liveDataUploadSupplier = liveDataUploadSupplierRestart.switchMap { request ->
            mRepository.uploadSupplier(request)
        }

        liveDataDownloadSupplier = liveDataDownloadSupplierRestart.switchMap { request ->
            mRepository.downloadSupplier(request)
        }

        liveDataGetSettings = liveDataGetSettingsRestart.switchMap { request ->
            mRepository.getSettingsLive(request)
        }

        liveDataGetSerialNumber = liveDataGetSerialNumberRestart.switchMap { request ->
            mRepository.getSerialNumber(request)
        }

        liveDataUploadDocuments = liveDataUploadDocumentsRestart.switchMap { request ->
            mRepository.uploadDocuments(request)
        }

        liveDataGetSubscription = liveDataGetSubscriptionRestart.switchMap { request ->
            mRepository.getSubscriptions(request)
        }
    }

    /**
     * Matches only on the server client id. It returns null when no local client carries that id.
     */
    fun getClientFromDb(): Client? {
        return mDatabase.daoClient().findByServerId(invoice.invoiceClient.serverClientId)
    }

    /**
     * Reloads the user from the database rather than using the user field, so the device token is
     * current at the moment of the call.
     */
    private fun downloadClientsFromServer(selectedSupplierId: Long): LiveData<Resource<CResponseDownloadClients>> {
        val user = mDatabase.daoUser().load()
        val deviceToken = user.deviceToken
        val supplierComId = supplier.comID
        val lastUpdate = supplier.lastUpdate_download_client

        val request = CRequestDownloadClients().apply {
            setData(
                CConverterRequest.fillDownload(
                    CCSDataDownload(),
                    deviceToken,
                    supplierComId,
                    lastUpdate,
                    CRepository.getIterableAttributionData(getApplication<Application>())
                )
            )
        }
        // The params pair the supplier id with the request so the repository can tie the
        // downloaded clients to that supplier.
        val params = CClientDownloadParams(selectedSupplierId, request)


        return mRepository.downloadClients(params)
    }

    /**
     * Throws if the repository has no selected id. getInvoiceData calls this before every render,
     * so output uses the current supplier row.
     */
    fun refreshSupplier() {
        supplier = mDatabase.daoSupplier().findById(mRepository.supplierSelectedIdRx.get()!!)
    }

    /**
     * The posted null is only a trigger for the switchMap in init; its value is never read.
     */
    fun downloadClients() {
        liveDataDownloadClientsRestart.postValue(null)
    }

    /**
     * Requires settings to be set already. The sum takes its country checks from the supplier
     * stored inside the document, while the paid status takes them from the supplier field.
     * Setting liveDataInvoice with .value means this must run on the main thread.
     */
    fun updateInvoice(invoice: InvoiceAll) {
        Log.d(TAG, "updateInvoice: called")
        this.invoice = invoice
        invoiceType = InvoiceTypeConstants.findInvoiceTypeConstantBy(invoice.invoiceType)
        invoiceSum = ValueHelper.calculateInvoiceSum(invoice, settings, ValueHelper.isCountryWithTwoTaxes(invoice.invoiceSupplier), ValueHelper.isCountryWithSconto(invoice.invoiceSupplier))
        paidStatus = ValueHelper.getPaidStatusFromInvoice(invoice, settings, ValueHelper.isCountryWithTwoTaxes(supplier), ValueHelper.isCountryWithSconto(supplier))
        Log.d(TAG, "updateInvoice: Invoice paid status updated to: $paidStatus")
        liveDataInvoice.value = invoice
    }

    /**
     * Looks up the client by local id first, then by server id. For example, if the stored
     * clientId no longer exists but the server id matches the client with id 12, the invoice
     * client's clientId becomes 12 and is saved, so the next lookup succeeds by local id. Returns
     * null when there is no invoice client or neither lookup matches. It throws if clientId is
     * null.
     */
    fun getClientAndUpdateIfNeeded(): Client? {
        if (invoice.invoiceClient != null) {
            var client: Client? = mDatabase.daoClient().findById(invoice.invoiceClient.clientId!!)
            if (client == null) {
                client = mDatabase.daoClient().findByServerId(invoice.invoiceClient.serverClientId)
                if (client != null) {
                    val invoiceClient = invoice.invoiceClient
                    if (invoiceClient != null) {
                        invoiceClient.clientId = client.id
                        //Update invoice client
                        mDatabase.daoInvoiceClient().update(invoiceClient)
                    }
                }
            }
            return client
        }
        return null
    }

    /**
     * True only for INVOICE and PROFORMA_INVOICE. The constant sits on the left of each
     * comparison, so a null argument just gives false.
     */
    fun showForInvoiceType(invoiceType: InvoiceTypeConstants?): Boolean {
        return InvoiceTypeConstants.INVOICE == invoiceType || InvoiceTypeConstants.PROFORMA_INVOICE == invoiceType
    }

    /**
     * Does nothing when no intent is returned. It throws if the supplier has no company id.
     */
    private fun openPaypalUrl(view: View) {
        CIntentUtil.getIntentPaypal(supplier.comID!!)?.let {
            CIntentUtil.startActivitySafely(view.context, it)
        }
    }

    /**
     * Both timestamps are set to the server time of the upload, so the next reDownloadSupplier
     * asks only for changes after it. data!! throws if the Resource carries no data. The database
     * write runs in viewModelScope and is cancelled if the ViewModel is cleared first.
     */
    fun onUploadSupplierSuccess(response: Resource<CResponseUploadSupplier>) {
        supplier.apply {
            lastUpdate_upload_supplier = response.data!!.time
            lastUpdate_download_supplier = response.data!!.time
            supplierRedFlag = response.data?.supplierRedFlag
            status = "synchronized"
        }
        viewModelScope.launch {
            mDatabase.daoSupplier().updateSuspend(supplier)
        }
    }

    /**
     * Copies only the payment fields and the download timestamp from the response. Every other
     * supplier field keeps its local value.
     */
    fun onDownloadSupplierSuccess(response: Resource<CResponseDownloadSupplier>) {
        supplier.apply {
            paypalVerified = response.data!!.supplier.paypalVerified
            paypalEmail = response.data!!.supplier.paypalEmail
            lastUpdate_download_supplier = response.data!!.time
            status = "synchronized"
        }
        viewModelScope.launch {
            mDatabase.daoSupplier().updateSuspend(supplier)
        }
    }

    /**
     * Asks for changes since the supplier's last download time. The result appears on
     * liveDataDownloadSupplier.
     */
    fun reDownloadSupplier() {
        val request = CRequestDownloadSupplier()
        val ccsData = CCSDataDownload().apply {
            deviceToken = user.deviceToken
            supplierCompanyId = supplier.comID
            lastUpdate = supplier.lastUpdate_download_supplier
        }
        request.data = ccsData
        liveDataDownloadSupplierRestart.postValue(request)
    }

    /**
     * Reads the supplier row for the id given, not the supplier field. It throws if the id is null
     * or no row matches.
     */
    fun getSettings(supplierId: Long?) {
        val supplier = mDatabase.daoSupplier().findById(supplierId!!)
        val requestGetSettings = CRequestGetSettings()
        val data = CCSDataGetSettings().apply {
            deviceToken = user.deviceToken
            supplierCompanyId = supplier!!.comID
        }
        requestGetSettings.data = data

        liveDataGetSettingsRestart.postValue(requestGetSettings)
    }

    /**
     * The API action depends on the document type, and the pattern is sent exactly as given. The
     * result appears on liveDataGetSerialNumber.
     */
    fun getSerialNumber(invoiceCountFormat: String?, supplierId: Long?, invoiceType: InvoiceTypeConstants?) {
        val supplier = mDatabase.daoSupplier().findById(supplierId!!)
        val requestGetSerialNumber =
            CRequestGetSerialNumber(CRequestGetSerialNumber.getApiAction(invoiceType))
        val data = CCSDataGetSerialNumber().apply {
            deviceToken = user.deviceToken
            iterableAttributes = CRepository.getIterableAttributionData(getApplication<Application>())
            supplierCompanyId = supplier!!.comID
            this.pattern = invoiceCountFormat
        }
        requestGetSerialNumber.data = data
        liveDataGetSerialNumberRestart.postValue(requestGetSerialNumber)
    }

    /**
     * Each call returns a new LiveData with one value. Retrofit gives a null body for non-success
     * responses, so a failed call and an unsuccessful response both post null, and the caller
     * cannot tell them apart.
     */
    fun downloadFile(url: String?): LiveData<ResponseBody?> {
        val liveData = MutableLiveData<ResponseBody?>()
        mRetrofitAdapter.service.downloadPdfFile(url)
            .enqueue(object : Callback<ResponseBody> {
                override fun onResponse(call: Call<ResponseBody>, response: Response<ResponseBody>) {
                    liveData.postValue(response.body())
                }

                override fun onFailure(call: Call<ResponseBody>, t: Throwable) {
                    liveData.postValue(null)
                }
            })
        return liveData
    }

    /**
     * Reads the supplier and basic settings fresh from the database for the repository's current
     * selection, not from the fields. It returns silently if the invoice, supplier or settings is
     * missing. The result appears on liveDataUploadDocuments.
     */
    fun uploadDocument(invoice: InvoiceAll?, messageId: String?) {
        if (invoice == null) {
            return
        }
        val selectedSupplier = mDatabase.daoSupplier().findById(mRepository.supplierSelectedIdRx.get()!!)
        val settings = settingsDao.findBasicBySupplierId(mRepository.supplierSelectedIdRx.get()!!)
        if (selectedSupplier == null || settings == null) {
            return
        }
        val requestUploadDocuments = CRequestUploadDocuments()
        // The cast throws ClassCastException if fillUpload returns anything other than a
        // CCSDataUploadDocuments.
        val data: CCSDataUploadDocuments = CConverterRequest.fillUpload(
            CCSDataUploadDocuments(),
            user.deviceToken,
            selectedSupplier.comID,
            DateHelper.convertDateToString(Calendar.getInstance().time, "yyyy-MM-dd HH:mm:ss Z"),
            CRepository.getIterableAttributionData(getApplication<Application>())
        ) as CCSDataUploadDocuments
        // The document list holds one entry: every stored row with this invoice's server id.
        data.documents = CConverterInvoice.toDocuments(
            getApplication<Application>(),
            mDatabase,
            listOf(mDatabase.daoInvoice().findAllByServerId(invoice.serverID)),
            settings,
            user,
            selectedSupplier,
            messageId
        )
        requestUploadDocuments.data = data
        liveDataUploadDocumentsRestart.postValue(requestUploadDocuments)
    }

    /**
     * Refreshes the supplier first so its data is current, then gathers the document, its
     * signature and the supplier's logo and sign images for the HTML writers.
     */
    fun getInvoiceData(context: Context): HtmlWriterBase.CaldaToData {
        refreshSupplier()
        return CHtmlUtils.getInvoiceData(
            context,
            invoiceType,
            invoice,
            getInvoiceSign(),
            getInvoiceSupplierLogo(),
            getInvoiceSupplierSign(),
            supplier,
            settings,
            user,
            mDatabase
        )
    }

    /**
     * The logo id is converted with 0 as the fallback value, then looked up in the image table.
     */
    private fun getInvoiceSupplierLogo(): Image? {
        val logoId = CConverter.toLong(invoice.invoiceSupplier.getLogoId(), 0)
        return mDatabase.daoImage().findById(logoId)
    }

    private fun getInvoiceSupplierSign(): Image? {
        val signId = CConverter.toLong(invoice.invoiceSupplier.signId, 0)
        return mDatabase.daoImage().findById(signId)
    }

    /**
     * Returns null when the document has no signature id. If an id is set but its row is missing,
     * it returns an empty InvoiceSign, so the writer gets an object exactly when a signature is
     * referenced.
     */
    private fun getInvoiceSign(): InvoiceSign? {
        if (invoice.invoiceSignId != null) {
            val sign = mDatabase.daoInvoiceSign()
                .findById(invoice.invoiceSignId!!)
            return sign ?: InvoiceSign()
        }
        return null
    }

    fun getInvoiceId(): Long? {
        return invoice.id
    }

    /**
     * Credit invoices share the invoice pattern. Any other type gives null.
     */
    fun getSerialNumberPattern(): String? {
        return when (invoiceType) {
            InvoiceTypeConstants.INVOICE, InvoiceTypeConstants.CREDIT_INVOICE -> settings.pattern
            InvoiceTypeConstants.PROFORMA_INVOICE -> settings.proformaPattern
            InvoiceTypeConstants.ORDER -> settings.orderPattern
            InvoiceTypeConstants.ESTIMATE -> settings.offerPattern
            InvoiceTypeConstants.DELIVERY_NOTE -> settings.deliveryNotePattern
            else -> null
        }
    }

    /**
     * A missing counter setting, or a type not listed, gives 0.
     */
    fun getCounterFormat(): Int {
        return when (invoiceType) {
            InvoiceTypeConstants.INVOICE, InvoiceTypeConstants.CREDIT_INVOICE -> settings.counterFormat ?: 0
            InvoiceTypeConstants.PROFORMA_INVOICE -> settings.proformaCounterFormat ?: 0
            InvoiceTypeConstants.ORDER -> settings.orderCounterFormat ?: 0
            InvoiceTypeConstants.ESTIMATE -> settings.offerCounterFormat ?: 0
            InvoiceTypeConstants.DELIVERY_NOTE -> settings.deliveryNoteCounterFormat ?: 0
            else -> 0
        }
    }

    /**
     * For invoices and credit invoices the supplier id comes from shared preferences; the other
     * types use the settings and supplier fields. A null helper result or an unlisted type gives
     * an empty result.
     */
    fun getDevicePatternFormat(context: Context): String {
        return when (invoiceType) {
            InvoiceTypeConstants.INVOICE, InvoiceTypeConstants.CREDIT_INVOICE -> InvoiceHelper.getInvoiceCountFormat(context, SharedPreferencesUtil.LoadSelectedSupplierId(context, mDatabase), mDatabase, getCounterFormat()) ?: ""
            InvoiceTypeConstants.PROFORMA_INVOICE -> InvoiceHelper.getProformaInvoiceCountFormat(context, settings, supplier, mDatabase, getCounterFormat())  ?: ""
            InvoiceTypeConstants.ORDER -> OrderHelper.getOrderCountFormat(context, settings, supplier, mDatabase, getCounterFormat()) ?: ""
            InvoiceTypeConstants.ESTIMATE -> OfferHelper.getOfferCountFormat(context, settings, supplier, mDatabase, getCounterFormat())  ?: ""
            InvoiceTypeConstants.DELIVERY_NOTE -> DeliveryNoteHelper.getDeliveryNoteCountFormat(context, settings, supplier, mDatabase, getCounterFormat()) ?: ""
            else -> ""
        }
    }

    /**
     * Unlike uploadDocument, this uses the supplier and settings fields as they are. The result
     * appears on mLiveDataUploadDocuments.
     */
    fun uploadInvoice(invoice: InvoiceAll, messageId: String?) {
        if (supplier == null || settings == null) {
            return
        }
        val requestUploadDocuments = CRequestUploadDocuments()
        val data: CCSDataUploadDocuments = CConverterRequest.fillUpload(
            CCSDataUploadDocuments(),
            user.deviceToken,
            supplier.comID,
            DateHelper.convertDateToString(Calendar.getInstance().time, "yyyy-MM-dd HH:mm:ss Z"),
            CRepository.getIterableAttributionData(getApplication<Application>())
        ) as CCSDataUploadDocuments
        data.documents = CConverterInvoice.toDocuments(
            getApplication<Application>(),
            mDatabase,
            listOf(mDatabase.daoInvoice().findAllByServerId(invoice.serverID)),
            settings,
            user,
            supplier,
            messageId
        )
        requestUploadDocuments.data = data
        mLiveDataUploadDocumentsRestart.postValue(requestUploadDocuments)
    }

    /**
     * The template and color are fixed before the async work starts. Delivery notes use their own
     * writer, and every other type uses the invoice writer. The writer runs inside CAsyncShowHtml,
     * and getInvoiceData re-reads the supplier there too.
     */
    private fun getInvoiceHtml(
        context: Context,
        onResult: (File) -> Unit
    ) {
        val template = CHtmlUtils.loadTemplate(invoice, settings)
        val color = CHtmlUtils.loadColor(invoice, settings)
        val htmlWriter = if (invoice.invoiceType != InvoiceTypeConstants.DELIVERY_NOTE.code){
            HtmlWriterInvoice(context, invoice.invoiceLocale, mAppNavigator)
        }else {
            HtmlWriterDeliveryNote(context, invoice.invoiceLocale, mAppNavigator)
        }

        CAsyncShowHtml(viewModelScope, null, object: IShowHtmlListener {

            override fun showProgressBar(visible: Boolean) {
            }

            override fun <T> generateHtmlPreviewAsync(data: T?): File {
                val invoiceData = getInvoiceData(context)
                return htmlWriter.write(invoiceData, template, color, false, true)
            }

            override fun loadHtmlFromFile(file: File) {
                onResult.invoke(file)
            }
        })
    }

    /**
     * Conversion failures are only logged, so onResult is never called in that case. getPdfFile's
     * result is forced non-null and throws if it returns null.
     */
    fun getInvoicePdf(
        context: Context,
        onResult: (File) -> Unit,
    ) {
        getInvoiceHtml(context) { htmlFile ->
            val htmlToPdfConvertor = HtmlToPdfConvertor(context)
            htmlToPdfConvertor.convert(
                FileUtils.getPdfFile(context, invoice, "")!!,
                htmlFile.readText(Charsets.UTF_8),
                { exception ->
                    exception.printStackTrace()
                    Log.d(TAG, "loadHtmlFromFile: Failed to generate pdf. $exception")
                },
                { pdfFile ->
                    Log.d(TAG, "loadHtmlFromFile: Pdf generated successfully")
                    onResult.invoke(pdfFile)
                }
            )
        }
    }

    /**
     * Call this before updateInvoice after settings change, because totals and paid status are
     * computed from this field.
     */
    fun refreshSettings() {
        settings = settingsDao.findBySupplierId(selectedSupplierId)
    }

    /**
     * A supplier still marked "add" keeps that status, so it is not sent as an edit of a row the
     * server may not have yet. The database update runs on the calling thread before the sync
     * service is started with the supplier's id.
     */
    fun uploadSupplierChanges(email: String) {
        supplier.email = email
        if (supplier.status != "add") {
            supplier.status = "edit"
        }
        mDatabase.daoSupplier().update(supplier)
        val command = CSyncCommandUploadSupplier(supplier.id)
        CIntentServiceCommand.startService(getApplication<Application>(), command)
    }

    /**
     * Calling with no argument clears any pending action.
     */
    fun showAlertDialogAndDoAfter(doAfter: (() -> Unit)? = null) {
        showAlertDialogOnResumeAndDoAfter = doAfter
    }

    /**
     * Uses postValue, so it may be called from any thread.
     */
    fun onBottomSheetStateChange(data: InvoiceBottomSheetStateHolder) {
        onBottomSheetStateChange.postValue(data)
    }

    fun setOriginalWebviewHeight(height: Int) {
        originalWebviewHeight = height
    }

    fun getOriginalWebviewHeight(): Int? {
        return originalWebviewHeight
    }

    /**
     * Ignores modelClass and always builds this ViewModel.
     */
    class Factory(
        private val application: Application,
        private val database: CRoomDatabase,
        private val repository: CRepository,
        private val retrofitAdapter: CRetrofitAdapter,
        private val appNavigator: CAppNavigator
    ) :
        ViewModelProvider.NewInstanceFactory() {
        /**
         * The unchecked cast means asking this factory for any other class fails with
         * ClassCastException where the result is used.
         */
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            return CViewModelInvoiceDetail(
                application,
                database,
                repository,
                retrofitAdapter,
                appNavigator
            ) as T
        }
    }


}
