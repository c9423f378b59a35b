/*
 * Supplies CViewModelNewSupplier instances, handing each one the application, database, repository
 * and app navigator given to this factory, so every instance it creates shares those objects.
 */
package com.dranomex.shared.viewmodel.factory

import android.app.Application

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.dranomex.shared.navigator.CAppNavigator
import com.dranomex.shared.repository.CRepository
import com.dranomex.shared.viewmodel.CViewModelNewSupplier

import eu.caldato.db.database.CRoomDatabase

class CViewModelNewSupplierFactory(application: Application,
                                   database: CRoomDatabase,
                                   repository: CRepository,
                                   appNavigator: CAppNavigator
): ViewModelProvider.Factory {
    private val mApplication  = application
    private val mDatabase = database
    private val mRepository = repository
    private val mAppNavigator = appNavigator

    /**
     * Whatever modelClass is asked for, a CViewModelNewSupplier is returned through an unchecked
     * cast.
     */
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        return CViewModelNewSupplier(mApplication, mDatabase, mRepository, mAppNavigator) as T
    }
}
