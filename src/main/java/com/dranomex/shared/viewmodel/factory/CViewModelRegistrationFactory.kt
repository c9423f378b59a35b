/*
 * Supplies CViewModelRegistration instances wired with six dependencies: the application, Room
 * database, repository, event bus, and the Amplitude and Firebase campaign managers. The factory
 * only stores these and passes the same references to every instance it creates.
 */
package com.dranomex.shared.viewmodel.factory

import android.app.Application

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.hwangjr.rxbus.Bus
import com.dranomex.shared.repository.CRepository
import com.dranomex.shared.util.CAmplitudeManager
import com.dranomex.shared.util.CFirebaseCampaignManager
import com.dranomex.shared.viewmodel.CViewModelRegistration

import eu.caldato.db.database.CRoomDatabase

class CViewModelRegistrationFactory(application: Application,
                                    database: CRoomDatabase,
                                    repository: CRepository,
                                    bus: Bus,
                                    amplitudeManager: CAmplitudeManager,
                                    firebaseCampaignManager: CFirebaseCampaignManager
): ViewModelProvider.Factory {
    private val mApplication  = application
    private val mDatabase = database
    private val mRepository = repository
    private val mBus = bus
    private val mAmplitudeManager = amplitudeManager
    private val mFirebaseCampaignManager = firebaseCampaignManager

    /**
     * Arguments follow the order database, repository, bus, Amplitude manager, campaign manager;
     * modelClass is ignored and the cast to T is unchecked.
     */
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        return CViewModelRegistration(mApplication, mDatabase, mRepository, mBus, mAmplitudeManager, mFirebaseCampaignManager) as T
    }
}
