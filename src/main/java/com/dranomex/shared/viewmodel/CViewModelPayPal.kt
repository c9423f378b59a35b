/*
 * Backs the PayPal payment option screen: it keeps the selected supplier from the Room database in
 * the shared supplier field, lets the user turn PayPal on or off through a switch, saves the
 * change locally with status "edit" and sends it to the server. Server calls share one pattern: a
 * method builds a request from the user's device token, the supplier's company id and attribution
 * data, then posts it into a "Restart" MutableLiveData. A switchMap set up in init turns each
 * posted request into the repository's result LiveData, which the UI observes. The UI passes
 * successful upload and download results back to onUploadSupplierSuccess and
 * onDownloadSupplierSuccess. Those copy server fields onto the supplier field, mark it
 * "synchronized" and save it. Most methods read the supplier field, which init fills and
 * loadDataInView or setSupplier can replace.
 */
package com.dranomex.shared.viewmodel

import androidx.lifecycle.switchMap
import android.app.Application
import android.content.Context
import android.util.Log
import android.view.View
import android.widget.CompoundButton
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import com.dranomex.shared.R
import com.dranomex.shared.data.params.CClientDownloadParams
import com.dranomex.shared.databinding.LayoutPaymentOptionsBinding
import com.dranomex.shared.dialog.CDialogPaypalEmail
import com.dranomex.shared.enums.EFirebaseName
import com.dranomex.shared.enums.EFirebaseScreenName
import com.dranomex.shared.enums.EFirebaseValue
import com.dranomex.shared.helpers.DateHelper
import com.dranomex.shared.helpers.EventHelper
import com.dranomex.shared.listeners.IOnPaypalEmailConfirmListener
import com.dranomex.shared.navigator.CAppNavigator
import com.dranomex.shared.repository.CRepository
import com.dranomex.shared.service.CRetrofitAdapter
import com.dranomex.shared.service.api.model.data.CCSDataDownload
import com.dranomex.shared.service.api.model.data.CCSDataGetSerialNumber
import com.dranomex.shared.service.api.model.data.CCSDataGetSettings
import com.dranomex.shared.service.api.model.data.CCSDataUploadDocuments
import com.dranomex.shared.service.api.model.data.CCSDataUploadSupplier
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
import com.dranomex.shared.service.api.model.response.CResponseUploadDocuments
import com.dranomex.shared.service.api.model.response.CResponseUploadSupplier
import com.dranomex.shared.service.api.resource.Resource
import com.dranomex.shared.service.convertors.CConverterInvoice
import com.dranomex.shared.service.convertors.CConverterRequest
import com.dranomex.shared.service.convertors.CConverterSubscription
import com.dranomex.shared.service.convertors.CConverterSupplier
import com.dranomex.shared.ui.adapter.bottomsheet.CBottomSheetPayPalPayments
import com.dranomex.shared.util.CIntentUtil
import com.dranomex.shared.util.DialogUtil
import com.dranomex.shared.util.EmailUtils
import com.dranomex.shared.util.PaymentUtil
import com.dranomex.shared.util.ViewUtils
import com.dranomex.shared.util.extension.isInternetAvailable
import eu.caldato.InvoiceTypeConstants
import eu.caldato.beans.model.Settings
import eu.caldato.beans.model.Supplier
import eu.caldato.beans.model.User
import eu.caldato.db.dao.SettingsDAO
import eu.caldato.db.dao.SupplierDAO
import eu.caldato.db.database.CRoomDatabase
import eu.caldato.db.database.model.InvoiceAll
import eu.caldato.db.database.model.SupplierAll
import java.util.Calendar
import kotlinx.coroutines.launch
import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * Built through Factory below; construction reads the user and the selected supplier from the
 * database, so both must already be stored.
 */
