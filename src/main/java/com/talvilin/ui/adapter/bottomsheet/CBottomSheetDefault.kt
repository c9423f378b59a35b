/*
 * Base bottom sheet that gives subclasses one helper for sending the user to the invoicing app. If
 * that app is installed, it opens a sign-up link built from the device token, the login and the
 * campaign value of the dialog type. Otherwise it either opens a web redirect link with the same
 * three values or shows CBottomSheetCreateAccount. The listener on that sheet calls the helper
 * again with redirect forced to true, so confirming ends on the web link. Either answer dismisses
 * this sheet.
 */
package com.talvilin.ui.adapter.bottomsheet

import android.content.Intent
import android.net.Uri
import com.talvilin.enums.EUpgradeToBillduDialogType
import com.talvilin.interfaces.IOnBooleanClickListener
import com.talvilin.util.AppUtil
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import eu.caldato.beans.model.Supplier
import eu.caldato.beans.model.User

open class CBottomSheetDefault : BottomSheetDialogFragment() {

    protected fun openOrDownloadBillduApp(user: User, supplier: Supplier?, dialogType: EUpgradeToBillduDialogType, redirectToWebIfBillduIsNotDownloaded: Boolean = true) {
        // Does nothing when the fragment is not attached to an activity.
        activity?.let { actualActivity ->
            if (AppUtil.isBillduAppInstalled(actualActivity.packageManager)) {
                val intent = Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse("https://my.invoice-app.example/sign/generator/${user.deviceToken}_${user.login}_${dialogType.campaignFeatureDeepLinkValue}")
                )
                intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                // If no activity can handle the link, nothing is started and no fallback runs.
                if (intent.resolveActivity(actualActivity.packageManager) != null) {
                    startActivity(intent)
                }
            } else {
                if (redirectToWebIfBillduIsNotDownloaded) {
                    val rdIntent = Intent(
                        Intent.ACTION_VIEW,
                        Uri.parse("https://go.invoice-app.example/link?makers_device_token=${user.deviceToken}_${user.login}_${dialogType.campaignFeatureDeepLinkValue}")
                    )
                    startActivity(rdIntent)
                } else {
                    activity?.let { activity ->
                        // offer account creation or app download instead
                        if (activity.supportFragmentManager.findFragmentByTag(CBottomSheetCreateAccount.DIALOG_TAG) == null) {
                            val dialog = CBottomSheetCreateAccount.createBottomSheet(
                                dialogType,
                                when (dialogType) {
                                    is EUpgradeToBillduDialogType.FEATURE -> CBottomSheetCreateAccount.ESheetType.CREATE_ACCOUNT
                                    else -> CBottomSheetCreateAccount.ESheetType.DOWNLOAD_APP
                                },
                                supplier?.email ?: ""
                            )

                            dialog.show(activity.supportFragmentManager, CBottomSheetCreateAccount.DIALOG_TAG)
                            dialog.setListener(object : IOnBooleanClickListener {
                                override fun onClick(proceed: Boolean) {
                                    if (proceed) {
                                        // Passing true means this second call can only open the
                                        // app or the web link, never show the create-account sheet
                                        // again.
                                        openOrDownloadBillduApp(user, supplier, dialogType, true)
                                        // This dismisses the outer sheet, not the create-account
                                        // one, and allowing state loss keeps it from failing after
                                        // state has been saved.
                                        dismissAllowingStateLoss()
                                    } else {
                                        dismissAllowingStateLoss()
                                    }
                                }
                            })
                        }
                    }
                }
            }
        }
    }
}
