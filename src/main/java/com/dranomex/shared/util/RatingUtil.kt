package com.dranomex.shared.util

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.fragment.app.FragmentActivity
import com.google.android.play.core.review.ReviewManagerFactory
import eu.caldato.db.database.CRoomDatabase
import java.io.File

/**
 * The rating prompt is triggered after documents are created (see [onDocumentCreated]).
 * No rating happens on launch and no in-flow popup interrupts what the user is doing –
 * the Google Play in-app review popup is deferred and shown whenever the main activity
 * next returns to the foreground (see [showPendingRatingPrompt]).
 *
 * Cycle:
 *  1. The first popup is requested once the user has created at least 2 documents.
 *  2. Every further created document requests another popup, up to 10 attempts.
 *  3. After 10 attempts a cooldown of 4 months starts; once it elapses, the cycle repeats.
 */
object RatingUtil {
    private const val FIRST_PROMPT_THRESHOLD = 2
    /**
     * Roughly four months, taking every month as 30 days: 120 days, or 10,368,000,000 ms.
     */
    private const val RATING_COOLDOWN_MS = 4L * 30L * 24L * 60L * 60L * 1000L
    private const val MAX_ATTEMPTS_PER_CYCLE = 10

    /**
     * Call whenever the user finishes creating a document. Increases the document count
     * and may raise a pending rating prompt (consumed later by [showPendingRatingPrompt]).
     */
    @JvmStatic
    fun onDocumentCreated(context: Context) {
        // The count is saved before any checks, so documents created during the cooldown still
        // count.
        val createdDocuments = SharedPreferencesUtil.loadRatingCreatedDocuments(context) + 1
        SharedPreferencesUtil.saveRatingCreatedDocuments(context, createdDocuments)

        val attempts = SharedPreferencesUtil.loadRatingPromptAttempts(context)
        val cooldownStartedAt = SharedPreferencesUtil.loadRatingCooldownStartedAt(context)
        val now = System.currentTimeMillis()

        when {
            // A stored zero timestamp means no cooldown is running; any positive value means a
            // cooldown is active.
            cooldownStartedAt > 0L -> {
                // Inside the cooldown: wait for it to expire, then reset the cycle.
                if (now - cooldownStartedAt >= RATING_COOLDOWN_MS) {
                    SharedPreferencesUtil.saveRatingCooldownStartedAt(context, 0L)
                    // This attempt opens the new cycle. The counter was reset to zero when the
                    // cooldown began, so it becomes 1 here.
                    registerAttempt(context, attempts)
                }
                // otherwise the cooldown is still active – do nothing.
            }
            // Inside the attempt window. No further in-flow interruption; the pending
            // prompt is merely refreshed and shown later.
            attempts > 0 -> registerAttempt(context, attempts)
            // First prompt of a fresh cycle.
            createdDocuments >= FIRST_PROMPT_THRESHOLD -> registerAttempt(context, attempts)
        }
        // Otherwise there is nothing to do yet.
    }

    private fun registerAttempt(context: Context, attempts: Int) {
        val newAttempts = attempts + 1
        // With a maximum of 10, the tenth attempt saves 0 and stamps the cooldown start instead of
        // saving 10.
        if (newAttempts >= MAX_ATTEMPTS_PER_CYCLE) {
            // Last attempt of the cycle: reset the counter and start the cooldown.
            SharedPreferencesUtil.saveRatingPromptAttempts(context, 0)
            SharedPreferencesUtil.saveRatingCooldownStartedAt(context, System.currentTimeMillis())
        } else {
            SharedPreferencesUtil.saveRatingPromptAttempts(context, newAttempts)
        }
        // The actual popup is shown later (see showPendingRatingPrompt).
        SharedPreferencesUtil.saveRatingPromptPending(context, true)
    }

    /**
     * Shows the in-app review popup if a prompt is pending (set earlier by
     * [onDocumentCreated]). Call this e.g. from onStart/onResume of the main activity –
     * the popup then appears whenever the user returns to the app. It only fires again
     * if another document was created in the meantime.
     */
    @JvmStatic
    fun showPendingRatingPrompt(act: FragmentActivity?) {
        if (act == null) return
        // The pending flag is a single boolean, so several registered attempts still produce only
        // one popup.
        if (SharedPreferencesUtil.getRatingPromptPending(act)) {
            // Clear first so the popup only ever shows once per pending request.
            SharedPreferencesUtil.saveRatingPromptPending(act, false)
            showRatingDialog(act)
        }
    }

    /**
     * Launches the native Google Play in-app review popup. The final rating decision
     * (and whether the dialog is actually displayed) is handled by Google Play and the
     * caller simply proceeds afterwards.
     */
    @JvmStatic
    fun showRatingDialog(act: FragmentActivity?) {
        if (act == null) return
        val reviewManager = ReviewManagerFactory.create(act)
        // The listener ignores a failed request or a null result, so no popup appears and no error
        // is surfaced.
        reviewManager.requestReviewFlow().addOnCompleteListener { task ->
            if (task.isSuccessful) {
                task.result?.let { reviewInfo ->
                    reviewManager.launchReviewFlow(act, reviewInfo)
                }
            }
        }
    }

    @JvmStatic
    fun getExtensionFromFile(file: File): String = file.extension

    fun rateApplicationInMarket(context: Context, database: CRoomDatabase, applicationId: String) {
        val mDAOSettings = database.daoSettings()

        val mBasicSettings = mDAOSettings.findBasicBySupplierId(SharedPreferencesUtil.LoadSelectedSupplierId(context, database))

        val uri = Uri.parse("https://play.google.com/store/apps/details?id=$applicationId")
        val goToMarket = Intent(Intent.ACTION_VIEW, uri)
        // Both ratings flags are set only if the store intent launched; if no activity can handle
        // it, they are reset to unrated.
        try {
            context.startActivity(goToMarket)
            mBasicSettings.wasRated = 1
            SharedPreferencesUtil.saveWasAppRated(context, true)
        } catch (e: ActivityNotFoundException) {
            mBasicSettings.wasRated = 0
            SharedPreferencesUtil.saveWasAppRated(context, false)
        }
        // The settings row is updated on either outcome; a null basic-settings result would fail
        // on the assignment above.
        mDAOSettings.update(mBasicSettings)
    }
}
