/*
 * Builds a CViewModelSettingsPaymentReminder from the application, database and repository it was
 * given, handing the same instances to every view model it creates.
 */
package com.dranomex.documents.viewmodel.factory

import android.app.Application
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.dranomex.documents.viewmodel.CViewModelSettingsPaymentReminder
import com.dranomex.shared.repository.CRepository
import eu.caldato.db.database.CRoomDatabase

class CViewModelSettingsPaymentReminderFactory (
    application: Application,
    database: CRoomDatabase,
    repository: CRepository,
) : ViewModelProvider.Factory {

    private val mApplication: Application = application
    private val mDatabase: CRoomDatabase = database
    private val mRepository: CRepository = repository

    /**
     * modelClass is not consulted, so the cast to T is only valid when the caller asks for
     * CViewModelSettingsPaymentReminder.
     */
    override fun <T : ViewModel> create(modelClass: Class<T>): T =
            CViewModelSettingsPaymentReminder(mApplication, mDatabase, mRepository) as T

}
