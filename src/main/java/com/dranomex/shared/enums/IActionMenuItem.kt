/*
 * Menu action contract exposing string and color resource ids, annotated so lint can check each
 * resource kind.
 */
package com.dranomex.shared.enums

import androidx.annotation.ColorRes
import androidx.annotation.StringRes
import java.io.Serializable

interface IActionMenuItem : Serializable {
    @get:StringRes
    val stringRes: Int

    @get:ColorRes
    val colorRes: Int
}
