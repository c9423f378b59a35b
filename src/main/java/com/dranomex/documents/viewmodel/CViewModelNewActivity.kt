package com.dranomex.documents.viewmodel

import android.app.Application

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.switchMap
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope

import com.dranomex.shared.helpers.DateHelper
import com.dranomex.shared.navigator.CAppNavigator
import com.dranomex.shared.repository.CRepository
import com.dranomex.shared.service.CRetrofitAdapter
import com.dranomex.shared.service.api.model.data.CCSDataGetSerialNumber
import com.dranomex.shared.service.api.model.data.CCSDataUploadDocuments
import com.dranomex.shared.service.api.model.request.CRequestGetSerialNumber
import com.dranomex.shared.service.api.model.request.CRequestGetSubscriptions
import com.dranomex.shared.service.api.model.request.CRequestUploadDocuments
import com.dranomex.shared.service.api.model.response.CResponseGetSerialNumber
import com.dranomex.shared.service.api.model.response.CResponseGetSubscriptions
import com.dranomex.shared.service.api.model.response.CResponseUploadDocuments
import com.dranomex.shared.service.api.resource.Resource
import com.dranomex.shared.service.convertors.CConverterInvoice
import com.dranomex.shared.service.convertors.CConverterRequest
import com.dranomex.shared.service.convertors.CConverterSubscription

import eu.caldato.InvoiceTypeConstants
import eu.caldato.beans.model.Settings
import eu.caldato.beans.model.Supplier
import eu.caldato.beans.model.User
import eu.caldato.db.database.CRoomDatabase
import eu.caldato.db.database.model.InvoiceAll

import java.util.Calendar

import kotlinx.coroutines.launch

