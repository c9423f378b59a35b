/*
 * Builds CViewModelSettingsPaymentReminders from a stored application, Room database, repository,
 * RxBus Bus and app navigator. Every create call passes these same instances to a new view model.
 */
package com.dranomex.documents.viewmodel.factory

import android.app.Application
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.hwangjr.rxbus.Bus
import com.dranomex.documents.viewmodel.CViewModelSettingsPaymentReminders
import com.dranomex.shared.navigator.CAppNavigator
import com.dranomex.shared.repository.CRepository
import eu.caldato.db.database.CRoomDatabase

class CViewModelSettingsPaymentRemindersFactory (
    application: Application,
    database: CRoomDatabase,
    repository: CRepository,
    bus: Bus,
    appNavigator: CAppNavigator
) : ViewModelProvider.Factory {

    private val mApplication: Application = application
    private val mDatabase: CRoomDatabase = database
    private val mRepository: CRepository = repository
    private val mBus: Bus = bus
    private val mAppNavigator: CAppNavigator = appNavigator

    /**
     * The requested class is ignored, so the unchecked cast succeeds only when
     * CViewModelSettingsPaymentReminders is the class asked for.
     */
    override fun <T : ViewModel> create(modelClass: Class<T>): T =
            CViewModelSettingsPaymentReminders(mApplication,mDatabase,mRepository,mBus,mAppNavigator) as T

}
