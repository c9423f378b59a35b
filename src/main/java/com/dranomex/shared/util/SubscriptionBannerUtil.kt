package com.dranomex.shared.util

import com.dranomex.shared.helpers.DateHelper
import eu.caldato.beans.model.Subscription
import eu.caldato.beans.model.Supplier
import java.util.Calendar
import java.util.Date

/**
 * Which subscription banner the main screens show: a declined card during the grace period, or
 * the end of a subscription that is not renewed (a trial or a cancelled one) as it comes near.
 */
object SubscriptionBannerUtil {

    private const val FREE_BOX = "simple_invoice_free"
    private const val DAYS_WARNING = 7
    private const val DAYS_DANGER = 3

    enum class SubscriptionBannerState {
        NONE,
        GRACE_PERIOD,
        ENDS_ON_WARNING,
        ENDS_ON_DANGER,
        ENDS_TOMORROW,
        ENDS_TODAY,
        EXPIRED
    }

    @JvmStatic
    fun getEndDate(subscription: Subscription?): Date? =
        DateHelper.convertStringToDate(subscription?.end, "yyyy-MM-dd HH:mm:ss")

    @JvmStatic
    fun getSubscriptionBannerState(supplier: Supplier?, subscription: Subscription?): SubscriptionBannerState {
        if (supplier == null || subscription == null) return SubscriptionBannerState.NONE
        val issue = SubscriptionIssueSheetHelper.getIssue(supplier)
        // A declined card in its grace period comes before every other banner, the free box
        // included.
        if (issue == SubscriptionIssueSheetHelper.Issue.GRACE_PERIOD) return SubscriptionBannerState.GRACE_PERIOD
        // The free box gets no end-date banner; the case of the name is ignored.
        if (subscription.box.equals(FREE_BOX, true)) return SubscriptionBannerState.NONE
        // trial is nullable; null counts as not a trial.
        val renewed = subscription.trial != true && issue != SubscriptionIssueSheetHelper.Issue.CANCELLED
        val end = getEndDate(subscription)
        if (renewed || end == null) return SubscriptionBannerState.NONE
        // Example: daysLeft 2 gives ENDS_ON_DANGER, 5 gives ENDS_ON_WARNING, 8 gives NONE.
        val daysLeft = DateHelper.calculateDaysDifference(Calendar.getInstance().time, end)
        return when {
            // Checked first: a past end wins whatever daysLeft is, while an end later today is
            // ENDS_TODAY.
            end.before(Date()) -> SubscriptionBannerState.EXPIRED
            daysLeft == 0 -> SubscriptionBannerState.ENDS_TODAY
            daysLeft == 1 -> SubscriptionBannerState.ENDS_TOMORROW
            daysLeft <= DAYS_DANGER -> SubscriptionBannerState.ENDS_ON_DANGER
            daysLeft <= DAYS_WARNING -> SubscriptionBannerState.ENDS_ON_WARNING
            else -> SubscriptionBannerState.NONE
        }
    }
}
