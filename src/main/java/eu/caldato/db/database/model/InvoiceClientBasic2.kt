/*
 * Holds a count, a total sum kept as text, a currency and a client id, with a column-name constant
 * for each and a one-line text form.
 */
package eu.caldato.db.database.model

data class InvoiceClientBasic2(
    val count: Int?,
    val totalSum: String?,
    val currency: String?,
    val clientId: Long?,

) {
    companion object {
        const val COLUMN_COUNT = "count"
        const val COLUMN_TOTAL_SUM = "totalSum"
        const val COLUMN_CLIENT_ID = "clientId"
        const val COLUMN_CURRENCY = "currency"
    }

    /**
     * For count 3 and total "12.50" this gives "COUNT: 3, TOTAL SUM: 12.50, ..." plus a trailing
     * newline; null values print as "null".
     */
    override fun toString(): String {
        var text = ""
        text += "COUNT: $count, TOTAL SUM: $totalSum, CURRENCY: $currency, CLIENT ID: $clientId"
        text += "\n"
        return text
    }
}
