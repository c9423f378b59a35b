/*
 * Supplies CViewModelDeleteAccount instances built with the application, database and repository
 * captured when the factory is constructed.
 */
package com.dranomex.shared.viewmodel.factory

import android.app.Application

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.dranomex.shared.repository.CRepository
import com.dranomex.shared.viewmodel.CViewModelDeleteAccount

import eu.caldato.db.database.CRoomDatabase

class CViewModelDeleteAccountFactory(application: Application,
                                     database: CRoomDatabase,
                                     repository: CRepository
): ViewModelProvider.Factory {
    private val mApplication  = application
    private val mDatabase = database
    private val mRepository = repository

    /**
     * modelClass is ignored and the cast is unchecked, so requesting any other ViewModel type
     * fails only where the caller uses the result.
     */
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        return CViewModelDeleteAccount(mApplication, mDatabase, mRepository) as T
    }
}
