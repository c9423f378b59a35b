/*
 * Renders one card per ESubsNew plan in a recycler list. Each card shows the plan name, the price
 * for the chosen billing period, feature bullets, and a button marked Active or Select depending
 * on the user's current Subscription. The adapter holds the shared state: period flag, current
 * subscription, order flag and prices. It passes this state into CViewHolder.bindData on every
 * bind, and the holder stores it before building bullets, choosing the button state and writing
 * the price text. updateRadioButtonData switches the period and rebinds all rows. Tapping Select
 * reports the plan and period to the constructor's listener, except on the free plan, which shows
 * an alert instead.
 */
package com.dranomex.shared.ui.adapter

import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.RelativeSizeSpan
import android.text.style.StyleSpan
import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.databinding.DataBindingUtil
import com.dranomex.shared.R
import com.dranomex.shared.custom.CCustomRecyclerView2
import com.dranomex.shared.data.InAppPrices
import com.dranomex.shared.databinding.FragmentSubscriptionItemNewBinding
import com.dranomex.shared.enums.ESubDescription
import com.dranomex.shared.enums.ESubsButtonTag
import com.dranomex.shared.util.DialogUtil
import enums.ESubsNew
import eu.caldato.beans.model.Subscription
import java.util.Locale
import my.app.CustomTypefaceSpan

/**
 * Adapter whose rows are the fixed ESubsNew constants. metrics goes to the base adapter, and
 * listener receives (plan, isMonthly) when a Select button is tapped.
 */
