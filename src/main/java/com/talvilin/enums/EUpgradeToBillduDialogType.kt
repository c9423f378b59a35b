/*
 * Describes an upgrade prompt as a set of string resource ids plus optional campaign values.
 * FEATURE copies these from an EUpgradeToBillduFeature, while UPGRADE and POPUP_CREATE_DOCUMENT
 * fix them, fill unused slots with R.string.empty_string and leave the campaign fields null.
 */
package com.talvilin.enums

import com.talvilin.R

import java.io.Serializable

sealed class EUpgradeToBillduDialogType private constructor(
        var titleRes: Int,
        var descRes: Int,
        var descFeatureRes: Int,
        var popupTitleRes: Int,
        var popupDescRes: Int,
        var campaignFeature: String? = null,
        var campaignFeatureDeepLinkValue: String? = null): Serializable {

    /**
     * Values are copied from the enum when the instance is built, so later changes to the enum's
     * var fields never reach an existing FEATURE; equality compares only the enum.
     */
    data class FEATURE(var enum: EUpgradeToBillduFeature) : EUpgradeToBillduDialogType(
            titleRes = R.string.UPGRADE_VIEW_TITLE,
            descRes = enum.descRes,
            descFeatureRes = enum.descFeatureRes,
            popupTitleRes = enum.popupTitleRes,
            popupDescRes = enum.popupDescRes,
            campaignFeature = enum.campaignFeature,
            campaignFeatureDeepLinkValue = enum.campaignFeatureDeepLinkValue
    )

    object UPGRADE : EUpgradeToBillduDialogType(
            titleRes = R.string.UPGRADE_VIEW_TITLE,
            descRes = R.string.UPGRADE_VIEW_DESC,
            descFeatureRes = R.string.empty_string,
            popupTitleRes = R.string.empty_string,
            popupDescRes = R.string.empty_string,
    ) {
        /**
         * Returns the singleton during Java deserialization, so a restored UPGRADE stays identical
         * to the object and identity checks still match.
         */
        private fun readResolve(): Any = UPGRADE
    }

    object POPUP_CREATE_DOCUMENT : EUpgradeToBillduDialogType(
            titleRes = R.string.empty_string,
            descRes = R.string.empty_string,
            descFeatureRes = R.string.empty_string,
            popupTitleRes = R.string.CREATE_DOCUMENT_WITH_BILLDU,
            popupDescRes = R.string.POPUP_BECOME_PRO_DESC
    ) {
        /**
         * Same singleton rule as UPGRADE.
         */
        private fun readResolve(): Any = POPUP_CREATE_DOCUMENT
    }
}
