/*
 * Chooses which subscription-issue dialog to show from the supplier's pending survey. getIssue
 * maps an unanswered survey type to an Issue, and tagOf maps that Issue to a fragment tag. allTags
 * lists the three tags, so lookup and dismissal cover every issue dialog. showIfNeeded checks the
 * lifecycle and saved state, clears issue dialogs that no longer match, and then asks the matching
 * dialog class to create itself.
 */
package com.dranomex.shared.util

import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle

import com.dranomex.shared.dialog.ADialogSubscriptionIssue
import com.dranomex.shared.dialog.CDialogGracePeriod
import com.dranomex.shared.dialog.CDialogSubscriptionCancelled
import com.dranomex.shared.dialog.CDialogSubscriptionFree

import eu.caldato.beans.model.Subscription
import eu.caldato.beans.model.Supplier

import kotlin.jvm.JvmStatic

object SubscriptionIssueSheetHelper {

    const val SURVEY_TYPE_GRACE = "subscription-grace"

    const val SURVEY_TYPE_CANCEL = "subscription-cancel"

    const val SURVEY_TYPE_FREE = "subscription-free"

    /**
     * Must contain exactly the tags that tagOf returns, or stale dialogs would escape dismissal
     * and lookup.
     */
    private val allTags = listOf(
        "CDialogGracePeriod",
        "CDialogSubscriptionCancelled",
        "CDialogSubscriptionFree",
    )

    enum class Issue { GRACE_PERIOD, CANCELLED, FREE }

    @JvmStatic
    fun getIssue(supplier: Supplier?): Issue? {
        val survey = supplier?.survey ?: return null
        // An answered survey means there is no open issue, whatever its type.
        if (survey.surveyAnswer != null) return null
        return when (survey.surveyType) {
            SURVEY_TYPE_GRACE -> Issue.GRACE_PERIOD
            SURVEY_TYPE_CANCEL -> Issue.CANCELLED
            SURVEY_TYPE_FREE -> Issue.FREE
            else -> null
        }
    }

    private fun tagOf(issue: Issue?): String? = when (issue) {
        Issue.GRACE_PERIOD -> "CDialogGracePeriod"
        Issue.CANCELLED -> "CDialogSubscriptionCancelled"
        Issue.FREE -> "CDialogSubscriptionFree"
        null -> null
    }

    @JvmStatic
    fun dismissIssueDialogs(fragmentManager: FragmentManager) {
        allTags.forEach { tag ->
            fragmentManager.findFragmentByTag(tag)?.let {
                // Dismissing while allowing state loss avoids an exception if the activity state
                // has already been saved.
                if (it is DialogFragment) it.dismissAllowingStateLoss()
            }
        }
    }

    @JvmStatic
    fun isIssueDialogOpen(fragmentManager: FragmentManager): Boolean =
        allTags.any { fragmentManager.findFragmentByTag(it) != null }

    @JvmStatic
    fun showIfNeeded(
        activity: FragmentActivity,
        supplier: Supplier?,
        subscription: Subscription?,
    ) {
        // Fragment transactions on a finishing, destroyed, not yet started or state-saved activity
        // can fail or be lost, so each case returns early.
        if (activity.isFinishing || activity.isDestroyed) return
        if (!activity.lifecycle.currentState.isAtLeast(Lifecycle.State.STARTED)) return

        val fragmentManager = activity.supportFragmentManager
        if (fragmentManager.isStateSaved) return

        val issue = getIssue(supplier)
        // Separates a survey that is gone, where other dialogs are resolved, from one that is
        // answered or of an unknown type, where they are only dismissed.
        val surveyMissing = supplier?.survey == null

        // Other issue dialogs are resolved when the survey is gone, otherwise just dismissed
        allTags.filter { it != tagOf(issue) }.forEach { tag ->
            val dialog = fragmentManager.findFragmentByTag(tag) as? ADialogSubscriptionIssue
            when {
                surveyMissing -> dialog?.resolve()
                else -> dialog?.dismissAllowingStateLoss()
            }
        }

        // When issue is null, the loop above has already handled every tag, because tagOf(null)
        // matches none of them.
        if (issue == null) return

        val surveyType = supplier?.survey?.surveyType
        val planId = subscription?.planId
        val comID = supplier?.comID

        // The dialog for the current issue was skipped above, so createDialog may find its own tag
        // already present in fragmentManager.
        when (issue) {
            Issue.GRACE_PERIOD -> CDialogGracePeriod.createDialog(fragmentManager, planId, surveyType, comID)
            Issue.CANCELLED -> CDialogSubscriptionCancelled.createDialog(fragmentManager, planId, surveyType, comID)
            Issue.FREE -> CDialogSubscriptionFree.createDialog(fragmentManager, planId, surveyType, comID)
        }
    }
}
