/*
 * Holds a table's header cells and rows; column count follows the header.
 */
package io.intercom.android.sdk.survey.block

internal data class TableModel(
    val header: List<Cell>,
    val rows: List<List<Cell>>,
) {
    val columnCount: Int get() = header.size
}
