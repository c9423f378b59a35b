/*
 * Backs an expense detail screen. After dependency injection it loads the user, the selected
 * supplier and that supplier's basic settings once. It exposes a LiveData that follows whichever
 * expense id was last passed to loadExpense. deleteExpense marks the expense currently held by
 * that LiveData as deleted locally, then starts a background command to upload the deletion.
 */
package com.dranomex.viewmodel

import androidx.lifecycle.switchMap
import android.app.Application

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.dranomex.application.MyApplication
import com.dranomex.shared.repository.CRepository
import com.dranomex.shared.service.CRetrofitAdapter
import com.dranomex.shared.service.api.CIntentServiceCommand
import com.dranomex.shared.service.api.command.CSyncCommandUploadExpenses

import eu.caldato.beans.model.ExpenseDocument
import eu.caldato.beans.model.Settings
import eu.caldato.beans.model.Supplier
import eu.caldato.beans.model.User
import eu.caldato.db.database.CRoomDatabase

import io.objectbox.BoxStore

import javax.inject.Inject

class CViewModelExpenseDetail(application: Application): AndroidViewModel(application) {

    /**
     * Injected fields are filled by the inject call in init, so nothing may use them before that
     * call runs.
     */
    @Inject lateinit var mRetrofitAdapter: CRetrofitAdapter
    @Inject lateinit var mDatabase: CRoomDatabase
    @Inject lateinit var mObjectBox: BoxStore
    @Inject lateinit var mRepository: CRepository

    var restoreBackgroundScrollPosition: Boolean = false

    /**
     * Each id posted here replaces the expense that liveDataExpense follows.
     */
    private val liveDataExpenseRestart = MutableLiveData<Long>()
    var liveDataExpense: LiveData<ExpenseDocument?>

    /**
     * Loaded once in init; getUser below queries the database again instead of returning this.
     */
    private val mUser: User?
    private val mSupplier: Supplier?
    private val mSettings: Settings?

    init {
        // inject dependencies
        MyApplication.getComponent(application).inject(this)

        // Synchronous DAO call made while the ViewModel is being constructed.
        mUser = mDatabase.daoUser().load()


        // inicializacia subscription liveDataExpense
        liveDataExpense = liveDataExpenseRestart.switchMap { id ->
            mDatabase.daoExpenseDocument().findLiveById(id)
        }


        // < MAIN DATA
        mSupplier = mDatabase.daoSupplier().findById(mRepository.getSupplierSelectedIdRx().get())

        // The supplier and settings both use the selected supplier id read at construction, so a
        // later change of selection is not seen by this ViewModel.
        mSettings = mDatabase.daoSettings().findBasicBySupplierId(mRepository.getSupplierSelectedIdRx().get())
        // MAIN DATA />
    }

    fun getUser(): User? {
        return mDatabase.daoUser().load()
    }


    fun getSupplier(): Supplier? {
        return mSupplier
    }

    fun getSettings(): Settings? {
        return mSettings
    }

    /**
     * nacitanie vydavku podla id
     */
    fun loadExpense(itemId: Long) {
        // Set on every load; nothing in this class clears it again.
        restoreBackgroundScrollPosition = true
        // postValue delivers the id on the main thread later, so liveDataExpense does not change
        // within this call.
        liveDataExpenseRestart.postValue(itemId)
    }



    /**
     * update zaznamu v db
     */
    fun deleteExpense() {

        // Reads the last expense emitted for the loaded id; if nothing has been emitted yet, the
        // whole method does nothing.
        val invoice = liveDataExpense.value
        invoice?.let {

            // status - deleted
            it.status = "delete"
            // The local row is updated before the upload starts, so the database already shows the
            // "delete" status when the command runs.
            mDatabase.daoExpenseDocument().update(invoice)


            // The command carries the supplier id (null if no supplier was found), the expense id
            // and the "delete" action.
            CIntentServiceCommand.startService(getApplication(), CSyncCommandUploadExpenses(
                CSyncCommandUploadExpenses.CParam(
                    null,
                    mSupplier?.id,
                    it.getId(),
                    "delete"
                )
            ))
        }
    }


    companion object {
        private val TAG = CViewModelExpenseDetail::class.java.simpleName
    }
}
