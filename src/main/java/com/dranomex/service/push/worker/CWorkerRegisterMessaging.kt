package com.dranomex.service.push.worker

import android.app.Application
import android.content.Context
import androidx.work.WorkerParameters
import com.dranomex.application.MyApplication

/**
 * Registers this Android device's push token with the notification server.
 */
class CWorkerRegisterMessaging(context: Context, workerParams: WorkerParameters) : CWorkerRegisterMessagingBase(context, workerParams) {

    override fun doWork(): Result {
        // Injection has to come before doBaseWork, so the members it fills are in place when the
        // shared work runs.
        MyApplication.getComponent(applicationContext as Application).inject(this)
        return doBaseWork(null)
    }

    override fun getDeviceType(): String = "Android"
}
