/*
 * Backs the PayPal payment settings screen. It holds the selected supplier loaded from the Room
 * database, binds the PayPal switch, email row and connect link of the layout, and syncs the
 * supplier with the server. Network calls share one pattern: a method builds a request and posts
 * it into a trigger MutableLiveData, and a switchMap built in init turns each posted request into
 * the repository's Resource LiveData that the screen observes. Local edits set the supplier status
 * to "edit", save it and upload it; the success handlers write the server time back and set
 * "synchronized". The supplier field must be loaded before any method that reads it, and init does
 * this through refreshSupplier.
 */
package com.dranomex.shared.viewmodel

import androidx.lifecycle.switchMap
import android.app.Application
import android.text.TextUtils
import android.util.Log
import android.view.View
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import com.dranomex.shared.R
import com.dranomex.shared.data.params.CClientDownloadParams
import com.dranomex.shared.databinding.LayoutPaypalBinding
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
import com.dranomex.shared.util.SharedPreferenceLongLiveData
import com.dranomex.shared.util.ViewUtils
import com.dranomex.shared.util.extension.isInternetAvailable
import com.dranomex.shared.views.InvoicePaymentOptionsLayout
import eu.caldato.InvoiceTypeConstants
import eu.caldato.beans.model.Settings
import eu.caldato.beans.model.Supplier
import eu.caldato.beans.model.User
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
 * Takes its collaborators through the constructor and builds them through the nested Factory, so
 * one instance serves one screen for as long as its ViewModel scope lives.
 */
