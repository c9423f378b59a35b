/*
 * Export choices for an action menu: each pairs a label resource with a lowercase server value and
 * reports label and color through IActionMenuItem, while the companion gives the action key and
 * title.
 */
package com.dranomex.shared.enums

import com.dranomex.shared.R

import java.io.Serializable

enum class EActionExportMenu(val actionNameRes: Int, val serverValue: String, val textColorRes: Int = R.color.color_primary_text) : Serializable,
        IActionMenuItem {

    /**
     * Every entry keeps the default primary text color.
     */
    PDF(R.string.ACTIONS_EXPORT_PDF, "pdf"),
    CSV(R.string.ACTIONS_EXPORT_CSV, "csv"),
    XLS(R.string.ACTIONS_EXPORT_XLS, "xls"),
    ATTACHMENTS(R.string.ATTACHMENTS_TITLE, "attachments");

    override val stringRes: Int get() = actionNameRes

    override val colorRes: Int get() = textColorRes

    companion object {

        private const val EXPORT_MENU_ACTION = "export"

        @JvmStatic
        val action get() = EXPORT_MENU_ACTION

        @JvmStatic
        val titleStringRes: Int get() = R.string.ACTIONS_EXPORT_QUESTION

    }
}
