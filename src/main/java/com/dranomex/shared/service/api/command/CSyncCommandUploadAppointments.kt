/*
 * Uploads the appointments of one supplier that are not yet synchronized. The supplier id is the
 * command's data. Inside handleErrors, sync checks the id and loads the user, the supplier and its
 * basic settings. It then passes them, with the pending appointments, to
 * synchronizeUploadAppointmentsAll.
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

public class CSyncCommandUploadAppointments : AAsyncCommandData<Long> {

    public companion object {
        private val TAG = "CSyncCommandUploadAppointments"
    }

    /**
     * The !! makes a null supplier id throw while the command is being built, so a null id never
     * reaches mData through this constructor.
     */
    public constructor(supplierId:Long?) : super(supplierId!!)
    public constructor(bundle: Bundle) : super(bundle)

    override fun getType(): ESyncCommand {
        return ESyncCommand.UPLOAD_APPOINTMENTS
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
            // An id that fails validID ends the block before any database read.
            if (!validID(supplierId)) {
                return@handleErrors
            }

            val user = mDatabase!!.daoUser().load()
            val supplier = mDatabase.daoSupplier().findById(supplierId)
            val settings = mDatabase.daoSettings().findBasicBySupplierId(supplierId)

            // If findById returns null, 0 is used as the supplier id for the appointment query,
            // and the null supplier is still passed on.
            synchronizeUploadAppointmentsAll(context, mDatabase, user, supplier, mDatabase.daoAppointment().loadAll_notSynchronized(supplier?.id ?: 0), settings)
        }
    }

}
