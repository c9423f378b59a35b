/*
 * Factory that builds CViewModelSettings from the application, database, repository and Gson
 * captured when the factory is constructed.
 */
package com.talvilin.viewmodel.factory

import android.app.Application
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.talvilin.repository.CRepository
import com.talvilin.viewmodel.CViewModelSettings
import com.google.gson.Gson
import eu.caldato.db.database.CRoomDatabase

class CViewModelSettingsFactory(
    application: Application,
    database: CRoomDatabase,
    repository: CRepository,
    gson: Gson,
) : ViewModelProvider.Factory {
    private val mApplication: Application = application
    private val mDatabase: CRoomDatabase = database
    private val mRepository: CRepository = repository
    private val mGson: Gson = gson

    /**
     * modelClass is not read, so each call builds a new CViewModelSettings and casts it to T
     * unchecked.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        return CViewModelSettings(mApplication, mDatabase, mRepository, mGson) as T
    }
}
