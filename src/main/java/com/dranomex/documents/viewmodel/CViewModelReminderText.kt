/*
 * Uploads a supplier's reminders that are not yet synchronized and exposes the upload result as
 * LiveData. uploadReminders reads the supplier and its unsynchronized reminders from the Room
 * database inside viewModelScope, builds the upload request and posts it to a private
 * MutableLiveData. liveDataUploadReminders switch-maps each posted request onto the repository
 * upload, so observers receive the Resource of that upload. mUser is loaded once, when the view
 * model is built, and supplies the device token for every request.
 */
package com.dranomex.documents.viewmodel

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.switchMap
import androidx.lifecycle.viewModelScope
import com.dranomex.shared.repository.CRepository
import com.dranomex.shared.service.api.data.UploadRemindersData
import com.dranomex.shared.service.api.model.data.CCSDataUploadReminders
import com.dranomex.shared.service.api.model.request.CRequestUploadReminders
import com.dranomex.shared.service.api.resource.Resource
import com.dranomex.shared.service.convertors.CConverterReminder
import com.dranomex.shared.service.convertors.CConverterRequest
import eu.caldato.beans.model.User
import eu.caldato.db.database.CRoomDatabase
import kotlinx.coroutines.launch

class CViewModelReminderText (
        application: Application,
        database: CRoomDatabase,
        repository: CRepository
) : AndroidViewModel(application) {

    private var mRepository: CRepository = repository
    private var mDatabase: CRoomDatabase = database





    /* ******************************************************************** */
    /* upload                                                               */
    /* ******************************************************************** */

    private val liveDataUploadRemindersRestart = MutableLiveData<CRequestUploadReminders>()
    /**
     * switchMap drops the repository LiveData of the previous request whenever a new request is
     * posted, so observers only see the result of the latest upload. Nothing is uploaded until a
     * request is posted.
     */
    val liveDataUploadReminders: LiveData<Resource<UploadRemindersData>> =
            liveDataUploadRemindersRestart.switchMap { request ->
                mRepository.uploadReminders(UploadRemindersData(request!!))
            }

    fun uploadReminders (supplierId: Long) {
        // The work runs in viewModelScope, so it is cancelled when the view model is cleared, and
        // the request is published through postValue.
        viewModelScope.launch {
            val supplier = mDatabase.daoSupplier().findById(supplierId)
            val request = CRequestUploadReminders()

            val data = CCSDataUploadReminders()
            data.reminders = CConverterReminder.toReminders(mDatabase.daoReminder().loadAllNotSynchronized(supplierId))
            // When findById finds no supplier, comID and the last upload timestamp are passed on
            // as null.
            request.data =
                    CConverterRequest.fillUpload (
                        data,mUser.getDeviceToken(),supplier?.comID,supplier?.lastUpdate_upload_reminders,null
                    )
            // Posting to the trigger is what starts the upload through liveDataUploadReminders. If
            // two requests are posted before the main thread handles them, LiveData delivers only
            // the last one.
            liveDataUploadRemindersRestart.postValue(request)
        }
    }






    /* ******************************************************************** */
    /* user                                                                 */
    /* ******************************************************************** */

    private var mUser: User = database.daoUser().load()






    class Factory(
            private val application: Application,
            private val database: CRoomDatabase,
            private val repository: CRepository
    ) : ViewModelProvider.NewInstanceFactory() {


        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            // modelClass is not checked, so this factory always builds CViewModelReminderText and
            // the unchecked cast holds only when that class is requested.
            return CViewModelReminderText(application, database, repository) as T
        }
    }



}
