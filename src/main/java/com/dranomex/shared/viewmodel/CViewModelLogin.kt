/*
 * Keeps the repository and Room database passed in as private fields of an AndroidViewModel and
 * adds no methods of its own.
 */
package com.dranomex.shared.viewmodel

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import com.dranomex.shared.repository.CRepository
import eu.caldato.db.database.CRoomDatabase

class CViewModelLogin(
    application: Application,
    repository: CRepository,
    database: CRoomDatabase
) : AndroidViewModel(application) {

    private val mRepository: CRepository = repository
    private val mDatabase: CRoomDatabase = database

    companion object {
        private const val TAG = "CViewModelLogin"
    }

}
