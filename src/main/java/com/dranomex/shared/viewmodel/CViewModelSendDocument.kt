/*
 * Prepares and sends a document by email. The screen pushes an invoice id, item id, appointment id
 * and document type into four BehaviorSubjects. combineLatest merges them with the first settings
 * value into a SendInvoiceData, reading the invoice or item from the Room database on each
 * emission, and liveDataLoadDocument exposes the result. sendDocument turns that data, the chosen
 * files, the recipients and the message into a CRequestSendDocument and posts it to a
 * MutableLiveData, whose switchMap runs the repository call behind liveDataSendDocument. Upload
 * credentials use the same post-then-switchMap pattern, while the client, default email data,
 * reminder choice and file list are plain fields the screen reads back.
 */
package com.dranomex.shared.viewmodel

import android.app.Application
import android.text.TextUtils

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.LiveDataReactiveStreams
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.switchMap

import com.dranomex.shared.data.CAwsUploadHolder
import com.dranomex.shared.data.CDocumentFileAttachment
import com.dranomex.shared.data.CPersonHolder
import com.dranomex.shared.data.SendInvoiceData
import com.dranomex.shared.enums.EDocumentSendType
import com.dranomex.shared.helpers.DateHelper
import com.dranomex.shared.repository.CRepository
import com.dranomex.shared.service.api.model.data.CCSDataDownload
import com.dranomex.shared.service.api.model.data.CCSDataSendDocument
import com.dranomex.shared.service.api.model.data.CCSDataSendDocumentAttachment
import com.dranomex.shared.service.api.model.request.CRequestGetCredentials
import com.dranomex.shared.service.api.model.request.CRequestSendDocument
import com.dranomex.shared.service.api.model.response.CResponseSendDocument
import com.dranomex.shared.service.api.resource.Resource
import com.dranomex.shared.util.Fourplet

import eu.caldato.InvoiceTypeConstants
import eu.caldato.beans.model.Client
import eu.caldato.beans.model.Item
import eu.caldato.beans.model.Supplier
import eu.caldato.beans.model.User
import eu.caldato.db.database.CRoomDatabase
import eu.caldato.db.database.model.InvoiceAll
import eu.caldato.db.database.model.SettingsAll
import eu.caldato.db.database.model.SupplierAll

import io.reactivex.BackpressureStrategy
import io.reactivex.Observable
import io.reactivex.functions.Function5
import io.reactivex.subjects.BehaviorSubject

import java.util.Calendar

