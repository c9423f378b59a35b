/*
 * Shows the upgrade bottom sheets without stacking copies: each show first checks the
 * FragmentManager for its tag. It also records, once per name, which features the user clicked.
 * updateBillduFeaturesData adds a new name to the holder, saves the holder through
 * PreferenceJsonUtil with the given Gson, and then passes it to the callback. A null or repeated
 * name does nothing.
 */
package com.talvilin.util

import android.content.Context

import androidx.fragment.app.FragmentManager

import com.talvilin.data.CBillduFeatureClickStateHolder
import com.talvilin.enums.EUpgradeToBillduDialogType
import com.dranomex.shared.interfaces.IOnClickListener
import com.talvilin.ui.adapter.bottomsheet.CBottomSheetToBillduPopup
import com.talvilin.ui.adapter.bottomsheet.CBottomSheetUpgradeToBilldu
import com.google.gson.Gson

object UpgradeToBillduUtil
{
    @JvmStatic
    fun showBottomSheetDialog(fragmentManager: FragmentManager, type: EUpgradeToBillduDialogType)
    {
        // Check if exists
        if (fragmentManager.findFragmentByTag(CBottomSheetUpgradeToBilldu.DIALOG_TAG) == null)
        {
            // Show if not
            val bottomSheet: CBottomSheetUpgradeToBilldu = CBottomSheetUpgradeToBilldu.createBottomSheet(type)
            // The sheet is shown under the same tag that was checked, so a later call finds it and
            // does not show a second sheet.
            bottomSheet.show(fragmentManager, CBottomSheetUpgradeToBilldu.DIALOG_TAG)
        }
    }

    @JvmStatic
    fun showBottomSheetPopupDialog(manager: FragmentManager, type: EUpgradeToBillduDialogType, onMaybeLaterButtonClick: () -> Unit)
    {
        if (manager.findFragmentByTag(CBottomSheetToBillduPopup.DIALOG_TAG) == null)
        {
            val popup = CBottomSheetToBillduPopup.createBottomSheet(type)
            popup.show(manager, CBottomSheetToBillduPopup.DIALOG_TAG)

            // The listener is set after show; the passed function runs each time the popup calls
            // this listener.
            popup.setListener(IOnClickListener { onMaybeLaterButtonClick.invoke() })
        }
    }

    @JvmStatic
    fun updateBillduFeaturesData(
        context: Context,
        gson: Gson,
        featureClicked: String?,
        featureData: CBillduFeatureClickStateHolder,
        method: (CBillduFeatureClickStateHolder) -> Unit
    )
    {
        if (featureClicked != null && !featureData.clickedFeatures.contains(featureClicked))
        {
            // This changes the caller's holder in place, so the caller sees the added feature even
            // without the callback.
            featureData.clickedFeatures.add(featureClicked)
            PreferenceJsonUtil.saveBillduFeaturesState(context, gson, featureData)
            // The callback runs only after the save call has returned.
            method.invoke(featureData)
        }
    }
}
