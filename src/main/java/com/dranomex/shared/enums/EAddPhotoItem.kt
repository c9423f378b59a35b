/*
 * Photo menu actions, each carrying a number from 1 to 4, a label string resource and a text color
 * resource; only DELETE uses the red color.
 */
package com.dranomex.shared.enums

import androidx.annotation.ColorRes
import androidx.annotation.StringRes

import com.dranomex.shared.R

import java.io.Serializable

enum class EAddPhotoItem(val itemNumber: Int, @StringRes val textRes: Int, @ColorRes val textColorRes: Int) : Serializable {
    DELETE(1, R.string.BTN_DELETE, R.color.color_secondary_red),
    TAKE_PHOTO(2, R.string.SCANNER_IMAGE_CAMERA, R.color.color_primary_text),
    ADD_PHOTO(3, R.string.SCANNER_IMAGE_GALLERY, R.color.color_primary_text),
    DROPBOX(4, R.string.SCANNER_IMAGE_DROPBOX, R.color.color_primary_text)
}
