/*
 * Coordinates a supplier's Stripe setup: creating or linking the account, turning Stripe and
 * single payment methods on or off, disconnecting, and opening Stripe web pages in a browser. Sync
 * work goes two ways: command objects handed to CIntentServiceCommand, whose results come back as
 * bus events, and request LiveData that switchMap turns into repository calls. The UI observes
 * those results and passes successes back to the on...Success methods, which write server values
 * into the Room supplier row. The lateinit supplier is shared by most methods, so reloadSupplier
 * or a direct assignment must happen before any of them runs.
 */
package com.dranomex.shared.viewmodel

import android.annotation.SuppressLint
import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.content.pm.ResolveInfo
import android.net.Uri
import android.util.Log
import android.widget.Toast

import androidx.browser.customtabs.CustomTabsService
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.switchMap
import androidx.lifecycle.viewModelScope

import com.hwangjr.rxbus.Bus
import com.hwangjr.rxbus.annotation.Subscribe
import com.dranomex.shared.R
import com.dranomex.shared.enums.ECountry
import com.dranomex.shared.enums.OnlinePaymentsType
import com.dranomex.shared.enums.StripePaymentMethod
import com.dranomex.shared.events.CEventStripeAccountCreated
import com.dranomex.shared.events.CEventStripeAccountExist
import com.dranomex.shared.events.CEventStripeError
import com.dranomex.shared.events.CEventUUID
import com.dranomex.shared.repository.CRepository
import com.dranomex.shared.service.api.CIntentServiceCommand
import com.dranomex.shared.service.api.command.ASyncCommand
import com.dranomex.shared.service.api.command.CSyncCommandCreateStripeAccount
import com.dranomex.shared.service.api.command.CSyncCommandUploadSuppliers
import com.dranomex.shared.service.api.model.data.CCSDataDisconnectStripeAccount
import com.dranomex.shared.service.api.model.data.CCSDataDownload
import com.dranomex.shared.service.api.model.data.CCSDataUploadSupplier
import com.dranomex.shared.service.api.model.request.CRequestDisconnectStripeAccount
import com.dranomex.shared.service.api.model.request.CRequestDownloadSupplier
import com.dranomex.shared.service.api.model.request.CRequestUploadSupplier
import com.dranomex.shared.service.api.model.response.CResponseDisconnectStripeAccount
import com.dranomex.shared.service.api.model.response.CResponseDownloadSupplier
import com.dranomex.shared.service.api.model.response.CResponseUploadSupplier
import com.dranomex.shared.service.api.resource.Resource
import com.dranomex.shared.service.convertors.CConverterSupplier
import com.dranomex.shared.ui.bottomsheet.CBottomSheetAcceptCardPayments
import com.dranomex.shared.util.CIntentUtil
import com.dranomex.shared.util.PaymentUtil
import com.dranomex.shared.util.livedata.Event
import com.dranomex.shared.util.livedata.SingleLiveEvent

import eu.caldato.beans.model.StripePaymentMethods
import eu.caldato.beans.model.Supplier
import eu.caldato.beans.model.User
import eu.caldato.db.database.CRoomDatabase
import eu.caldato.db.database.model.SupplierAll

import io.reactivex.disposables.CompositeDisposable

import kotlinx.coroutines.launch

import timber.log.Timber

/**
 * Registers itself on the bus when built and unregisters in onCleared, so bus events reach it only
 * while it is alive; build it through Factory so the database, repository and bus are passed in.
 */
