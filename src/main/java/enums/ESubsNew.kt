/*
 * Defines the four subscription tiers. Each tier ties together a plan box identifier, monthly and
 * yearly base SKUs, an in-app price type, an enum class of feature descriptions and a plan-name
 * string resource. The ISubsDefault methods return these fields directly. Only getSubscriptionSku
 * combines data: it appends a subscription group's suffix to the chosen base SKU.
 * getDescriptionValues turns a tier's description class into the list of its constants.
 */
package enums

import com.dranomex.shared.R
import com.dranomex.shared.data.InAppPrices
import com.dranomex.shared.enums.ESubBasicDescription
import com.dranomex.shared.enums.ESubDescription
import com.dranomex.shared.enums.ESubFreebieDescription
import com.dranomex.shared.enums.ESubPremiumDescription
import com.dranomex.shared.enums.ESubStandardDescription
import com.dranomex.shared.interfaces.ISubsDefault
import com.dranomex.shared.util.SubscriptionGroup
import java.io.Serializable
import java.util.Collections

enum class ESubsNew(
    var box: String,
    var subTypeMonthBaseSku: String,
    var subTypeYearBaseSku: String,
    var inAppType: InAppPrices.TYPE,
    var description: Class<out ESubDescription>,
    var planNameRes: Int,
) : ISubsDefault, Serializable {
    FREEBIE("simple_invoice_free", "", "", InAppPrices.TYPE.FREEBIE, ESubFreebieDescription::class.java, R.string.in_app_purchase_freebie),
    BASIC(
        "simple_invoice_basic",
        "sub_simple.invoice_basic_month",
        "sub_simple.invoice_basic_year",
        InAppPrices.TYPE.BASIC,
        ESubBasicDescription::class.java,
        R.string.in_app_purchase_basic
    ),
    STANDARD(
        "simple_invoice_standard",
        "sub_simple.invoice_standard_month",
        "sub_simple.invoice_standard_year",
        InAppPrices.TYPE.STANDARD,
        ESubStandardDescription::class.java,
        R.string.in_app_purchase_standard
    ),
    PREMIUM(
        "simple_invoice_premium",
        "sub_simple.invoice_premium_month",
        "sub_simple.invoice_premium_year",
        InAppPrices.TYPE.PREMIUM,
        ESubPremiumDescription::class.java,
        R.string.in_app_purchase_premium
    );

    /**
     * Picks the yearly base whenever isMonthly is false. For example, BASIC with isMonthly true
     * yields "sub_simple.invoice_basic_month" followed by the group's groupSuffix.
     */
    override fun getSubscriptionSku(isMonthly: Boolean, subscriptionGroup: SubscriptionGroup): String {
        val sku: String = if (isMonthly) {
            subTypeMonthBaseSku
        } else {
            subTypeYearBaseSku
        }

        return sku + subscriptionGroup.groupSuffix
    }

    override fun getSubscriptionBox(): String {
        return box
    }

    override fun getSubInAppType(): InAppPrices.TYPE {
        return inAppType
    }

    companion object {
        @JvmStatic
        fun getDescriptionValues(subscription: ESubsNew): List<ESubDescription> {
            // enumConstants is null when the class is not an enum, so description must name an
            // enum class or the !! throws. The returned list keeps declaration order and rejects
            // changes.
            val values = subscription.description.enumConstants!!
            return Collections.unmodifiableList(values.asList())
        }
    }
}