class CViewModelSendDocument(application: Application,
                             private val mDatabase: CRoomDatabase,
                             private val mRepository: CRepository) : AndroidViewModel(application) {

    /**
     * Assigned in init; this is the combined stream that liveDataLoadDocument wraps.
     */
    private lateinit var mRxDataSend: Observable<SendInvoiceData>

    private var mInvoiceType: InvoiceTypeConstants? = null

    private var mClient: Client? = null

    /**
     * Holds the first non-null email data seen by the combiner; once set it is never replaced.
     */
    private var mDefaultEmailData: CPersonHolder? = null
    /**
     * Set by setWasEmailInitialized and never reset, so the screen can tell whether it already
     * applied the default email.
     */
    private var mWasEmailInitialized: Boolean = false

    /**
     * Both reminder fields stay null until their setters are called.
     */
    private var mCheckedReminderId: Int? = null
    private var mCheckedReminderTag: Int? = null

    /**
     * Holds the list reference passed to setFileItemsFromAdapter, not a copy, so later edits to
     * that list show here.
     */
    private var mAdapterFiles: MutableList<CDocumentFileAttachment> = mutableListOf()

    private lateinit var mUser: User
    /**
     * Evaluated once at construction with the supplier id selected at that moment, so getSupplier
     * does not follow later selection changes.
     */
    private val mSupplier: Supplier? = mDatabase.daoSupplier().findById(getSelectedSupplierId())

    private val mLiveDataSendInvoiceRestart: MutableLiveData<CRequestSendDocument> = MutableLiveData()
    /**
     * Each request posted to the restart LiveData makes switchMap drop the previous repository
     * LiveData and observe a new sendDocument call; nothing runs until liveDataSendDocument has an
     * active observer.
     */
    private val mLiveDataSendInvoice: LiveData<Resource<CResponseSendDocument>> = mLiveDataSendInvoiceRestart.switchMap { request -> mRepository.sendDocument(request) }

    /**
     * A holder posted here starts a credentials request in liveDataGetCredentials.
     */
    private val mLiveDataGetCredentialsRestart = MutableLiveData<CAwsUploadHolder>()

    /**
     * BehaviorSubjects replay their latest value, so combineLatest can re-emit when only one of
     * them changes, as refreshInvoice does.
     */
    private val mRxInvoiceId = BehaviorSubject.create<Long>()
    private var mRxDocumentType = BehaviorSubject.create<EDocumentSendType>()
    private var mRxItemId = BehaviorSubject.create<Long>()
    private var mRxAppointmentId = BehaviorSubject.create<Long>()

    init {
        // Loaded before anything else reads it; liveDataGetCredentials later takes the device
        // token from this user.
        mUser = mDatabase.daoUser().load()

        // combineLatest emits nothing until all five sources have emitted once, so loadInvoice
        // must push all four values first; after that, every new value on any subject yields a new
        // SendInvoiceData. Settings are taken once, so later settings changes are never combined
        // in.
        mRxDataSend = Observable.combineLatest(mRxInvoiceId, mRxItemId, mRxAppointmentId, mRxDocumentType,
                mRepository.settings.take(1),
                Function5<Long, Long, Long, EDocumentSendType, Fourplet<SupplierAll, SettingsAll, User, *>, SendInvoiceData> { invoiceId: Long, itemId: Long, appointmentId: Long, documentType: EDocumentSendType, dbSettings: Fourplet<SupplierAll, SettingsAll, User, *> ->
                    var invoiceAll: InvoiceAll? = null
                    var item: Item? = null
                    when (documentType) {
                        EDocumentSendType.DOCUMENT,
                        EDocumentSendType.RECEIPT,
                        EDocumentSendType.CREDIT_INVOICE,
                        EDocumentSendType.THANK_YOU_MESSAGE -> {
                            // The invoice is read from the database on every emission, so
                            // refreshInvoice with the same id still re-reads current data. For any
                            // other document type, invoiceAll stays null and the item is read.
                            invoiceAll = mDatabase.daoInvoice().findAllById(invoiceId)
                        }
                        else -> {
                            // itemId is only read for document types outside the four listed
                            // above.
                            item = mDatabase.daoItem().findById(itemId)
                        }
                    }

                    // mClient is read at emission time, which is why loadInvoice assigns it before
                    // pushing the subjects.
                    var company = mClient?.company ?: ""
                    var email = mClient?.email ?: ""
                    var ccEmail = mClient?.ccEmails ?: ""
                    var data: CPersonHolder? = null
                    // A holder is built when either address is non-empty: an empty email with a
                    // non-empty cc list still yields one, while both empty leave data null.
                    if (!TextUtils.isEmpty(email) || !TextUtils.isEmpty(ccEmail)) {
                        data = CPersonHolder(company, email, ccEmail)
                    }
                    // Only the first non-null holder is kept, so later emissions for another
                    // client do not overwrite it.
                    updateEmailData(data)
                    // From the Fourplet, second is the settings, first the supplier and third the
                    // user; the fourth slot is not read here.
                    return@Function5 SendInvoiceData(documentType, mInvoiceType, invoiceAll, item, dbSettings.second, dbSettings.first, dbSettings.third)
                })

    }

    val liveDataLoadDocument: LiveData<SendInvoiceData> = LiveDataReactiveStreams
            .fromPublisher(mRxDataSend.toFlowable(BackpressureStrategy.LATEST))

    val liveDataSendDocument: LiveData<Resource<CResponseSendDocument>>
        get() = mLiveDataSendInvoice

    fun loadInvoice(invoiceId: Long, invoiceType: InvoiceTypeConstants?, documentType: EDocumentSendType, itemId: Long, appointmentId: Long, clientServerId: String?) {
        mClient = mDatabase.daoClient().findByServerId(clientServerId)
        // On the first call the combined stream emits once, when the appointment id completes the
        // set; on later calls each onNext below triggers its own emission.
        mRxInvoiceId.onNext(invoiceId)
        mInvoiceType = invoiceType
        mRxDocumentType.onNext(documentType)
        mRxItemId.onNext(itemId)
        mRxAppointmentId.onNext(appointmentId)
    }

    fun getClient(): Client? {
        return mClient
    }

    fun getCheckedReminder(): Int? {
        return mCheckedReminderId
    }

    fun setCheckedReminder(id: Int) {
        mCheckedReminderId = id
    }

    fun setCheckedReminderTag(tag: Int) {
        mCheckedReminderTag = tag
    }

    fun getCheckedReminderTag(): Int? {
        return mCheckedReminderTag
    }

    /**
     * Stores the value only while nothing is stored; a null argument leaves the field null, so a
     * later non-null value can still set it.
     */
    fun updateEmailData(data: CPersonHolder?) {
        if (mDefaultEmailData == null) {
            mDefaultEmailData = data
        }
    }

    fun getEmailData(): CPersonHolder? {
        return mDefaultEmailData
    }

    fun wasEmailInitialized(): Boolean {
        return mWasEmailInitialized
    }

    fun setWasEmailInitialized() {
        mWasEmailInitialized = true
    }

    fun getAllClients(supplierId: Long): MutableList<Client> {
        return mDatabase.daoClient().loadAllNotDeleted(supplierId)
    }

    fun getAllClientsWithEmail(supplierId: Long): MutableList<Client> {
        return mDatabase.daoClient().loadAllNotDeletedWithEmail(supplierId)
    }

    /**
     * Only builds the request and posts it; the network call happens in the switchMap behind
     * liveDataSendDocument.
     */
    fun sendDocument(sendData: SendInvoiceData, files: MutableList<CDocumentFileAttachment>, recipients: MutableList<Client>, message: String) {
        var request = CRequestSendDocument()
        var data = CCSDataSendDocument()
        data.deviceToken = sendData.user.deviceToken
        data.iterableAttributes = CRepository.getIterableAttributionData(getApplication())
        data.supplierCompanyId = sendData.supplier.comID
        data.message = message
        data.subjectType = getSubjectType(sendData)
        data.recipients = getRecipientsEmails(recipients)
        var attachments = mutableListOf<CCSDataSendDocumentAttachment>()
        // A thank-you message gets no document attachment. Every other type attaches its document
        // by the invoice server id if an invoice was loaded, otherwise by the item's server id,
        // and with no server id if neither exists.
        if (sendData.documentType != EDocumentSendType.THANK_YOU_MESSAGE) {
            var item = CCSDataSendDocumentAttachment()
            item.type = sendData.documentType.getServerValue()
            if (sendData.invoice != null) {
                item.serverId = sendData.invoice!!.serverID
            } else if (sendData.item != null) {
                item.serverId = sendData.item!!.getServerID()
            }
            attachments.add(item)
        }
        // Each file becomes a FILE attachment identified by its key and file name, placed after
        // the document attachment.
        files.forEach { file ->
            var attachment = CCSDataSendDocumentAttachment()
            attachment.type = EDocumentSendType.FILE.getServerValue()
            attachment.key = file.key
            attachment.name = file.fileName
            attachments.add(attachment)
        }
        data.requestStartTime = DateHelper.convertDateToString(Calendar.getInstance().time, "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'")
        data.attachments = attachments
        request.data = data
        // postValue delivers on the main thread; if two requests are posted before delivery, only
        // the last one reaches switchMap.
        mLiveDataSendInvoiceRestart.postValue(request)
    }

    private fun getSubjectType(sendData: SendInvoiceData): String {
        when (sendData.documentType) {
            // Thank-you messages use a fixed subject type; every other type reuses its server
            // value.
            EDocumentSendType.THANK_YOU_MESSAGE -> {
                return "thanks"
            }
            else -> {
                return sendData.documentType.getServerValue()
            }
        }
    }

    /**
     * Clients with a null email are skipped, while empty strings and duplicates are kept, in input
     * order.
     */
    fun getRecipientsEmails(clients: List<Client>): MutableList<String> {
        var emailList = mutableListOf<String>()
        clients.forEach { item ->
            val email = item.email
            if (email != null) emailList.add(email)
        }
        return emailList
    }

    fun getSelectedSupplierId(): Long {
        // Reads the current selection each time it is called.
        return mRepository.getSupplierSelectedIdRx().get().toLong()
    }

    fun getSupplier(): Supplier? {
        return mSupplier
    }

    fun setFileItemsFromAdapter(files: MutableList<CDocumentFileAttachment>) {
        mAdapterFiles = files
    }

    fun getAdapterFiles(): MutableList<CDocumentFileAttachment> {
        return mAdapterFiles
    }

    /**
     * Each posted holder builds a fresh request with the current time and the device token of the
     * user loaded in init; switchMap then follows only the latest getCredentials call.
     */
    val liveDataGetCredentials: LiveData<Resource<CAwsUploadHolder>> = mLiveDataGetCredentialsRestart.switchMap { holder ->
        val request = CRequestGetCredentials()
        val data = CCSDataDownload()
        data.deviceToken = mUser.deviceToken
        data.iterableAttributes = CRepository.getIterableAttributionData(getApplication())
        request.data = data
        request.requestStartTime = DateHelper.convertDateToString(Calendar.getInstance().time, "yyyy-MM-dd HH:mm:ss")
        mRepository.getCredentials(request, holder)
    }

    fun getCredentials(awsUploadHolder: CAwsUploadHolder) {
        mLiveDataGetCredentialsRestart.postValue(awsUploadHolder)
    }

    /**
     * Pushing the same id again still re-emits, because a BehaviorSubject does not filter repeats,
     * so the invoice is re-read from the database.
     */
    fun refreshInvoice(invoiceId: Long) {
        mRxInvoiceId.onNext(invoiceId)
    }

    /**
     * Re-emits the combined data, which re-reads the invoice or item for the current type.
     */
    fun refreshAppointment(appointmentId: Long) {
        mRxAppointmentId.onNext(appointmentId)
    }


    class Factory(private val application: Application, private val database: CRoomDatabase, private val repository: CRepository) : ViewModelProvider.NewInstanceFactory() {

        /**
         * Returns a CViewModelSendDocument whatever modelClass is asked for, so the unchecked cast
         * only holds when this factory is used for this class.
         */
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            @Suppress("UNCHECKED_CAST")
            return CViewModelSendDocument(application, database, repository) as T
        }
    }

    companion object {
        private val TAG: String = CViewModelSendDocument::class.java.simpleName
    }
}
