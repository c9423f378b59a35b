/*
 * Lists upgrade bullet texts, each tagged with the plan box it belongs to, and looks them up by
 * box.
 */
package enums

import com.dranomex.shared.R

enum class ESubscriptionUpgradeBullets(
    var subBox: String,
    var textResId: Int
) {
    STANDARD_BULLET1("simple_invoice_standard", R.string.SUBS_BULLET_STANDARD_CLIENTS),
    STANDARD_BULLET2("simple_invoice_standard", R.string.SUBS_BULLET_DOCUMENTS),
    STANDARD_BULLET3("simple_invoice_standard", R.string.SUBS_BULLET_STANDARD_TEAM_MEMBERS),
    STANDARD_BULLET4("simple_invoice_standard", R.string.SUBS_PLAN_RECEIPTS),
    PREMIUM_BULLET1("simple_invoice_premium", R.string.SUBS_BULLET_PREMIUM_CLIENTS),
    PREMIUM_BULLET2("simple_invoice_premium", R.string.SUBS_BULLET_TEAM_MEMBERS_PREMIUM),
    PREMIUM_BULLET3("simple_invoice_premium", R.string.SUBS_RECURRING_INVOICES),
    PREMIUM_BULLET4("simple_invoice_premium", R.string.SUBS_BULLET_ADDONS),
    PREMIUM_BULLET5("simple_invoice_premium", R.string.SUBS_BULLET_SUPPORT);

    companion object{
        /**
         * Matches by string equality in declaration order. "simple_invoice_premium" gives the five
         * PREMIUM bullets, while a null, unknown or other box, such as BASIC's, gives an empty
         * list.
         */
        fun getBulletsByBox(box: String?): List<ESubscriptionUpgradeBullets>{
            return values().filter { it.subBox == box }
        }
    }
}
