/*
 * Holds the identifying, linking and status fields of an invoice and exposes them through
 * IInvoiceBase. Values passed to the constructor come back unchanged from their getters. Every
 * other getter returns null and every setter does nothing, so the values fixed at construction are
 * the only ones callers ever see. The companion object supplies string keys that match these
 * properties.
 */
package eu.caldato.db.database.model

import eu.caldato.beans.model.IInvoiceBase
import java.io.Serializable
import java.util.Date

/**
 * As a data class, equals, hashCode and copy use all twelve constructor properties, including the
 * private ones. The first five must be passed and the other seven default to null. Since the
 * setters are no-ops, copy is the way to get an instance with changed values.
 */
data class InvoiceSyncBasic(
    private val id: Long?,

    private var serverId: String?,

    private val invoiceSupplierId: Long?,

    private val invoiceClientId: Long?,

    private val clientId: Long?,

    private val invoiceType: Int? = null,

    private val invoiceSignId: Long? = null,

    private val createdFromServerId: String? = null,

    private var createdFromId: Long? = null,

    private var lastHistoryEvent: String? = null,

    private var shippingStatus: String? = null,

    private var paymentStatus: String? = null,
) : IInvoiceBase, Serializable {
    /**
     * Each getter returns its constructor value with no conversion, so a null passed in comes back
     * as null.
     */
    override fun getId(): Long? = id
    override fun getServerID(): String? = serverId
    override fun getInvoiceSupplierId(): Long? = invoiceSupplierId
    override fun getInvoiceClientId(): Long? = invoiceClientId
    override fun getClientId(): Long? = clientId
    override fun getInvoiceType(): Int? = invoiceType
    override fun getInvoiceSignId(): Long? = invoiceSignId
    override fun getCreatedFromServerId(): String? = createdFromServerId
    override fun getCreatedFromId(): Long? = createdFromId
    override fun getLastHistoryEvent(): String? = lastHistoryEvent
    override fun getShippingStatus(): String? = shippingStatus
    override fun getPaymentStatus(): String? = paymentStatus

    // Fields not held by this sync projection always report null.
    override fun getIssue(): Date? = null
    override fun getMaturity(): Int? = null
    override fun getTotalSum(): String? = null
    override fun getTotalPaidSum(): String? = null
    override fun getSupplierId(): Long? = null
    override fun getStatus(): String? = null
    override fun getShipping(): Double? = null
    override fun getDiscount(): Double? = null
    override fun getDiscountType(): String? = null
    override fun getSkonto(): Double? = null
    override fun getSkontoDays(): Int? = null
    override fun getFilterDate(): Date? = null

    // Setters are intentionally ignored; the projection is read-only.
    override fun setId(id: Long?) {}
    override fun setServerID(id: String?) {}
    override fun setInvoiceSupplierId(id: Long?) {}
    override fun setInvoiceClientId(id: Long?) {}
    override fun setInvoiceSignId(id: Long?) {}
    override fun setTotalSum(sum: String?) {}
    override fun setHash(hash: String?) {}
    override fun setInvoicedDate(invoicedDate: Date?) {}
    override fun setInvoiced(invoiced: Int?) {}
    override fun setAccepted(accepted: Int?) {}
    override fun setStatus(status: String?) {}
    override fun setSupplierId(supplierId: Long?) {}
    override fun setNumber(serial: String?) {}
    override fun setSerial(serial: String?) {}

    companion object {
        const val COLUMN_ID = "id"
        /**
         * Every key equals its property name except this one, whose "serverID" follows the
         * getServerID casing rather than the property serverId.
         */
        const val COLUMN_SERVERID = "serverID"
        const val COLUMN_CLIENT_ID = "clientId"
        const val COLUMN_CREATED_FROM_SERVER_ID = "createdFromServerId"
        const val COLUMN_CREATED_FROM_ID = "createdFromId"
        const val COLUMN_LAST_HISTORY_EVENT = "lastHistoryEvent"
        const val COLUMN_SHIPPING_STATUS = "shippingStatus"
        const val COLUMN_PAYMENT_STATUS = "paymentStatus"

        /**
         * This group covers type and the linked supplier, client and sign ids; with the eight keys
         * above, each constructor property has exactly one key.
         */
        const val COLUMN_INVOICE_TYPE = "invoiceType"
        const val COLUMN_INVOICESUPPLIERID = "invoiceSupplierId"
        const val COLUMN_INVOICECLIENTID = "invoiceClientId"
        const val COLUMN_INVOICESIGNID = "invoiceSignId"

    }
}
