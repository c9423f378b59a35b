/*
 * Room entity for the reminders table, holding one row per reminder keyed by a non-null serverID
 * string, with all other columns nullable. Column names live in companion constants so the
 * annotations and queries can share one spelling. The class is also Serializable with a fixed
 * serialVersionUID.
 */
package eu.caldato.beans.model

import androidx.annotation.NonNull
import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import java.io.Serializable

/**
 * Table model for reminders
 * @property serverID server id
 * @property supplierId supplier
 * @property subject reminder's subject
 * @property message reminder's text
 * @property isReminderEnabled is the reminder enabled?
 */
@Entity(tableName = Reminder.TABLE_NAME)
data class Reminder(
    @PrimaryKey
    @NonNull
    @ColumnInfo(name = COLUMN_SERVER_ID)
    var serverID: String,

    @ColumnInfo(name = COLUMN_SUPPLIER_ID)
    var supplierId: Long? = null,

    @ColumnInfo(name = COLUMN_SUBJECT)
    var subject: String? = null,

    @ColumnInfo(name = COLUMN_MESSAGE)
    var message: String? = null,

    @ColumnInfo(name = COLUMN_TIME_MODE)
    var timeMode: String? = null,

    @ColumnInfo(name = COLUMN_DAYS)
    var days: Int? = null,

    @ColumnInfo(name = COLUMN_NUMBER)
    var number: Int? = null,

    @ColumnInfo(name = COLUMN_DOCUMENT_TYPE)
    var documentType: Int? = null,

    @ColumnInfo(name = COLUMN_STATUS)
    var status: String? = null,

    @ColumnInfo(name = COLUMN_IS_REMINDER_ENABLED)
    var isReminderEnabled: Boolean? = null
)  : Serializable {

    /**
     * Builds a reminder holding only its key, with every other column null, just as the primary
     * constructor's defaults would.
     */
    constructor(serverId: String) : this(serverId, null, null, null, null, null, null, null, null)

    companion object {
        // A fixed id stops Java serialization from rejecting stored objects when the class changes
        // shape.
        private const val serialVersionUID = 3804876062724524052L
        const val TABLE_NAME = "reminders"

        // Each constant is the stored column name, so renaming one changes the schema Room expects
        // for existing data.
        const val COLUMN_SERVER_ID = "serverId"
        const val COLUMN_SUPPLIER_ID = "supplierId"
        const val COLUMN_SUBJECT = "subject"
        const val COLUMN_MESSAGE = "message"
        const val COLUMN_TIME_MODE = "timeMode"
        const val COLUMN_DAYS = "days"
        const val COLUMN_NUMBER = "number"
        const val COLUMN_DOCUMENT_TYPE = "documentType"
        const val COLUMN_STATUS = "status"
        const val COLUMN_IS_REMINDER_ENABLED = "isReminderEnabled"
    }
}
