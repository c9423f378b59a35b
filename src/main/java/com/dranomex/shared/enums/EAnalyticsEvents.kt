/*
 * Analytics events, each mapped to the string resource that holds its event name, so the name sent
 * is read from resources rather than written in code.
 */
package com.dranomex.shared.enums

import androidx.annotation.StringRes

import com.dranomex.shared.R

enum class EAnalyticsEvents(@StringRes var eventNameResId: Int) {
    SUPPLIER_FIRST_FILLED(R.string.analytics_event_supplier_filled),
    SUBSCRIPTION_PURCHASED(R.string.analytics_event_subscription_purchased),
    APP_REGISTRATION(R.string.analytics_event_account_created),
    DOCUMENT_CREATED_FIRST_FIVE(R.string.analytics_event_document_created_first_five),
    DOCUMENT_CREATED_MORE(R.string.analytics_event_document_created_more)
}
