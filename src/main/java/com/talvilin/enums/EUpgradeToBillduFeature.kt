/*
 * Lists the premium features an upgrade prompt can advertise, each with the string resources for
 * its alert and popup plus two campaign identifiers. EUpgradeToBillduDialogType.FEATURE copies
 * these values into a dialog description. findEnumByFeature turns an incoming campaign string back
 * into a constant and defaults to INVOICES.
 */
package com.talvilin.enums

import androidx.annotation.StringRes
import com.talvilin.R

import java.io.Serializable

enum class EUpgradeToBillduFeature(
        @StringRes var descRes: Int,
        @StringRes var descFeatureRes: Int,
        @StringRes var popupTitleRes: Int,
        @StringRes var popupDescRes: Int,
        var campaignFeature: String,
        var campaignFeatureDeepLinkValue: String): Serializable {

    /**
     * Only ESTIMATES, DEPOSIT_REQUEST and ATTACH_PHOTOS have their own descRes. The rest share the
     * SINGULAR or PLURAL text and differ there only by descFeatureRes, while popupTitleRes is
     * INTERESTED_IN_FEATURE for all sixteen constants.
     */
    ESTIMATES(descRes = R.string.ALERT_UPGRADE_DESC_ESTIMATES, descFeatureRes = R.string.MENU_ESTIMATES, popupTitleRes = R.string.INTERESTED_IN_FEATURE, popupDescRes = R.string.POPUP_UPGRADE_DESC_ESTIMATES, campaignFeature = "estimates", campaignFeatureDeepLinkValue = "estimates"),
    /**
     * campaignFeature uses underscores and campaignFeatureDeepLinkValue uses hyphens, for example
     * deposit_request against deposit-request; findEnumByFeature matches only the first.
     */
    DEPOSIT_REQUEST(descRes = R.string.ALERT_UPGRADE_DESC_DEPOSIT_REQUEST, descFeatureRes = R.string.PREMIUM_FEATURE_DEPOSIT_REQUEST, popupTitleRes = R.string.INTERESTED_IN_FEATURE, popupDescRes = R.string.POPUP_UPGRADE_DESC_DEPOSIT_REQUEST, campaignFeature = "deposit_request", campaignFeatureDeepLinkValue = "deposit-request"),
    ATTACH_PHOTOS(descRes = R.string.ALERT_UPGRADE_DESC_ATTACHMENTS, descFeatureRes = R.string.PREMIUM_FEATURE_ATTACHMENTS, popupTitleRes = R.string.INTERESTED_IN_FEATURE, popupDescRes = R.string.POPUP_UPGRADE_DESC_ATTACHMENTS, campaignFeature = "attach_photos", campaignFeatureDeepLinkValue = "attach-photos"),
    DELIVERY_NOTE(descRes = R.string.ALERT_UPGRADE_DESC_SINGULAR, descFeatureRes = R.string.PREMIUM_FEATURE_DELIVERY_NOTE, popupTitleRes = R.string.INTERESTED_IN_FEATURE, popupDescRes = R.string.POPUP_UPGRADE_DESC_FEATURE, campaignFeature = "delivery_note", campaignFeatureDeepLinkValue = "delivery-note"),
    CREDIT_NOTE(descRes = R.string.ALERT_UPGRADE_DESC_SINGULAR, descFeatureRes = R.string.PREMIUM_FEATURE_CREDIT_NOTE, popupTitleRes = R.string.INTERESTED_IN_FEATURE, popupDescRes = R.string.POPUP_UPGRADE_DESC_FEATURE, campaignFeature = "credit_note", campaignFeatureDeepLinkValue = "credit-note"),
    /**
     * campaignFeature need not echo the constant name: sign_by_client finds CLIENT_SIGNATURE, but
     * client_signature finds nothing and falls back to INVOICES.
     */
    CLIENT_SIGNATURE(descRes = R.string.ALERT_UPGRADE_DESC_SINGULAR, descFeatureRes = R.string.PREMIUM_FEATURE_CLIENT_SIGNATURE, popupTitleRes = R.string.INTERESTED_IN_FEATURE, popupDescRes = R.string.POPUP_UPGRADE_DESC_FEATURE, campaignFeature = "sign_by_client", campaignFeatureDeepLinkValue = "sign-by-client"),
    CLIENT_NUMBER(descRes = R.string.ALERT_UPGRADE_DESC_SINGULAR, descFeatureRes = R.string.PREMIUM_FEATURE_CLIENT_NUMBER, popupTitleRes = R.string.INTERESTED_IN_FEATURE, popupDescRes = R.string.POPUP_UPGRADE_DESC_FEATURE, campaignFeature = "client_number", campaignFeatureDeepLinkValue = "client-number"),
    SYNCHRONIZATION(descRes = R.string.ALERT_UPGRADE_DESC_SINGULAR, descFeatureRes = R.string.PREMIUM_FEATURE_SYNCHRONISATION, popupTitleRes = R.string.INTERESTED_IN_FEATURE, popupDescRes = R.string.POPUP_UPGRADE_DESC_SYNCHRONIZATION, campaignFeature = "synchronization", campaignFeatureDeepLinkValue = "synchronization"),
    PAYPAL(descRes = R.string.ALERT_UPGRADE_DESC_SINGULAR, descFeatureRes = R.string.PREMIUM_FEATURE_PAYPAL, popupTitleRes = R.string.INTERESTED_IN_FEATURE, popupDescRes = R.string.POPUP_UPGRADE_DESC_FEATURE, campaignFeature = "paypal", campaignFeatureDeepLinkValue = "paypal"),
    EXPENSES(descRes = R.string.ALERT_UPGRADE_DESC_SINGULAR, descFeatureRes = R.string.PREMIUM_FEATURE_EXPENSES, popupTitleRes = R.string.INTERESTED_IN_FEATURE, popupDescRes = R.string.POPUP_UPGRADE_DESC_FEATURE, campaignFeature = "expenses", campaignFeatureDeepLinkValue = "expenses"),
    /**
     * INVOICES is also the fallback of findEnumByFeature, so an unknown string and the string
     * invoices give the same result.
     */
    INVOICES(descRes = R.string.ALERT_UPGRADE_DESC_PLURAL, descFeatureRes = R.string.MENU_INVOICES, popupTitleRes = R.string.INTERESTED_IN_FEATURE, popupDescRes = R.string.POPUP_UPGRADE_DESC_INVOICES, campaignFeature = "invoices", campaignFeatureDeepLinkValue = "invoices"),
    /**
     * CARD_PAYMENTS_PAYPAL is found by online_payments, not by paypal, which belongs to PAYPAL.
     */
    CARD_PAYMENTS_PAYPAL(descRes = R.string.ALERT_UPGRADE_DESC_PLURAL, descFeatureRes = R.string.PREMIUM_FEATURE_ONLINE_PAYMENTS, popupTitleRes = R.string.INTERESTED_IN_FEATURE, popupDescRes = R.string.POPUP_UPGRADE_DESC_ONLINE_PAYMENTS, campaignFeature = "online_payments", campaignFeatureDeepLinkValue = "online-payments"),
    PAYMENT_REMINDERS(descRes = R.string.ALERT_UPGRADE_DESC_PLURAL, descFeatureRes = R.string.PREMIUM_FEATURE_REMINDERS, popupTitleRes = R.string.INTERESTED_IN_FEATURE, popupDescRes = R.string.POPUP_UPGRADE_DESC_FEATURE, campaignFeature = "reminders", campaignFeatureDeepLinkValue = "reminders"),
    APPOINTMENTS(descRes = R.string.ALERT_UPGRADE_DESC_PLURAL, descFeatureRes = R.string.PREMIUM_FEATURE_APPOINTMENTS, popupTitleRes = R.string.INTERESTED_IN_FEATURE, popupDescRes = R.string.POPUP_UPGRADE_DESC_FEATURE, campaignFeature = "appointments", campaignFeatureDeepLinkValue = "appointments"),
    REPORTS(descRes = R.string.ALERT_UPGRADE_DESC_PLURAL, descFeatureRes = R.string.PREMIUM_FEATURE_REPORTS, popupTitleRes = R.string.INTERESTED_IN_FEATURE, popupDescRes = R.string.POPUP_UPGRADE_DESC_FEATURE, campaignFeature = "reports", campaignFeatureDeepLinkValue = "reports"),
    STRIPE(descRes = R.string.ALERT_UPGRADE_DESC_PLURAL, descFeatureRes = R.string.PREMIUM_FEATURE_STRIPE, popupTitleRes = R.string.INTERESTED_IN_FEATURE, popupDescRes = R.string.POPUP_UPGRADE_DESC_FEATURE, campaignFeature = "stripe", campaignFeatureDeepLinkValue = "stripe");


    companion object {
        // Falls back to INVOICES when the feature is null or unknown
        @JvmStatic
        fun findEnumByFeature(feature: String?): EUpgradeToBillduFeature {
            // A null feature skips the search entirely; find returns null when no constant
            // matches, and the elvis operator below catches both cases.
            return feature?.let {
                // Scans in declaration order and compares exactly and case-sensitively, so
                // Estimates or attach-photos finds nothing; if two constants ever shared a
                // campaignFeature, the earlier one would win.
                EUpgradeToBillduFeature.values().find { value ->
                    value.campaignFeature == feature
                }
            } ?: EUpgradeToBillduFeature.INVOICES
        }
    }
}
