/*
 * Runs the two account steps of registration, turning local data first into an anonymous server
 * account and later into an email account. createAccount builds an anonymous create request from
 * the first active local supplier, or from a freshly filled default one, migrates local image and
 * payment rows, and posts the request to a trigger LiveData. liveDataCreateAccount maps that
 * trigger through switchMap into a repository call. saveAnonymousUser takes a response/request
 * pair of that call and writes the server ids into the local user and supplier, selects the
 * supplier, refreshes its invoices and fires onAnonymousUserCreated. updateAccount,
 * liveDataUpdateAccount and saveSignedUser repeat the same request, result and save pattern for
 * the email sign-up, ending with onUserSigned.
 */
package com.dranomex.shared.viewmodel

import android.app.Application
import android.content.ContentResolver
import android.text.TextUtils
import android.util.Pair

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.switchMap
import androidx.lifecycle.viewModelScope

import com.hwangjr.rxbus.Bus
import com.dranomex.shared.enums.ESignUpType
import com.dranomex.shared.enums.EUserRole
import com.dranomex.shared.enums.EWelcomeAccountCreation
import com.dranomex.shared.helpers.DocumentHelper
import com.dranomex.shared.repository.CRepository
import com.dranomex.shared.service.api.model.data.CCSDataCreateAccount
import com.dranomex.shared.service.api.model.data.CCSDataUpdateAccount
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
import com.dranomex.shared.tracking.enums.AmplitudeEventValue
import com.dranomex.shared.tracking.enums.FirebaseCampaignAccountState
import com.dranomex.shared.tracking.enums.FirebaseCampaignRegistrationTrigger
import com.dranomex.shared.util.CAmplitudeManager
import com.dranomex.shared.util.CFirebaseCampaignManager
import com.dranomex.shared.util.SharedPreferencesUtil
import com.dranomex.shared.util.Utils
import com.dranomex.shared.util.livedata.SingleLiveEvent

import eu.caldato.beans.model.Invoice
import eu.caldato.beans.model.InvoicePayment
import eu.caldato.beans.model.Supplier
import eu.caldato.beans.model.User
import eu.caldato.db.constants.LanguageConstants
import eu.caldato.db.database.CRoomDatabase
import eu.caldato.db.database.model.InvoiceAll
import eu.caldato.db.database.model.SupplierAll

import java.util.Locale

import kotlinx.coroutines.launch

/**
 * Holds the database, repository, bus and tracking managers for the whole flow, and keeps per-flow
 * state (the supplier, the old-user flag and the follow-up action) between the create and save
 * calls.
 */
