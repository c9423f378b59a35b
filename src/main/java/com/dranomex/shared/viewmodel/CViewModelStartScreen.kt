/*
 * Creates an anonymous account on the start screen, stores the server's answer in the local
 * database and records a later email sign-in. createAccount builds the request in a coroutine,
 * migrates local rows and posts the request into a restart LiveData. A switchMap turns each posted
 * request into a repository call, and its result is exposed as liveDataCreateAccount. A caller
 * then hands the response and request pair to saveAnonymousUser, which updates the user, supplier,
 * invoices and tracking before firing onAnonymousUserCreated. The fields supplier, isOldAppUser
 * and doAfterAccountCreation live only in memory, and isOldAppUser must be set before
 * createAccount for it to reach the request.
 */
package com.dranomex.shared.viewmodel

import android.app.Application
import android.content.ContentResolver
import android.text.TextUtils
import android.util.Pair
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.switchMap
import androidx.lifecycle.viewModelScope
import com.hwangjr.rxbus.Bus
import com.dranomex.shared.enums.ESignUpType
import com.dranomex.shared.enums.EUserRole
import com.dranomex.shared.enums.EWelcomeAccountCreation
import com.dranomex.shared.helpers.DocumentHelper
import com.dranomex.shared.repository.CRepository
import com.dranomex.shared.service.api.model.data.CCSDataCreateAccount
import com.dranomex.shared.service.api.model.request.CRequestCreateAccount
import com.dranomex.shared.service.api.model.request.CRequestUpdateAccount
import com.dranomex.shared.service.api.model.response.CResponseCreateAccount
import com.dranomex.shared.service.api.model.response.CResponseUpdateAccount
import com.dranomex.shared.service.api.resource.Resource
import com.dranomex.shared.service.convertors.CConverter
import com.dranomex.shared.service.convertors.CConverterRequest
import com.dranomex.shared.service.convertors.CConverterSupplier
import com.dranomex.shared.tracking.enums.AmplitudeEvent
import com.dranomex.shared.tracking.enums.AmplitudeEventKey
import com.dranomex.shared.tracking.enums.FirebaseCampaignAccountState
import com.dranomex.shared.util.CAmplitudeManager
import com.dranomex.shared.util.CFirebaseCampaignManager
import com.dranomex.shared.util.CBraveMexManager
import com.dranomex.shared.util.SharedPreferencesUtil
import com.dranomex.shared.util.SupplierUtilKt
import com.dranomex.shared.util.Utils
import com.dranomex.shared.util.livedata.SingleLiveEvent
import eu.caldato.beans.model.Supplier
import eu.caldato.beans.model.User
import eu.caldato.db.constants.LanguageConstants
import eu.caldato.db.dao.SupplierDAO
import eu.caldato.db.database.CRoomDatabase
import eu.caldato.db.database.model.InvoiceAll
import eu.caldato.db.database.model.SupplierAll
import kotlinx.coroutines.launch
import java.util.Locale

/**
 * Its dependencies are passed in by the Factory at the bottom, because AndroidViewModel has no
 * constructor that accepts them.
 */
