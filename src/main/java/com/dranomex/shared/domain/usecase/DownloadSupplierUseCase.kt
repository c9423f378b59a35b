/*
 * Downloads the current supplier from the server, stores it locally and reports the outcome as a
 * flow of DownloadSupplierResult. Invoking the use case reads the current supplier and sends one
 * request carrying the device token, the company id and the last download time. Network failures,
 * error responses and empty bodies all map to CannotDownloadSupplier. A successful body is
 * converted, marked synchronized, inserted or updated by comID, linked to its subscription row
 * and, if no supplier is selected yet, made the selected one. The server time stored on success
 * becomes the lastUpdate of the next request.
 */
package com.dranomex.shared.domain.usecase

import android.app.Application
import android.text.TextUtils
import java.io.IOException
import com.hwangjr.rxbus.Bus
import com.dranomex.shared.manager.ApiManager
import com.dranomex.shared.repository.CRepository
import com.dranomex.shared.repository.supplier.SupplierRepository
import com.dranomex.shared.service.CRetrofitAdapter
import com.dranomex.shared.service.api.model.data.CCSDataDownload
import com.dranomex.shared.service.api.model.request.CRequestDownloadSupplier
import com.dranomex.shared.service.api.model.response.CResponseDownloadSupplier
import com.dranomex.shared.service.convertors.CConverter
import com.dranomex.shared.service.convertors.CConverterSupplier
import com.dranomex.shared.util.SharedPreferencesUtil
import eu.caldato.beans.model.Supplier
import eu.caldato.db.constants.LanguageConstants
import eu.caldato.db.database.CRoomDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.withContext
import timber.log.Timber

class DownloadSupplierUseCase(
    application: Application,
    private val supplierRepository: SupplierRepository,
    private val retrofitAdapter: CRetrofitAdapter,
    private val repository: CRepository,
    private val database: CRoomDatabase,
    private val apiManager: ApiManager,
    private val bus: Bus
) {

    private val context = application.applicationContext

    /**
     * Emits at most one result: Generic when no current supplier exists, otherwise whatever
     * downloadSupplier sends.
     */
    operator fun invoke(): Flow<DownloadSupplierResult> = channelFlow {

        val currentSupplier = supplierRepository.getCurrentSupplier()
        if (currentSupplier == null) {
            send(DownloadSupplierResult.Error.Generic("Current supplier not found."))
            close() // Terminate the flow if supplier is not found
            return@channelFlow
        }

        downloadSupplier(this, currentSupplier)

        // Suspends until the collector cancels or the channel is closed, so after a result the
        // flow stays open instead of completing.
        awaitClose {
            Timber.d("ChannelFlow closed, no further emissions will occur.")
        }
    }

    /**
     * Each path that completes sends exactly one result through scope; only IOException is turned
     * into a result, and other exceptions from the call or from storing propagate to the
     * collector.
     */
    private suspend fun downloadSupplier(scope: ProducerScope<DownloadSupplierResult>, currentSupplier: Supplier) {
        val request = CRequestDownloadSupplier()
        val data = CCSDataDownload()
        data.deviceToken = apiManager.getToken()
        data.supplierCompanyId = apiManager.getCurrentSupplierCompanyId()
        // Sends the timestamp written by the previous successful download, see
        // processSupplierResponse.
        data.lastUpdate = currentSupplier.lastUpdate_download_supplier
        request.setData(data)

        // execute() is a blocking call, so it runs on the IO dispatcher, and a network exception
        // becomes an Error result.
        val response = try {
            withContext(Dispatchers.IO) {
                retrofitAdapter.service.downloadSupplierWithTimeout(request).execute()
            }
        } catch (e: IOException) {
            Timber.e(e, "Supplier download failed.")
            scope.send(DownloadSupplierResult.Error.CannotDownloadSupplier)
            return
        }

        // A null body and a non-2xx status both end as CannotDownloadSupplier; Retrofit returns a
        // null body for unsuccessful responses, so the inner else is reached only if a non-2xx
        // response still has a body.
        response.body()?.let { body ->
            if (response.isSuccessful) {
                val supplier = processSupplierResponse(body, currentSupplier)
                scope.send(DownloadSupplierResult.Success(supplier))
            } else {
                scope.send(DownloadSupplierResult.Error.CannotDownloadSupplier)
            }
        } ?: scope.send(DownloadSupplierResult.Error.CannotDownloadSupplier)
    }

    private fun processSupplierResponse(
        response: CResponseDownloadSupplier,
        currentSupplier: Supplier
    ): Supplier {
        val resultSupplier = response.supplier
        val supplier =
            CConverterSupplier.getSupplier(context, database, resultSupplier, currentSupplier)
        val daoSubscription = database.daoSubscription()

        // A null comID is looked up as an empty string; when no subscription is found, the
        // converted role is kept below.
        val subscription = daoSubscription.findBySupplierComId(supplier.comID ?: "")

        supplier.status = "synchronized"
        // Both timestamps take the server time, which the next call sends as lastUpdate.
        supplier.lastUpdate_download_supplier = response.time
        supplier.lastUpdate_upload_supplier = response.time
        supplier.setCreatedAndSaved(true)
        supplier.role = subscription?.userRole ?: supplier.role
        val findByComID = database.daoSupplier().findByComId(supplier.comID)
        // Upsert by comID: a new row is saved with the app language, and an existing one is
        // overwritten under its stored id.
        if (findByComID == null) {
            // we have to add new supplier
            database.daoSupplier().save(
                context,
                database,
                supplier,
                LanguageConstants.finByCode(SharedPreferencesUtil.getAppLanguage(context))
            )
        } else {

            // we have to update supplier
            supplier.id = findByComID.id
            database.daoSupplier().update(supplier)
        }
        // Reloads the stored row so that the id used below and the supplier returned both come
        // from the database, also for a freshly saved row.
        val supplierAll =
            database.daoSupplier().findByComIdAll(supplier.comID)

        if (!TextUtils.isEmpty(supplierAll?.comID)) {
            // we have to update Subscription_TABLE
            val subscriptionUpdate = database.daoSubscription().findBySupplierComId(supplierAll.comID ?: "")
            if(subscriptionUpdate != null){
            // Points the subscription at the local row id of the supplier.
            subscriptionUpdate.supplierId = supplierAll.id
            database.daoSubscription().update(subscriptionUpdate)
        }

        }

        val selectedSupplierId =
            SharedPreferencesUtil.LoadSelectedSupplierId(context, database)
        // A value of -1 means no supplier is selected, so on a first sync the downloaded supplier
        // becomes the selected one, with the bus passed along for the save.
        if (selectedSupplierId == -1L) {
            // no supplier selected yet, select the downloaded one
            val supplier_id = CConverter.toLong(supplierAll.id, -1L)
            val supplier_comId = CConverter.toString(supplierAll.comID)
            SharedPreferencesUtil.SaveSelectedSupplierId(
                this.context,
                supplier_id,
                supplier_comId,
                bus
            )
        }
        // Returns the reloaded row rather than the converted object, and Success wraps this value.
        return supplierAll
    }
}
