/*
 * Maps each navigation request in the shared CAppNavigator contract to this app's own activities,
 * fragments and share dialogs. Every override is a single delegation. Most overrides start an
 * activity through a static helper on the target class. The languages and security settings go
 * through FragmentNavigatorBilldu with the calling fragment. Sharing goes to CIntentUtil and
 * rating goes to RatingUtil. The class holds no state, so its methods can be called in any order.
 */
package com.jalnetia.navigator

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.talvilin.activity.NewSupplier
import com.talvilin.navigator.CAppNavigator
import com.dranomex.shared.ui.IActivityStarter
import com.talvilin.util.CIntentUtil
import com.dalmenix.util.RatingUtil
import com.jalnetia.R
import com.jalnetia.activities.ActivityInvoicePreview
import com.jalnetia.activities.PaymentOptions
import com.jalnetia.activities.settings.VatRates
import com.jalnetia.fragments.FragmentDocumentSettings
import com.jalnetia.fragments.FragmentSettingsEmail
import com.jalnetia.fragments.navigator.FragmentNavigatorBilldu
import eu.caldato.beans.model.Settings
import eu.caldato.db.database.CRoomDatabase
import java.io.Serializable

class CBillduNavigator: CAppNavigator(), Serializable {
    override fun toNewSupplierScreen(starter: IActivityStarter, supplierId: Long) {
        NewSupplier.startActivity(starter)
    }

    override fun toDocumentSettingsScreen(activity: FragmentActivity, fragment: Fragment?) {
        FragmentDocumentSettings.startActivity(activity)
    }

    override fun toSettingsLanguagesScreen(activity: FragmentActivity, fragment: Fragment?) {
        FragmentNavigatorBilldu.openSettingsLanguagesScreen(activity, fragment);
    }

    override fun toSettingsEmailScreen(activity: FragmentActivity, fragment: Fragment?, settings: Settings) {
        FragmentSettingsEmail.startActivity(activity, settings);
    }

    override fun toSecurityOptionsScreen(activity: FragmentActivity, fragment: Fragment?) {
        FragmentNavigatorBilldu.openSettingsSecurityScreen(activity, fragment);
    }

    override fun toInvoicePreviewSignActivity(activity: FragmentActivity, id: Long) {
        ActivityInvoicePreview.startActivitySign(activity, id)
    }

    override fun toInvoicePreviewLogoActivity(activity: FragmentActivity, id: Long) {
        ActivityInvoicePreview.startActivityLogo(activity, id)
    }

    /**
     * The shared body is chatLink, typed as plain text, and dialogTitle is the dialog's title.
     */
    override fun openShareTextDialog(activity: FragmentActivity, dialogTitle: String, chatLink: String) {
        CIntentUtil.openShareTextDialog(activity,"text/plain",dialogTitle, chatLink)
    }

    override fun toPaymentOptionsActivity(activity: FragmentActivity, id: Long) {
        PaymentOptions.startActivity(activity,id)
    }

    /**
     * The code passes 231 as the request code, so whatever handles the VatRates result must check
     * for that same value.
     */
    override fun toVatRatesScreen(starter: IActivityStarter) {
        VatRates.startActivityForResult(starter,231)
    }

    /**
     * Builds the same text that getInviteFriendLink returns: the localized invite string with one
     * app name swapped for the name from getAppName, then a space and the fixed install link. The
     * share-link button label is used as the dialog title.
     */
    override fun openInviteFriendShareDialog(activity: FragmentActivity) {
        CIntentUtil.openShareTextDialog(
            activity,"text/plain", activity.getString(R.string.BTN_SHARE_LINK),
            "${activity.getString(R.string.INVITE_SHARE_TEXT).
            replace("Billdu","Super Quote")} https://onelink.to/6k36g3"
        )
    }

    override fun getInviteFriendLink(activity: FragmentActivity): String {
        return "${activity.getString(R.string.INVITE_SHARE_TEXT).
        replace("Billdu","Super Quote")} https://onelink.to/6k36g3"
    }

    /**
     * saveInfoToDb is passed through unchanged, and RatingUtil decides what happens with it.
     */
    override fun rateApplication(activity: FragmentActivity, database: CRoomDatabase,saveInfoToDb: Boolean) {
        RatingUtil.rateApplicationInMarket(activity,database,saveInfoToDb)
    }

}
