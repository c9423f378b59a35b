package com.dranomex.shared.views

import android.text.SpannableStringBuilder
import android.widget.FrameLayout

import androidx.core.content.ContextCompat

import com.dranomex.shared.R
import com.dranomex.shared.databinding.LayoutSubscriptionExpiryBannerBinding
import com.dranomex.shared.helpers.DateHelper
import com.dranomex.shared.util.MarkdownParser
import com.dranomex.shared.util.SubscriptionBannerUtil

import eu.caldato.beans.model.Subscription
import eu.caldato.beans.model.Supplier

/**
 * Banner warning the user that the subscription is about to expire or has expired.
 *
 * The banner is data-driven: call [bindData] with a [Supplier] and the banner decides
 * whether to be visible based on [SubscriptionBannerUtil].
 */
class SubscriptionExpiryBannerView : FrameLayout {

    private val mBinding: LayoutSubscriptionExpiryBannerBinding

    /**
     * All three constructors inflate the same layout into this view and bind it, so mBinding is
     * always set.
     */
    constructor(context: android.content.Context) : super(context) {
        mBinding = LayoutSubscriptionExpiryBannerBinding.bind(
            android.view.View.inflate(getContext(), R.layout.layout_subscription_expiry_banner, this)
        )
    }

    constructor(context: android.content.Context, attrs: android.util.AttributeSet?) :
        super(context, attrs) {
        mBinding = LayoutSubscriptionExpiryBannerBinding.bind(
            android.view.View.inflate(getContext(), R.layout.layout_subscription_expiry_banner, this)
        )
    }

    constructor(
        context: android.content.Context,
        attrs: android.util.AttributeSet?,
        defStyleAttr: Int
    ) : super(context, attrs, defStyleAttr) {
        mBinding = LayoutSubscriptionExpiryBannerBinding.bind(
            android.view.View.inflate(getContext(), R.layout.layout_subscription_expiry_banner, this)
        )
    }

    /**
     * Decides whether to show the banner from [supplier]'s subscription state and populates
     * the text/icon accordingly. Hides the view entirely when no banner should show.
     *
     * @param supplier the supplier whose expiry window is being checked.
     */
    fun bindData(supplier: Supplier?, subscription: Subscription?) {
        // The state is resolved once here; every branch below only picks presentation for it.
        val state = SubscriptionBannerUtil.getSubscriptionBannerState(supplier, subscription)
        if (state == SubscriptionBannerUtil.SubscriptionBannerState.NONE) {
            // GONE rather than INVISIBLE so the banner takes no layout space when nothing applies.
            visibility = GONE
            return
        }
        // Visibility is reset on every call, so a banner hidden by an earlier bind reappears when
        // the state changes.
        visibility = VISIBLE

        when (state) {
            // Card declined during the grace period.
            SubscriptionBannerUtil.SubscriptionBannerState.GRACE_PERIOD -> show(
                warning = true,
                emoji = "⚠️",
                text = MarkdownParser.getMarkdownString(context, R.string.ALERT_SUBS_CARD_DECLINED),
                buttonRes = R.string.UPDATE_CARD
            )

            // Warning-coloured "ends on …" reminder.
            SubscriptionBannerUtil.SubscriptionBannerState.ENDS_ON_WARNING -> show(
                warning = true,
                emoji = "⏳",
                text = endsOnText(subscription),
                buttonRes = R.string.RENEW_NOW
            )

            // Danger-coloured "ends on …" reminder.
            SubscriptionBannerUtil.SubscriptionBannerState.ENDS_ON_DANGER -> show(
                warning = false,
                emoji = "⏰",
                text = endsOnText(subscription),
                buttonRes = R.string.RENEW_NOW
            )

            SubscriptionBannerUtil.SubscriptionBannerState.ENDS_TOMORROW -> show(
                warning = false,
                emoji = "⏰",
                text = MarkdownParser.getMarkdownString(context, R.string.ALERT_SUBS_ENDS_TOMORROW),
                buttonRes = R.string.RENEW_NOW
            )

            SubscriptionBannerUtil.SubscriptionBannerState.ENDS_TODAY -> show(
                warning = false,
                emoji = "⏰",
                text = MarkdownParser.getMarkdownString(context, R.string.ALERT_SUBS_ENDS_TODAY),
                buttonRes = R.string.RENEW_NOW
            )

            // The only state without an emoji, so its message starts directly with the text.
            SubscriptionBannerUtil.SubscriptionBannerState.EXPIRED -> show(
                warning = false,
                emoji = null,
                text = MarkdownParser.getMarkdownString(context, R.string.ALERT_SUBS_STATUS_EXPIRED),
                buttonRes = R.string.RENEW_NOW
            )

            // The when must stay exhaustive over the enum; NONE already returned, so this branch
            // never runs.
            SubscriptionBannerUtil.SubscriptionBannerState.NONE -> { /* already handled above */ }
        }
    }

    /**
     * Builds the "ends on" message: the formatted end date is pasted into the template
     * and the result is run through the Markdown parser.
     */
    private fun endsOnText(subscription: Subscription?): CharSequence {
        // getEndDate may receive a null subscription; the formatter is handed whatever it returns.
        val end = SubscriptionBannerUtil.getEndDate(subscription)
        val dateStr = DateHelper.getDateAsFormattedMediumString(end)
        val template = context.getString(R.string.ALERT_SUBS_ENDS_ON)
        // Substitute the plain date into the template, then parse the whole string as Markdown.
        val withDate = template.replace("\$date\$", dateStr)
        return MarkdownParser.markdownToSpannable(context, withDate)
    }

    private fun show(
        warning: Boolean,
        emoji: String?,
        text: CharSequence,
        buttonRes: Int
    ) {
        val combined = SpannableStringBuilder()
        if (emoji != null) {
            // The space separates emoji from message; with a null emoji nothing is prepended.
            combined.append(emoji).append(' ')
        }
        combined.append(text)

        mBinding.textBannerMessage.text = combined
        mBinding.buttonBannerAction.setText(buttonRes)

        // Only GRACE_PERIOD and ENDS_ON_WARNING use the warning colours; every other state uses
        // danger.
        val bgColor = if (warning)
            R.color.color_subscription_banner_background_warning
        else
            R.color.color_subscription_banner_background_danger
        val stripeColor = if (warning)
            R.color.color_subscription_banner_accent_warning
        else
            R.color.color_subscription_banner_accent_danger
        // Background and stripe always change together, so a reused banner never mixes warning and
        // danger colours.
        mBinding.layoutBannerRoot.setBackgroundColor(ContextCompat.getColor(context, bgColor))
        mBinding.viewBannerStripe.setBackgroundColor(ContextCompat.getColor(context, stripeColor))
    }

    /**
     * Wires the click handler to both the action button and the message text.
     */
    fun setActionClickListener(listener: OnClickListener) {
        // The button and the message text share one listener, so tapping either triggers the same
        // action.
        mBinding.buttonBannerAction.setOnClickListener(listener)
        mBinding.textBannerMessage.setOnClickListener(listener)
    }
}
