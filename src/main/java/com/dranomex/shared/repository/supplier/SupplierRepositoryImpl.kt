/*
 * Reads and changes which supplier the app has selected, and keeps the stored supplier row in step
 * with the server. The selected id comes from SharedPreferencesUtil. The one-shot getters resolve
 * it and then query SupplierDAO, while the Flow getters switch to a fresh DAO flow each time the
 * id changes. setSelectedSupplier saves the id and may start a full sync. The fetch and upload
 * methods launch coroutines that either download the selected supplier through a
 * NetworkBoundResource or start an upload command. A download first reads the selected supplier,
 * because its company id and last download time go into the request.
 */
package com.dranomex.shared.repository.supplier

import android.app.Application
import android.content.Context

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.asFlow

import com.hwangjr.rxbus.Bus
import com.dranomex.shared.manager.ApiManager
import com.dranomex.shared.navigator.CAppNavigator
import com.dranomex.shared.repository.AppExecutors
import com.dranomex.shared.repository.result.DownloadSupplierResult
import com.dranomex.shared.service.CRetrofitAdapter
import com.dranomex.shared.service.api.CIntentServiceCommand
import com.dranomex.shared.service.api.command.CSyncCommandUploadSupplier
import com.dranomex.shared.service.api.model.data.CCSDataDownload
import com.dranomex.shared.service.api.model.request.CRequestDownloadSupplier
import com.dranomex.shared.service.api.model.response.CResponseDownloadSupplier
import com.dranomex.shared.service.api.resource.NetworkBoundResource
import com.dranomex.shared.service.api.resource.Status
import com.dranomex.shared.service.convertors.CConverterSupplier
import com.dranomex.shared.util.SharedPreferencesUtil
import com.dranomex.shared.util.iterable.Event
import com.dranomex.shared.util.iterable.IterableUtil

import eu.caldato.beans.model.Supplier
import eu.caldato.db.dao.SupplierDAO
import eu.caldato.db.database.CRoomDatabase
import eu.caldato.db.database.model.SupplierAll

import javax.inject.Inject
import javax.inject.Singleton

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

