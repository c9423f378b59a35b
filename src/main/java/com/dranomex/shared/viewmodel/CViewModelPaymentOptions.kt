/*
 * Exposes the repository's selected supplier as LiveData. The init block turns supplierSelectedRx
 * into a Flowable with the LATEST strategy, so a slow consumer gets only the newest supplier. It
 * then wraps the Flowable with LiveDataReactiveStreams, which subscribes while the LiveData has
 * active observers and cancels when it has none. The user is read once from the database at
 * construction. The Factory passes the application, database and repository to the constructor.
 */
package com.dranomex.shared.viewmodel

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

/**
 * CViewModelPaymentOptions.
 */
class CViewModelPaymentOptions(application: Application, database: CRoomDatabase, repository: CRepository) : AndroidViewModel(application) {
    val liveDataSupplier: LiveData<Supplier>

    private var mUser: User?

    private var mRepository: CRepository = repository
    private var mDatabase: CRoomDatabase = database

    init {
        val liveDataSupplierTmp = mRepository.supplierSelectedRx.toFlowable(BackpressureStrategy.LATEST)
        liveDataSupplier = LiveDataReactiveStreams.fromPublisher(liveDataSupplierTmp);

        mUser = mDatabase.daoUser().load()
    }

    /**
     * Class Factory.
     */
    class Factory(private val application: Application, private val database: CRoomDatabase, private val repository: CRepository): ViewModelProvider.NewInstanceFactory() {
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            return CViewModelPaymentOptions(application, database, repository) as T
        }
    }
}
