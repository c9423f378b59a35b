/*
 * Exposes the currently selected supplier as LiveData for a payment options screen, and loads the
 * stored user once at construction. The repository's Rx source is turned into a Flowable and
 * wrapped as LiveData, so observers follow supplier changes.
 */
package com.dranomex.documents.viewmodel

import android.app.Application

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.LiveDataReactiveStreams
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.dranomex.shared.repository.CRepository

import eu.caldato.beans.model.Supplier
import eu.caldato.beans.model.User
import eu.caldato.db.database.CRoomDatabase

import io.reactivex.BackpressureStrategy

class CViewModelPaymentOptions(
    application: Application,
    database: CRoomDatabase,
    repository: CRepository
) : AndroidViewModel(application) {

    private val liveDataSupplier: LiveData<Supplier>
    private var mRepository: CRepository = repository
    private var mDatabase: CRoomDatabase = database
    private var mUser: User?

    fun getLiveDataSupplier(): LiveData<Supplier> {
        return liveDataSupplier;
    }


    init {
        // LATEST keeps only the newest supplier when emissions outpace consumption. fromPublisher
        // subscribes while the LiveData is active and cancels when it becomes inactive.
        val supplierFlowable = mRepository.getSupplierSelectedRx().toFlowable(BackpressureStrategy.LATEST)
        liveDataSupplier = LiveDataReactiveStreams.fromPublisher(supplierFlowable)

        // Read once, and possibly null if no user is stored.
        mUser = mDatabase.daoUser().load()
    }


    class Factory(application: Application, database: CRoomDatabase, repository: CRepository) :
        ViewModelProvider.NewInstanceFactory() {
        private val application: Application
        private val database: CRoomDatabase
        private val repository: CRepository

        init {
            this.application = application
            this.database = database
            this.repository = repository
        }

        /**
         * Ignores modelClass and casts without a check.
         */
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            return CViewModelPaymentOptions(application, database, repository) as T
        }
    }
}
