/*
 * Maps each attribute value entry to its server string; three use spaced title case, while
 * SCREEN_VIEW uses camel case.
 */
package com.dranomex.shared.enums

import java.io.Serializable

enum class EIterableAttributeValue(var serverValue: String) : Serializable {

    UPGRADE_VIEW("Upgrade View"),
    SUBSCRIPTION_VIEW("Subscription View"),
    DISCOUNT_VIEW("Discount View"),
    SCREEN_VIEW("screenView")
}
