/*
 * Holds the selected supplier, its basic settings and the user, and lets the caller save a new
 * supplier email and queue its upload. The init block runs loadData. loadData reads all three
 * records in a viewModelScope coroutine and publishes them with postValue. Until that coroutine
 * has posted, the user, supplier and settings streams and the current getters hold null.
 * uploadSupplierChanges edits the loaded supplier object, writes it back through the supplier DAO,
 * then starts the command service with an upload command for that supplier's id. The nested
 * Factory passes the application, database and repository to the constructor.
 */
package com.dranomex.shared.viewmodel

import android.app.Application

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope

import com.dranomex.shared.repository.CRepository
import com.dranomex.shared.service.api.CIntentServiceCommand
import com.dranomex.shared.service.api.command.CSyncCommandUploadSupplier

import eu.caldato.beans.model.Settings
import eu.caldato.beans.model.Subscription
import eu.caldato.beans.model.Supplier
import eu.caldato.beans.model.User
import eu.caldato.db.database.CRoomDatabase

import kotlinx.coroutines.launch

class CViewModelMore(application: Application, database: CRoomDatabase, repository: CRepository) : AndroidViewModel(application) {
    private val _user = MutableLiveData<User>()
    private val _supplier = MutableLiveData<Supplier>()
    private val _settings = MutableLiveData<Settings>()

    private var mDatabase: CRoomDatabase = database
    private var mRepository: CRepository = repository

    val user: LiveData<User>
        get() = _user

    val supplier: LiveData<Supplier>
        get() = _supplier

    val settings: LiveData<Settings>
        get() = _settings

    init {
        loadData()
    }

    fun loadData () {
        viewModelScope.launch {
            // Supplier and settings are both looked up by the repository's selected supplier id,
            // converted to Long for the DAO; postValue delivers each value on the main thread
            // later.
            _supplier.postValue( mDatabase.daoSupplier().findById(mRepository.supplierSelectedIdRx.get().toLong()))
            _user.postValue(mDatabase.daoUser().load())
            _settings.postValue(mDatabase.daoSettings().findBasicBySupplierId(mRepository.supplierSelectedIdRx.get().toLong()))
        }
    }

    fun uploadSupplierChanges (email: String) {
        // This reads the LiveData's current value, so a call made before loadData has posted the
        // supplier changes nothing.
        val tmpSupplier = supplier.value

        if (tmpSupplier != null) {
            tmpSupplier.email = email

            // A supplier still marked "add" keeps that status; any other status, for example
            // "synced", becomes "edit".
            if (tmpSupplier.status != "add") {
                tmpSupplier.status = "edit"
            }
            // The object held by the supplier LiveData is changed in place, and the database write
            // happens before the upload command is started.
            mDatabase.daoSupplier().update(tmpSupplier)

            val syncCommand = CSyncCommandUploadSupplier(tmpSupplier.id)
            CIntentServiceCommand.startService(getApplication(), syncCommand)
        }
    }

    fun currentSupplier (): Supplier? {
        return supplier.value
    }

    fun currentSettings (): Settings?{
        return settings.value
    }

    fun getCurrentSubscription (): Subscription{
        return mRepository.currentSubscription
    }

    class Factory(
        private val application: Application, private val database: CRoomDatabase, private val repository: CRepository) : ViewModelProvider.NewInstanceFactory()
    {
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            return CViewModelMore(application, database, repository) as T
        }
    }

    companion object{
        private const val TAG = "CViewModelMore"
    }
}
