/*
 * Attachment sources offered as bottom sheet menu items, each resolving its title from a string
 * resource with the Context passed in.
 */
package com.dranomex.shared.enums

import android.content.Context

import com.dranomex.shared.R
import com.dranomex.shared.listeners.IBottomSheetRecyclerMenuItem

import java.io.Serializable

enum class EAddAttachment(var enumTitleRes: Int) : Serializable, IBottomSheetRecyclerMenuItem {

    CAMERA(R.string.SCANNER_CAMERA_BUTTON),
    GALLERY(R.string.INSERT_PICTURE_BUTTON),
    FILES(R.string.INSERT_FILE_BUTTON);

    override fun getMenuItemTitle(context: Context): String = context.getString(enumTitleRes)

    /**
     * Delegates to the interface's default implementation.
     */
    override fun getAccessibilityId(): Int? = super.getAccessibilityId()


    companion object {

        // Returns every entry except FILES, keeping declaration order: CAMERA then GALLERY.
        @JvmStatic
        fun getValuesWithoutFiles(): List<EAddAttachment> = values().filter {
            it != FILES
        }

    }

}
