/*
 * Fetches AWS credentials from the backend and caches them on the device. sync runs the base
 * setup, then, inside handleErrors, builds a CRequestGetCredentials from the stored user's device
 * token and attribution data and runs the call synchronously. On success it writes the returned
 * aws block as JSON into the encrypted preferences and posts CEventGetCredentialsSuccess. A parsed
 * error is thrown as ApiException, so handleErrors, not this method, decides how failures are
 * reported.
 */
package com.dranomex.shared.service.api.command

import android.content.ContentResolver
import android.content.Context
import android.content.SharedPreferences
import android.os.Bundle
import com.google.gson.Gson
import com.hwangjr.rxbus.Bus
import com.dranomex.shared.events.CEventGetCredentialsSuccess
import com.dranomex.shared.helpers.DateHelper
import com.dranomex.shared.navigator.CAppNavigator
import com.dranomex.shared.service.ApiException
import com.dranomex.shared.service.CRetrofitAdapter
import com.dranomex.shared.service.api.model.data.CCSCredentialsAws
import com.dranomex.shared.service.api.model.data.CCSDataDownload
import com.dranomex.shared.service.api.model.request.CRequestGetCredentials
import com.dranomex.shared.util.CAmplitudeManager
import com.dranomex.shared.util.CFirebaseAnalyticsManager
import eu.caldato.db.database.CRoomDatabase
import io.objectbox.BoxStore
import java.util.Calendar

class CSyncCommandGetCredentials : ASyncCommand {

    companion object {
        private val TAG: String = CSyncCommandGetCredentials::class.java.simpleName
    }

    constructor() : super()

    /**
     * Used when the command is rebuilt from a Bundle; the Bundle goes unchanged to the base
     * constructor.
     */
    constructor(bundle: Bundle) : super(bundle)

    override fun getType(): ESyncCommand {
        return ESyncCommand.GET_CREDENTIALS
    }

    override fun sync(context: Context, contentResolver: ContentResolver, mRetrofitAdapter: CRetrofitAdapter,
                      mDatabase: CRoomDatabase, mObjectBox: BoxStore, mBus: Bus, mFirebaseAnalyticsManager: CFirebaseAnalyticsManager,
                      mEncryptedSharePrefs: SharedPreferences, gson: Gson, appNavigator: CAppNavigator, amplitudeManager: CAmplitudeManager) {
        // super.sync runs first with every dependency; the work below reads the member mGson
        // rather than the gson parameter.
        super.sync(context, contentResolver, mRetrofitAdapter, mDatabase, mObjectBox, mBus, mFirebaseAnalyticsManager, mEncryptedSharePrefs, gson, appNavigator, amplitudeManager)
        handleErrors(context, ISyncWork {

            // load() may give null when no user is stored; deviceToken is then sent as null.
            val user = mDatabase.daoUser().load()
            val request = CRequestGetCredentials()
            val data = CCSDataDownload()

            data.deviceToken = user?.deviceToken
            data.iterableAttributes = getIterableAttributionData(context)

            request.data = data
            // Time comes from Calendar.getInstance(), the device's current time in its default
            // zone; the pattern gives a 24-hour clock to the second.
            request.requestStartTime = DateHelper.convertDateToString(Calendar.getInstance().time, "yyyy-MM-dd HH:mm:ss")

            // execute() blocks the calling thread until the reply arrives; a network failure
            // throws IOException from here and leaves through handleErrors.
            val response = mRetrofitAdapter.service.getCredentials(request).execute()

            val error = mRetrofitAdapter.parseError(response)
            // A parsed error stops the work before anything is stored or the success event is
            // posted.
            if (error != null) throw ApiException("Missing response", error)

            val responseBody = response.body()
            // If the body or its aws field is null, nothing is stored below, yet the success event
            // is still posted.
            val credentials = responseBody?.aws

            // Keep the received AWS credentials as JSON in the encrypted preferences
            if (mEncryptedSharePrefs != null && credentials != null) {

                // apply() writes to disk asynchronously; readers of the same SharedPreferences see
                // the new value in memory at once.
                mEncryptedSharePrefs.edit()
                        .putString("awsCredentialsKey", mGson.toJson(credentials, CCSCredentialsAws::class.java))
                        .apply()

            }

            postEvent(CEventGetCredentialsSuccess())

        })
    }
}
