/*
 * Serializable, all-nullable subset of client fields that can be built empty or copied from a
 * Client, with a column-name constant for each field.
 */
package eu.caldato.db.database.model

import eu.caldato.beans.model.Client
import java.io.Serializable

data class ClientBasic(
    var id: Long? = null,
    var company: String? = null,
    var email: String? = null,
    var status: String? = null,
    var supplierId: Long? = null,
    var serverID: String? = null
) : Serializable {

    /**
     * Starts from the all-null primary constructor, then assigns each of the six fields from the
     * given Client; reassigning a field here later does not change the Client.
     */
    constructor(client: Client) : this() {
        this.id = client.id
        this.company = client.company
        this.email = client.email
        this.status = client.status
        this.supplierId = client.supplierId
        this.serverID = client.serverID
    }

    companion object {
        const val COLUMN_ID = "id"
        const val COLUMN_COMPANY = "company"
        const val COLUMN_EMAIL = "email"
        const val COLUMN_STATUS = "status"
        /**
         * Spelled supplierID, unlike the property supplierId.
         */
        const val COLUMN_SUPPLIER_ID = "supplierID"
        const val COLUMN_SERVER_ID = "serverID"
    }
}