class CAdapterSubscriptionsNew constructor(
    hadOrder: Boolean,
    metrics: DisplayMetrics,
    private val mPricesObject: InAppPrices,
    isDiscount: Boolean?,
    subscription: Subscription,
    var isNewAbTestingVersion: Boolean,
    isMonthlyRadioButton: Boolean,
    private val listener: ((Pair<ESubsNew, Boolean>) -> Unit)
) : CCustomRecyclerView2.CCustomRecyclerViewAdapter<CAdapterSubscriptionsNew.CViewHolder>(metrics) {

    companion object {
        val TAG: String = "CAdapterSubscriptionsNew"
    }

    var subscription: Subscription
    /**
     * Read only once, in init, to seed mIsMonthlyRadioButton; rendering and updateRadioButtonData
     * both use the private field.
     */
    var isMonthlyRadioButton: Boolean
    /**
     * Billing period flag given to every row on bind: true means monthly prices, false means
     * yearly prices plus a per-month equivalent line.
     */
    private var mIsMonthlyRadioButton = false

    /**
     * Position n maps to the n-th ESubsNew constant in declaration order, so the row count equals
     * the number of constants.
     */
    private var mItemList = ESubsNew.values().toList()
    private val mMetrics: DisplayMetrics = metrics
    private val mHadOrder: Boolean

    /**
     * notifyDataSetChanged rebinds every visible row, because both the price text and the
     * Active/Select state depend on the period.
     */
    fun updateRadioButtonData(isMonthly: Boolean) {
        this.mIsMonthlyRadioButton = isMonthly
        this.notifyDataSetChanged()
    }

    fun isRadioGroupShown() = isNewAbTestingVersion

    class CViewHolder(
        var mBinding: FragmentSubscriptionItemNewBinding,
        var mPricesObject: InAppPrices,
        private val mListener: ((Pair<ESubsNew, Boolean>) -> Unit)
    ) :
        CCustomRecyclerView2.CCustomViewHolder(mBinding.layoutSubscriptionPlan, R.id.layout_subscription_plan) {
        private var mMetrics: DisplayMetrics? = null
        private var mHadOrder: Boolean? = null
        private var mSubscription: ESubsNew? = null
        private var description: List<ESubDescription>? = null
        private var mIsRadioGroupShown = false
        private var mIsMonthlyRadioButton = false

        /**
         * The fields are stored before the UI work because recreateDescription reads description
         * and setButtons reads mHadOrder and mIsMonthlyRadioButton.
         */
        fun bindData(
            subscription: ESubsNew, metrics: DisplayMetrics,
            hadOrder: Boolean?, isNewAbTestingVersion: Boolean,
            isRadioGroupShown: Boolean, isMonthlyRadioButton: Boolean,
            currentSubscription: Subscription
        ) {
            this.mSubscription = subscription
            this.mMetrics = metrics
            this.mHadOrder = hadOrder
            description = ESubsNew.Companion.getDescriptionValues(subscription)
            this.mIsRadioGroupShown = isRadioGroupShown
            this.mIsMonthlyRadioButton = isMonthlyRadioButton
            mBinding.textSubscriptionPlanName.text =
                itemView.context.getString(subscription.planNameRes)
            // INVISIBLE rather than GONE keeps the label's space, so cards with and without the
            // label have the same layout height.
            mBinding.textMostPopular.visibility =
                if (subscription.name.contains("STANDARD")) View.VISIBLE else View.INVISIBLE
            recreateDescription()
            setButtons(subscription, currentSubscription)
            // Clicks act only while the tag is SELECT; setButtonAsActive sets ACTIVE, so an Active
            // button does nothing. The period is read from the field at click time, so it reflects
            // the latest bind.
            mBinding.buttonSelect.setOnClickListener {
                if (mBinding.buttonSelect.tag == ESubsButtonTag.SELECT) {
                    if (subscription.box == "simple_invoice_free") {
                        DialogUtil.showAlertInfoWithMessage(
                            itemView.context,
                            itemView.context.getString(R.string.Upozornenie),
                            itemView.context.getString(R.string.ALERT_FREEBIE_SUBSCRIPTION_BUY),
                            itemView.context.getString(
                                R.string.OK
                            )
                        )
                        return@setOnClickListener
                    }
                    openSubscriptionScreen(subscription, mIsMonthlyRadioButton)
                }
            }
        }

        /**
         * The tag set last is what the click handler in bindData checks.
         */
        private fun setButtonAsSelect() {
            mBinding.buttonSelect.setBackgroundResource(R.drawable.rounded_button_primary_8dp)
            mBinding.buttonSelect.text = itemView.context.getString(R.string.SELECT_BUTTON)
            mBinding.buttonSelect.setTextColor(
                ContextCompat.getColor(
                    itemView.context,
                    R.color.caldato_white
                )
            )
            mBinding.buttonSelect.tag = ESubsButtonTag.SELECT
        }

        private fun setButtonAsActive() {
            mBinding.buttonSelect.setBackgroundResource(R.drawable.rounded_gray_subscription_button_8dp)
            mBinding.buttonSelect.text = itemView.context.getString(R.string.ACTIVE_LABEL)
            mBinding.buttonSelect.setTextColor(
                ContextCompat.getColor(
                    itemView.context,
                    R.color.caldato_black
                )
            )
            mBinding.buttonSelect.tag = ESubsButtonTag.ACTIVE
        }

        /**
         * Chooses the button state, then the price text. For the freebie row, the current box is
         * compared case-insensitively. A box that is neither free nor premium, or a null box,
         * gives Select. The free box gives Active. The premium box gives Active unless mHadOrder
         * is true. For a paid row, the box must match exactly. Then, for example, planId "x_month"
         * with the monthly toggle gives Active, while the same planId with the yearly toggle gives
         * Select.
         */
        private fun setButtons(subscription: ESubsNew, currentSubscription: Subscription) {
            if (subscription.inAppType == InAppPrices.TYPE.FREEBIE) {
                if (currentSubscription.box?.lowercase(Locale.ROOT) != "simple_invoice_free".lowercase(
                        Locale.ROOT
                    ) && currentSubscription.box?.lowercase(
                        Locale.ROOT
                    ) != "simple_invoice_premium".lowercase(Locale.ROOT)
                ) {
                    setButtonAsSelect()
                } else if (currentSubscription.box?.lowercase(Locale.ROOT) == "simple_invoice_free".lowercase(
                        Locale.ROOT
                    )
                ) {
                    setButtonAsActive()
                } else if (currentSubscription.box?.lowercase(Locale.ROOT) == "simple_invoice_premium".lowercase(
                        Locale.ROOT
                    )
                ) {
                    // A null order flag is treated like false, so the freebie row shows Active.
                    if (mHadOrder == null || !mHadOrder!!) {
                        setButtonAsActive()
                    } else {
                        setButtonAsSelect()
                    }
                }
            } else if (subscription.box == currentSubscription.box) {
                if (currentSubscription.planId?.contains("month") == true && mIsMonthlyRadioButton) {
                    setButtonAsActive()
                } else if (currentSubscription.planId?.contains("year") == true && !mIsMonthlyRadioButton) {
                    setButtonAsActive()
                } else {
                    setButtonAsSelect()
                }
            } else {
                setButtonAsSelect()
            }

            // In yearly mode, the second line is made visible and filled with the monthly
            // equivalent of annual billing. In monthly mode, it is hidden but keeps its space.
            when (subscription) {
                ESubsNew.FREEBIE -> {
                    mBinding.textSubscriptionPlanBillingMonthly.visibility = View.INVISIBLE
                    mBinding.textSubscriptionPlanBilling.text =
                        itemView.context.getString(R.string.subscription_free)
                }
                ESubsNew.BASIC -> {
                    if (mIsMonthlyRadioButton) {
                        prepareBillingText(
                            mPricesObject.basicMonth,
                            " / " + itemView.context.getString(R.string.PERIOD_MONTH),
                            mBinding.textSubscriptionPlanBilling
                        )
                        mBinding.textSubscriptionPlanBillingMonthly.visibility = View.INVISIBLE
                    } else {
                        prepareBillingText(
                            mPricesObject.basicYear,
                            " / " + itemView.context.getString(R.string.PERIOD_YEAR),
                            mBinding.textSubscriptionPlanBilling
                        )
                        mBinding.textSubscriptionPlanBillingMonthly.visibility = View.VISIBLE
                        prepareAnnuallyBillingText(
                            mPricesObject.basicMonthAnnualBilling,
                            mBinding.textSubscriptionPlanBillingMonthly
                        )
                    }
                }
                ESubsNew.STANDARD -> {
                    if (mIsMonthlyRadioButton) {
                        prepareBillingText(
                            mPricesObject.standardMonth,
                            " / " + itemView.context.getString(R.string.PERIOD_MONTH),
                            mBinding.textSubscriptionPlanBilling
                        )

                        mBinding.textSubscriptionPlanBillingMonthly.visibility = View.INVISIBLE
                    } else {
                        prepareBillingText(
                            mPricesObject.standardYear,
                            " / " + itemView.context.getString(R.string.PERIOD_YEAR),
                            mBinding.textSubscriptionPlanBilling
                        )
                        mBinding.textSubscriptionPlanBillingMonthly.visibility = View.VISIBLE
                        prepareAnnuallyBillingText(
                            mPricesObject.standardMonthAnnualBilling,
                            mBinding.textSubscriptionPlanBillingMonthly
                        )
                    }
                }
                ESubsNew.PREMIUM -> {
                    if (mIsMonthlyRadioButton) {
                        prepareBillingText(
                            mPricesObject.premiumMonth,
                            " / " + itemView.context.getString(R.string.PERIOD_MONTH),
                            mBinding.textSubscriptionPlanBilling
                        )
                        mBinding.textSubscriptionPlanBillingMonthly.visibility = View.INVISIBLE
                    } else {
                        prepareBillingText(
                            mPricesObject.premiumYear,
                            " / " + itemView.context.getString(R.string.PERIOD_YEAR),
                            mBinding.textSubscriptionPlanBilling
                        )
                        mBinding.textSubscriptionPlanBillingMonthly.visibility = View.VISIBLE
                        prepareAnnuallyBillingText(
                            mPricesObject.premiumMonthAnnualBilling,
                            mBinding.textSubscriptionPlanBillingMonthly
                        )
                    }
                }
            }
        }

        /**
         * Builds "price / period" with the price in bold and the suffix in the regular font at 70%
         * size. For example, "9.99" plus " / month" gives a bold span over 0..4 and a regular,
         * smaller span over 4..12. A null price clears the text, so a recycled view never keeps an
         * earlier price.
         */
        private fun prepareBillingText(
            boldText: String?,
            normalAppendText: String,
            textView: TextView
        ) {
            if (boldText == null) {
                textView.text = ""
                return
            }

            if (itemView.context != null) {
                val builder = SpannableStringBuilder(boldText)
                val fontBold = ResourcesCompat.getFont(itemView.context, R.font.roboto_bold)
                // If the font resource cannot be loaded, the price keeps the TextView's default
                // typeface.
                if (fontBold != null) {
                    builder.setSpan(
                        CustomTypefaceSpan("", fontBold),
                        0,
                        builder.length,
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                }
                builder.append(normalAppendText)
                val fontRegular = ResourcesCompat.getFont(itemView.context, R.font.roboto_regular)
                if (fontRegular != null) {
                    // The start is the length minus the suffix length, so the span covers only the
                    // text just appended and not the price.
                    builder.setSpan(
                        CustomTypefaceSpan("", fontRegular),
                        builder.length - normalAppendText.length,
                        builder.length,
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                }
                // Applied whether or not the regular font loaded, so the suffix is always smaller
                // than the price.
                builder.setSpan(
                    RelativeSizeSpan(0.7f),
                    builder.length - normalAppendText.length,
                    builder.length,
                    0
                )
                textView.setText(builder, TextView.BufferType.SPANNABLE)
            }
        }

        /**
         * Builds "EQUALS_LABEL price / month" with only the price in bold. A null price clears the
         * text.
         */
        private fun prepareAnnuallyBillingText(boldText: String?, textView: TextView) {
            if (boldText == null) {
                textView.text = ""
                return
            }

            if (itemView.context != null) {
                val builder = SpannableStringBuilder(itemView.context.getString(R.string.EQUALS_LABEL))
                builder.append(" ")
                builder.append(boldText)
                // The start is computed right after the price is appended, so the bold span covers
                // exactly the price and not the label or the space.
                builder.setSpan(
                    StyleSpan(Typeface.BOLD),
                    builder.length - boldText.length,
                    builder.length,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
                builder.append(" / " + itemView.context.getString(R.string.PERIOD_MONTH))
                textView.setText(builder, TextView.BufferType.SPANNABLE)
            }
        }

        /**
         * Runs only when the plan has more than one description entry. It fills the real bullet
         * layout with this plan's entries and the fake layout with STANDARD's entries.
         */
        private fun recreateDescription() {
            description?.let { descriptionValues ->
                if (descriptionValues.size > 1) {
                        // select bullets from STANDARD subscription as fake
                        val bulletsFromStandard = ESubsNew.Companion.getDescriptionValues(ESubsNew.STANDARD)
                        // Both layouts are emptied first because view holders are reused; without
                        // this, each bind would add more rows to the previous ones.
                        mBinding.layoutBulletsFake.removeAllViews()
                        mBinding.layoutBullets.removeAllViews()

                        for (description in description!!) {
                            addNewRow(description, mBinding.layoutBullets)
                        }

                        for (bulletDescription in bulletsFromStandard) {
                            addNewRow(bulletDescription, mBinding.layoutBulletsFake)
                        }
                }
            }
        }

        /**
         * Inflates with the parent for layout params but does not attach, then adds the row
         * explicitly, so each call adds exactly one row.
         */
        private fun addNewRow(description: ESubDescription, rootLayout: LinearLayout) {
            val newInflatedView = LayoutInflater.from(rootLayout.context)
                .inflate(R.layout.item_layout_bullet, rootLayout, false)
            val textBullet = newInflatedView.findViewById<TextView>(R.id.text_bullet)
            textBullet.text = description.getTextString(itemView.context)
            rootLayout.addView(newInflatedView)
        }

        /**
         * Passes the plan and period flag to the adapter's listener as a Pair.
         */
        private fun openSubscriptionScreen(subscription: ESubsNew, isMonthly: Boolean) {
            mListener.invoke(Pair(subscription, isMonthly))
        }
    }

    /**
     * Each holder gets the same prices object and listener instance held by the adapter.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CViewHolder {
        val binding: FragmentSubscriptionItemNewBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.fragment_subscription_item_new, parent, false
        )
        return CViewHolder(binding, mPricesObject, listener)
    }

    /**
     * Every row receives the same period flag, order flag and current subscription, so a change to
     * any of them needs a rebind to show.
     */
    override fun onBindViewHolder(holder: CViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        holder.bindData(
            mItemList[position],
            mMetrics,
            mHadOrder,
            isNewAbTestingVersion,
            isRadioGroupShown(),
            mIsMonthlyRadioButton,
            subscription
        )
    }

    override fun getItemCount(): Int {
        return mItemList.size
    }

    /**
     * Runs after the property initializers, so the false default of mIsMonthlyRadioButton is
     * replaced by the constructor value. It also gives the properties declared without
     * initializers their first values.
     */
    init {
        this.mHadOrder = hadOrder
        this.subscription = subscription
        this.isMonthlyRadioButton = isMonthlyRadioButton
        this.mIsMonthlyRadioButton = this.isMonthlyRadioButton
    }
}