class CViewModelStartScreen(
        application: Application,
        database: CRoomDatabase,
        repository: CRepository,
        bus: Bus,
        amplitudeManager: CAmplitudeManager,
        firebaseCampaignManager: CFirebaseCampaignManager
) : AndroidViewModel(application) {

    private var mRepository: CRepository = repository
    private var mDatabase: CRoomDatabase = database
    private var mBus: Bus = bus
    private var mAmplitudeManager: CAmplitudeManager = amplitudeManager
    private var mFirebaseCampaignManager: CFirebaseCampaignManager = firebaseCampaignManager

    /**
     * Emits nothing until the first request is posted; after that each posted request starts a new
     * repository.createAccount call, and switchMap stops following the previous call's LiveData.
     */
    val liveDataCreateAccount: LiveData<Resource<Pair<CResponseCreateAccount, CRequestCreateAccount>>>
    /**
     * Written only by createAccount; it serves as the trigger for the switchMap above.
     */
    private val mLiveDataCreateAccountRestart: MutableLiveData<CRequestCreateAccount>
    private val mBraveMexManager: CBraveMexManager
    /**
     * Kept only in this view model; setSupplier and saveSupplier both overwrite this same field in
     * the same way.
     */
    private var supplier: Supplier? = null
    /**
     * Copied into the request when createAccount builds it, so a change made after that call does
     * not reach the server.
     */
    private var isOldAppUser: Boolean = false
    /**
     * Recorded when createAccount starts so the screen can read back through
     * doAfterAccountCreation() what should follow once the account exists.
     */
    private var doAfterAccountCreation: EWelcomeAccountCreation? = null

    val onAnonymousUserCreated = SingleLiveEvent<Supplier?>()
    val onUserSigned = SingleLiveEvent<Any?>()
    var user: User

    init {
        mLiveDataCreateAccountRestart = MutableLiveData()
        mBraveMexManager = CBraveMexManager(application)
        liveDataCreateAccount = mLiveDataCreateAccountRestart.switchMap { request ->
            repository.createAccount(request)
        }

        // Loaded once at construction. The save methods load and update their own copies, so this
        // field is not refreshed by them.
        user = database.daoUser().load()
    }

    fun getSupplier(): Supplier? {
        return supplier
    }

    fun setSupplier(supplier: Supplier?) {
        this.supplier = supplier
    }

    fun saveSupplier(sup: Supplier?) {
        this.supplier = sup
    }

    fun doAfterAccountCreation(): EWelcomeAccountCreation? {
        return doAfterAccountCreation
    }

    fun createAccount(afterCreationEnum: EWelcomeAccountCreation, contentResolver: ContentResolver) {
        doAfterAccountCreation = afterCreationEnum

        viewModelScope.launch {
            // An existing active supplier decides whether the request's supplier is filled from
            // local data or built as a first fill.
            val supplierOld: SupplierAll? = mDatabase.daoSupplier().loadFirstActiveAll()
            val request = CRequestCreateAccount()
            val requestData = CCSDataCreateAccount()
            requestData.signUpType = ESignUpType.ANONYMOUS.serverValue
            // The login and the deviceId come from separate generateServerID calls.
            requestData.login = "${Utils.generateServerID()}@anon-login.example"
            requestData.supplier = if (supplierOld != null) {
                CConverterRequest.firstFillFromExistingSupplier(getApplication(), CConverterSupplier.toSupplier(mDatabase, supplierOld))
            } else {
                CConverterRequest.toRequestFirstFillSupplier(getApplication())
            }
            requestData.name = ""
            requestData.deviceType = "Android"
            requestData.deviceId = Utils.generateServerID()
            requestData.deviceName = Utils.getDeviceName(contentResolver)
            requestData.magicLink = ""
            requestData.itemsTypeMigrated = true
            requestData.oldAppUser = isOldAppUser
            request.data = requestData

            // Runs before the request is posted, using the companyId of the supplier just put into
            // the request.
            doAdditionalMigrationIfSupplierExisted(request)

            // The request is only sent from here, through the switchMap on
            // mLiveDataCreateAccountRestart.
            mLiveDataCreateAccountRestart.postValue(request)
        }
    }

    /**
     * Runs on every createAccount call. It moves every stored image to the request supplier's
     * companyId, then copies each matching invoice's serverID into the payments waiting to be
     * added.
     */
    private fun doAdditionalMigrationIfSupplierExisted(request: CRequestCreateAccount) {
        // move kept images to the new supplier comId
        mDatabase.daoImage().updateComIdForAllImages(request.data.supplier.companyId)

        // init invoice server id's in invoice payments
        mDatabase.daoInvoicePayment().loadAllPaymentsToAdd().forEach {
            // When invoiceId is null, -1 is looked up instead; if no invoice is found, that
            // payment is left unchanged and the loop goes on.
            val i = mDatabase.daoInvoice().findById(it.invoiceId ?: -1L) ?: return@forEach
            it.invoiceServerId = i.serverID
            mDatabase.daoInvoicePayment().update(it)
        }
    }

    fun saveAnonymousUser(response: Pair<CResponseCreateAccount, CRequestCreateAccount>?) {
        // A null response ends the call here, so neither tracking nor onAnonymousUserCreated
        // happens.
        val pair = response ?: return
        viewModelScope.launch {
            val user: User = mDatabase.daoUser().load()
            user.signUpType = ESignUpType.ANONYMOUS.serverValue
            user.login = pair.second.data.login
            user.deviceToken = pair.first.deviceToken
            user.accountId = pair.first.accountId

            mDatabase.daoUser().updateSuspend(user)

            mAmplitudeManager.setupUserForAmplitude()
            mFirebaseCampaignManager.setUserId(pair.first.accountId)
            mFirebaseCampaignManager.setAccountState(FirebaseCampaignAccountState.ANONYMOUS)

            val supplierOld: SupplierDAO = mDatabase.daoSupplier()
            val supplier: Supplier? = supplierOld.loadFirstActive()
            val supplierEmpty = Supplier()
            // Copies the logo and sign ids from the request onto the response supplier, so a
            // supplier converted from the response keeps them.
            pair.first.supplier.logoId = pair.second.data.supplier.logoId
            pair.first.supplier.signId = pair.second.data.supplier.signId

            // An existing supplier is updated in place with the server's comId, serverId, VAT
            // payer and type. Without one, the response supplier is converted onto an empty
            // Supplier.
            val supplierNew: Supplier?
            if (supplier != null) {
                supplier.comID = pair.first.supplier.comId
                supplier.serverID = pair.first.supplier.serverId
                supplier.vatPayerType = pair.first.supplier.vatPayer
                supplier.type = pair.first.supplier.type
                supplierNew = supplier
            } else {
                supplierNew = CConverterSupplier.getSupplier(getApplication(), mDatabase, pair.first.supplier, supplierEmpty)
            }

            // without a converted supplier only the tracking below is done
            if (supplierNew != null) {
                supplierNew.status = "edit"
                supplierNew.lastUpdate_download_supplier = pair.first.time
                supplierNew.lastUpdate_upload_supplier = pair.first.time
                supplierNew.role = EUserRole.OWNER.serverValue
                supplierNew.isCreatedAndSaved = true

                // A newly converted supplier is saved with the app language. An existing one gets
                // its old id back first, so the update hits the same row.
                if (supplier == null) {
                    mDatabase.daoSupplier()
                            .save(getApplication(), mDatabase, supplierNew,
                                    LanguageConstants.finByCode(SharedPreferencesUtil.getAppLanguage(getApplication())),
                            )
                } else {
                    supplierNew.id = supplier.id
                    mDatabase.daoSupplier().update(supplierNew)
                }

                // The id is converted to a Long, with -1 as the fallback.
                val supID: Long = CConverter.toLong(supplierNew.id, -1)

                // comID must be non-null here, or the !! throws and the coroutine stops before the
                // invoices are updated.
                SharedPreferencesUtil.SaveSelectedSupplierId(getApplication(), supID, supplierNew.comID!!, mBus)

                val settings = mDatabase.daoSettings()
                        .findBySupplierId(supID)

                // Every invoice of this supplier has its columns recomputed from the supplier's
                // settings and the updated supplier, then all are written back in one call.
                val invoicesAll: List<InvoiceAll> = mDatabase.daoInvoice().loadAllImplAll(supID)
                for (item in invoicesAll) {
                    DocumentHelper.updateInvoiceColumns(item, settings, supplierNew)
                }
                mDatabase.daoInvoice().updateSuspend(invoicesAll)

                val userNews: User = mDatabase.daoUser()
                        .load()
                userNews.showExcitingNews = false
                mDatabase.daoUser().updateSuspend(userNews)
            }

            // Sent even when supplierNew is null; in that case the country is an empty string.
            mAmplitudeManager.trackEvent(
                    AmplitudeEvent.ANONYMOUS_ACCOUNT_CREATED,
                    mapOf(
                            AmplitudeEventKey.LANGUAGE to Locale.getDefault().language,
                            AmplitudeEventKey.COUNTRY to (supplierNew?.country ?: ""),
                    )
            )

            // BraveMex identification and the funnel id are skipped when the account id is null
            // or blank.
            if (pair.first.accountId?.isNotBlank() == true) {
                // Takes the supplier's country when it is non-empty, otherwise the default country
                // for a new supplier.
                val initCountry = (supplierNew?.country?.takeIf { it.isNotEmpty() } ?: SupplierUtilKt.getNewSupplierCountryCode(getApplication()))
                mBraveMexManager.identifyUser(pair.first.accountId, initCountry)
                SharedPreferencesUtil.saveBraveMexFirstRunFunnelAccountId(getApplication(), pair.first.accountId)
            }

            // May post null when no supplier could be converted.
            onAnonymousUserCreated.postValue(supplierNew)
        }
    }

    /**
     * A null pair is ignored. Otherwise the user becomes an EMAIL sign-up whose login is the
     * request's email.
     */
    fun saveSignedUser(data: Pair<CResponseUpdateAccount, CRequestUpdateAccount>?) {
        if (data == null) { return }
        viewModelScope.launch {
            // The inner job is joined, so the user row is written before the supplier is read and
            // onUserSigned fires.
            viewModelScope.launch {
                val user: User = mDatabase.daoUser()
                        .load()
                user.signUpType = ESignUpType.EMAIL.serverValue
                user.login = data.second.data.email

                mDatabase.daoUser().updateSuspend(user)
            }.join()

            val supplier: Supplier? = mDatabase.daoSupplier()
                    .findById((mRepository.supplierSelectedIdRx.get() as Number).toLong())

            supplier?.let {
                // The email is filled in only when the supplier has none, so an email already
                // stored is kept.
                if (TextUtils.isEmpty(supplier.email)) {
                    supplier.email = data.second.data.email
                    mDatabase.daoSupplier().updateSuspend(supplier)
                }
            }

            // Posted whether or not a supplier was found or changed.
            onUserSigned.postValue(null)
        }
    }

    fun setIsOldAppUser(isOldAppUser: Boolean) {
        this.isOldAppUser = isOldAppUser
    }

    fun getIsOldAppUser(): Boolean {
        return isOldAppUser
    }

    /**
     * Carries the caller's flag once to its observer through SingleLiveEvent.
     */
    val onOpenNewInvoiceActivity = SingleLiveEvent<Boolean>()

    fun openNewInvoiceActivity(openNewInvoiceActivity: Boolean) {
        onOpenNewInvoiceActivity.postValue(openNewInvoiceActivity)
    }

    /**
     * Holds the dependencies so ViewModelProvider can build this view model with them.
     */
    class Factory(
            private val application: Application,
            private val database: CRoomDatabase,
            private val repository: CRepository,
            private val bus: Bus,
            private val amplitudeManager: CAmplitudeManager,
            private val firebaseCampaignManager: CFirebaseCampaignManager
    ) : ViewModelProvider.NewInstanceFactory() {
        /**
         * Ignores modelClass and always returns a CViewModelStartScreen, cast to the type that was
         * asked for.
         */
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            @Suppress("UNCHECKED_CAST")
            return CViewModelStartScreen(application, database, repository, bus, amplitudeManager, firebaseCampaignManager) as T
        }
    }
}
