/*
 * Cancelled-subscription variant of the subscription issue dialog. It supplies the header,
 * locked-plan image, title, button labels and two markdown body texts for ADialogSubscriptionIssue
 * to present. The companion shows one instance under a fixed tag, with plan, survey and supplier
 * arguments built by the base class's arguments helper.
 */
package com.dranomex.shared.dialog

import androidx.fragment.app.FragmentManager

import com.dranomex.shared.R
import com.dranomex.shared.enums.ESubscriptionOpened
import com.dranomex.shared.fragments.FragmentSubscriptionNew
import com.dranomex.shared.util.MarkdownParser

/**
 * Subscription issue dialog shown when the subscription has been cancelled.
 * The primary button opens the subscription screen.
 */
class CDialogSubscriptionCancelled : ADialogSubscriptionIssue() {

    override val headerRes = R.string.CHURN_OVERLAY_HEADER_CANCEL

    override val imageRes = R.drawable.ic_plan_locked

    override val titleRes = R.string.CHURN_OVERLAY_TITLE_CANCEL

    override val primaryButtonRes = R.string.CHURN_OVERLAY_PRIMARY_CANCEL

    override val secondaryButtonRes = R.string.CHURN_OVERLAY_SECONDARY_CANCEL

    override fun getBodyTop(): CharSequence {
        return MarkdownParser.getMarkdownString(requireContext(), R.string.CHURN_OVERLAY_BODY_CANCEL_1)
    }

    override fun getBodyBottom(): CharSequence {
        return MarkdownParser.getMarkdownString(requireContext(), R.string.CHURN_OVERLAY_BODY_CANCEL_2)
    }

    /**
     * Does not call super, so the base primary handling is replaced; requireActivity() throws if
     * the click arrives after the fragment has detached.
     */
    override fun onPrimaryClicked() {
        FragmentSubscriptionNew.startNewActivity(
            requireActivity(),
            ESubscriptionOpened.FROM_SUBSCRIPTION_CANCELLED_SCREEN,
        )
    }

    companion object {

        const val DIALOG_TAG = "CDialogSubscriptionCancelled"

        @JvmStatic
        fun createDialog(
            fragmentManager: FragmentManager,
            planId: String?,
            surveyType: String?,
            supplierComId: String?
        ) {
            // A repeated call while a dialog with this tag exists returns early, so the user never
            // gets a second stacked copy from this method.
            if (fragmentManager.findFragmentByTag(DIALOG_TAG) != null) return

            val dialog = CDialogSubscriptionCancelled()
            dialog.arguments = arguments(planId, surveyType, supplierComId)
            dialog.show(fragmentManager, DIALOG_TAG)
        }
    }
}
