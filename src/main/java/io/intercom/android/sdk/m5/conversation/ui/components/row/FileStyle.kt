/*
 * Groups a drawable resource icon with its background and icon colors and a type string.
 */
package io.intercom.android.sdk.m5.conversation.ui.components.row

import androidx.annotation.DrawableRes
import androidx.compose.ui.graphics.Color

data class FileStyle(
    @field:DrawableRes val icon: Int,
    val backgroundColor: Color,
    val iconColor: Color,
    val type: String,
)
