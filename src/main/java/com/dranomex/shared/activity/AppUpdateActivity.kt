package com.dranomex.shared.activity

import com.google.android.gms.tasks.Task
import com.google.android.play.core.appupdate.AppUpdateInfo
import com.google.android.play.core.appupdate.AppUpdateManager
import com.google.android.play.core.appupdate.AppUpdateManagerFactory
import com.google.android.play.core.install.model.AppUpdateType.IMMEDIATE
import com.google.android.play.core.install.model.UpdateAvailability
import android.content.IntentSender

/**
 * Base screen that either forces an immediate Play update or calls continueToApp, never both on
 * the same path.
 */
abstract class AppUpdateActivity : AActivityDefault() {
    private lateinit var mAppUpdateManager: AppUpdateManager
    private lateinit var mAppUpdateInfoTask: Task<AppUpdateInfo>
    /**
     * Must run on a live activity; both lateinit fields are set here and forceAppUpdate depends on
     * the manager.
     */
    fun checkUpdateAvailability() {

        //Creates the manager used to check for an update.
        mAppUpdateManager = AppUpdateManagerFactory.create(this)

        //Returns the task for retrieving info about AppUpdateInfo.
        mAppUpdateInfoTask = mAppUpdateManager.appUpdateInfo

        // Every branch ends in an update flow or continueToApp, so the app is never left waiting.
        mAppUpdateInfoTask.addOnSuccessListener { appUpdateInfo ->
            //Checks if the platform allows the immediate update type.
            if (appUpdateInfo.isUpdateTypeAllowed(IMMEDIATE)) {

                //update available and Start the update.

                if (appUpdateInfo.updateAvailability() == UpdateAvailability.UPDATE_AVAILABLE) {

                    // Resuming an update already in progress uses the same immediate flow.
                    forceAppUpdate(appUpdateInfo);

                } else if (appUpdateInfo.updateAvailability() == UpdateAvailability.DEVELOPER_TRIGGERED_UPDATE_IN_PROGRESS) {
                    /**If an in-app update is already running, resume the update.*/
                    forceAppUpdate(appUpdateInfo);
                } else {
                  //no update found. Start your app now!
                    continueToApp();
                }

            } else {
                // no update allow was found. Start your app now!
                continueToApp()

            }
        }.addOnFailureListener { //Update check failed
            // A failed check, for example with no Play services, lets the user in rather than
            // blocking.
            continueToApp()
        }

    }

    fun forceAppUpdate(appUpdateInfo: AppUpdateInfo) {
        //Start an update.
        try {
            // The result arrives in onActivityResult under request code 270, which a subclass has
            // to match to react to a cancelled update.
            mAppUpdateManager.startUpdateFlowForResult(
                appUpdateInfo,
                IMMEDIATE,
                this,
                270 // request code
            )
        } catch (e: IntentSender.SendIntentException) {
            e.printStackTrace()
            // If the flow cannot be started, the app continues instead of staying on this screen.
            continueToApp()
        }
    }

    abstract fun continueToApp()
}
