/*
 * A sync command of type DOWNLOAD_SETTINGS that downloads settings for one supplier named in its
 * CParam. The payload also carries a flag for whether the sync belongs to a login. sync runs the
 * base sync, then inside handleErrors checks the supplier id with validID and leaves the block
 * early when that fails. Otherwise it loads the user, the supplier via findByIdAll and the active
 * supplier count. It passes these with the login flag to synchronizeDownloadSettings.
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

import eu.caldato.beans.model.Supplier
import eu.caldato.db.database.CRoomDatabase

import io.objectbox.BoxStore

import org.parceler.Parcel
import org.parceler.ParcelConstructor

class CSyncCommandDownloadSettings : AAsyncCommandData<CSyncCommandDownloadSettings.CParam> {
    constructor(data: CParam) : super(data) {

    }

    constructor(bundle: Bundle?) : super(bundle) {

    }

    constructor() : super(null) {

    }


    override fun getType(): ESyncCommand {
        return ESyncCommand.DOWNLOAD_SETTINGS
    }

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
        super.sync(
            context,
            contentResolver,
            mRetrofitAdapter,
            mDatabase,
            mObjectBox,
            mBus,
            mFirebaseAnalyticsManager,
            mEncryptedSharePrefs,
            gson,
            appNavigator,
            amplitudeManager
        )

        this.handleErrors(context) {
            // supplierId comes from the payload. Plain let binds it even when null, so validID
            // decides what happens to a null id.
            this.mData.supplierId.let { supplierId ->
                if (!validID(supplierId))
                    // The labelled return leaves only the lambda, so nothing is downloaded and
                    // sync still returns normally.
                    return@handleErrors

                val user = mDatabase.daoUser().load()
                // Both the !! and the cast to Supplier throw on a null value, so the download runs
                // only when this lookup yields a Supplier.
                val supplier = mDatabase.daoSupplier().findByIdAll(supplierId!!) as Supplier
                // The count is taken before the settings download and passed as the current number
                // of active suppliers.
                val currentNumOfSuppliers = mDatabase.daoSupplier().getAllActiveSuppliersCount()
                val isLoginSync = this.mData.isLoginSync
                // A null isLoginSync is sent as false, so only an explicit true marks a login
                // sync.
                synchronizeDownloadSettings(
                    context,
                    mDatabase,
                    supplier,
                    user,
                    currentNumOfSuppliers,
                    isLoginSync ?: false
                )
            }
        }
    }

    companion object {
        private val TAG = CSyncCommandDownloadSettings::class.java.simpleName
    }


    /**
     * Both fields are nullable vars. The parcel wrapper reads them by the names supplierId and
     * isLoginSync.
     */
    @Parcel
    class CParam @ParcelConstructor constructor(var supplierId: Long?, var isLoginSync: Boolean?) {
    }
}
