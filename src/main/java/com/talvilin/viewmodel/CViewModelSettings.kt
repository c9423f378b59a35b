/*
 * Settings view model that exposes the user both as observable LiveData and as a snapshot read
 * once at construction. It also looks up the selected supplier afresh on each read.
 */
package com.talvilin.viewmodel

import android.app.Application
import androidx.lifecycle.LiveData
import com.talvilin.repository.CRepository
import com.google.gson.Gson
import eu.caldato.beans.model.User
import eu.caldato.db.database.CRoomDatabase
import eu.caldato.db.database.model.SupplierAll

class CViewModelSettings(
    application: Application,
    private val mDatabase: CRoomDatabase,
    private val mRepository: CRepository,
    private val mGson: Gson,
) : CViewModelBase(application, mGson) {

    val liveDataUser: LiveData<User>
    private val mUser: User

    init {
        liveDataUser = mDatabase.daoUser().loadLive()
        // This is a direct, non-observable load, so creating the view model reads the database on
        // the calling thread.
        mUser = mDatabase.daoUser().load()
    }

    val supplier: SupplierAll
        get() = mDatabase.daoSupplier().findByIdAll(mRepository.supplierSelectedIdRx.get().toLong())

    companion object {
        private const val TAG = "CViewModelSettings"
    }
}