class CViewModelNewActivity(
    application: Application,
    database: CRoomDatabase,
    retrofitAdapter: CRetrofitAdapter,
    repository: CRepository,
    appNavigator: CAppNavigator
) : AndroidViewModel(application) {

    companion object {
        private const val TAG = "CViewModelNewActivity"
    }

    var mLiveDataGetSubscriptionRestart = MutableLiveData<CRequestGetSubscriptions>()
    var mLiveDataUploadDocumentsRestart = MutableLiveData<CRequestUploadDocuments>()
    var mLiveDataGetSerialNumberRestart = MutableLiveData<CRequestGetSerialNumber>()
    var mDatabase: CRoomDatabase = database
    var mRepository: CRepository = repository
    var mRetrofitAdapter: CRetrofitAdapter = retrofitAdapter
    var mAppNavigator: CAppNavigator = appNavigator

    var liveDataGetSubscription: LiveData<Resource<CResponseGetSubscriptions>>
    var liveDataUploadDocuments: LiveData<Resource<CResponseUploadDocuments>>
    var serialNumberLiveData: LiveData<Resource<CResponseGetSerialNumber>>

    private val user: User?
    private val mSupplier: Supplier?
    private val mSettings: Settings?


    init {

        // Each value posted to the restart LiveData starts a fresh repository call, and switchMap
        // drops the source from the previous request, so only the latest request's result reaches
        // observers.
        liveDataGetSubscription = mLiveDataGetSubscriptionRestart.switchMap{obj ->
            mRepository.getSubscriptions(obj)
        }
        liveDataUploadDocuments = mLiveDataUploadDocumentsRestart.switchMap{obj ->
            mRepository.uploadDocuments(obj)
        }
        serialNumberLiveData = mLiveDataGetSerialNumberRestart.switchMap { obj -> mRepository.getSerialNumber(obj) }

        // User, supplier and settings are read once here and never refreshed, so a supplier
        // switched after construction is not seen by this instance.
        user = mDatabase.daoUser().load()
        // Throws if no supplier is selected, because of the !! on the selected id, so the view
        // model cannot be built before a supplier exists.
        mSupplier = mDatabase.daoSupplier().findById(mRepository.getSupplierSelectedIdRx().get()!!.toLong())
        mSettings = mDatabase.daoSettings().findBasicBySupplierId(mRepository.getSupplierSelectedIdRx().get()!!.toLong())
    }


    /**
     * The request is posted rather than set, so it may be called off the main thread; the result
     * arrives through liveDataGetSubscription.
     */
    fun getSubscription() {
        mLiveDataGetSubscriptionRestart.postValue(
            CConverterSubscription.getSubscriptionsApiRequest(
                user!!, mSupplier?.getComID(),
                mAppNavigator.getApiAppNameHeader(),
                CRepository.getIterableAttributionData(getApplication())
            )
        )
    }

    /**
     * Nothing is posted when the supplier or its basic settings are missing, so observers of
     * liveDataUploadDocuments get no result in that case.
     */
    fun uploadInvoice(invoice: InvoiceAll, messageId: String?) {


        if (mSupplier != null && mSettings != null) {
            val request = CRequestUploadDocuments()
            // The timestamp is the device's current time with its zone offset in the pattern, so
            // the server gets the local offset along with the time.
            val data: CCSDataUploadDocuments = CConverterRequest.fillUpload(
                CCSDataUploadDocuments(),
                user!!.getDeviceToken(), mSupplier.getComID(),
                DateHelper.convertDateToString(Calendar.getInstance().time, "yyyy-MM-dd HH:mm:ss Z"),
                CRepository.getIterableAttributionData(getApplication())
            ) as CCSDataUploadDocuments

            // The stored invoice is looked up again by its server id; if it is gone, no documents are sent
            data.setDocuments(
                CConverterInvoice.toDocuments(
                    getApplication(), mDatabase, listOfNotNull(
                        mDatabase.daoInvoice().findAllByServerId(invoice.getServerID())
                    ), mSettings, user, mSupplier, messageId
                )
            )

            request.setData(data)
            mLiveDataUploadDocumentsRestart.postValue(request)
        }
    }

    /**
     * The supplier is loaded by the given id rather than the one cached at construction, so a
     * serial number can be requested for any stored supplier.
     */
    fun getSerialNumber(invoiceCountFormat: String, supplierId: Long, invoiceType: InvoiceTypeConstants) {
        val supplier: Supplier = mDatabase.daoSupplier().findById(supplierId)

        val request = CRequestGetSerialNumber(
            CRequestGetSerialNumber.getApiAction(invoiceType)
        )
        val requestData = CCSDataGetSerialNumber()
        // Throws when no user row was loaded at construction.
        requestData.setDeviceToken(user!!.getDeviceToken())
        requestData.setIterableAttributes(CRepository.getIterableAttributionData(getApplication()))
        requestData.setSupplierCompanyId(supplier.getComID())
        requestData.setPattern(invoiceCountFormat)
        request.setData(requestData)
        mLiveDataGetSerialNumberRestart.postValue(request)
    }

    fun updateSettings(settings: Settings) {
        // The update runs in viewModelScope, so it is cancelled if the view model is cleared
        // before it finishes.
        viewModelScope.launch {
            mDatabase.daoSettings().updateSuspend(
                settings
            )
        }
    }

    /**
     * Keeps the dependencies so the provider can build the view model with constructor arguments,
     * which the default factory cannot do.
     */
    class Factory(
        application: Application,
        database: CRoomDatabase,
        retrofitAdapter: CRetrofitAdapter,
        repository: CRepository,
        appNavigator: CAppNavigator
    ) : ViewModelProvider.NewInstanceFactory() {

        private val application: Application
        private val database: CRoomDatabase
        private val retrofitAdapter: CRetrofitAdapter
        private val repository: CRepository
        private val appNavigator: CAppNavigator

        init {
            this.application = application
            this.database = database
            this.retrofitAdapter = retrofitAdapter
            this.repository = repository
            this.appNavigator = appNavigator
        }

        /**
         * The unchecked cast holds only when this factory is asked for CViewModelNewActivity; any
         * other class fails at the caller with a ClassCastException.
         */
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            return CViewModelNewActivity(
                application,
                database,
                retrofitAdapter,
                repository,
                appNavigator
            ) as T
        }
    }

}