class CViewModelRegistration(
    application: Application,
    database: CRoomDatabase,
    repository: CRepository,
    bus: Bus,
    amplitudeManager: CAmplitudeManager,
    firebaseCampaignManager: CFirebaseCampaignManager
) : AndroidViewModel(application) {

    private val mRepository: CRepository = repository
    /**
     * Loaded once when the view model is built. updateAccount reads the device token from this
     * field, not from a fresh database load.
     */
    public var user: User = database.daoUser().load()

    public var supplier: Supplier? = null

    /**
     * Read inside createAccount's coroutine, so setIsOldAppUser must run before createAccount for
     * the flag to reach the request.
     */
    private var isOldAppUser: Boolean = false

    /**
     * Trigger for liveDataUpdateAccount: each posted request starts a new repository call, and
     * posting an equal request again still re-runs it.
     */
    private val mLiveDataUpdateAccountRestart: MutableLiveData<CRequestUpdateAccount> = MutableLiveData()
    private val mLiveDataCreateAccountRestart: MutableLiveData<CRequestCreateAccount> = MutableLiveData()

    val onAnonymousUserCreated: SingleLiveEvent<Long?> = SingleLiveEvent()
    val onUserSigned: SingleLiveEvent<Any?> = SingleLiveEvent()
    private val mDatabase: CRoomDatabase = database
    private val mBus: Bus = bus
    private val mAmplitudeManager: CAmplitudeManager = amplitudeManager
    private val mFirebaseCampaignManager: CFirebaseCampaignManager = firebaseCampaignManager
    /**
     * Set when createAccount starts, so a caller can read through doAfterAccountCreation() what to
     * do once the account exists.
     */
    private var doAfterAccountCreation: EWelcomeAccountCreation? = null

    /**
     * switchMap only follows the repository LiveData of the latest posted request, so a result
     * from an earlier request stops reaching observers once a newer one is posted.
     */
    val liveDataCreateAccount: LiveData<Resource<Pair<CResponseCreateAccount, CRequestCreateAccount>>> = mLiveDataCreateAccountRestart.switchMap { request -> repository.createAccount(request) }

    val liveDataUpdateAccount: LiveData<Resource<Pair<CResponseUpdateAccount, CRequestUpdateAccount>>> = mLiveDataUpdateAccountRestart.switchMap { request -> repository.updateAccount(request) }

    fun saveSupplier(supplier: Supplier?) {
        this.supplier = supplier
    }


    fun updateAccount(email: String) {
        val request: CRequestUpdateAccount = CRequestUpdateAccount()

        val data: CCSDataUpdateAccount = CCSDataUpdateAccount()
        // A missing token is sent as an empty string rather than null.
        data.deviceToken = user.deviceToken ?: ""
        data.email = email
        request.data = data

        mLiveDataUpdateAccountRestart.postValue(request)
    }

    fun doAfterAccountCreation(): EWelcomeAccountCreation? = doAfterAccountCreation

    /**
     * Records the follow-up action right away, then builds and posts the request in
     * viewModelScope. The result arrives only through liveDataCreateAccount.
     */
    fun createAccount(afterCreationEnum: EWelcomeAccountCreation, contentResolver: ContentResolver) {
        doAfterAccountCreation = afterCreationEnum

        viewModelScope.launch {
            val supplier: SupplierAll? = mDatabase.daoSupplier().loadFirstActiveAll()

            val request: CRequestCreateAccount = CRequestCreateAccount()

            val data: CCSDataCreateAccount = CCSDataCreateAccount()
            data.signUpType = ESignUpType.ANONYMOUS.serverValue
            // The login is a newly generated server id plus a fixed anonymous domain, so every
            // call produces a new login.
            data.login = "${Utils.generateServerID()}@anon-user.example"
            // With an active local supplier, the request supplier is filled from its converted
            // data. Otherwise a default first-fill supplier is built from the application context.
            data.supplier = if (supplier != null) CConverterRequest.firstFillFromExistingSupplier(getApplication<Application>(), CConverterSupplier.toSupplier(mDatabase, supplier)) else CConverterRequest.toRequestFirstFillSupplier(getApplication<Application>())
            data.name = ""
            data.deviceType = "Android"
            // A separate generated id, independent of the one used in the login.
            data.deviceId = Utils.generateServerID()
            data.deviceName = Utils.getDeviceName(contentResolver)
            data.magicLink = ""
            data.setItemsTypeMigrated(true)
            data.oldAppUser = getIsOldAppUser()
            request.data = data

            // Runs before posting, so local images carry the request's company id and pending
            // payments carry invoice server ids before the create call starts.
            doAdditionalMigrationIfSupplierExisted(request)

            mLiveDataCreateAccountRestart.postValue(request)
        }
    }

    /**
     * Copies ids from the create request into local rows. Each image gets the request supplier's
     * companyId, and each payment still to be added gets its invoice's server id.
     */
    private fun doAdditionalMigrationIfSupplierExisted(requestCreate: CRequestCreateAccount) {
        //update all existed item images with a comID
        mDatabase.daoImage().updateComIdForAllImages(requestCreate.data.supplier.companyId)
        //update all invoice payments server ids that we have to add
        val paymentList: MutableList<InvoicePayment> = mDatabase.daoInvoicePayment().loadAllPaymentsToAdd()
        paymentList.forEach {
            // A null invoiceId is looked up as -1. When no invoice is found, the payment is left
            // unchanged.
            val invoice: Invoice? = mDatabase.daoInvoice().findById(it.invoiceId ?: -1)
            if (invoice != null) {
                it.invoiceServerId = invoice.serverID
                mDatabase.daoInvoicePayment().update(it)
            }
        }
    }

    /**
     * Applies a successful create result: it updates the user row, sets up tracking ids, saves or
     * updates the supplier, selects it, recomputes its invoices and then posts the supplier id.
     */
    fun saveAnonymousUser(data: Pair<CResponseCreateAccount, CRequestCreateAccount>) {
        viewModelScope.launch {
            val dbUser: User = mDatabase.daoUser().load()

            dbUser.signUpType = ESignUpType.ANONYMOUS.serverValue
            dbUser.login = data.second.data.login
            dbUser.deviceToken = data.first.deviceToken
            dbUser.accountId = data.first.accountId
            dbUser.showExcitingNews = false
            mDatabase.daoUser().updateSuspend(dbUser)
            mAmplitudeManager.setupUserForAmplitude()

            //setup new Firebase configuration for account
            mFirebaseCampaignManager.setUserId(data.first.accountId)
            mFirebaseCampaignManager.setAccountState(FirebaseCampaignAccountState.ANONYMOUS)

            val dbSupplier: Supplier? = mDatabase.daoSupplier().loadFirstActive()

            // Target object handed to getSupplier, used only when no active supplier exists
            // locally.
            val tempSupplier: Supplier? = Supplier()

            // Copies the logo and sign ids from the sent request onto the response supplier before
            // it is read below.
            data.first.supplier.logoId = data.second.data.supplier.logoId
            data.first.supplier.signId = data.second.data.supplier.signId

            // An existing local supplier keeps its data and only takes the server's comID,
            // serverID, VAT payer type and type. Otherwise a new supplier is built from the
            // response.
            val supplier: Supplier? = if (dbSupplier != null) {
                dbSupplier.comID = data.first.supplier.comId
                dbSupplier.serverID = data.first.supplier.serverId
                dbSupplier.vatPayerType = data.first.supplier.vatPayer
                dbSupplier.type = data.first.supplier.type
                dbSupplier
            } else CConverterSupplier.getSupplier(getApplication<Application>(), mDatabase, data.first.supplier, tempSupplier)

            supplier?.let { s: Supplier ->
                s.status = "edit"
                s.lastUpdate_download_supplier = data.first.time
                s.lastUpdate_upload_supplier = data.first.time
                s.role = EUserRole.OWNER.serverValue
                s.createdAndSaved = true

                // A new supplier is saved with the language from preferences. An existing one is
                // updated in place under its own id.
                if (dbSupplier == null) {
                    mDatabase.daoSupplier().save(
                        getApplication<Application>(),
                        mDatabase,
                        s,
                        LanguageConstants.finByCode(SharedPreferencesUtil.getAppLanguage(getApplication<Application>()))
                    )
                } else {
                    s.id = dbSupplier.id
                    mDatabase.daoSupplier().update(s)
                }

                // Throws if the supplier has no comID at this point.
                SharedPreferencesUtil.SaveSelectedSupplierId(
                    getApplication<Application>(),
                    CConverter.toLong(s.id, -1), s.comID!!, mBus
                )
                // The id is converted with -1 as the fallback, and the same value is used for the
                // settings and invoice lookups.
                val settings =
                    mDatabase.daoSettings().findBySupplierId(CConverter.toLong(s.id, -1))
                //update selected supplier's invoices
                val invoices: MutableList<InvoiceAll> = mDatabase.daoInvoice()
                    .loadAllImplAll(CConverter.toLong(s.id, -1))
                // Recomputes the derived invoice columns from the supplier's settings and the
                // updated supplier, then writes all invoices in one batch update.
                invoices.forEach { invoice: InvoiceAll ->
                    DocumentHelper.updateInvoiceColumns(
                        invoice,
                        settings,
                        s
                    )
                }
                mDatabase.daoInvoice().updateSuspend(invoices)
            }

            mAmplitudeManager.trackEvent(
                AmplitudeEvent.ANONYMOUS_ACCOUNT_CREATED,
                mapOf(
                    AmplitudeEventKey.LANGUAGE to Locale.getDefault().language,
                    AmplitudeEventKey.COUNTRY to (supplier?.country ?: "")
                )
            )

            // Posts null when no supplier could be built or loaded.
            onAnonymousUserCreated.postValue(supplier?.id)
        }
    }

    /**
     * Does nothing when data is null. Otherwise it marks the user as an email sign-up and fills
     * the selected supplier's email if it is empty.
     */
    fun saveSignedUser(data: Pair<CResponseUpdateAccount, CRequestUpdateAccount>?, trigger: FirebaseCampaignRegistrationTrigger?) {
        if (data != null)
            viewModelScope.launch {
                // The inner launch is joined, so the user row and tracking setup are finished
                // before the supplier lookup below.
                viewModelScope.launch {
                    val dbUser: User = mDatabase.daoUser().load()

                    dbUser.signUpType = ESignUpType.EMAIL.serverValue
                    dbUser.login = data.second.data.email
                    mDatabase.daoUser().updateSuspend(dbUser)
                    mAmplitudeManager.setupUserForAmplitude()
                }.join()

                // Looks up the supplier by the id the repository holds as selected, which may
                // differ from the supplier field.
                val dbSupplier: Supplier? = mDatabase.daoSupplier().findById(mRepository.getSupplierSelectedIdRx().get())

                if (dbSupplier != null) {
                    // An existing email is never overwritten, and SIGNUP_COMPLETED is tracked only
                    // when the email was filled here.
                    if(TextUtils.isEmpty(dbSupplier.email)) {
                        dbSupplier.email = data.second.data.email
                        mDatabase.daoSupplier().update(dbSupplier)
                        mAmplitudeManager.trackEvent(
                            AmplitudeEvent.SIGNUP_COMPLETED,
                            mapOf(
                                AmplitudeEventKey.LANGUAGE to Locale.getDefault().language,
                                AmplitudeEventKey.COUNTRY to (dbSupplier.country ?: ""),
                                AmplitudeEventKey.SIGNUP_LOCATION to AmplitudeEventValue.SETTINGS.value
                            )
                        )
                    }


                }
                // Runs whether or not a supplier was found or updated.
                mFirebaseCampaignManager.logSignUp(trigger)
                mFirebaseCampaignManager.setAccountState(FirebaseCampaignAccountState.REGISTERED)

                // Stores a pending sign-up flag before observers of onUserSigned are notified.
                SharedPreferencesUtil.savePendingSignUpLogin(getApplication<Application>(), true)
                onUserSigned.postValue(null)
            }
    }

    fun setIsOldAppUser(value: Boolean) {
        isOldAppUser = value
    }

    fun getIsOldAppUser(): Boolean = isOldAppUser
}
