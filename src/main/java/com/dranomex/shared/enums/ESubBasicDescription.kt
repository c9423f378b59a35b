/*
 * Lists five basic-plan description lines, each tied to a string resource, and implements
 * ESubDescription so callers can render every plan tier the same way.
 */
package com.dranomex.shared.enums

import android.content.Context
import com.dranomex.shared.R

enum class ESubBasicDescription(var descResId: Int) : ESubDescription {
    SUBS_PLAN_BASIC_1(R.string.SUBS_PLAN_BASIC_1),
    SUBS_PLAN_BASIC_2(R.string.SUBS_PLAN_BASIC_2),
    SUBS_PLAN_BASIC_3(R.string.SUBS_PLAN_BASIC_3),
    SUBS_PLAN_BASIC_4(R.string.SUBS_PLAN_BASIC_4),
    SUBS_PLAN_BASIC_5(R.string.SUBS_PLAN_BASIC_5);

    /**
     * Resolves the resource through the given Context, so the text follows that Context's locale.
     */
    override fun getTextString(context: Context): String {
        return context.getString(descResId)
    }
}
