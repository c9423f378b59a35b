/*
 * Backs the payment-reminder settings screen for the selected supplier. It streams that supplier's
 * records and active reminders from the Room database, saves the user's edits locally, and then
 * sends them to the server. Every server call follows one pattern: a method posts a request into a
 * private "restart" MutableLiveData, and a switchMap turns it into the repository's Resource
 * LiveData, so the call runs only while the matching result LiveData is observed. Local writes run
 * in an inner coroutine that is joined before the upload request is built, so the request reads
 * the already-saved state.
 */
package com.dranomex.documents.viewmodel

import android.app.Application

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.switchMap
import androidx.lifecycle.toLiveData
import androidx.lifecycle.viewModelScope

import com.f2prateek.rx.preferences2.Preference
import com.hwangjr.rxbus.Bus
import com.dranomex.shared.enums.EReminderSwitch
import com.dranomex.shared.navigator.CAppNavigator
import com.dranomex.shared.repository.CRepository
import com.dranomex.shared.service.api.CIntentServiceCommand
import com.dranomex.shared.service.api.command.CSyncCommandUploadReminders
import com.dranomex.shared.service.api.data.UploadRemindersData
import com.dranomex.shared.service.api.data.UploadRemindersPayloadData
import com.dranomex.shared.service.api.model.data.CCSDataDownload
import com.dranomex.shared.service.api.model.data.CCSDataUploadReminders
import com.dranomex.shared.service.api.model.request.CRequestDownloadReminders
import com.dranomex.shared.service.api.model.request.CRequestGetSubscriptions
import com.dranomex.shared.service.api.model.request.CRequestUploadReminders
import com.dranomex.shared.service.api.model.request.CRequestUploadSettings
import com.dranomex.shared.service.api.model.response.CResponseDownloadReminders
import com.dranomex.shared.service.api.model.response.CResponseGetSubscriptions
import com.dranomex.shared.service.api.model.response.CResponseUploadSettings
import com.dranomex.shared.service.api.resource.Resource
import com.dranomex.shared.service.convertors.CConverterReminder
import com.dranomex.shared.service.convertors.CConverterRequest
import com.dranomex.shared.service.convertors.CConverterSettings
import com.dranomex.shared.service.convertors.CConverterSubscription
import com.dranomex.shared.util.Fourplet
import com.dranomex.shared.util.SharedPreferenceLongLiveData
import com.dranomex.shared.util.SharedPreferencesUtil

import eu.caldato.beans.model.Reminder
import eu.caldato.beans.model.Settings
import eu.caldato.beans.model.Subscription
import eu.caldato.beans.model.Supplier
import eu.caldato.beans.model.User
import eu.caldato.db.database.CRoomDatabase
import eu.caldato.db.database.model.SettingsAll

import io.reactivex.BackpressureStrategy
import io.reactivex.Flowable

import kotlinx.coroutines.launch

