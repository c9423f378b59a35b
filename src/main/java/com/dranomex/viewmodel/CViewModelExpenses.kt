/*
 * Backs the expenses list screen. One stream emits the current user together with the selected
 * supplier. It switches to a new supplier whenever the stored selection changes, and it re-emits
 * when either record changes. Group actions (export or delete of selected expenses) are built as
 * server requests and posted into a trigger LiveData. The trigger is switch-mapped to the
 * repository's sendGroupAction, so observers of liveDataGroupAction see the result of the most
 * recent request.
 */
package com.dranomex.viewmodel

import androidx.lifecycle.switchMap
import android.app.Application

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.LiveDataReactiveStreams
import androidx.lifecycle.MutableLiveData

import com.dranomex.application.MyApplication
import com.dranomex.shared.enums.EActionDeleteMenu
import com.dranomex.shared.enums.EActionExportMenu
import com.dranomex.shared.repository.CRepository
import com.dranomex.shared.service.CRetrofitAdapter
import com.dranomex.shared.service.api.model.data.CCSDataGroupAction
import com.dranomex.shared.service.api.model.data.CCSDataGroupActionExtra
import com.dranomex.shared.service.api.model.data.CSendGroupActionHolder
import com.dranomex.shared.service.api.model.request.CRequestGroupAction
import com.dranomex.shared.service.api.resource.Resource
import com.dranomex.shared.util.SharedPreferencesUtil

import eu.caldato.beans.model.Subscription
import eu.caldato.beans.model.Supplier
import eu.caldato.beans.model.User
import eu.caldato.db.database.CRoomDatabase
import eu.caldato.db.database.model.ExpenseAll

import io.reactivex.BackpressureStrategy
import io.reactivex.Flowable
import io.reactivex.functions.BiFunction

import javax.inject.Inject

import kotlin.Pair

class CViewModelExpenses(application: Application): AndroidViewModel(application) {

    /**
     * Plain holder for an item the screen wants selected; this class only stores it.
     */
    var itemToSelect: ExpenseAll? = null

    @Inject lateinit var mRetrofitAdapter: CRetrofitAdapter
    @Inject lateinit var mDatabase: CRoomDatabase
    @Inject lateinit var mRepository: CRepository

    /**
     * group action
     */
    private val liveDataGroupActionRestart = MutableLiveData<CSendGroupActionHolder?>()
    /**
     * Only the latest posted request is followed; posting a new one drops the earlier source from
     * this LiveData.
     */
    val liveDataGroupAction: LiveData<Resource<CSendGroupActionHolder?>>

    /**
     * Loaded once at construction; getBaseGroupActionData depends on it being non-null.
     */
    val user: User?

    var liveDataUserAndSupplier: LiveData<Pair<User, Supplier>>

    init {
        // inject dependencies
        MyApplication.getComponent(application).inject(this)

        // group action
        liveDataGroupAction = liveDataGroupActionRestart.switchMap {
            mRepository.sendGroupAction(it)
        }


        // Read before liveDataUserAndSupplier is built; that stream queries the user separately.
        user = mDatabase.daoUser().load()

        // Example: the selected id changes from 3 to 5. switchMap disposes the combined stream for
        // 3. The new one emits only after both the user and supplier 5 have each emitted, then
        // again whenever either changes. Identical pairs are filtered out, and LATEST backpressure
        // keeps only the newest pair for the LiveData.
        liveDataUserAndSupplier =
            SharedPreferencesUtil.LoadSelectedSupplierIdRx(
                application,
                mDatabase
            ).asObservable().switchMap { supplierId ->
                val u = mDatabase.daoUser().loadFlowable().distinctUntilChanged()
                // With no selected supplier, the lookup uses id -1.
                val s = mDatabase.daoSupplier().findByIdFlowable(supplierId ?: -1).distinctUntilChanged()

                Flowable.combineLatest(
                    u, s, BiFunction<User, Supplier, Pair<User, Supplier>> {
                        user, supplier -> Pair(user, supplier)
                    }
                ).toObservable()

            }.distinctUntilChanged()
                    .toFlowable(BackpressureStrategy.LATEST).let {
                        LiveDataReactiveStreams.fromPublisher(it)
                    }

    }



    /**
     * The server ids come from a Set, so duplicates are already removed and list order follows the
     * set's iteration.
     */
    fun exportData(actionSubmenuItem: EActionExportMenu, selectedInvoicesServerIds: Set<String>, exportEmail: String) {
        liveDataGroupActionRestart.postValue(
            CSendGroupActionHolder(
                CRequestGroupAction().apply {
                    data = getBaseGroupActionData().apply {
                        // The export format is the chosen submenu item's serverValue; the action
                        // code comes from the enum's companion.
                        groupAction = EActionExportMenu.action
                        contactEmail = exportEmail
                        extraData = CCSDataGroupActionExtra().apply {
                            file = actionSubmenuItem.serverValue
                        }
                        ids = selectedInvoicesServerIds.toList()
                    }
                },
                null,
                null
            )
        )
    }

    /**
     * Sends the same base data as export but with the delete action, and without contact email or
     * extra data.
     */
    fun deleteInvoices(selectedInvoicesServerIds: Set<String>) {
        liveDataGroupActionRestart.postValue(
            CSendGroupActionHolder(
                CRequestGroupAction().apply {
                    data = getBaseGroupActionData().apply {
                        groupAction = EActionDeleteMenu.action
                        ids = selectedInvoicesServerIds.toList()
                    }
                },
                null,
                null
            )
        )
    }

    /**
     * Requires a loaded user and a supplier row for the selected id; the !! operators throw if
     * either is null.
     */
    fun getBaseGroupActionData(): CCSDataGroupAction {
        val supplier = mDatabase.daoSupplier().findById(mRepository.getSupplierSelectedIdRx().get())
        return CCSDataGroupAction().apply {
            deviceToken = user!!.deviceToken
            iterableAttributes = CRepository.getIterableAttributionData(getApplication())
            supplierCompanyId = supplier!!.comID
            // Every group action from this ViewModel targets the expense entity.
            entity = "expense"
        }
    }

    fun getUserAndSupplier(): LiveData<Pair<User, Supplier>> {
        return liveDataUserAndSupplier
    }

    /**
     * Delegates to the repository's currentSubscription, with no caching here.
     */
    fun getCurrentSubscription(): Subscription {
        return mRepository.currentSubscription
    }



    companion object {
        private val TAG = CViewModelExpenses::class.java.simpleName
    }
}
