/*
 * Runs the verify-email sync command: the email from the command's CParam is sent to the
 * verify-email endpoint through the Retrofit service, and the validity flag in the response is
 * posted as a CEventVerifyEmail. The command is built either from a CParam or from a Bundle. sync
 * runs the base class sync first, then makes the request synchronously inside handleErrors.
 */
package com.dranomex.shared.service.api.command

import android.content.ContentResolver
import android.content.Context
import android.content.SharedPreferences
import android.os.Bundle

import com.google.gson.Gson
import com.hwangjr.rxbus.Bus
import com.dranomex.shared.events.CEventVerifyEmail
import com.dranomex.shared.navigator.CAppNavigator
import com.dranomex.shared.service.ApiException
import com.dranomex.shared.service.CRetrofitAdapter
import com.dranomex.shared.service.api.model.data.CCSMagicLink
import com.dranomex.shared.service.api.model.request.CRequestGetMagicLink
import com.dranomex.shared.service.api.model.response.CResponseVerifyEmail
import com.dranomex.shared.util.CAmplitudeManager
import com.dranomex.shared.util.CFirebaseAnalyticsManager

import eu.caldato.db.database.CRoomDatabase

import io.objectbox.BoxStore

import org.parceler.Parcel
import org.parceler.ParcelConstructor

import retrofit2.Response

class CSyncCommandVerifyEmail : AAsyncCommandData<CSyncCommandVerifyEmail.CParam> {

    companion object {
        private val TAG = CSyncCommandVerifyEmail::class.java.simpleName
    }

    /**
     * Parceler builds CParam through this constructor, which is what the companion wrapper's read
     * calls with the email it read from the parcel.
     */
    @Parcel
    class CParam @ParcelConstructor constructor(val email: String)

    constructor(pattern: CParam) : super(pattern)

    constructor(data: Bundle) : super(data)

    override fun getType(): ESyncCommand = ESyncCommand.VERIFY_EMAIL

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

        handleErrors(context) {
            mDatabase.daoUser()
            var body = CRequestGetMagicLink()

            // request
            val magicLink = CCSMagicLink()
            // The !! throws if mData is null; its email is the value that gets checked.
            magicLink.email = mData!!.email
            magicLink.iterableAttributes = getIterableAttributionData(context)

            body.data = magicLink

            // execute runs the call on the current thread and returns only when a response
            // arrives, and only the email string is sent.
            val response: Response<CResponseVerifyEmail> =
                mRetrofitAdapter.service.verifyEmail(magicLink.email).execute()

            // The error is parsed before the success check so that it can be carried inside the
            // ApiException thrown below.
            var error = mRetrofitAdapter.parseError(response)

            // A successful status with an empty body counts as a failure, just like an
            // unsuccessful status.
            if (!response.isSuccessful || response.body() == null) {
                throw ApiException("Missing response", error)
            }

            // A body whose valid flag is null gives false, so the event always carries a definite
            // Boolean.
            val result = (response.body() as CResponseVerifyEmail?)?.valid ?: false

            postEvent(CEventVerifyEmail(result))
        }
    }
}
