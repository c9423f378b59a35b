/*
 * Defines the content for three invite or help-us sheet variants. Each constant bundles an
 * illustration, title, description, positive button background, and the labels for the positive
 * and negative buttons.
 */
package com.talvilin.ui.adapter.bottomsheet

import com.talvilin.R

/**
 * All six values are resource IDs. They are declared var, so they can be reassigned at runtime for
 * every user of the constant.
 */
enum class EInviteSheetType(
    var imageRes: Int,
    var titleRes: Int,
    var descRes: Int,
    var positiveButtonBackgroundRes: Int,
    var positiveButtonRes: Int,
    var negativeButtonRes: Int
) {
    TYPE_1(
        R.drawable.icon_help_us_1,
        R.string.HELP_STAY_FREE_TITLE,
        R.string.HELP_STAY_FREE_DESC,
        R.drawable.rounded_blue_button_16dp,
        R.string.BTN_I_WANT_HELP,
        R.string.BTN_NO
    ),
    TYPE_2(
        R.drawable.icon_help_us_2,
        R.string.INVITE_FRIENDS_TITLE,
        R.string.INVITE_FRIENDS_DESC_INVOICE,
        R.drawable.rounded_green_button_16dp,
        R.string.BTN_SHARE_LINK,
        R.string.BTN_I_DONT_WANT_HELP
    ),
    TYPE_3(
        R.drawable.icon_help_us_3,
        R.string.THANKS_FOR_SHARING_TITLE,
        R.string.THANKS_FOR_SHARING_DESC,
        R.drawable.rounded_green_button_16dp,
        R.string.BTN_SHARE_LINK_AGAIN,
        R.string.BTN_CONTINUE_APP
    );
}
