/*
 * Builds a supplier upload request from the local database and sends it through the repository.
 * uploadSupplier assembles the request and pushes it into mLiveDataUploadSupplierRestart.
 * liveDataUploadSupplier then switches to the repository's upload result for each new request. The
 * user is read once at construction and supplies the device token.
 */
package com.dranomex.shared.viewmodel

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.switchMap
import androidx.lifecycle.viewModelScope
import com.dranomex.shared.repository.CRepository
import com.dranomex.shared.service.api.model.data.CCSDataUploadSupplier
import com.dranomex.shared.service.api.model.request.CRequestUploadSupplier
import com.dranomex.shared.service.api.model.response.CResponseUploadSupplier
import com.dranomex.shared.service.api.resource.Resource
import com.dranomex.shared.service.convertors.CConverterSupplier
import eu.caldato.beans.model.Supplier
import eu.caldato.beans.model.User
import eu.caldato.db.database.CRoomDatabase
import kotlinx.coroutines.launch

class CViewModelBankTransfer(application: Application, database: CRoomDatabase, repository: CRepository) : AndroidViewModel(application) {
    var mLiveDataUploadSupplierRestart: MutableLiveData<CRequestUploadSupplier> = MutableLiveData()
    var liveDataUploadSupplier: LiveData<Resource<CResponseUploadSupplier>>
    private var mRepository: CRepository = repository
    private var mDatabase: CRoomDatabase = database
    private var mUser: User? = null

    init {
        // switchMap runs an upload only while liveDataUploadSupplier has an active observer, and
        // each new request replaces the previous upload source.
        liveDataUploadSupplier = mLiveDataUploadSupplierRestart.switchMap { request: CRequestUploadSupplier? -> mRepository.uploadSupplier(request) }
        // This is a synchronous read done once; uploadSupplier later dereferences it with !!, so a
        // missing user row makes the upload throw.
        mUser = mDatabase.daoUser().load()
    }

    fun uploadSupplier(supplier: Supplier) {
        viewModelScope.launch {
            // A supplier with a null id is looked up with -1.
            val invoiceSupAll = mDatabase.daoSupplier().findByIdAll(supplier.id ?: -1L)
            val csRequestUploadSupplier = CRequestUploadSupplier()
            val csDataUploadSupplier = CCSDataUploadSupplier()
            csDataUploadSupplier.supplierCompanyId = invoiceSupAll.comID
            csDataUploadSupplier.lastUpdate = invoiceSupAll.lastUpdate_upload_supplier
            csDataUploadSupplier.supplier = CConverterSupplier.toSupplier(mDatabase, invoiceSupAll)
            csDataUploadSupplier.deviceToken = mUser!!.deviceToken
            csDataUploadSupplier.iterableAttributes = CRepository.getIterableAttributionData(getApplication<Application>())
            csRequestUploadSupplier.data = csDataUploadSupplier
            // postValue hands the request to the main thread; if several are posted before it
            // runs, only the last one reaches the repository.
            mLiveDataUploadSupplierRestart.postValue(csRequestUploadSupplier)
        }
    }

    class Factory(private val application: Application, private val database: CRoomDatabase, private val repository: CRepository) : ViewModelProvider.NewInstanceFactory() {
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            // modelClass is ignored and this view model is returned through an unchecked cast
            // whatever class is asked for.
            return CViewModelBankTransfer(application, database, repository) as T
        }
    }
}
