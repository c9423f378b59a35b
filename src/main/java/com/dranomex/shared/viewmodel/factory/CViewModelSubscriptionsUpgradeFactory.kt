/*
 * Supplies CViewModelSubscriptionsUpgrade instances. The application, database, repository and
 * navigator given here become that ViewModel's dependencies, and the navigator later supplies the
 * API app-name header for its subscription requests.
 */
package com.dranomex.shared.viewmodel.factory

import android.app.Application

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.dranomex.shared.navigator.CAppNavigator
import com.dranomex.shared.repository.CRepository
import com.dranomex.shared.viewmodel.CViewModelSubscriptionsUpgrade

import eu.caldato.db.database.CRoomDatabase

class CViewModelSubscriptionsUpgradeFactory(application: Application,
                                            database: CRoomDatabase,
                                            repository: CRepository,
                                            appNavigator: CAppNavigator
): ViewModelProvider.Factory {
    private val mApplication  = application
    private val mDatabase = database
    private val mRepository = repository
    private val mAppNavigator = appNavigator

    /**
     * modelClass is not checked, so this factory suits only requests for
     * CViewModelSubscriptionsUpgrade; the unchecked cast defers any mismatch to the caller.
     */
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        return CViewModelSubscriptionsUpgrade(mApplication, mDatabase, mRepository, mAppNavigator) as T
    }
}
