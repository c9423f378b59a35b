/*
 * Supplies CViewModelItemNewEdit instances, passing the application, Room database, repository and
 * ObjectBox store captured at construction to each one the ViewModelProvider asks for.
 */
package com.dranomex.shared.viewmodel.factory

import android.app.Application

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.dranomex.shared.repository.CRepository
import com.dranomex.shared.viewmodel.CViewModelItemNewEdit

import eu.caldato.db.database.CRoomDatabase

import io.objectbox.BoxStore

class CViewModelItemNewEditFactory(application: Application,
                                   database: CRoomDatabase,
                                   repository: CRepository,
                                   objectBox: BoxStore
): ViewModelProvider.Factory {
    private val mApplication  = application
    private val mDatabase = database
    private val mRepository = repository
    private val mObjectBox = objectBox

    /**
     * modelClass is not consulted, and the unchecked cast means a mismatched request surfaces as a
     * ClassCastException at the caller.
     */
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        return CViewModelItemNewEdit(mApplication, mDatabase, mRepository, mObjectBox) as T
    }
}
