/*
 * Holds one document history entry's invoice id, date and event, with column-name constants.
 */
package eu.caldato.db.database.model

data class DocumentHistoryBasic(
    val invoiceId: String?,
    val date: String?,
    val event: String?
) {
    /**
     * Leaves out the date; a missing value prints as null, and each line ends with a newline.
     */
    override fun toString(): String {
        return "INVOICE ID: $invoiceId, EVENT: $event\n"
    }

    companion object {
        const val COLUMN_DATE = "date"
        const val COLUMN_INVOICE_ID = "invoiceId"
        const val COLUMN_EVENT = "event"
    }
}