@Singleton
class SupplierRepositoryImpl @Inject constructor(
    private val application: Application,
    private val retrofitAdapter: CRetrofitAdapter,
    private val appExecutors: AppExecutors,
    private val bus: Bus,
    private val appNavigator: CAppNavigator,
    private val database: CRoomDatabase,
    private val supplierDao: SupplierDAO,
    private val apiManager: ApiManager,
) : SupplierRepository {

    /**
     * Application context, kept for CConverterSupplier in downloadSupplier.
     */
    private val context: Context = application.applicationContext

    /**
     * Every one-shot getter for the current supplier goes through this id, so a change in the
     * saved selection changes what they all return.
     */
    override suspend fun getCurrentSupplierId(): Long {
        return SharedPreferencesUtil.LoadSelectedSupplierId(application.applicationContext, database)
    }

    /**
     * The saved selection arrives as LiveData and is turned into a Flow, so the flow getters below
     * can react when it changes.
     */
    override fun getCurrentSupplierIdFlow(): Flow<Long> {
        return SharedPreferencesUtil.LoadSelectedSupplierIdLive(application).asFlow()
    }

    /**
     * Returns null when no row has the selected id, for example when the saved id points at a
     * supplier that is no longer stored.
     */
    override suspend fun getCurrentSupplier(): Supplier? {
        val selectedSupplierId: Long = getCurrentSupplierId()
        return supplierDao.findById(selectedSupplierId)
    }

    /**
     * Same lookup as getCurrentSupplier, but through findByIdAll, so the result is the SupplierAll
     * model.
     */
    override suspend fun getCurrentSupplierAll(): SupplierAll? {
        val selectedSupplierId: Long = getCurrentSupplierId()
        return supplierDao.findByIdAll(selectedSupplierId)
    }

    override suspend fun getSupplierByServerId(supplierServerId: String?): Supplier? {
        return supplierDao.findByServerId(supplierServerId)
    }

    override suspend fun getSupplierById(supplierId: Long): Supplier? {
        return supplierDao.findById(supplierId)
    }

    /**
     * flatMapLatest cancels the DAO flow for the old id when a new id arrives. If the id goes from
     * 3 to 7, collection of findByIdFlow(3) stops and findByIdFlow(7) starts, so rows for the old
     * supplier are no longer delivered.
     */
    override fun getCurrentSupplierFlow(): Flow<Supplier?> {
        return getCurrentSupplierIdFlow().flatMapLatest {
            supplierDao.findByIdFlow(it)
        }
    }

    override fun getCurrentSupplierAllFlow(): Flow<SupplierAll?> {
        return getCurrentSupplierIdFlow().flatMapLatest {
            supplierDao.findByIdAllFlow(it)
        }
    }

    override suspend fun getAllSuppliers(): List<Supplier> {
        return supplierDao.findAll()
    }

    override fun getAllSuppliersFlow(): Flow<List<Supplier>> {
        return supplierDao.findAllFlow()
    }

    /**
     * The id is saved even when no row has it. In that case the company id passed along falls back
     * to "", and no session event is logged.
     */
    override suspend fun setSelectedSupplier(id: Long, isNewSupplier: Boolean) {
        val supplier = supplierDao.findById(id)

        SharedPreferencesUtil.SaveSelectedSupplierId(application.applicationContext, id, supplier?.comID ?: "", bus)

        supplier?.let {
            IterableUtil.logEvent(it, Event.LAST_SESSION_APP, IterableUtil.getLastSessionEventObject())
        }

        // Only a new supplier starts the full synchronize command. Selecting an existing one just
        // changes the saved selection.
        if (isNewSupplier) {
            CIntentServiceCommand.startService(application, appNavigator.getSynchronizeAllCommand(null))
        }
    }

    /**
     * Returns GeneralError without any request when no current supplier is found. Otherwise the
     * request carries its comID and its last download time.
     */
    override suspend fun downloadCurrentlySelectedSupplier(): DownloadSupplierResult {
        val supplier = getCurrentSupplier() ?: return DownloadSupplierResult.GeneralError
        return downloadSupplier(supplier.comID, supplier.lastUpdate_download_supplier)
    }

    /**
     * The result is discarded, so callers see the outcome only through the DAO flows that observe
     * the updated row.
     */
    override fun fetchCurrentSupplier() {
        CoroutineScope(Dispatchers.Main).launch {
            downloadCurrentlySelectedSupplier()
        }
    }

    /**
     * The current id is read inside the coroutine, so the upload command names whichever supplier
     * is selected when the coroutine runs.
     */
    override fun uploadCurrentSupplierWithSyncCommand() {
        CoroutineScope(Dispatchers.IO).launch {
            CIntentServiceCommand.startService(
                application.applicationContext, CSyncCommandUploadSupplier(getCurrentSupplierId())
            )
        }
    }

    /**
     * Fetches the supplier from the server and merges it into the stored row with that company id.
     * Suspends until the first non-loading emission, so the result is always
     * either Success or GeneralError.
     */
    private suspend fun downloadSupplier(supplierCompId: String, lastDownload: String?): DownloadSupplierResult {
        // Serves as the resource's local source. saveCallResult posts the response into it and
        // loadFromDb hands it back, so nothing reaches Room until the SUCCESS branch below.
        val supplierData = MutableLiveData<CResponseDownloadSupplier?>()
        // Starts as null, so loadFromDb has a value before any response arrives.
        supplierData.value = null

        val request = CRequestDownloadSupplier()
        val download = CCSDataDownload()
        download.deviceToken = apiManager.getToken()
        download.supplierCompanyId = supplierCompId
        download.lastUpdate = lastDownload
        request.data = download

        return object : NetworkBoundResource<CResponseDownloadSupplier, CResponseDownloadSupplier>(
            appExecutors, retrofitAdapter, bus, database
        ) {
            override fun loadFromDb() = supplierData
            override fun saveCallResult(data: CResponseDownloadSupplier) = supplierData.postValue(data)
            /**
             * Returns true for every value, including the initial null.
             */
            override fun shouldFetch(data: CResponseDownloadSupplier?) = true
            override fun createCall() = retrofitAdapter.service.downloadSupplierLiveData(request)
        }.asLiveData().asFlow()
            .map {
                // Loading states map to null and are skipped by the filter below.
                when (it.status) {
                    Status.LOADING -> {
                        null
                    }
                    Status.ERROR -> {
                        DownloadSupplierResult.GeneralError
                    }
                    Status.SUCCESS -> {
                        // The supplier is read again by the company id the request named, so the
                        // merge targets the supplier asked for even if the selection changed.
                        val currentSupplier = supplierDao.findByComId(supplierCompId)
                        val responseSupplier = it?.data?.supplier

                        if (currentSupplier != null && responseSupplier != null) {
                            // Builds the merged supplier from the response and the stored row. The
                            // fields set next make the update target the same row id and mark it
                            // synchronized and saved.
                            val supplier = CConverterSupplier.getSupplier(context, database, responseSupplier, currentSupplier)
                            supplier.id = currentSupplier.id
                            // The server time from this response becomes lastDownload in the next
                            // request made through downloadCurrentlySelectedSupplier.
                            supplier.lastUpdate_download_supplier = it.data?.time
                            supplier.status = "synchronized"
                            supplier.createdAndSaved = true

                            supplierDao.update(supplier)
                            DownloadSupplierResult.Success(supplier)
                        } else {
                            // Reached when the supplier asked for is gone, or the response
                            // carries no supplier. In that case the database is left untouched.
                            DownloadSupplierResult.GeneralError
                        }
                    }
                }
            }
            .filter { it != null }.first() as DownloadSupplierResult
    }
}
