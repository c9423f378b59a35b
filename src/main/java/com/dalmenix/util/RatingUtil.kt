/*
 * Helpers for getting the user to rate the app. One path runs the Play in-app review flow
 * asynchronously. The other opens the app's store page and records in the selected supplier's
 * settings row whether a store app could be opened. That row is written back only when asked. The
 * file-extension helper stands apart from both paths.
 */
package com.dalmenix.util

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.fragment.app.FragmentActivity
import com.talvilin.util.SharedPreferencesUtil
import com.google.android.play.core.review.ReviewInfo
import com.google.android.play.core.review.ReviewManager
import com.google.android.play.core.review.ReviewManagerFactory
import com.google.android.gms.tasks.Task
import eu.caldato.db.database.CRoomDatabase
import java.io.File

object RatingUtil {

    @JvmStatic
    fun showRatingDialog(act: FragmentActivity?) {
        // A null activity makes this a no-op.
        act?.let { activity ->
            val manager: ReviewManager = ReviewManagerFactory.create(activity)
            val request: Task<ReviewInfo> = manager.requestReviewFlow()
            // When the review request fails, nothing is shown and the failure is not reported.
            request.addOnCompleteListener { task: Task<ReviewInfo> ->
                if (task.isSuccessful) {
                    // We can get the ReviewInfo object
                    val reviewInfo: ReviewInfo = task.result!!
                    val flow: Task<Void> = manager.launchReviewFlow(activity, reviewInfo)
                    flow.addOnCompleteListener {
                        // The flow has finished; nothing else to do.
                    }
                }
            }
        }
    }

    @JvmStatic
    fun getExtensionFromFile(file: File): String {
        // Kotlin's extension is the text after the last dot of the name, or an empty string when
        // the name has no dot.
        return file.extension
    }

    @JvmStatic
    fun rateApplicationInMarket(context: Context, database: CRoomDatabase, saveInfoToDb: Boolean) {
        val daoSettings = database.daoSettings()
        // Settings are looked up for the supplier id saved in shared preferences, on the calling
        // thread.
        val settings = daoSettings.findBySupplierIdLite(SharedPreferencesUtil.LoadSelectedSupplierId(context, database))

        // The query carries this application's package name, so the store page opened is its own
        // listing.
        val uri = Uri.parse("https://play.google.com/store/apps/details?id=" + context.packageName)
        val goToMarket = Intent(Intent.ACTION_VIEW, uri)
        try {
            context.startActivity(goToMarket)
            // The flag becomes 1 only once startActivity returns without throwing. If no installed
            // app can handle the link, it becomes 0 instead.
            settings.wasRated = 1
        } catch (e: ActivityNotFoundException) {
            settings.wasRated = 0
        }
        // With saveInfoToDb false, the changed flag stays on this local object and is dropped.
        if (saveInfoToDb) {
            daoSettings.update(settings)
        }
    }
}