class CViewModelSettingsPaymentReminders(application: Application,  var mDatabase : CRoomDatabase,
                                         var mRepository: CRepository, var mBus: Bus?,
                                         var mAppNavigator: CAppNavigator
) : AndroidViewModel(application) {
    companion object {
        private const val TAG = "CViewModelSettingsPaymentReminders"
    }

    /**
     * Holds the reminder, switch kind and new value of the latest toggle recorded by
     * updateReminder; it is null before any toggle and after revertReminderValue.
     */
    var payloadData : UploadRemindersPayloadData? = null

    /**
     * mBus must be non-null when the model is built, or this throws; onCleared undoes this
     * registration.
     */
    init {
                       mBus!!.register(this)
                   }

    /**
     * The selected supplier id is read from shared preferences in two forms: this LiveData drives
     * liveDataReminders, while mRxSelectedSupplierId drives mLiveDataSettings and the direct get()
     * reads below.
     */
    private val mLiveDataSelectedSupplierId: SharedPreferenceLongLiveData = SharedPreferencesUtil.LoadSelectedSupplierIdLive(application)

    /**
     * When this preference changes, switchMap in mLiveDataSettings drops the previous supplier's
     * combined stream; combineLatest emits nothing until all four DAO flows have emitted at least
     * once.
     */
    val mRxSelectedSupplierId : Preference<Long> = SharedPreferencesUtil.LoadSelectedSupplierIdRx(application, mDatabase)


    // Supplier, settings, user and subscription of the selected supplier, re-emitted whenever any of them changes
    val mLiveDataSettings: LiveData<Fourplet<Supplier, SettingsAll, User, Subscription>> =
        mRxSelectedSupplierId.asObservable().switchMap { supplierId ->
            Flowable.combineLatest(
                mDatabase.daoSupplier().findByIdFlowable(supplierId!!).distinctUntilChanged(),
                mDatabase.daoSettings().findAllBySupplierIdFlowable(supplierId).distinctUntilChanged(),
                mDatabase.daoUser().loadFlowable().distinctUntilChanged(),
                mDatabase.daoSubscription().loadFlowable(supplierId).distinctUntilChanged()
            ) { supplier, settings, user, subscription ->
                Fourplet(supplier!!, settings!!, user!!, subscription!!)
            }.toObservable()
        }.toFlowable(BackpressureStrategy.LATEST).toLiveData()

    /**
     * Posting a CRequestDownloadReminders here starts one mRepository.downloadReminders call
     * through liveDataRemindersResponse.
     */
    protected var liveDataRemindersRestart = MutableLiveData<CRequestDownloadReminders>()
    /**
     * Re-runs loadAllActiveLive whenever the selected supplier id in shared preferences changes.
     */
    val liveDataReminders: LiveData<List<Reminder>> = mLiveDataSelectedSupplierId.switchMap { supplierId -> mDatabase.daoReminder().loadAllActiveLive(supplierId) }
    fun getLiveDataSettings(): LiveData<Fourplet<Supplier, SettingsAll, User, Subscription>> {
        return mLiveDataSettings
    }
    /**
     * Each UploadRemindersData posted here, only by uploadReminders, starts one
     * mRepository.uploadReminders call.
     */
    private val liveDataUploadRemindersRestart : MutableLiveData<UploadRemindersData> = MutableLiveData()
    val liveDataUploadReminders : LiveData<Resource<UploadRemindersData>> = liveDataUploadRemindersRestart.switchMap {  request -> mRepository.uploadReminders(request)}

    /**
     * Each request posted here, only by updateSettings, starts one mRepository.uploadSettings
     * call.
     */
    private val liveDataUploadSettingsRestart : MutableLiveData<CRequestUploadSettings> = MutableLiveData()
    val liveDataUploadSettings : LiveData<Resource<CResponseUploadSettings>> = liveDataUploadSettingsRestart.switchMap {  request -> mRepository.uploadSettings(request)}


    fun areSettingsUpdated() : Boolean
    {
        return settingsUpdated
    }
    private var settingsUpdated : Boolean = false


    /**
     * These getters read the last combined value, so they return null until mLiveDataSettings has
     * emitted, which needs an active observer and rows from all four sources.
     */
    fun getDbSubscription(): Subscription? = mLiveDataSettings.value?.fourth

    fun getSupplier(): Supplier? = mLiveDataSettings.value?.first

    fun getSettings(): Settings? = mLiveDataSettings.value?.second

    fun getUser(): User? = mLiveDataSettings.value?.third

    var mLiveDataGetSubscriptionRestart = MutableLiveData<CRequestGetSubscriptions>()

    var liveDataGetSubscription : LiveData<Resource<CResponseGetSubscriptions>> = mLiveDataGetSubscriptionRestart.switchMap { getSubscription -> mRepository.getSubscriptions(getSubscription)}

    /**
     * Posts a subscription request only once settings have been loaded; otherwise nothing is sent.
     * The result is always Unit.
     */
    fun getSubscription(): Unit?
    {
        mLiveDataSettings.value?.let {
                settingsVal ->
            mLiveDataGetSubscriptionRestart.postValue(
                CConverterSubscription.getSubscriptionsApiRequest(
                        settingsVal.third,
                        getSupplier()?.comID,
                        mAppNavigator.getApiAppNameHeader(),
                        CRepository.getIterableAttributionData(getApplication())
                )
          )
        }
        return Unit
    }

    var liveDataRemindersResponse: LiveData<Resource<CResponseDownloadReminders>> = liveDataRemindersRestart.switchMap { reminders -> mRepository.downloadReminders(reminders) }


    /**
     * Runs the supplier and user lookups synchronously on the calling thread and uses postValue,
     * so it can be called off the main thread. If no supplier row is found, comID and
     * lastUpdate_download_reminders are sent as null.
     */
    fun reDownloadData()
    {
        var supplier = this.mDatabase.daoSupplier().findById(
            mRxSelectedSupplierId.get()
        )
        val downloadDataRequest = CRequestDownloadReminders()
        downloadDataRequest.data = CConverterRequest.fillDownload(
                CCSDataDownload(),
                mDatabase.daoUser().load().deviceToken,
                supplier?.comID,
                supplier?.lastUpdate_download_reminders,
                null
        )
        liveDataRemindersRestart.postValue(downloadDataRequest)
    }

    /**
     * Does nothing when the selected supplier has no settings row. Otherwise job1 is joined so the
     * upload is built only after updateSuspend has finished. The device token and supplier fields
     * come from mLiveDataSettings and are null if it has not emitted.
     */
    fun updateSettings(isAutoRemindersChecked : Boolean)
    {
        viewModelScope.launch {
            val dbSettings = mDatabase.daoSettings().findBySupplierId(mRxSelectedSupplierId.get()) ?: return@launch

            // 1. Update local
            val job1 = viewModelScope.launch {
                dbSettings.autoReminders = isAutoRemindersChecked
                mDatabase.daoSettings().updateSuspend(dbSettings)
            }

            job1.join()

            // 2. Upload

            val settingsRequest = CRequestUploadSettings()
                settingsRequest.data = CConverterRequest.fillUpload(
                    CConverterSettings.toUploadSettings(dbSettings, true),
                    getUser()?.deviceToken,
                    getSupplier()?.comID,
                    getSupplier()?.lastUpdate_upload_settings,
                   null
                )

            this@CViewModelSettingsPaymentReminders.liveDataUploadSettingsRestart.postValue(settingsRequest)
        }
    }


    /**
     * Stores the opposite of switchValue: for example, a payload with switchValue true leaves the
     * reminder disabled. The stored payloadData is then cleared, even if it does not match data.
     */
    fun revertReminderValue(data : UploadRemindersPayloadData)
    {
        viewModelScope.launch {
            // 1. Update local
            val job1 = viewModelScope.launch {

                data.reminder.isReminderEnabled = !data.switchValue
                mDatabase.daoReminder().updateSuspend(data.reminder)
            }

            job1.join()
            clearPayloadData()
        }
    }

    private fun setPayloadData(updatedReminder: Reminder, ersValue : EReminderSwitch, switchValue : Boolean)
    {
        payloadData = UploadRemindersPayloadData(updatedReminder, ersValue, switchValue)
    }

    protected fun clearPayloadData()
    {
        payloadData = null
    }

    /**
     * The reminder must already carry its changed state, because it is written as given. After the
     * write it is recorded in payloadData and then uploaded, in that order.
     */
    fun updateReminder( reminder : Reminder, switch : EReminderSwitch, isChecked : Boolean)
    {
        viewModelScope.launch {
            // 1. Update local
            val job1 = viewModelScope.launch {
                mDatabase.daoReminder().updateSuspend(reminder)
            }

            job1.join()
            setPayloadData(reminder, switch, isChecked)
            uploadReminders(reminder, switch, isChecked)
        }

    }

    /**
     * The request lists every reminder that loadAllNotSynchronized returns for the loaded
     * supplier, not only the one passed in; with no supplier loaded, -1 is used as the id. The
     * arguments form a fresh payload attached to the request, separate from the payloadData field.
     */
    fun uploadReminders(reminder: Reminder, switch : EReminderSwitch, isChecked : Boolean)
    {
        viewModelScope.launch {
            val dbSupplier = mDatabase.daoSupplier().findById(getSupplier()?.id ?: -1)
            // 2. Upload
            val remindersRequest = CRequestUploadReminders()
            remindersRequest.data = CConverterRequest.fillUpload(
                CCSDataUploadReminders().apply{
                    reminders =
                        CConverterReminder.toReminders(mDatabase.daoReminder()
                            .loadAllNotSynchronized(dbSupplier?.id ?: -1))
                },
                mLiveDataSettings.value?.third?.deviceToken,
                    dbSupplier?.comID,
                    dbSupplier?.lastUpdate_upload_reminders,
                    null
            )
            this@CViewModelSettingsPaymentReminders.liveDataUploadRemindersRestart.postValue(UploadRemindersData(remindersRequest, payloadData =  UploadRemindersPayloadData(reminder, switch, isChecked)))
        }
    }

    /**
     * After the insert, the upload goes through a service command for the selected supplier rather
     * than liveDataUploadReminders, so no Resource result comes back here.
     */
    fun saveReminder(reminder : Reminder)
    {
        viewModelScope.launch {
            // 1. Update local
            val job1 = viewModelScope.launch {
                mDatabase.daoReminder().insertSuspend(reminder)
            }
            job1.join()

            // 2. Upload

            CIntentServiceCommand.startService(
                getApplication(),
                CSyncCommandUploadReminders(mRxSelectedSupplierId.get())
            )
        }
    }

    /**
     * Edited reminder texts set by updatedTexts and applied in getUpdatedReminders; null until
     * set.
     */
    private var updatedRemindersTexts : ArrayList<Reminder>? = null

    fun updatedTexts(reminders : ArrayList<Reminder>)
    {
        this.updatedRemindersTexts = reminders
    }

    /**
     * Returns a new list (empty if no reminders are loaded), but its Reminder objects are the same
     * instances held by liveDataReminders, so the message and subject writes change those too.
     * Each edit goes to the first reminder with the same timeMode and days, and edits with no
     * match are ignored.
     */
    fun getUpdatedReminders() : List<Reminder?> {
        return (liveDataReminders.value?.toMutableList() ?: mutableListOf<Reminder>()).apply {
            updatedRemindersTexts?.forEach { updatedReminder ->  ///update texts in reminders
                find { it.timeMode == updatedReminder.timeMode && it.days == updatedReminder.days }
                    ?.let {
                        it.message = updatedReminder.message
                        it.subject = updatedReminder.subject
                    }
            }

        }
    }

    /**
     * Writes isChecked into autoReminders locally only, with no upload; the caller passes the
     * value to restore. The lookup uses the loaded supplier's id or -1, and nothing is written
     * when no row is found.
     */
    fun revertSettingsValue(isChecked : Boolean)
    {
        viewModelScope.launch {
            val dbSettings =
                mDatabase.daoSettings().findBySupplierId(getSupplier()?.id ?: -1)
            if (dbSettings != null) {
                dbSettings.autoReminders = isChecked
                mDatabase.daoSettings().updateSuspend(dbSettings)
            }
        }
    }

    override fun onCleared()
    {
        super.onCleared()
        // The bus is unregistered before the reference is dropped, so it stops delivering events
        // to this cleared model.
        mBus!!.unregister(this)
        mBus = null
    }

}
