/*
 * Backs an add-item screen with user and supplier lookups and a product upload. Upload requests
 * posted to a private trigger pass through switchMap into the repository, and the nested factory
 * builds the view model from its four dependencies.
 */
package com.dranomex.documents.viewmodel

import android.app.Application

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.switchMap
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.dranomex.shared.repository.CRepository
import com.dranomex.shared.service.api.model.request.CRequestUploadProducts
import com.dranomex.shared.service.api.model.response.CResponseUploadProducts
import com.dranomex.shared.service.api.resource.Resource

import eu.caldato.db.database.CRoomDatabase

import io.objectbox.BoxStore

class CViewModelAddItem(
    application: Application,
    database: CRoomDatabase,
    repository: CRepository,
    objectBox: BoxStore
) : AndroidViewModel(application) {

    var mDatabase: CRoomDatabase
    var mRepository: CRepository
    var mObjectBox: BoxStore

    private val mLiveDataUploadProductsRestart = MutableLiveData<CRequestUploadProducts>()
    var mLiveDataUploadProducts: LiveData<Resource<CResponseUploadProducts>>

    init {
        mDatabase = database
        mRepository = repository
        mObjectBox = objectBox

        // Each new request switches to a fresh repository upload stream and drops the previous
        // one; nothing runs until the result is observed.
        mLiveDataUploadProducts = mLiveDataUploadProductsRestart.switchMap {
            mRepository.uploadProducts(it)
        }
    }

    fun getUser() = mDatabase.daoUser().load()

    fun uploadProducts(request: CRequestUploadProducts) {
        // postValue may be called off the main thread; if several requests arrive before the main
        // thread delivers them, only the last one triggers an upload.
        mLiveDataUploadProductsRestart.postValue(request)
    }

    /**
     * Looks up the supplier whose id is currently held in the repository's selected-supplier
     * field.
     */
    fun getSupplier()
        = mDatabase.daoSupplier().findById(mRepository.supplierSelectedIdRx.get())

    class Factory(private val application: Application,
                  private val database: CRoomDatabase,
                  private val repository: CRepository,
                  private val objectBox: BoxStore
    ): ViewModelProvider.NewInstanceFactory() {

        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            // Ignores modelClass and always builds this view model, hence the unchecked cast.
            return CViewModelAddItem(application, database, repository, objectBox) as T
        }
    }

    companion object {
        private val TAG = "CViewModelAddItem"
    }
}
