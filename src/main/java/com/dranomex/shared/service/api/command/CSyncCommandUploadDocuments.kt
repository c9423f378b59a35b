/*
 * Uploads the invoices of one supplier that are not yet synchronized, then downloads that
 * supplier's settings. Inside handleErrors, sync checks the supplier id held as data and loads the
 * user, the full supplier record, its settings and the count of active suppliers. It runs
 * synchronizeUploadDocumentsAll with the pending invoices, and only after that calls
 * synchronizeDownloadSettings.
 */
package com.dranomex.shared.service.api.command

import android.content.ContentResolver
import android.content.Context
import android.content.SharedPreferences
import android.os.Bundle
import com.google.gson.Gson
import com.hwangjr.rxbus.Bus
import com.dranomex.shared.navigator.CAppNavigator
import com.dranomex.shared.service.CRetrofitAdapter
import com.dranomex.shared.util.CAmplitudeManager
import com.dranomex.shared.util.CFirebaseAnalyticsManager
import eu.caldato.db.database.CRoomDatabase
import io.objectbox.BoxStore

public class CSyncCommandUploadDocuments : AAsyncCommandData<Long> {

    public companion object {
        private val TAG = "CSyncCommandUploadDocuments"
    }

    /**
     * A null supplier id fails on !! while the command is being built.
     */
    public constructor(supplierId:Long?) : super(supplierId!!)
    public constructor(bundle: Bundle) : super(bundle)

    override fun getType(): ESyncCommand {
        return ESyncCommand.UPLOAD_DOCUMENTS
    }

    @Throws(StopException::class)
    override fun sync(
        context: Context,
        contentResolver: ContentResolver,
        mRetrofitAdapter: CRetrofitAdapter,
        mDatabase: CRoomDatabase,
        mObjectBox: BoxStore,
        mBus: Bus,
        mFirebaseAnalyticsManager: CFirebaseAnalyticsManager,
        mEncryptedSharePrefs: SharedPreferences,
        gson: Gson,
        appNavigator: CAppNavigator,
        amplitudeManager: CAmplitudeManager
    ) {
        super.sync(context, contentResolver, mRetrofitAdapter, mDatabase, mObjectBox, mBus, mFirebaseAnalyticsManager, mEncryptedSharePrefs, gson, appNavigator, amplitudeManager)

        this.handleErrors(context) {
            val supplierId: Long = mData
            // An id that fails validID stops the block before the database is touched.
            if (!validID(supplierId)) {
                return@handleErrors
            }

            val user = mDatabase!!.daoUser().load()
            val supplierDao = mDatabase.daoSupplier()
            val supplier = supplierDao.findByIdAll(supplierId)
            val settings = mDatabase.daoSettings().findBySupplierId(supplierId)
            val allActiveSuppliersCount = supplierDao.allActiveSuppliersCount

            // supplier is used here without a null check, so ?: 0 only covers a found supplier
            // whose id is null.
            synchronizeUploadDocumentsAll(context, mDatabase, user, supplier, mDatabase.daoInvoice().loadAll_notSynchronized(supplier.id ?: 0), settings)
            // The upload runs first. The active supplier count read above is then passed, with
            // false, to the settings download.
            synchronizeDownloadSettings(context, mDatabase, supplier, user, allActiveSuppliersCount, false)
        }
    }

}
