/*
 * Supplies CViewModelSettings instances built from the application, database, repository and app
 * navigator stored at construction, reusing the same references for each instance.
 */
package com.dranomex.shared.viewmodel.factory

import android.app.Application

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.dranomex.shared.navigator.CAppNavigator
import com.dranomex.shared.repository.CRepository
import com.dranomex.shared.viewmodel.CViewModelSettings

import eu.caldato.db.database.CRoomDatabase

class CViewModelSettingsFactory(application: Application,
                                database: CRoomDatabase,
                                repository: CRepository,
                                appNavigator: CAppNavigator
): ViewModelProvider.Factory {
    private val mApplication  = application
    private val mDatabase = database
    private val mRepository = repository
    private val mAppNavigator = appNavigator

    /**
     * Returns a CViewModelSettings for any modelClass; the unchecked cast defers a type mismatch
     * to the caller's use of the result.
     */
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        return CViewModelSettings(mApplication, mDatabase, mRepository, mAppNavigator) as T
    }
}
