package com.dalmenix.utils

import com.talvilin.R

/**
 * Each getter returns a string resource id from the shared module, chosen for estimate wording.
 */
object MakerToBillduUtil {

    /**
     * Resolves the description string resource for the create account button
     */
    fun getCreateAccountDesc() = R.string.BULLET_CREATE_ACCOUNT_ESTIMATES_DESC

    /**
     * Resolves the description string resource for the invite friends sheet
     */
    fun getInviteSheetDesc() = R.string.INVITE_FRIENDS_DESC_ESTIMATE

    /**
     * Resolves the string resource used for naming the document in the popup menu
     */
    fun getPopupDocumentName() = R.string.NAME_ORDER
}
