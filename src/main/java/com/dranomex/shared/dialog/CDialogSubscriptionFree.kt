/*
 * Free-subscription variant of the subscription issue dialog. It supplies its resources to
 * ADialogSubscriptionIssue, and its companion shows a single instance under its own tag. Its
 * primary button opens the subscription screen with an origin value that differs from the
 * cancelled dialog's. This lets the two entry points be told apart even though they share most of
 * their texts.
 */
package com.dranomex.shared.dialog

import androidx.fragment.app.FragmentManager

import com.dranomex.shared.R
import com.dranomex.shared.enums.ESubscriptionOpened
import com.dranomex.shared.fragments.FragmentSubscriptionNew
import com.dranomex.shared.util.MarkdownParser

/**
 * Subscription issue dialog shown for a free subscription. It uses the cancellation texts
 * with its own header and opens the subscription screen from the primary button.
 */
class CDialogSubscriptionFree : ADialogSubscriptionIssue() {

    override val headerRes = R.string.CHURN_OVERLAY_HEADER_FREE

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
     * Overrides the base primary action without calling super; requireActivity() requires the
     * fragment to still be attached when clicked.
     */
    override fun onPrimaryClicked() {
        FragmentSubscriptionNew.startNewActivity(
            requireActivity(),
            ESubscriptionOpened.FROM_SUBSCRIPTION_FREE_SCREEN,
        )
    }

    companion object {

        const val DIALOG_TAG = "CDialogSubscriptionFree"

        @JvmStatic
        fun createDialog(
            fragmentManager: FragmentManager,
            planId: String?,
            surveyType: String?,
            supplierComId: String?
        ) {
            // Uses this class's own tag, so a cancelled dialog and a free dialog can both be
            // present at once, but never two free ones from this method.
            if (fragmentManager.findFragmentByTag(DIALOG_TAG) != null) return

            val dialog = CDialogSubscriptionFree()
            dialog.arguments = arguments(planId, surveyType, supplierComId)
            dialog.show(fragmentManager, DIALOG_TAG)
        }
    }
}
