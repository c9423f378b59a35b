/*
 * Fetches subscriptions for one supplier, found by the supplierComId in the command's CParam, and
 * reports failures through subscription-specific events. sync runs the base setup and resolves the
 * supplier from the database outside any error handling. It then passes the loaded user and
 * supplier to synchronizeGetSubscriptions inside handleErrors. The overridden handleErrors catches
 * only ApiException and IOException; any other exception from the work reaches the caller.
 */
package com.dranomex.shared.service.api.command

import android.content.ContentResolver
import android.content.Context
import android.content.SharedPreferences
import android.os.Bundle
import com.google.gson.Gson
import com.hwangjr.rxbus.Bus
import com.dranomex.shared.events.CEventGetSubscriptionApiError
import com.dranomex.shared.events.CEventGetSubscriptionNetworkError
import com.dranomex.shared.navigator.CAppNavigator
import com.dranomex.shared.service.ApiException
import com.dranomex.shared.service.CRetrofitAdapter
import com.dranomex.shared.util.CAmplitudeManager
import com.dranomex.shared.util.CFirebaseAnalyticsManager
import eu.caldato.db.database.CRoomDatabase
import io.objectbox.BoxStore
import org.parceler.Parcel
import org.parceler.ParcelConstructor
import timber.log.Timber
import java.io.IOException

class CSyncCommandGetSubscriptions : AAsyncCommandData<CSyncCommandGetSubscriptions.CParam> {

    companion object {
        private val TAG = CSyncCommandGetSubscriptions::class.java.simpleName
    }

    @Parcel
    class CParam @ParcelConstructor constructor(
            val supplierComId: String?
    )

    constructor(pattern: CParam) : super(pattern)

    constructor(`in`: Bundle) : super(`in`)

    override fun getType(): ESyncCommand {
        return ESyncCommand.GET_SUBSCRIPTIONS
    }

    override fun sync(context: Context, contentResolver: ContentResolver, mRetrofitAdapter: CRetrofitAdapter,
                      mDatabase: CRoomDatabase, mObjectBox: BoxStore, mBus: Bus, mFirebaseAnalyticsManager: CFirebaseAnalyticsManager,
                      mEncryptedSharePrefs: SharedPreferences, gson: Gson, appNavigator: CAppNavigator, amplitudeManager: CAmplitudeManager) {
        super.sync(context, contentResolver, mRetrofitAdapter, mDatabase, mObjectBox, mBus, mFirebaseAnalyticsManager, mEncryptedSharePrefs, gson, appNavigator, amplitudeManager)
        // Runs before handleErrors, so a failure here posts no subscription event; a null
        // supplierComId is passed to findByComId as it is.
        val supplier = mDatabase.daoSupplier().findByComId(mData.supplierComId)
        // The user is loaded through the member this.mDatabase rather than the mDatabase
        // parameter.
        handleErrors(context) { synchronizeGetSubscriptions(context, this.mDatabase.daoUser().load(), supplier) }
    }

    // Reports failures as subscription specific events instead of the generic handling
    override fun handleErrors(context: Context, work: ISyncWork) {
        try {
            // Neither catch rethrows, so after a caught failure sync returns normally.
            work.doWork()
        } catch (ae: ApiException) {

            // The event carries this command's uuid together with the parsed server error.
            postEvent(CEventGetSubscriptionApiError(uuid, ae.responseError))

            Timber.e(ae, "Api error!! ${ApiException.getErrorReason(ae)}")
        } catch (ioe: IOException) {

            Timber.e(ioe, "Network error!!")

            // Unlike the API branch, this event carries no uuid and no error details.
            postEvent(CEventGetSubscriptionNetworkError())
        }
    }
}
