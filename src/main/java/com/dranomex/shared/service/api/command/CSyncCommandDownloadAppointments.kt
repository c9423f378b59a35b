/*
 * Sync command of type DOWNLOAD_APPOINTMENTS whose optional payload is a CParam holding an
 * appointment id and a message id. The constructors build it from a Bundle, with no data, or from
 * a CParam. sync first runs the superclass step with all dependencies. Inside handleErrors, it
 * then loads the current user, the selected supplier id and that supplier's row. Those values go,
 * together with mData, to synchronizeDownloadAppointments.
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
import com.dranomex.shared.util.SharedPreferencesUtil

import eu.caldato.db.database.CRoomDatabase

import io.objectbox.BoxStore

class CSyncCommandDownloadAppointments : AAsyncCommandData<CSyncCommandDownloadAppointments.CParam> {

    constructor(bundle: Bundle?) : super(bundle)
    constructor(): super(null)
    constructor(data: CParam) : super(data)

    override fun getType(): ESyncCommand {
        return ESyncCommand.DOWNLOAD_APPOINTMENTS
    }

    @Throws(StopException::class)
    override fun sync(context: Context,
                      contentResolver: ContentResolver,
                      mRetrofitAdapter: CRetrofitAdapter,
                              mDatabase: CRoomDatabase,
                              mObjectBox: BoxStore,
                      mBus: Bus,
                      mFirebaseAnalyticsManager: CFirebaseAnalyticsManager,
                      mEncryptedSharePrefs: SharedPreferences,
                      gson: Gson,
                      appNavigator: CAppNavigator,
                      amplitudeManager: CAmplitudeManager) {

        super.sync(context,
            contentResolver,
            mRetrofitAdapter,
                mDatabase,
                mObjectBox,
            mBus,
            mFirebaseAnalyticsManager,
            mEncryptedSharePrefs,
                gson,
                appNavigator,
                amplitudeManager)

        // The loads and the download run inside the block given to handleErrors, so their
        // exceptions go through it.
        handleErrors(context) {
            val dbUser = mDatabase.daoUser().load()
            // The id comes from SharedPreferencesUtil, which also takes the database, and is then
            // resolved against the supplier table.
            val supplierId = SharedPreferencesUtil.LoadSelectedSupplierId(context, mDatabase)
            val dbSupplier = mDatabase.daoSupplier().findById(supplierId)

            // If no supplier row matches the id, dbSupplier!! throws NullPointerException here,
            // inside the handleErrors block.
            synchronizeDownloadAppointments(context, mDatabase, dbUser, dbSupplier!!, mData)
        }
    }

    /**
     * Parceler builds instances through this annotated constructor; both ids are nullable, so
     * either may be absent.
     */
    @org.parceler.Parcel
    class CParam @org.parceler.ParcelConstructor constructor(
            /** id of appointment */
            val appointmentId: String?,
            /** id of message */
            val messageId: String?
    )

    companion object {

        private val TAG = CSyncCommandDownloadAppointments::class.java.simpleName
    }
}