class CViewModelSettingsPayPal(
    application: Application,
    retrofitAdapter: CRetrofitAdapter,
    database: CRoomDatabase,
    repository: CRepository,
    private val eventHelper: EventHelper,
    private val appNavigator: CAppNavigator
) : AndroidViewModel(application) {

    /**
     * Repository that every trigger's switchMap calls and that supplies the selected supplier id.
     */
    private val mRepository: CRepository
    /**
     * Room database read and written synchronously on the calling thread for supplier, user,
     * settings and invoice rows.
     */
    private val mDatabase: CRoomDatabase

    /**
     * User row loaded once in init; its device token goes into every request built here except the
     * clients download, which reloads the user itself.
     */
    private val user: User
    /**
     * Supplier currently being edited. It is lateinit, so reading it before refreshSupplier,
     * setSupplier or loadDataInView has assigned it throws UninitializedPropertyAccessException.
     */
    lateinit var supplier: Supplier

    /**
     * Source of the Retrofit service that downloadFile uses directly, outside the repository.
     */
    private var mRetrofitAdapter: CRetrofitAdapter

    /**
     * Stored by loadDataInView.
     */
    private var mInvoiceType: InvoiceTypeConstants? = null


    //region Network Live data

    var mLiveDataUploadSupplierRestart: MutableLiveData<CRequestUploadSupplier> = MutableLiveData()
    /**
     * Posting a request here makes liveDataDownloadSupplier run a new repository download for that
     * request.
     */
    var mLiveDataDownloadSupplierRestart: MutableLiveData<CRequestDownloadSupplier> =
        MutableLiveData()

    /**
     * Receives the request built by the subscription getter.
     */
    var mLiveDataGetSubscriptionRestart: MutableLiveData<CRequestGetSubscriptions> =
        MutableLiveData()
    /**
     * Posting a request here makes liveDataSettings fetch settings for it.
     */
    var mLiveDataGetSettingsRestart: MutableLiveData<CRequestGetSettings> = MutableLiveData()
    /**
     * Posting a request here makes liveDataGetSerialNumber fetch a serial number for it.
     */
    var mLiveDataGetSerialNumberRestart: MutableLiveData<CRequestGetSerialNumber> = MutableLiveData()
    /**
     * Posting a request here makes liveDataUploadDocuments send the documents it carries.
     */
    var mLiveDataUploadDocumentsRestart: MutableLiveData<CRequestUploadDocuments> = MutableLiveData()

    /**
     * Starts with a value (null) so that the inner switchMap in liveDataDownloadClients fires as
     * soon as it is observed, without a separate trigger.
     */
    private val mLiveDataDownloadClientsRestart = MutableLiveData<Void>(null)


    //endregion Network Live Data

    //region Live Data

    val liveDataDownloadClients: LiveData<Resource<CResponseDownloadClients>>

    /**
     * The upload and download supplier results are lateinit but assigned in init, so they are
     * ready once the constructor returns.
     */
    lateinit var liveDataUploadSupplier: LiveData<Resource<CResponseUploadSupplier>>
    lateinit var liveDataDownloadSupplier: LiveData<Resource<CResponseDownloadSupplier>>
    /**
     * Settings result; it carries a Settings model rather than a raw response.
     */
    lateinit var liveDataSettings: LiveData<Resource<Settings>>

    /**
     * Serial number result for the pattern and invoice type given to getSerialNumber.
     */
    lateinit var liveDataGetSerialNumber: LiveData<Resource<CResponseGetSerialNumber>>
    /**
     * Result of the last document upload posted by uploadDocument.
     */
    lateinit var liveDataUploadDocuments: LiveData<Resource<CResponseUploadDocuments>>

    //endregion Live Data

    var invoice: InvoiceAll? = null
    /**
     * Public holders for an invoice and its starting state; the methods shown here do not read
     * them.
     */
    var invoiceStart: InvoiceAll? = null

    /**
     * Order matters: the repository is assigned first because the clients LiveData needs its
     * selected-id LiveData. The user and supplier are loaded last, which is still before any
     * observer can attach and run the switchMap lambdas that read them.
     */
    init {
        mRepository = repository


        // Observable selected supplier id; each new id restarts the clients download.
        val supplierSelectedIdLive = mRepository.getSupplierSelectedIdLive()

        mDatabase = database
        mRetrofitAdapter = retrofitAdapter

        // Each derived LiveData wraps its trigger, and nothing reaches the server until the screen
        // observes the result.
        liveDataDownloadClients = liveDataDownloadClients(supplierSelectedIdLive)

        liveDataUploadSupplier = liveDataUploadSupplier(mLiveDataUploadSupplierRestart)
        liveDataDownloadSupplier = liveDataDownloadSupplier(mLiveDataDownloadSupplierRestart)

        liveDataSettings = liveDataSettings(mLiveDataGetSettingsRestart)
        liveDataGetSerialNumber = liveDataGetSerialNumber(mLiveDataGetSerialNumberRestart)

        liveDataUploadDocuments = liveDataUploadDocuments(mLiveDataUploadDocumentsRestart)

        // Loaded synchronously, so the constructor has to run where Room allows main-thread
        // queries or on a background thread.
        user = mDatabase.daoUser().load()
        // Assigns the lateinit supplier from the stored selected id.
        refreshSupplier()
    }

    /**
     * Ignores modelClass and always builds a CViewModelSettingsPayPal. Asking the provider for any
     * other class therefore fails at the caller's cast, not here.
     */
    class Factory(
        private val application: Application,
        private val retrofitAdapter: CRetrofitAdapter,
        private val database: CRoomDatabase,
        private val repository: CRepository,
        private val eventHelper: EventHelper,
        private val appNavigator: CAppNavigator
    ) : ViewModelProvider.NewInstanceFactory() {
        /**
         * The cast to T is unchecked because create is generic while the instance built is
         * concrete.
         */
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            return CViewModelSettingsPayPal(
                application,
                retrofitAdapter,
                database,
                repository,
                eventHelper,
                appNavigator
            ) as T
        }
    }

    /**
     * The cast succeeds only when the SupplierAll passed in is also a Supplier; otherwise it
     * throws ClassCastException.
     */
    fun setSupplier(supplier: SupplierAll) {
        this.supplier = supplier as Supplier
    }


    //region Download Supplier Clients

    /////////Download Clients/////////////

    private fun liveDataDownloadClients(
        supplierSelectedIdLive: SharedPreferenceLongLiveData
    ): LiveData<Resource<CResponseDownloadClients>> {

        // Outer switchMap: each new selected supplier id drops the previous download source. Inner
        // switchMap: a value on the restart trigger starts a fresh download for the current id.
        return supplierSelectedIdLive.switchMap { selectedSupplierId ->
            mLiveDataDownloadClientsRestart.switchMap {
                downloadClientsFromServer(selectedSupplierId)
            }
        }
    }

    /**
     * Builds the download clients request from the current supplier's company id and its client
     * download timestamp, so the server can send only newer clients, then hands it to the
     * repository keyed by the selected id.
     */
    private fun downloadClientsFromServer(
        selectedSupplierId: Long
    ): LiveData<Resource<CResponseDownloadClients>> {

        // Copies the field once so that every getter in the request reads the same supplier
        // object.
        val supplier = supplier
        // Reloads the user for each download instead of using the cached field.
        val user = mDatabase.daoUser().load()

        val requestDownloadClient = CRequestDownloadClients()
        requestDownloadClient.setData(
            CConverterRequest.fillDownload(
                CCSDataDownload(),
                user.getDeviceToken(),
                supplier.getComID(),
                supplier.lastUpdate_download_client,
                CRepository.getIterableAttributionData(getApplication())
            )
        )

        // Pairs the supplier id with the request so the repository knows which supplier the
        // downloaded clients belong to.
        val parameter = CClientDownloadParams(selectedSupplierId, requestDownloadClient)

        val data = mRepository.downloadClients(
            parameter
        )

        return data
    }

    //endregion Download Supplier Clients

    //region Refresh Supplier

    fun refreshSupplier() {

        // Reads the selected id synchronously from the repository and loads that supplier row,
        // replacing whatever the field held.
        val dao = mDatabase.daoSupplier()

        val id = mRepository.getSupplierSelectedIdRx().get()
        // The cast throws if the stored value is not a Long.
        val userId = id as Long

        supplier = dao.findById(userId)
    }

    //endregion Refresh Supplier


    @Deprecated("")
    fun loadDataInView(
        mBinding: LayoutPaypalBinding,
        supplierId: Long?,
        fragmentManager: FragmentManager,
        user: User?,
        invoiceType: InvoiceTypeConstants?
    ) {
        // Binds the whole PayPal section for one supplier. supplierId must not be null, because
        // the !! throws NullPointerException.
        mInvoiceType = invoiceType

        val dao = mDatabase.daoSupplier()

        // Replaces the supplier field with the row for the given id, so later edits on this screen
        // apply to it.
        val all = dao.findByIdAll(supplierId!!)
        supplier = all as Supplier
        // Hides the email row and the connect link first; each is shown again below only when the
        // supplier state calls for it.
        showAndHideViewsForSettings(mBinding)

        InvoicePaymentOptionsLayout.bindPayPalCell(
            mBinding.paypalCell,
            supplier
        )

        // Opens the info bottom sheet, which openBottomSheetPaypalPayments guards against
        // duplicates.
        mBinding.paypalCell.setInfoIconClickListener {
            openBottomSheetPaypalPayments(fragmentManager)
        }

        // A supplier with a stored PayPal email gets the email row filled in, and the connect link
        // is shown or hidden from the verified flag.
        if (!TextUtils.isEmpty(supplier.getPaypalEmail())) {
            mBinding.activityPaypalLayoutEmail.visibility = View.VISIBLE
            mBinding.activityPaypalEditEmail.setText(supplier.getPaypalEmail())
            showOrHidePopup(mBinding)
        }

        // Listener on the switch. Offline, it moves the switch back to its previous position
        // (!isChecked) and returns before logging any event. Online, it logs the change and opens
        // the turn-on or turn-off dialog.
        mBinding.paypalCell.setSwitchCheckedChangeListener { buttonView, isChecked ->
            if (!getApplication<Application>().isInternetAvailable()) {
                mBinding.paypalCell.setSwitchOn(!isChecked, true)
                DialogUtil.showNoInternetAlert(getApplication())
                return@setSwitchCheckedChangeListener
            }

            eventHelper.logSwitchChangedEvent(
                EFirebaseScreenName.PAYMENT_PAYPAL,
                EFirebaseName.PAYPAL,
                EFirebaseValue.getEventValue(isChecked)
            )

            if (isChecked) {
                showTurnOnPaypalDialog(mBinding, fragmentManager)
            } else {
                showTurnOffPaypalDialog(mBinding)
            }
        }

        // The connect link logs a button event and then opens the PayPal URL for this supplier.
        mBinding.activityPaypalLayoutLinkOnlinePayments.setOnClickListener {
            eventHelper.logButtonEvent(
                EFirebaseScreenName.PAYMENT_PAYPAL,
                EFirebaseName.CONNECT_ACCOUNT
            )
            openPaypalUrl(it)
        }

    }

    /**
     * Looks the sheet up by its tag so repeated taps show only one sheet; the same string is used
     * in both places.
     */
    private fun openBottomSheetPaypalPayments(fragmentManager: FragmentManager) {
        if (fragmentManager.findFragmentByTag("CBottomSheetPayPalPayments") != null) {
            Log.d(TAG, "loadDataInView: Bottom sheet already active")
            return
        }

        val sheet = CBottomSheetPayPalPayments.createDialog()
        sheet.show(
            fragmentManager,
            "CBottomSheetPayPalPayments"
        )
    }


    /**
     * Opens the email entry dialog, prefilled from the supplier's email. fragmentManager must not
     * be null, because the !! throws. Confirming passes the address to verifyEmail; cancelling
     * turns the switch back off.
     */
    fun showTurnOnPaypalDialog(
        mBinding: LayoutPaypalBinding,
        fragmentManager: FragmentManager?
    ) {
        Log.d(TAG, "showTurnOnPaypalDialog: called")

        CDialogPaypalEmail.createDialog(
            fragmentManager!!,
            user,
            supplier?.email,
            object : IOnPaypalEmailConfirmListener {
                override fun onClick(email: String) {
                    verifyEmail(email, mBinding)
                }

                // Turns the switch back off so it matches the supplier, which still has no PayPal
                // email.
                override fun onCancelClick() {
                    mBinding.paypalCell.setSwitchOn(false, true)
                    mBinding.paypalCell.updateLayoutState()
                }

            }
        )
    }

    /**
     * Asks the user to confirm before PayPal is removed. Yes clears it through turnOffPaypal; No
     * puts the switch back on, because the switch had already moved to off when the dialog opened.
     */
    private fun showTurnOffPaypalDialog(mBinding: LayoutPaypalBinding) {

        val context = mBinding.root.context

        eventHelper.logAlertViewEvent(
            EFirebaseScreenName.PAYMENT_PAYPAL_ALERT_OFF,
            EFirebaseName.PAYMENT_PAYPAL_ALERT_OFF
        )
        DialogUtil.showTurnOffPaypalAlert(
            context
        ) { canReset ->
            if (canReset) {
                eventHelper.logButtonEvent(
                    EFirebaseScreenName.PAYMENT_PAYPAL_ALERT_OFF,
                    EFirebaseName.YES
                )
                turnOffPaypal(mBinding)
            } else {
                eventHelper.logButtonEvent(
                    EFirebaseScreenName.PAYMENT_PAYPAL_ALERT_OFF,
                    EFirebaseName.NO
                )
                mBinding.paypalCell.setSwitchOn(true, true)
                mBinding.paypalCell.updateLayoutState()
            }
        }
    }

    /**
     * Clears and hides the email row and the link on screen, then clears the supplier data.
     */
    private fun turnOffPaypal(mBinding: LayoutPaypalBinding) {
        mBinding.activityPaypalEditEmail.setText("")
        mBinding.activityPaypalLayoutEmail.visibility = View.GONE
        mBinding.activityPaypalLayoutLinkOnlinePayments.visibility = View.GONE
        turnOffPayPal()
    }

    /**
     * Clears the email and verified flag, marks the supplier "edit" and saves it before
     * uploadSupplier runs. The save must come first because uploadSupplier builds its request from
     * the row it re-reads from the database.
     */
    fun turnOffPayPal() {
        supplier.paypalEmail = null
        supplier.paypalVerified = false
        supplier.status = "edit"

        mDatabase.daoSupplier().update(supplier)

        uploadSupplier(supplier)

    }

    /**
     * Invoice summary variant: hides the info text, the email row and the link but leaves the
     * PayPal cell visible.
     */
    private fun showAndHideViewForInvoiceSummary(mBinding: LayoutPaypalBinding) {
        mBinding.activityPaypalTextPaypalInfo.visibility = View.GONE
        mBinding.activityPaypalLayoutEmail.visibility = View.GONE
        mBinding.activityPaypalLayoutLinkOnlinePayments.visibility = View.GONE
    }

    /**
     * Starting state for settings: the link and the email row stay hidden until loadDataInView
     * finds an email.
     */
    private fun showAndHideViewsForSettings(mBinding: LayoutPaypalBinding) {
        mBinding.activityPaypalLayoutLinkOnlinePayments.visibility = View.GONE
        mBinding.activityPaypalLayoutEmail.visibility = View.GONE
    }

    /**
     * Hides the whole section, including the PayPal cell itself.
     */
    private fun hideAllViews(mBinding: LayoutPaypalBinding) {
        mBinding.paypalCell.visibility = View.GONE
        mBinding.activityPaypalLayoutLinkOnlinePayments.visibility = View.GONE
        mBinding.activityPaypalTextPaypalInfo.visibility = View.GONE
        mBinding.activityPaypalLayoutEmail.visibility = View.GONE
    }

    /**
     * Needs a non-null company id and a non-null intent; startActivitySafely launches it from the
     * view's context.
     */
    private fun openPaypalUrl(view: View) {
        CIntentUtil.startActivitySafely(
            view.context,
            CIntentUtil.getIntentPaypal(supplier.getComID()!!)!!
        )
    }

    /**
     * A valid address, judged by a check that also accepts Arabic characters, is stored and marked
     * "edit", saved, then uploaded, in that order for the same reason as in turnOffPayPal. The
     * screen then shows the email and updates the link. An invalid address turns the switch off
     * and shows an alert; no data changes.
     */
    private fun verifyEmail(email: String, mBinding: LayoutPaypalBinding) {
        if (EmailUtils.isEmailValidIncludeArabic(email)) {
            supplier.setPaypalEmail(email)
            supplier.status = "edit"

            mDatabase.daoSupplier().update(supplier)
            uploadSupplier(supplier)

            mBinding.activityPaypalLayoutEmail.visibility = View.VISIBLE
            mBinding.activityPaypalEditEmail.setText(email)
            showOrHidePopup(mBinding)
        } else {
            mBinding.paypalCell.setSwitchOn(false, true)
            mBinding.paypalCell.updateLayoutState()
            val context = mBinding.root.context
            ViewUtils.createAlertDialog(context)
                .setTitle(context.getString(R.string.Upozornenie))
                .setMessage(context.getString(R.string.AlertFailedInvalidEmail))
                .setNeutralButton(context.getString(R.string.OK), null)
                .show()
        }
    }

    // The link stays visible only while an email is set but not yet verified
    private fun showOrHidePopup(mBinding: LayoutPaypalBinding) {
        // With the verified flag true or no email, the link row is hidden; otherwise it is shown.
        if (TextUtils.isEmpty(supplier?.getPaypalEmail())
            || supplier.getPaypalVerified() == true
        ) {
            mBinding.activityPaypalLayoutLinkOnlinePayments.visibility = View.GONE
        } else {
            mBinding.activityPaypalLayoutLinkOnlinePayments.visibility = View.VISIBLE
        }
    }

    /////////Upload Supplier/////////////

    fun onUploadSupplierSuccess(response: Resource<CResponseUploadSupplier>) {

        // Requires response.data to be non-null; the !! throws on an empty Resource.
        supplier.setLastUpdate_upload_supplier(response.data!!.getTime())
        supplier.setLastUpdate_download_supplier(response.data!!.getTime())
        supplier.status = "synchronized"

        mDatabase.daoSupplier().update(supplier)
    }

    /////////Download Supplier/////////////

    fun onDownloadSupplierSuccess(
        response: Resource<CResponseDownloadSupplier>,
        mBinding: LayoutPaypalBinding
    ) {
        // Updates the model first, because showOrHidePopup reads the new email and verified flag
        // from the supplier.
        onDownloadSupplierSuccess(response)
        showOrHidePopup(mBinding)
    }

    /**
     * Copies the server's verified flag and PayPal email into the local supplier, stamps the
     * download time and saves it as "synchronized". This is how a verification finished elsewhere
     * reaches this screen.
     */
    fun onDownloadSupplierSuccess(response: Resource<CResponseDownloadSupplier>) {

        supplier.setPaypalVerified(response.data!!.getSupplier().getPaypalVerified())
        supplier.setPaypalEmail(response.data!!.getSupplier().getPaypalEmail())
        supplier.setLastUpdate_download_supplier(response.data!!.getTime())
        supplier.status = "synchronized"

        mDatabase.daoSupplier().update(supplier)
    }

    /**
     * Builds a download request with the supplier's last download timestamp so the server can send
     * only newer data. Posting it starts the fetch through liveDataDownloadSupplier. The local
     * name supplier holds the request, so the field is reached through this.supplier.
     */
    fun downloadSupplier() {
        val supplier = CRequestDownloadSupplier()
        val download = CCSDataDownload()
        download.setDeviceToken(user.deviceToken)
        download.setSupplierCompanyId(this.supplier.getComID())
        download.setLastUpdate(this.supplier.getLastUpdate_download_supplier())
        download.setDeviceToken(user.deviceToken)
        download.setIterableAttributes(
            CRepository.getIterableAttributionData(
                getApplication()
            )
        )
        supplier.setData(download)

        mLiveDataDownloadSupplierRestart.postValue(supplier)
    }

    /**
     * Launches on viewModelScope, so the work stops when the ViewModel is cleared. A supplier with
     * no id is looked up as -1. The request is built from the re-read SupplierAll and posted to
     * the upload trigger.
     */
    fun uploadSupplier(supplier: Supplier) {
        viewModelScope.launch {
            val supplierAll = mDatabase.daoSupplier().findByIdAll(supplier.id ?: -1L)
            val requestUploadSupplier = getUploadSupplierApiRequest(supplierAll)
            // postValue hands the value to the main thread; several posts made before it is
            // delivered collapse into the last one.
            mLiveDataUploadSupplierRestart.postValue(requestUploadSupplier)
        }
    }

    /**
     * Converts the SupplierAll row into the API supplier model and wraps it with the company id,
     * the last upload timestamp, the device token and the attribution data.
     */
    private fun getUploadSupplierApiRequest(supplierAll: SupplierAll): CRequestUploadSupplier {

        Log.d(TAG, "uploadSupplier: called")
        val requestUploadSupplier = CRequestUploadSupplier()
        val data = CCSDataUploadSupplier()
        data.setSupplierCompanyId(supplierAll.getComID())
        data.setLastUpdate(supplierAll.getLastUpdate_upload_supplier())
        data.setSupplier(CConverterSupplier.toSupplier(mDatabase, supplierAll))
        data.setDeviceToken(user.deviceToken)
        data.iterableAttributes =
            CRepository
                .getIterableAttributionData(getApplication())
        requestUploadSupplier.setData(data)
        return requestUploadSupplier
    }
    //endregion


    val subscription: Unit
        get() {
            // Reading this property has a side effect: it builds a subscriptions request for the
            // current supplier and the app name header and posts it.
            val requestGetSubscriptions = CConverterSubscription.getSubscriptionsApiRequest(
                user,
                supplier.getComID(),
                appNavigator.getApiAppNameHeader(),
                CRepository.getIterableAttributionData(
                    getApplication()
                )
            )
            mLiveDataGetSubscriptionRestart.postValue(requestGetSubscriptions)
        }

    /**
     * Loads the supplier for the given id, not the field, and posts a settings request for its
     * company id. supplierId must not be null.
     */
    fun getSettings(supplierId: Long?) {

        val dao = mDatabase.daoSupplier()
        val supplier = dao.findById(supplierId!!)

        val request = CRequestGetSettings()
        val data = CCSDataGetSettings()
        data.setDeviceToken(user.deviceToken)
        data.iterableAttributes =
            CRepository.getIterableAttributionData(
                getApplication()
            )
        data.setSupplierCompanyId(supplier.getComID())
        request.setData(data)

        mLiveDataGetSettingsRestart.postValue(request)
    }

    /**
     * Builds a serial number request whose API action depends on invoiceType and whose pattern is
     * invoiceCountFormat, for the supplier with the given id. supplierId must not be null.
     */
    fun getSerialNumber(
        invoiceCountFormat: String?,
        supplierId: Long?,
        invoiceType: InvoiceTypeConstants?
    ) {
        val dao = mDatabase.daoSupplier()
        val supplier = dao.findById(supplierId!!)

        // getApiAction picks the endpoint variant for the invoice type before the data is
        // attached.
        val request =
            CRequestGetSerialNumber(CRequestGetSerialNumber.getApiAction(invoiceType))
        val data = CCSDataGetSerialNumber()
        data.setDeviceToken(user.deviceToken)
        data.setSupplierCompanyId(supplier.getComID())
        data.iterableAttributes =
            CRepository.getIterableAttributionData(
                getApplication()
            )
        data.setPattern(invoiceCountFormat)
        request.setData(data)

        mLiveDataGetSerialNumberRestart.postValue(request)
    }

    //region Upload document/s

    fun downloadFile(url: String): LiveData<ResponseBody?> {

        val data = MutableLiveData<ResponseBody?>()

        val apiService = mRetrofitAdapter.getService()

        val call = apiService.downloadPdfFile(url)
        call.enqueue(object : Callback<ResponseBody> {
            // Retrofit returns a null body for a non-2xx response, so observers receive null both
            // for HTTP errors and for network failures.
            override fun onResponse(call: Call<ResponseBody>, response: Response<ResponseBody>) {
                data.postValue(response.body())
            }

            override fun onFailure(call: Call<ResponseBody>, t: Throwable) {
                data.postValue(null)
            }
        })

        return data
    }

    /**
     * Does nothing when the invoice is null or when the selected supplier or its basic settings
     * are missing. Otherwise it posts one upload request for that invoice.
     */
    fun uploadDocument(invoice: InvoiceAll?, messageId: String?) {
        if (
            invoice != null
        ) {
            val supplier = mDatabase.daoSupplier()
                .findById(
                    mRepository.getSupplierSelectedIdRx().get()
                )
            val settings = mDatabase.daoSettings()
                .findBasicBySupplierId(
                    mRepository.getSupplierSelectedIdRx().get()
                )

            if (
                supplier != null && settings != null
            ) {
                val requestUploadDocuments = CRequestUploadDocuments()
                // The upload is stamped with the current time formatted with its zone offset, and
                // the result is cast to the upload data type the request needs.
                val data = CConverterRequest.fillUpload(
                    CCSDataUploadDocuments(),
                    user.deviceToken,
                    supplier.getComID(),
                    DateHelper.convertDateToString(
                        Calendar.getInstance().time,
                        "yyyy-MM-dd HH:mm:ss Z"
                    ),
                    CRepository.getIterableAttributionData(getApplication())
                ) as CCSDataUploadDocuments
                // Reloads the invoice by server id so the converter gets the full stored record.
                // If none is found, an empty document list is sent.
                val serverID = invoice.getServerID()
                val all =
                    mDatabase.daoInvoice().findAllByServerId(serverID)
                data.setDocuments(
                    CConverterInvoice.toDocuments(
                        getApplication(),
                        mDatabase,
                        if (all != null) listOf(all) else emptyList(),
                        settings,
                        user,
                        supplier,
                        messageId
                    )
                )
                requestUploadDocuments.setData(data)
                mLiveDataUploadDocumentsRestart.postValue(requestUploadDocuments)
            }
        }
    }


    //region Create Livedata Objects

    private fun liveDataUploadSupplier(
        mLiveDataUploadSupplierRestart: MutableLiveData<CRequestUploadSupplier>
    ): LiveData<Resource<CResponseUploadSupplier>> {
        // Each posted request replaces the previous upload source, so observers see only the
        // latest upload's Resource.
        return mLiveDataUploadSupplierRestart.switchMap {
            mRepository.uploadSupplier(it)
        }
    }


    private fun liveDataDownloadSupplier(
        mLiveDataDownloadSupplierRestart: MutableLiveData<CRequestDownloadSupplier>
    ): LiveData<Resource<CResponseDownloadSupplier>> {
        // Same pattern for downloads: the newest request wins.
        return mLiveDataDownloadSupplierRestart.switchMap {
            mRepository.downloadSupplier(it)
        }
    }


    private fun liveDataSettings(
        mLiveDataSettingsRestart: MutableLiveData<CRequestGetSettings>
    ): LiveData<Resource<Settings>> {
        // The newest settings request replaces any earlier one.
        return mLiveDataSettingsRestart.switchMap {
            mRepository.getSettingsLive(it)
        }
    }

    private fun liveDataGetSerialNumber(
        mLiveDataGetSerialNumberRestart: MutableLiveData<CRequestGetSerialNumber>
    ): LiveData<Resource<CResponseGetSerialNumber>> {
        // The newest serial number request replaces any earlier one.
        return mLiveDataGetSerialNumberRestart.switchMap {
            mRepository.getSerialNumber(it)
        }
    }


    private fun liveDataUploadDocuments(
        mLiveDataUploadDocumentsRestart: MutableLiveData<CRequestUploadDocuments>
    ): LiveData<Resource<CResponseUploadDocuments>> {
        // The newest documents request replaces any earlier one.
        return mLiveDataUploadDocumentsRestart.switchMap {
            mRepository.uploadDocuments(it)
        }
    }

    //endregion

    //endregion

    fun getSelectedSupplierId(): Long? {
        // Returns the id of the supplier currently held, which loadDataInView or refreshSupplier
        // may have changed.
        return supplier?.getId()
    }

    companion object {
        /**
         * Log tag used by this class's Log.d calls.
         */
        private val TAG: String = "CViewModelPayPal"

        /**
         * True only for INVOICE and PROFORMA_INVOICE; any other type, or null, gives false.
         */
        fun showForInvoiceType(invoiceType: InvoiceTypeConstants?): Boolean {
            return InvoiceTypeConstants.INVOICE == invoiceType || InvoiceTypeConstants.PROFORMA_INVOICE == invoiceType
        }
    }
}
