/*
 * Maps one row of the Room table "invoices_group_actions", which holds a server id, a supplier id,
 * an invoice type and the last history event text.
 */
package eu.caldato.db.database.model

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.Ignore
import androidx.room.PrimaryKey
import eu.caldato.beans.model.InvoiceSupplier

@Entity(tableName = "invoices_group_actions")
data class InvoiceGroupAction(

    @Ignore var invoiceSupplier: InvoiceSupplier? = null,

    @PrimaryKey(autoGenerate = true)
    @ColumnInfo(name = COLUMN_ID)
    val id: Long?,

    @ColumnInfo(name = COLUMN_SERVERID)
    var serverId: String?,

    @ColumnInfo(name = COLUMN_INVOICESUPPLIERID)
    var invoiceSupplierId: Long?,

    @ColumnInfo(name = COLUMN_INVOICE_TYPE)
    @InvoiceType
    val invoiceType: Int?,

    @ColumnInfo(name = COLUMN_LAST_HISTORY_EVENT)
    var lastHistoryEvent: String?
) {

    /**
     * Changing these names renames database columns and requires a schema migration.
     */
    companion object {
        const val COLUMN_ID = "id"
        const val COLUMN_SERVERID = "serverID"
        const val COLUMN_INVOICESUPPLIERID = "invoiceSupplierId"
        const val COLUMN_INVOICE_TYPE = "invoiceType"
        const val COLUMN_LAST_HISTORY_EVENT = "lastHistoryEvent"
    }
}
