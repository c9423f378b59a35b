/*
 * Uploads the locally stored A/B test group assignments that are not yet marked as synchronized.
 * sync first runs the base command setup. Inside handleErrors it then loads the user and the
 * pending tests, and packs them into one request as a map from test name to group id, together
 * with the device token and attribution data. It sends that request with a blocking Retrofit call.
 * The sent rows are set to "synchronized" and written back only when parseError returns null, so a
 * failed upload is retried on a later run.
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
import com.dranomex.shared.service.api.model.data.CCSDataUploadABTests
import com.dranomex.shared.service.api.model.request.CRequestUploadAbTests
import com.dranomex.shared.util.CAmplitudeManager
import com.dranomex.shared.util.CFirebaseAnalyticsManager
import com.dranomex.shared.util.extension.letPair
import eu.caldato.beans.model.ABTest
import eu.caldato.db.database.CRoomDatabase
import io.objectbox.BoxStore
import java.util.HashMap

public class CSyncCommandUploadABTests : ASyncCommand {
    public companion object {
        private val TAG = "CSyncCommandUploadABTests"
    }

    public constructor() : super()

    public constructor(bundle:Bundle) : super(bundle)

    override fun getType(): ESyncCommand {
        return ESyncCommand.UPLOAD_AB_TESTS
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
        // The base sync runs outside handleErrors, so anything it throws is not handled by that
        // block.
        super.sync(context, contentResolver, mRetrofitAdapter, mDatabase, mObjectBox, mBus, mFirebaseAnalyticsManager, mEncryptedSharePrefs, gson, appNavigator, amplitudeManager)

        this.handleErrors(context) {
            val user = mDatabase.daoUser().load()
            val items = mDatabase.daoAbTest().loadAllNotSynchronized()
            // When there are no pending tests, the command makes no network call at all.
            if (items.isNotEmpty()) {
                val request = CRequestUploadAbTests()
                val requestData = CCSDataUploadABTests()
                requestData.tests = fillDataWithTests(items)
                requestData.deviceToken = user.deviceToken
                requestData.iterableAttributes = getIterableAttributionData(context)

                request.data = requestData

                // execute() blocks the current thread until the response arrives. A non-null
                // parseError result matches no branch, so the rows keep their status and are sent
                // again next time.
                when (val from = mRetrofitAdapter.parseError(mRetrofitAdapter.service.uploadABTests(request).execute())) {
                    // no error: mark every sent test as synchronized
                    null -> {
                        // Only the rows that were sent are marked, so a test added during the
                        // request stays pending and is sent on the next run.
                        for (item in items) {
                            item.status = "synchronized"
                            mDatabase.daoAbTest().update(item)
                        }
                    }
                }
            }
        }
    }

    private fun fillDataWithTests(items: List<ABTest>): HashMap<String, Int>  {
        val data: HashMap<String, Int> = HashMap()
        for (item in items) {
            // Entries are keyed by test name, so items that share a name collapse into one entry:
            // for ("x", 2) and then ("x", 5), the map ends as {x=5}.
            item.name.letPair(item.groupId) { testName, groupId ->  data[testName] = groupId.toInt() }
        }

        return data
    }
}
