/*
 * Grace-period variant of the subscription issue dialog. It supplies the header, image, title,
 * button labels and two markdown body texts that ADialogSubscriptionIssue presents. It has no
 * onPrimaryClicked override, so the base class's primary button handling applies.
 */
package com.dranomex.shared.dialog

import androidx.fragment.app.FragmentManager

import com.dranomex.shared.R
import com.dranomex.shared.util.MarkdownParser

/**
 * Subscription issue dialog shown while the subscription is in its payment grace period.
 */
class CDialogGracePeriod : ADialogSubscriptionIssue() {

    override val headerRes = R.string.CHURN_OVERLAY_HEADER_GRACE

    override val imageRes = R.drawable.ic_retry_payment

    override val titleRes = R.string.CHURN_OVERLAY_TITLE_GRACE

    override val primaryButtonRes = R.string.UPDATE_CARD

    override val secondaryButtonRes = R.string.CHURN_OVERLAY_SECONDARY_GRACE

    /**
     * Both body getters call requireContext(), which throws if the fragment is not attached, so
     * they must only be asked for while it is attached.
     */
    override fun getBodyTop(): CharSequence {
        return MarkdownParser.getMarkdownString(requireContext(), R.string.CHURN_OVERLAY_BODY_GRACE_GP_1_NO_DATE)
    }

    override fun getBodyBottom(): CharSequence {
        return MarkdownParser.getMarkdownString(requireContext(), R.string.CHURN_OVERLAY_BODY_GRACE_2)
    }

    companion object {

        const val DIALOG_TAG = "CDialogGracePeriod"

        @JvmStatic
        fun createDialog(
            fragmentManager: FragmentManager,
            planId: String?,
            surveyType: String?,
            supplierComId: String?
        ) {
            // If a fragment with this tag is already in the manager, nothing new is shown, and the
            // existing dialog keeps the arguments it was created with.
            if (fragmentManager.findFragmentByTag(DIALOG_TAG) != null) return

            val dialog = CDialogGracePeriod()
            dialog.arguments = arguments(planId, surveyType, supplierComId)
            dialog.show(fragmentManager, DIALOG_TAG)
        }
    }
}
