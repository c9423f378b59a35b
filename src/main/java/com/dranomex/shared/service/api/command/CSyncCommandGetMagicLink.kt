/*
 * Asks the backend to send a magic link to the email held in the command's CParam and reports the
 * result on the event bus. Parameters are read through mData. sync runs the base setup, then,
 * inside handleErrors, sends a CRequestGetMagicLink synchronously. A reply without a parsed error
 * posts CEventGetMagicLinkSuccess with the body and the doActionAfter flag. An error reply either
 * posts CEventMagicLinkLimitReached or is thrown as ApiException for handleErrors to report.
 */
package com.dranomex.shared.service.api.command

import android.content.ContentResolver
import android.content.Context
import android.content.SharedPreferences
import android.os.Bundle
import com.google.gson.Gson
import com.hwangjr.rxbus.Bus
import com.dranomex.shared.events.CEventGetMagicLinkSuccess
import com.dranomex.shared.events.CEventMagicLinkLimitReached
import com.dranomex.shared.navigator.CAppNavigator
import com.dranomex.shared.service.ApiException
import com.dranomex.shared.service.CRetrofitAdapter
import com.dranomex.shared.service.api.model.data.CCSMagicLink
import com.dranomex.shared.service.api.model.request.CRequestGetMagicLink
import com.dranomex.shared.util.CAmplitudeManager
import com.dranomex.shared.util.CFirebaseAnalyticsManager
import eu.caldato.db.database.CRoomDatabase
import io.objectbox.BoxStore
import org.parceler.Parcel
import org.parceler.ParcelConstructor

class CSyncCommandGetMagicLink : AAsyncCommandData<CSyncCommandGetMagicLink.CParam> {

    companion object {
        private val TAG: String = CSyncCommandGetMagicLink::class.java.simpleName
    }

    /**
     * Written and read by CSyncCommandGetMagicLink$CParam$$Parcelable; email must not be null
     * there, since read() asserts it with !!.
     */
    @Parcel
    class CParam @ParcelConstructor constructor(
            val email: String,
            val doActionAfter: Boolean
    )

    constructor(pattern: CParam) : super(pattern)

    constructor(bundle: Bundle) : super(bundle)

    override fun getType(): ESyncCommand {
        return ESyncCommand.GET_MAGIC_LINK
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
        super.sync(context, contentResolver, mRetrofitAdapter, mDatabase, mObjectBox, mBus, mFirebaseAnalyticsManager, mEncryptedSharePrefs, gson, appNavigator, amplitudeManager)
        this.handleErrors(context) {
            mDatabase.daoUser().load()

            val request = CRequestGetMagicLink()
            val data = CCSMagicLink()

            // The email is taken from the parameters as given; no check is done on it here.
            data.email = mData.email

            data.iterableAttributes = getIterableAttributionData(context)

            request.data = data

            // Runs synchronously on the calling thread; an IOException from the network leaves
            // through handleErrors.
            val response = mRetrofitAdapter.service.getMagicLink(request).execute()

            val error = mRetrofitAdapter.parseError(response)
            if (error == null) {

                val body = response.body()
                // body may be null and is forwarded to the event as it is; doActionAfter is passed
                // along untouched for the listener.
                postEvent(CEventGetMagicLinkSuccess(body, mData.doActionAfter))
            } else {

                // An error carrying the next allowed time means the request limit was reached
                if (response.body()?.nextAllowedTimeUTC != null) {
                    // Both !! rely on the null check just above; this branch ends the work without
                    // throwing, so handleErrors sees no failure.
                    postEvent(CEventMagicLinkLimitReached(response.body()!!.nextAllowedTimeUTC!!))
                } else {
                    // Any other error goes to handleErrors with the parsed error attached.
                    throw ApiException("Missing response", error)
                }
            }
        }
    }
}