class CViewModelPayPal(private val application: Application,
                       retrofitAdapter: CRetrofitAdapter,
                       database: CRoomDatabase,
                       repository: CRepository,
                       eventHelper: EventHelper,
                       appNavigator: CAppNavigator) : AndroidViewModel(application) {

    /**
     * Posting a request here starts a new upload whose result arrives on liveDataUploadSupplier.
     */
    var mLiveDataUploadSupplierRestart = MutableLiveData<CRequestUploadSupplier>()
    var liveDataUploadSupplier: LiveData<Resource<CResponseUploadSupplier>>

    /**
     * Starts with a value, even though it is null, so the inner switchMap runs as soon as both it
     * and the supplier id are observed. Setting it again repeats the client download.
     */
    private val mLiveDataDownloadClientsRestart = MutableLiveData<Void>(null)
    val liveDataDownloadClients: LiveData<Resource<CResponseDownloadClients>>

    var mLiveDataDownloadSupplierRestart = MutableLiveData<CRequestDownloadSupplier>()
    var liveDataDownloadSupplier: LiveData<Resource<CResponseDownloadSupplier>>

    var mLiveDataGetSubscriptionRestart = MutableLiveData<CRequestGetSubscriptions>()

    var mLiveDataGetSettingsRestart = MutableLiveData<CRequestGetSettings>()
    var liveDataSettings: LiveData<Resource<Settings>>

    var mLiveDataGetSerialNumberRestart = MutableLiveData<CRequestGetSerialNumber>()
    var liveDataGetSerialNumber: LiveData<Resource<CResponseGetSerialNumber>>

    var mLiveDataUploadDocumentsRestart = MutableLiveData<CRequestUploadDocuments>()
    var liveDataUploadDocuments: LiveData<Resource<CResponseUploadDocuments>>

    private val mDatabase: CRoomDatabase
    private val repository: CRepository
    private val mRetrofitAdapter: CRetrofitAdapter
    private val mEventHelper: EventHelper
    private val mAppNavigator: CAppNavigator
    /**
     * Loaded once in init; every request built here takes its device token from this copy, except
     * downloadClientsFromServer, which reloads the user.
     */
    private val user: User
    /**
     * Set only by loadDataInView.
     */
    private var mInvoiceType: InvoiceTypeConstants? = null
    /**
     * Filled in init through refreshSupplier and replaced by loadDataInView or setSupplier. The
     * success handlers change this object in place and write it back, so it must refer to the
     * supplier whose response is being handled.
     */
    lateinit var supplier: Supplier
    var invoice: InvoiceAll? = null
    var invoiceStart: InvoiceAll? = null

    init {
        this.mDatabase = database
        this.repository = repository
        this.mRetrofitAdapter = retrofitAdapter
        this.mEventHelper = eventHelper
        this.mAppNavigator = appNavigator
        // Clients are re-downloaded whenever the selected supplier changes or a restart is requested
        liveDataDownloadClients = repository.supplierSelectedIdLive.switchMap { selectedSupplierId ->
            mLiveDataDownloadClientsRestart.switchMap { input: Void? -> downloadClientsFromServer(selectedSupplierId) }
        }
        // Each switchMap drops the previous repository LiveData when a new request is posted, so
        // observers only see the result of the latest request of each kind.
        liveDataUploadSupplier = mLiveDataUploadSupplierRestart.switchMap { supplier: CRequestUploadSupplier -> this.repository.uploadSupplier(supplier) }
        liveDataDownloadSupplier = mLiveDataDownloadSupplierRestart.switchMap { supplier: CRequestDownloadSupplier -> this.repository.downloadSupplier(supplier) }
        liveDataSettings = mLiveDataGetSettingsRestart.switchMap { settings: CRequestGetSettings -> this.repository.getSettingsLive(settings) }
        liveDataGetSerialNumber = mLiveDataGetSerialNumberRestart.switchMap { number: CRequestGetSerialNumber -> this.repository.getSerialNumber(number) }
        liveDataUploadDocuments = mLiveDataUploadDocumentsRestart.switchMap { documents: CRequestUploadDocuments -> this.repository.uploadDocuments(documents) }
        // Throws if the DAO is null; the stored user must exist before this ViewModel is created.
        user = mDatabase.daoUser()!!.load()
        // Needs supplierSelectedIdRx to hold an id; a null id throws here during construction.
        refreshSupplier()
    }

    fun refreshSupplier() {
        // Loads with findById, while loadDataInView uses findByIdAll, so the object held can be a
        // simpler record until that method runs.
        val supplierDAO: SupplierDAO? = mDatabase.daoSupplier()
        supplier = supplierDAO!!.findById(repository.supplierSelectedIdRx.get()!!)
    }

    /**
     * Builds the client download request from the supplier field's comID and
     * lastUpdate_download_client, which acts as the sync point. The id passed in is used only for
     * the repository parameters.
     */
    private fun downloadClientsFromServer(selectedSupplierId: Long): LiveData<Resource<CResponseDownloadClients>> {
        val mActualSupplier: Supplier = supplier
        val user: User = mDatabase.daoUser()!!.load()
        val request = CRequestDownloadClients()
        val data: CCSDataDownload = CConverterRequest.fillDownload(CCSDataDownload(),
                user.deviceToken, mActualSupplier.comID,  mActualSupplier.lastUpdate_download_client, CRepository.getIterableAttributionData(application))
        request.data = data
        val params = CClientDownloadParams(selectedSupplierId, request)
        return repository.downloadClients(params)
    }

    @Deprecated("")
    fun loadDataInView(mBinding: LayoutPaymentOptionsBinding, supplierId: Long?, fragmentManager: FragmentManager, user: User?, invoiceType: InvoiceTypeConstants?) {
        mInvoiceType = invoiceType
        val supplierDAO: SupplierDAO? = mDatabase.daoSupplier()
        supplier = supplierDAO!!.findByIdAll(supplierId!!)
        val isPayPalEnabled = PaymentUtil.isPaypalEnabled(supplier)

        // The switch is set before the listener is attached, so showing the stored state opens no
        // dialog and logs no event.
        mBinding.switchPaypal.isChecked = isPayPalEnabled
        mBinding.imagePaypalInfo.setOnClickListener{ view: View -> openBottomSheetPaypalPayments(fragmentManager) }

        mBinding.switchPaypal.setOnCheckedChangeListener { buttonView: CompoundButton, isChecked: Boolean ->
            val mContext: Context = mBinding.root.context
            // Connectivity is checked first. Without internet, the switch is flipped back and an
            // alert is shown, and nothing is logged or saved.
            if (mContext.isInternetAvailable()) {
                // isPressed separates real taps from isChecked changes made in code, such as
                // reverts after a cancel, so those don't reopen dialogs or log events.
                if (buttonView.isPressed) {
                    mEventHelper.logSwitchChangedEvent(EFirebaseScreenName.PAYMENT_PAYPAL, EFirebaseName.PAYPAL, EFirebaseValue.getEventValue(isChecked))
                    if (isChecked) {
                        showTurnOnPaypalDialog(mBinding, fragmentManager)
                    } else {
                        showTurnOffPaypalDialog(mBinding)
                    }
                }
            } else {
                mBinding.switchPaypal.isChecked = !isChecked
                DialogUtil.showNoInternetAlert(mBinding.root.context)
            }
        }
    }

    private fun openBottomSheetPaypalPayments(fragmentManager: FragmentManager) {
        // Reuses the same tag as the show call below, so repeated taps do not stack duplicate
        // bottom sheets.
        if (fragmentManager.findFragmentByTag("CBottomSheetPayPalPayments") != null) {
            Log.d(TAG, "loadDataInView: Bottom sheet already active")
            return
        }

        val bottomSheetList: CBottomSheetPayPalPayments = CBottomSheetPayPalPayments.createDialog()
        bottomSheetList.show(fragmentManager, "CBottomSheetPayPalPayments")
    }

    /**
     * Confirming an address passes it to verifyEmail, and cancelling unchecks the switch again. A
     * null fragmentManager throws.
     */
    fun showTurnOnPaypalDialog(mBinding: LayoutPaymentOptionsBinding, fragmentManager: FragmentManager?) {
        Log.d(TAG, "showTurnOnPaypalDialog: called")
        CDialogPaypalEmail.createDialog(fragmentManager!!, user, supplier.email, object : IOnPaypalEmailConfirmListener {
            override fun onClick(email: String) {
                verifyEmail(email, mBinding)
            }

            override fun onCancelClick() {
                mBinding.switchPaypal.isChecked = false
            }
        })
    }

    private fun showTurnOffPaypalDialog(mBinding: LayoutPaymentOptionsBinding) {
        val context: Context = mBinding.root.context
        mEventHelper.logAlertViewEvent(EFirebaseScreenName.PAYMENT_PAYPAL_ALERT_OFF, EFirebaseName.PAYMENT_PAYPAL_ALERT_OFF)
        // The callback gets true for "yes". On "no" the switch is set back to checked, because the
        // user tapped it off to get here.
        DialogUtil.showTurnOffPaypalAlert(context) { isTurnOff: Boolean ->
            if (isTurnOff) {
                mEventHelper.logButtonEvent(EFirebaseScreenName.PAYMENT_PAYPAL_ALERT_OFF, EFirebaseName.YES)
                turnOffPaypal(mBinding)
            } else {
                mEventHelper.logButtonEvent(EFirebaseScreenName.PAYMENT_PAYPAL_ALERT_OFF, EFirebaseName.NO)
                mBinding.switchPaypal.isChecked = true
            }
        }
    }

    /**
     * The binding is not used; the work is done by turnOffPayPal.
     */
    private fun turnOffPaypal(mBinding: LayoutPaymentOptionsBinding) {
        turnOffPayPal()
    }

    /**
     * Clears the PayPal email and verification and marks the supplier "edit" until a successful
     * upload sets it to "synchronized". The database update must come before uploadSupplier,
     * because that method rereads the supplier from the database to build the request.
     */
    fun turnOffPayPal() {
        supplier.setPaypalEmail(null)
        supplier.paypalVerified = (false)
        supplier.setStatus("edit")
        mDatabase.daoSupplier()!!.update(supplier)
        uploadSupplier(supplier)
    }

    private fun openPaypalUrl(view: View) {
        val context: Context = view.context
        CIntentUtil.startActivitySafely(context, CIntentUtil.getIntentPaypal(supplier.comID!!)!!)
    }

    private fun verifyEmail(email: String, mBinding: LayoutPaymentOptionsBinding) {
        // A valid address follows the same order as turnOffPayPal: save locally, then upload.
        // paypalVerified is not changed here; it is only taken from server data in
        // onDownloadSupplierSuccess. An invalid address unchecks the switch and shows an alert.
        if (EmailUtils.isEmailValidIncludeArabic(email)) {
            supplier.setPaypalEmail(email)
            supplier.setStatus("edit")
            mDatabase.daoSupplier()!!.update(supplier)
            uploadSupplier(supplier)
        } else {
            mBinding.switchPaypal.isChecked = false
            val context: Context = mBinding.root.context
            ViewUtils.createAlertDialog(context)!!
                    .setTitle(context.getString(R.string.Upozornenie))
                    .setMessage(context.getString(R.string.AlertFailedInvalidEmail))
                    .setNeutralButton(context.getString(R.string.OK), null)
                    .show()
        }
    }

    /**
     * Sets both the upload and the download timestamps to the server time, so the next
     * downloadSupplier sends that time as its lastUpdate. Call it only with a response that has
     * data, because data!! throws otherwise.
     */
    fun onUploadSupplierSuccess(response: Resource<CResponseUploadSupplier>) {
        supplier.lastUpdate_upload_supplier = (response.data!!.time)
        supplier.lastUpdate_download_supplier = (response.data!!.time)
        supplier.supplierRedFlag = (response.data!!.supplierRedFlag)
        supplier.setStatus("synchronized")
        mDatabase.daoSupplier()!!.update(supplier)
    }

    /**
     * Overload that ignores the binding and delegates to the version below.
     */
    fun onDownloadSupplierSuccess(response: Resource<CResponseDownloadSupplier>, mBinding: LayoutPaymentOptionsBinding) {
        onDownloadSupplierSuccess(response)
    }

    /**
     * Overwrites the PayPal, Stripe, red-flag and bank-account fields with the server's values.
     * Any local change to them that has not been uploaded is lost, and the supplier is marked
     * "synchronized".
     */
    fun onDownloadSupplierSuccess(response: Resource<CResponseDownloadSupplier>) {
        supplier.paypalVerified = (response.data!!.supplier.paypalVerified)
        supplier.setPaypalEmail(response.data!!.supplier.paypalEmail)
        supplier.setStripeId(response.data!!.supplier.stripeId)
        supplier.setStripeActivationUrl(response.data!!.supplier.stripeActivationUrl)
        supplier.stripeEnabled = (response.data!!.supplier.stripeEnabled)
        supplier.stripeActivated = (response.data!!.supplier.stripeActivated)
        supplier.lastUpdate_download_supplier = (response.data!!.time)
        supplier.supplierRedFlag = (response.data!!.supplier.supplierRedFlag)
        CConverterSupplier.setBankAccounts(supplier, response.data!!.supplier)
        supplier.setStatus("synchronized")
        mDatabase.daoSupplier()!!.update(supplier)
    }

    /**
     * Sends lastUpdate_download_supplier as the sync point. The result arrives on
     * liveDataDownloadSupplier, and the UI hands it to onDownloadSupplierSuccess.
     */
    fun downloadSupplier() {
        val request = CRequestDownloadSupplier()
        val data = CCSDataDownload()
        data.setDeviceToken(user.deviceToken)
        data.setSupplierCompanyId(supplier.comID)
        data.setLastUpdate(supplier.lastUpdate_download_supplier)
        data.setDeviceToken(user.deviceToken)
        data.setIterableAttributes(CRepository.getIterableAttributionData(application))
        request.setData(data)
        mLiveDataDownloadSupplierRestart.postValue(request)
    }

    /**
     * Runs in viewModelScope and rereads the full record by id, so the request reflects what was
     * just written to the database rather than the object passed in. A null id is looked up as -1.
     * postValue delivers the request to the switchMap on the main thread.
     */
    fun uploadSupplier(supplier: Supplier) {
        viewModelScope.launch {
            val actualSupplier = mDatabase.daoSupplier()!!.findByIdAll(supplier.id ?: -1)
            Log.d(TAG, "uploadSupplier: called")
            val request = CRequestUploadSupplier()
            val data = CCSDataUploadSupplier()
            data.setSupplierCompanyId(actualSupplier.comID)
            data.setLastUpdate(actualSupplier.lastUpdate_upload_supplier)
            data.setSupplier(CConverterSupplier.toSupplier(mDatabase, actualSupplier))
            data.setDeviceToken(user.deviceToken)
            data.iterableAttributes = CRepository.getIterableAttributionData(application)
            request.setData(data)
            mLiveDataUploadSupplierRestart.postValue(request)
        }
    }

    /**
     * Builds the subscription request with the API app name header from the navigator and posts it
     * to mLiveDataGetSubscriptionRestart.
     */
    fun getSubscription() {
        mLiveDataGetSubscriptionRestart.postValue(CConverterSubscription.getSubscriptionsApiRequest(user, supplier.comID, mAppNavigator.getApiAppNameHeader(),
                CRepository.getIterableAttributionData(application)))
    }

    /**
     * Works on the given supplier id, not on the supplier field; a null id or a missing supplier
     * throws.
     */
    fun getSettings(supplierId: Long?) {
        val supplierDAO: SupplierDAO? = mDatabase.daoSupplier()
        val mSelectedSupplier: Supplier? = supplierDAO!!.findById(supplierId!!)
        val request = CRequestGetSettings()
        val data = CCSDataGetSettings()
        data.setDeviceToken(user.deviceToken)
        data.iterableAttributes = CRepository.getIterableAttributionData(application)
        data.setSupplierCompanyId(mSelectedSupplier!!.comID)
        request.setData(data)
        mLiveDataGetSettingsRestart.postValue(request)
    }

    /**
     * The API action is chosen from invoiceType, and invoiceCountFormat is sent as the numbering
     * pattern. A null supplierId throws.
     */
    fun getSerialNumber(invoiceCountFormat: String?, supplierId: Long?, invoiceType: InvoiceTypeConstants?) {
        val supplierDAO: SupplierDAO? = mDatabase.daoSupplier()
        val actualSupplier = supplierDAO!!.findById((supplierId)!!)
        val request = CRequestGetSerialNumber(CRequestGetSerialNumber.getApiAction(invoiceType))
        val data = CCSDataGetSerialNumber()
        data.setDeviceToken(user.deviceToken)
        data.setSupplierCompanyId(actualSupplier.comID)
        data.iterableAttributes = CRepository.getIterableAttributionData(application)
        data.setPattern(invoiceCountFormat)
        request.setData(data)
        mLiveDataGetSerialNumberRestart.postValue(request)
    }

    /**
     * Each call gets its own LiveData. A network failure posts null, and Retrofit also gives a
     * null body for non-2xx responses, so observers must treat null as failure.
     */
    fun downloadFile(url: String): LiveData<ResponseBody> {
        val liveData = MutableLiveData<ResponseBody>()
        mRetrofitAdapter.getService()!!.downloadPdfFile(url).enqueue(object : Callback<ResponseBody> {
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
     * Returns quietly when the invoice is null or when the selected supplier or its basic settings
     * are not found. It uses the repository's selected supplier id, not the supplier field.
     */
    fun uploadDocument(mInvoiceAll: InvoiceAll?, idsDocumentServer: String?) {
        if (mInvoiceAll == null) {
            return
        }
        val supplierDAO: SupplierDAO? = mDatabase.daoSupplier()
        val mSelectedSupplier: Supplier? = supplierDAO!!.findById(repository.supplierSelectedIdRx.get()!!)
        val settingsDAO: SettingsDAO? = mDatabase.daoSettings()
        val mSelectedSupplierSettings: Settings? = settingsDAO!!.findBasicBySupplierId(repository.supplierSelectedIdRx.get()!!)
        if (mSelectedSupplier == null || mSelectedSupplierSettings == null) {
            return
        }
        val request = CRequestUploadDocuments()
        // The upload carries the current device time, formatted with the pattern shown, including
        // the zone offset.
        val data: CCSDataUploadDocuments = CConverterRequest.fillUpload(CCSDataUploadDocuments(),
                user.deviceToken, mSelectedSupplier.comID, DateHelper.convertDateToString(Calendar.getInstance().time, "yyyy-MM-dd HH:mm:ss Z"), CRepository.getIterableAttributionData(application)) as CCSDataUploadDocuments

        // Reloads the invoice by its server ID so the stored copy is what gets converted. If none
        // is found, an empty document list is sent.
        val mInvoiceAllActual = mDatabase.daoInvoice()!!.findAllByServerId(mInvoiceAll.serverID)
        data.setDocuments(CConverterInvoice.toDocuments(application, mDatabase, if (mInvoiceAllActual != null) listOf(mInvoiceAllActual) else emptyList(), mSelectedSupplierSettings, user, mSelectedSupplier, idsDocumentServer))
        request.setData(data)
        mLiveDataUploadDocumentsRestart.postValue(request)
    }

    /**
     * Read from the supplier field, so after setSupplier or loadDataInView it can differ from the
     * repository's selected id.
     */
    val selectedSupplierId: Long?
        get() = supplier.id

    /**
     * Replaces the shared supplier; the success handlers and uploads that run later act on this
     * object.
     */
    fun setSupplier(supplier: SupplierAll) {
        this.supplier = supplier
    }

    /**
     * Always builds a CViewModelPayPal whatever modelClass asks for, and casts it to T without
     * checking.
     */
    class Factory(private val application: Application,
                  private val retrofitAdapter: CRetrofitAdapter,
                  private val database: CRoomDatabase,
                  private val repository: CRepository,
                  private val eventHelper: EventHelper,
                  private val appNavigator: CAppNavigator) : ViewModelProvider.NewInstanceFactory() {
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            return CViewModelPayPal(
                    application,
                    retrofitAdapter,
                    database,
                    repository,
                    eventHelper,
                    appNavigator) as T
        }
    }

    companion object {
        private const val TAG = "CViewModelPayPal"

        /**
         * True only for INVOICE and PROFORMA_INVOICE; any other type, or null, gives false.
         */
        fun showForInvoiceType(invoiceType: InvoiceTypeConstants?): Boolean {
            return InvoiceTypeConstants.INVOICE == invoiceType || InvoiceTypeConstants.PROFORMA_INVOICE == invoiceType
        }
    }
}
