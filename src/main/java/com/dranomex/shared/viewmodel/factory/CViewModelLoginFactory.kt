/*
 * Supplies CViewModelLogin instances from an application, repository and database held since
 * construction.
 */
package com.dranomex.shared.viewmodel.factory

import android.app.Application

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.dranomex.shared.repository.CRepository
import com.dranomex.shared.viewmodel.CViewModelLogin

import eu.caldato.db.database.CRoomDatabase

/**
 * This factory takes the repository before the database, unlike the other factories here, and
 * keeps that order when calling CViewModelLogin.
 */
class CViewModelLoginFactory(application: Application, repository: CRepository, database: CRoomDatabase): ViewModelProvider.Factory {
    private val mApplication  = application
    private val mRepository = repository
    private val mDatabase = database

    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        return CViewModelLogin(mApplication, mRepository, mDatabase) as T
    }
}
