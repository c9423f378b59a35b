/*
 * Holds three free-plan description lines as string resources; getTextString looks each one up
 * through the Context passed in.
 */
package com.dranomex.shared.enums

import android.content.Context
import com.dranomex.shared.R

enum class ESubFreebieDescription(var descResId: Int) : ESubDescription {
    SUBS_PLAN_FREE_1(R.string.SUBS_PLAN_FREE_1),
    SUBS_PLAN_FREE_2(R.string.SUBS_PLAN_FREE_2),
    SUBS_PLAN_FREE_3(R.string.SUBS_PLAN_FREE_3);

    override fun getTextString(context: Context): String {
        return context.getString(descResId)
    }
}
