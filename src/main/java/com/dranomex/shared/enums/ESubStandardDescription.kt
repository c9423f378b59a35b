/*
 * Lists six standard-plan description lines as string resources, one more than the basic and
 * premium tiers, exposed through ESubDescription.
 */
package com.dranomex.shared.enums

import android.content.Context
import com.dranomex.shared.R

enum class ESubStandardDescription(var descResId: Int) : ESubDescription {
    SUBS_PLAN_STANDARD_1(R.string.SUBS_PLAN_STANDARD_1),
    SUBS_PLAN_STANDARD_2(R.string.SUBS_PLAN_STANDARD_2),
    SUBS_PLAN_STANDARD_3(R.string.SUBS_PLAN_STANDARD_3),
    SUBS_PLAN_STANDARD_4(R.string.SUBS_PLAN_STANDARD_4),
    SUBS_PLAN_STANDARD_5(R.string.SUBS_PLAN_STANDARD_5),
    SUBS_PLAN_STANDARD_6(R.string.SUBS_PLAN_STANDARD_6);

    /**
     * Resolves descResId through the supplied Context, so the string matches that Context's
     * resources and locale.
     */
    override fun getTextString(context: Context): String {
        return context.getString(descResId)
    }
}
