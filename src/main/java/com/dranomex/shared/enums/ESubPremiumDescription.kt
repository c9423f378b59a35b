/*
 * Lists five premium-plan description lines as string resources, exposed through ESubDescription
 * like the other plan tiers.
 */
package com.dranomex.shared.enums

import android.content.Context
import com.dranomex.shared.R

enum class ESubPremiumDescription(var descResId: Int) : ESubDescription {
    SUBS_PLAN_PREMIUM_1(R.string.SUBS_PLAN_PREMIUM_1),
    SUBS_PLAN_PREMIUM_2(R.string.SUBS_PLAN_PREMIUM_2),
    SUBS_PLAN_PREMIUM_3(R.string.SUBS_PLAN_PREMIUM_3),
    SUBS_PLAN_PREMIUM_4(R.string.SUBS_PLAN_PREMIUM_4),
    SUBS_PLAN_PREMIUM_5(R.string.SUBS_PLAN_PREMIUM_5);

    /**
     * Returns the localized text of this entry's resource, looked up through the caller's Context.
     */
    override fun getTextString(context: Context): String {
        return context.getString(descResId)
    }
}
