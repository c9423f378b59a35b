/*
 * Registers the device's push token with the messaging server from a WorkManager worker, skipping
 * the call when nothing has changed since the last successful send. doBaseWork picks a token and
 * compares it, along with the stored user's device token, against the values saved after the last
 * success. It then posts a registration request and saves both values only when the server accepts
 * it. Subclasses implement doWork and getDeviceType. The injected database and Retrofit adapter
 * must be set before doBaseWork runs. schedule enqueues a one-time run of CWorkerRegisterMessaging
 * on an unmetered network.
 */
package com.dranomex.service.push.worker

import android.content.Context
import android.text.TextUtils
import androidx.work.Constraints
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import androidx.work.WorkRequest
import androidx.work.Worker
import androidx.work.WorkerParameters
import com.dranomex.shared.service.push.api.CRetrofitAdapterMessaging
import com.dranomex.shared.service.push.model.CRequestRegisterMessaging
import com.dranomex.shared.util.SharedPreferencesUtil
import com.dranomex.shared.util.Utils
import eu.caldato.db.database.CRoomDatabase
import java.io.IOException
import java.util.Locale
import javax.inject.Inject
import kotlin.jvm.JvmStatic
import timber.log.Timber

abstract class CWorkerRegisterMessagingBase(context: Context, workerParams: WorkerParameters) : Worker(context, workerParams) {
    @Inject
    lateinit var mDatabase: CRoomDatabase
    @Inject
    lateinit var mRetrofitAdapterMessaging: CRetrofitAdapterMessaging

    abstract override fun doWork(): Result

    /**
     * A null or empty token falls back to the saved push token, and a different non-empty token is
     * saved as the new push token before use. Returns retry when no token is available, on a
     * non-2xx reply or on an IOException, and failure when the reply body carries error text.
     */
    fun doBaseWork(token: String?): Result {
        val tokenFromGoogle = SharedPreferencesUtil.getPushToken(applicationContext)
        val lastSentPushToken = SharedPreferencesUtil.getLastSentPushToken(applicationContext)
        val lastSentPushDeviceToken = SharedPreferencesUtil.getLastSentPushDeviceToken(applicationContext)
        var tokenToSend = token
        if (TextUtils.isEmpty(tokenToSend)) {
            if (TextUtils.isEmpty(tokenFromGoogle)) {
                Timber.e("Missing FCM Token from InstanceId and Preference.")
                return Result.retry() // Try later.
            }
            tokenToSend = tokenFromGoogle
        } else {
            if (tokenToSend != tokenFromGoogle) {
                // Store the new push token.
                SharedPreferencesUtil.savePushToken(applicationContext, tokenToSend)
            }
        }
        val user = mDatabase.daoUser().load()
        // Update the server registration only if the push token or the device token changed.
        if (lastSentPushToken == tokenToSend && user.deviceToken == lastSentPushDeviceToken) {
            // For example, with a saved last token "A", tokenToSend "A" and an unchanged device
            // token, the method returns here without any network call.
            return Result.success()
        }
        Timber.d("FCM Token: " + tokenToSend)
        val deviceToken = user.deviceToken ?: ""
        val params = CRequestRegisterMessaging()
        params.devel = "prodSimpleMaker".lowercase(Locale.ROOT).contains("devel")
        params.lang = "SIMPLE_INVOICE"
        params.type = getDeviceType()
        params.name = Utils.getDeviceName(applicationContext.contentResolver)
        params.token = tokenToSend ?: ""
        params.deviceToken = deviceToken
        try {
            val response = mRetrofitAdapterMessaging.service
                    .register(params).execute()
            return if (response.isSuccessful) {
                if (response.body() != null) {
                    // A successful HTTP status that carries error text is treated as a permanent
                    // failure, so WorkManager will not retry it.
                    if (!TextUtils.isEmpty(response.body()!!.error)) {
                        Timber.e("Cannot register messaging, some error occurs:" + response.body()!!.error)
                        return Result.failure()
                    }
                }
                SharedPreferencesUtil.saveLastSentPushToken(applicationContext, tokenToSend)
                // Both values are saved only after the server accepts them, so later runs keep
                // repeating the request until this token pair has been taken.
                SharedPreferencesUtil.saveLastSentPushDeviceToken(applicationContext, user.deviceToken)
                Timber.d("Register messaging successfully.")
                Result.success()
            } else {
                Timber.e("Cannot execute register messaging.")
                Result.retry()
            }
        } catch (e: IOException) {
            Timber.e("Cannot execute register messaging.", e)
        }
        return Result.retry() // Try later.
    }

    abstract fun getDeviceType(): String

    companion object {
        @JvmStatic
        fun schedule() {
            val constraints = Constraints.Builder()
                    .setRequiredNetworkType(NetworkType.UNMETERED)
                    .setRequiresCharging(false)
                    .setRequiresBatteryNotLow(false)
                    .setRequiresStorageNotLow(false)
                    .build()
            // The work is constrained to an unmetered network, so the run waits until such a
            // connection is available.
            val request: WorkRequest = OneTimeWorkRequest.Builder(CWorkerRegisterMessaging::class.java)
                    .setConstraints(constraints)
                    .addTag("WorkerRegisterMessaging")
                    .build()
            WorkManager.getInstance().enqueue(request)
        }
    }
}