class CViewModelStripe(application: Application,
                       database: CRoomDatabase,
                       repository: CRepository,
                       bus: Bus)
    : AndroidViewModel(application) {

    private val mRepository: CRepository = repository
    private val mDatabase: CRoomDatabase = database
    private val mBus: Bus = bus

    /**
     * The last create-account command started; bus events whose UUID does not match it are
     * dropped, so starting a new command makes replies to an older one ignored.
     */
    private var mSyncCommandCreateStripeAccount: CSyncCommandCreateStripeAccount? = null
    private var mSyncCommandUploadSupplier: CSyncCommandUploadSuppliers? = null

    /**
     * Set to true once the OAuth or activation page has been opened, and cleared when the FAQ, fee
     * or dashboard page is opened instead.
     */
    var mOauthLoginOpened = false
    var activationOpened = false
    var isFromSetting = false
    var stripeBottomSheetActive = false
    /**
     * Payment methods sent by the latest toggle upload; they are written locally only after the
     * server confirms, then reset to null.
     */
    private var mPendingPaymentMethods: StripePaymentMethods? = null

    /**
     * Read from the user DAO while the ViewModel is being built; deviceToken is taken from it for
     * every upload, download and disconnect request.
     */
    val user: User = mDatabase.daoUser().load()

    /**
     * Must be assigned, e.g. by reloadSupplier, before any method that reads it; otherwise Kotlin
     * throws UninitializedPropertyAccessException.
     */
    lateinit var supplier: Supplier

    val liveDataCloseAcceptCardPayments = SingleLiveEvent<Unit>()

    private var liveSupplierId: MutableLiveData<Long> = MutableLiveData()

    /**
     * Each new id from updateSupplier makes switchMap drop the old Room query and observe the row
     * for the new id.
     */
    val liveSupplierData: LiveData<SupplierAll> = liveSupplierId.switchMap { id -> mDatabase.daoSupplier().findAllByIdLive(id) }

    private val liveDataDownloadSupplierRestart: MutableLiveData<CRequestDownloadSupplier> = MutableLiveData()
    /**
     * Posting a request to the restart LiveData starts a new repository download; the result flows
     * here only while something observes it.
     */
    val liveDataDownloadSupplier: LiveData<Resource<CResponseDownloadSupplier>> = liveDataDownloadSupplierRestart.switchMap { request -> mRepository.downloadSupplier(request) }

    private val liveDataUploadPaymentMethodRestart: MutableLiveData<CRequestUploadSupplier> = MutableLiveData()
    /**
     * Fed by toggleStripePaymentMethod; a successful result should be handed to
     * onPaymentMethodUploadSuccess so the pending methods get stored.
     */
    val liveDataUploadPaymentMethod: LiveData<Resource<CResponseUploadSupplier>> =
        liveDataUploadPaymentMethodRestart.switchMap { request ->
            mRepository.uploadSupplier(request)
        }

    /**
     * Gets created, already-exists and error events for the current create command, each wrapped
     * in Event.
     */
    val liveDataCreateStripeAccount: MutableLiveData<Event<CEventUUID>> = MutableLiveData()

    private val liveDataDisconnectStripeRestart: MutableLiveData<CRequestDisconnectStripeAccount> = MutableLiveData()
    val liveDataDisconnectStripe: LiveData<Resource<CResponseDisconnectStripeAccount>> = liveDataDisconnectStripeRestart.switchMap { request -> mRepository.disconnectStripeAccount(request) }

    /**
     * Nullable so onDestroy can drop it; the safe calls in onCleared then do nothing.
     */
    private var mCompositeDisposable: CompositeDisposable? = CompositeDisposable()

    init {
        mBus.register(this)
    }

    /**
     * Unregistering from the bus comes before the rest, so no subscriber method runs on a cleared
     * ViewModel.
     */
    override fun onCleared() {
        mBus.unregister(this)
        mSyncCommandCreateStripeAccount = null
        mSyncCommandUploadSupplier = null
        mCompositeDisposable?.dispose()
        super.onCleared()
    }

    fun updateSupplier(supplierId: Long) {
        liveSupplierId.value = supplierId
    }

    /**
     * Clears the disposables and sets the field to null, so a later call does nothing.
     */
    fun onDestroy() {
        mCompositeDisposable?.let {
            it.clear()
            mCompositeDisposable = null
        }
    }

    @com.hwangjr.rxbus.annotation.Subscribe
    fun onStripeAccountCreated(event: CEventStripeAccountCreated) {
        // Returns early unless the event's UUID matches the pending create command.
        if (!ASyncCommand.equalsUUID(mSyncCommandCreateStripeAccount, event)) return
        Log.d(TAG, "onStripeAccountCreated")
        liveDataCreateStripeAccount.postValue(Event(event))
    }

    @com.hwangjr.rxbus.annotation.Subscribe
    fun onStripeAccountExist(event: CEventStripeAccountExist) {
        if (!ASyncCommand.equalsUUID(mSyncCommandCreateStripeAccount, event)) return
        Timber.d("onStripeAccountExist")
        liveDataCreateStripeAccount.postValue(Event(event))
    }

    fun launchFAQ(context: Context) {
        clearStripeWebFlowFlags()
        CIntentUtil.openWebsiteInBrowser(context, STRIPE_FAQ_URL)
    }

    fun launchShowTransactionFees(context: Context) {
        clearStripeWebFlowFlags()
        CIntentUtil.openWebsiteInBrowser(context, STRIPE_TRANSACTION_FEES_URL)
    }

    private fun clearStripeWebFlowFlags() {
        activationOpened = false
        mOauthLoginOpened = false
    }

    @Subscribe
    fun onStripeError(event: CEventStripeError) {
        // On a matching error this shows the message, forwards the event, starts a supplier upload
        // and re-posts the supplier id so the Room LiveData loads again; it needs supplier to be
        // set.
        if (ASyncCommand.equalsUUID(mSyncCommandCreateStripeAccount, event)) {
            Timber.d("onStripeError")
            Toast.makeText(getApplication(), event.errorMsg, Toast.LENGTH_SHORT).show()
            liveDataCreateStripeAccount.postValue(Event(event))
            uploadSupplier(supplier)
            supplier.id?.let { updateSupplier(it) }
        }
    }

    companion object {

        /**
         * Used by the general log lines, while STRIPE_FLOW_TAG marks the account, toggle and URL
         * steps of the Stripe flow.
         */
        private val TAG = "CViewModelStripe"
        const val STRIPE_FLOW_TAG = "StripeFlow"

        private const val CUSTOM_TAB_PACKAGE_NAME_GOOGLE = "com.android.chrome"

        private const val CUSTOM_TAB_PACKAGE_NAME_HUAWEI = "com.huawei.browser"

        public const val STRIPE_FAQ_URL = "https://faq.billing-help.example/en/articles/9167143-payments-with-stripe"

        public const val STRIPE_TRANSACTION_FEES_URL = "https://faq.billing-help.example/en/articles/9167049-stripe-fees"

        public const val STRIPE_DASHBOARD_URL =
            "https://dashboard.stripe.com/login?redirect=%2Ftransfers%2Foverview"

        /**
         * The lint warning is suppressed because, from Android 11, queryIntentActivities only sees
         * packages the manifest declares as visible.
         */
        @SuppressLint("QueryPermissionsNeeded")
        fun getCustomTabsPackages(context: Context): ArrayList<ResolveInfo> {
            // Lists the browsers that offer a Custom Tabs service: find every app that handles a
            // browsable http VIEW intent, then keep those whose package also resolves the Custom
            // Tabs connection service.
            val pm: PackageManager = context.packageManager
            // Get default VIEW intent handler.
            val activityIntent = Intent()
                .setAction(Intent.ACTION_VIEW)
                .addCategory(Intent.CATEGORY_BROWSABLE)
                .setData(Uri.fromParts("http", "", null))

            // Get all apps that can handle VIEW intents.
            val resolvedActivityList = pm.queryIntentActivities(activityIntent, 0)
            val packagesSupportingCustomTabs: ArrayList<ResolveInfo> = ArrayList()
            for (info in resolvedActivityList) {
                val serviceIntent = Intent()
                    .setAction(CustomTabsService.ACTION_CUSTOM_TABS_CONNECTION)
                // Limiting the service intent to one package checks that browser on its own; a
                // null resolveService result drops it.
                serviceIntent.setPackage(info.activityInfo.packageName)
                if (pm.resolveService(serviceIntent, 0) != null) {
                    packagesSupportingCustomTabs.add(info)
                }
            }
            return packagesSupportingCustomTabs
        }

        private fun isActivated(currentSupplier: Supplier): Boolean {
            // Compared with true so that a null stripeActivated counts as not activated.
            return currentSupplier.stripeActivated == true
        }

        fun isLinkedBankAccountStripe(supplier: Supplier): Boolean {
            // True only when the account is activated and PaymentUtil also reports Stripe as
            // enabled for this supplier.
            return isActivated(supplier) &&
                    PaymentUtil.isStripeEnabled(supplier)
        }

    }

    fun startSyncRegisterStripeAccount(supplier: Supplier) {
        Log.d(TAG, "startSyncRegisterStripeAccount: called")
        // Replaces any earlier command, so replies to the old one fail the UUID check in the
        // subscribers.
        mSyncCommandCreateStripeAccount = CSyncCommandCreateStripeAccount(supplier.id)
        val context = getApplication<Application>()
        context.let {
            mSyncCommandCreateStripeAccount?.let { it1 -> CIntentServiceCommand.startService(context, it1) }
        }
    }

    /**
     * Works like the overload above but also passes the name of the payment method mapped from
     * onlinePaymentsType; if no method maps, the name is null.
     */
    fun startSyncRegisterStripeAccount(supplier: Supplier, onlinePaymentsType: OnlinePaymentsType) {
        Log.d(TAG, "startSyncRegisterStripeAccount: called for $onlinePaymentsType")
        val fsmCountry = supplier.country
        val fsmComId = supplier.comID
        val fsmStripeId = supplier.stripeId
        val fsmStripeEnabled = supplier.stripeEnabled
        val fsmStripeActivated = supplier.stripeActivated
        val fsmStoredActivationUrl = supplier.stripeActivationUrl
        Log.d(
            STRIPE_FLOW_TAG,
            "create account requested: type=$onlinePaymentsType, country=$fsmCountry, comId=$fsmComId, stripeId=$fsmStripeId, stripeEnabled=$fsmStripeEnabled, stripeActivated=$fsmStripeActivated, storedActivationUrl=$fsmStoredActivationUrl"
        )
        mSyncCommandCreateStripeAccount = CSyncCommandCreateStripeAccount(
            supplier.id,
            OnlinePaymentsType.toPaymentMethod(onlinePaymentsType)?.name
        )
        val context = getApplication<Application>()
        context.let {
            mSyncCommandCreateStripeAccount?.let { it1 -> CIntentServiceCommand.startService(context, it1) }
        }
    }

    fun toggleStripePaymentMethod(
        method: StripePaymentMethod,
        enabled: Boolean
    ) {
        Log.d(STRIPE_FLOW_TAG, "toggle method requested: $method -> enabled=$enabled")
        // Loads the full supplier row by id inside viewModelScope; if supplier.id is null or no
        // row comes back, the coroutine returns and nothing is uploaded.
        viewModelScope.launch {
            val supplierEntity = supplier.id?.let { mDatabase.daoSupplier().findByIdAll(it) } ?: return@launch
            // A supplier with no stored methods starts from a new StripePaymentMethods, so only
            // the toggled flag is set in it.
            val paymentMethods = supplierEntity.stripePaymentMethods ?: StripePaymentMethods()

            // Exactly one flag changes, e.g. SEPA with enabled = true sets only stripeSepaMethod
            // and leaves the others as loaded.
            when (method) {
                StripePaymentMethod.CARD_PAYMENTS ->
                    paymentMethods.stripeCardPaymentMethod = enabled
                StripePaymentMethod.ACH_TRANSFER ->
                    paymentMethods.stripeAchMethod = enabled
                StripePaymentMethod.BACS ->
                    paymentMethods.stripeBacsMethod = enabled
                StripePaymentMethod.BECS ->
                    paymentMethods.stripeBecsMethod = enabled
                StripePaymentMethod.SEPA ->
                    paymentMethods.stripeSepaMethod = enabled
                StripePaymentMethod.IDEAL ->
                    paymentMethods.stripeIdealMethod = enabled
                StripePaymentMethod.TWINT ->
                    paymentMethods.stripeTwintMethod = enabled
                StripePaymentMethod.PAYPAL ->
                    paymentMethods.stripePaypalMethod = enabled
            }

            // These changes are made on the loaded entity and are never written to Room here; Room
            // is updated only in onPaymentMethodUploadSuccess, after the server confirms.
            supplierEntity.stripePaymentMethods = paymentMethods
            supplierEntity.status = "edit"
            mPendingPaymentMethods = paymentMethods

            val request = CRequestUploadSupplier()
            val data = CCSDataUploadSupplier()
            data.supplierCompanyId = supplierEntity.comID
            // The upload carries the last upload time, so the server can compare it with its own
            // copy.
            data.lastUpdate = supplierEntity.lastUpdate_upload_supplier
            data.supplier = CConverterSupplier.toSupplier(mDatabase, supplierEntity)
            data.deviceToken = user.deviceToken
            data.iterableAttributes = CRepository.getIterableAttributionData(getApplication())
            request.data = data
            // postValue lets the request be handed over from the coroutine; switchMap then starts
            // mRepository.uploadSupplier.
            liveDataUploadPaymentMethodRestart.postValue(request)
        }
    }

    /**
     * The log runs before the checks, so it shows up even when the method then returns early.
     */
    fun onPaymentMethodUploadSuccess(response: Resource<CResponseUploadSupplier>) {
        Log.d(STRIPE_FLOW_TAG, "toggle upload confirmed: methods=$mPendingPaymentMethods")
        val data = response.data ?: return
        // Returns if no toggle is pending, and clears the pending value once used, so a second
        // delivery of the same result changes nothing.
        val paymentMethods = mPendingPaymentMethods ?: return
        mPendingPaymentMethods = null

        // The server time becomes both the upload and the download timestamp, and the status is
        // set to synchronized.
        supplier.lastUpdate_upload_supplier = data.time
        supplier.lastUpdate_download_supplier = data.time
        supplier.status = "synchronized"
        // A blank red flag such as "  " is stored as null, and a non-blank one is kept as is.
        supplier.supplierRedFlag = data.supplierRedFlag?.takeIf { it.isNotBlank() }
        supplier.stripePaymentMethods = paymentMethods
        mDatabase.daoSupplier().update(supplier)
    }

    /**
     * Lets the caller drop the pending methods, for example after a failed upload, so a later
     * success cannot apply them.
     */
    fun clearPendingPaymentMethods() {
        mPendingPaymentMethods = null
    }

    fun uploadSupplier(supplier: Supplier) {
        // Replaces the previous upload command and starts the upload service for the given
        // supplier's id.
        mSyncCommandUploadSupplier = CSyncCommandUploadSuppliers(supplier.id)
        getApplication<Application>().let {
            mSyncCommandUploadSupplier?.let { it1 -> CIntentServiceCommand.startService(it, it1) }
        }
        Timber.d("Start sync upload supplier.")
    }

    fun downloadSupplier() {
        Log.d(TAG, "downloadSupplier: called")
        val request = CRequestDownloadSupplier()
        val data = CCSDataDownload()
        data.deviceToken = user.deviceToken
        data.supplierCompanyId = supplier.comID
        // Sends the last download time, so the response can be compared against the local copy.
        data.lastUpdate = supplier.lastUpdate_download_supplier
        request.data = data
        liveDataDownloadSupplierRestart.postValue(request)
    }

    fun getFeeValueText(context: Context, supplier: Supplier): String {
        // Picks the fee string for the supplier's country code and puts it into the fee text; with
        // a fee of "1.5%", "Fee: $fee$" becomes "Fee: 1.5%".
        val fee = context.getString(ECountry.fromCountryCode(supplier.country).getStripeFeeResId())
        return context.getText(R.string.ONLINE_PAYMENT_FEE).toString().replace("\$fee\$", fee)
    }

    fun launchDashboard(context: Context) {
        clearStripeWebFlowFlags()
        CIntentUtil.openWebsiteInBrowser(context, STRIPE_DASHBOARD_URL)
    }

    fun launchActivation(activity: Activity): Boolean {
        // The activation URL and the stored Stripe state are logged before the empty check, so a
        // failed launch can be traced.
        Log.d(TAG, "launchActivation: Stripe activation url: ${supplier.stripeActivationUrl}")
        val activationUrl = supplier.stripeActivationUrl
        val storedStripeId = supplier.stripeId
        val storedStripeEnabled = supplier.stripeEnabled
        val storedStripeActivated = supplier.stripeActivated
        Log.d(
            STRIPE_FLOW_TAG,
            "OPENING ACTIVATION URL >>> $activationUrl (stripeId=$storedStripeId, stripeEnabled=$storedStripeEnabled, stripeActivated=$storedStripeActivated)"
        )
        // A null or empty URL shows a connection error toast and returns false, and
        // activationOpened stays unchanged.
        if (activationUrl.isNullOrEmpty()) {
            Log.e(TAG, "launchActivation: Stripe activation url is not provided")
            Toast.makeText(getApplication(), R.string.DEFAULT_CONNECTION_ERROR, Toast.LENGTH_SHORT).show()
            return false
        }
        // getUrlActivation returns the same URL that was just checked to be non-empty.
        CIntentUtil.openWebsiteInBrowser(activity, getUrlActivation(supplier))
        activationOpened = true
        return true
    }

    fun launchOauthLogin(context: Context) {
        // The OAuth URL has the supplier's comID in the state parameter, which OAuth 2.0 returns
        // unchanged to the redirect URI.
        val oauthUrl = getUrlOAuth(supplier)
        Log.d(STRIPE_FLOW_TAG, "OPENING OAUTH URL >>> $oauthUrl")
        CIntentUtil.openWebsiteInBrowser(context, oauthUrl)
        mOauthLoginOpened = true
    }

    fun openBottomSheetAcceptCardPayments(fragmentManager: FragmentManager, supplier: Supplier) {
        Log.d(TAG, "openBottomSheetAcceptCardPayments: called")
        // Looks up the sheet by its tag, so repeated taps while it is showing do not open a second
        // copy.
        if (fragmentManager.findFragmentByTag("CBottomSheetAcceptCardPayments") != null) {
            Log.d(TAG, "openBottomSheetPaypalPayments: Bottom sheet already active")
            return
        }
        CBottomSheetAcceptCardPayments.createDialog(supplier)
            .show(fragmentManager, "CBottomSheetAcceptCardPayments")
    }

    /**
     * Replaces the shared supplier with a new copy read from the database, so earlier changes made
     * in memory are lost.
     */
    fun reloadSupplier(supplierId: Long) {
        supplier = mDatabase.daoSupplier().findByIdAll(supplierId)
    }

    /**
     * Saves Stripe as off and the status as edit in Room first, then starts the upload command for
     * the same supplier.
     */
    fun turnOffStripe(supplier: Supplier) {
        supplier.stripeEnabled = false
        supplier.status = "edit"
        mDatabase.daoSupplier().update(supplier)
        uploadSupplier(supplier)
    }

    /**
     * A null argument skips the local write, but the upload still runs, and it uses the shared
     * supplier field rather than the argument.
     */
    fun enableStripe(currentSupplier: Supplier?) {
        currentSupplier?.let {
            it.stripeEnabled = true
            it.status = "edit"
            mDatabase.daoSupplier().update(it)
        }
        uploadSupplier(supplier)
    }

    /**
     * Sends only the device token and company id; the result comes through
     * liveDataDisconnectStripe, and updateDisconnectedStripe clears the local fields.
     */
    fun disconnectStripe() {
        val request = CRequestDisconnectStripeAccount()
        val data = CCSDataDisconnectStripeAccount()
        data.deviceToken = user.deviceToken
        data.supplierCompanyId = supplier.comID
        request.data = data
        liveDataDisconnectStripeRestart.postValue(request)
    }

    /**
     * The log lines use safe calls, but the assignments below use !!, so response.data must be
     * non-null or a NullPointerException is thrown.
     */
    fun onDownloadSupplierSuccess(response: Resource<CResponseDownloadSupplier>) {
        Log.d(TAG, "onDownloadSupplierSuccess: called")
        val downloadedSupplier = response.data?.supplier
        val downloadedStripeId = downloadedSupplier?.stripeId
        val downloadedStripeEnabled = downloadedSupplier?.stripeEnabled
        val downloadedStripeActivated = downloadedSupplier?.stripeActivated
        val downloadedActivationUrl = downloadedSupplier?.stripeActivationUrl
        Log.d(
            STRIPE_FLOW_TAG,
            "download supplier response: stripeId=$downloadedStripeId, stripeEnabled=$downloadedStripeEnabled, stripeActivated=$downloadedStripeActivated, activationUrl=$downloadedActivationUrl"
        )
        // Copies the server's Stripe, PayPal and red-flag fields and the bank accounts onto the
        // shared supplier, marks it synchronized and saves it in one update.
        supplier.lastUpdate_download_supplier = response.data!!.time
        supplier.status = "synchronized"
        supplier.stripeId = response.data!!.supplier.stripeId
        supplier.stripeActivationUrl = response.data!!.supplier.stripeActivationUrl
        supplier.stripeEnabled = response.data!!.supplier.stripeEnabled
        supplier.stripeActivated = response.data!!.supplier.stripeActivated
        supplier.paypalVerified = response.data!!.supplier.paypalVerified
        supplier.paypalEmail = response.data!!.supplier.paypalEmail
        supplier.supplierRedFlag = response.data!!.supplier.supplierRedFlag
        CConverterSupplier.setBankAccounts(supplier, response.data!!.supplier)

        mDatabase.daoSupplier().update(supplier)
    }

    private fun disableStripe(currentSupplier: Supplier) {
    }

    /**
     * Returns a CViewModelStripe whatever modelClass is asked for; the unchecked cast fails only
     * when the caller's T is some other type.
     */
    class Factory(private val application: Application, private val database: CRoomDatabase,
                  private val repository: CRepository, private val bus: Bus) :
        ViewModelProvider.NewInstanceFactory() {

        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            @Suppress("UNCHECKED_CAST")
            return CViewModelStripe(application, database, repository, bus) as T
        }
    }

    /**
     * The URL is built from fixed strings plus the comID; a null comID is added as the text
     * "null".
     */
    fun getUrlOAuth(supplier: Supplier): String {
        return "https://connect.stripe.com/oauth/authorize?response_type=code&scope=read_write&stripe_landing=login" +
                "&client_id=YOUR_STRIPE_CLIENT_ID" +
                "&state=" + supplier.comID +
                "&redirect_uri=https://my.billing-app.example/stripe/connect"
    }

    fun getUrlActivation(supplier: Supplier): String {
        // Returns an empty string when no activation URL is stored; launchActivation checks for
        // that before opening anything.
        return supplier.stripeActivationUrl ?: ""
    }

    /**
     * Saves the email with status edit, then starts the supplier upload command so the server gets
     * the change.
     */
    fun updateSupplierEmail(email : String) {
        supplier.email = email
        supplier.status = "edit"
        mDatabase.daoSupplier().update(supplier)
        uploadSupplier(supplier)
    }

    /**
     * Clears the Stripe id and URL and sets both flags to false, only in Room; nothing is uploaded
     * and the status is not changed.
     */
    fun updateDisconnectedStripe() {
        supplier.stripeId = null
        supplier.stripeActivationUrl = null
        supplier.stripeEnabled = false
        supplier.stripeActivated = false
        mDatabase.daoSupplier().update(supplier)
    }
}
