/*
 * Carries a reduced invoice record whose values are all fixed at construction and served through
 * IInvoiceBase getters. Getters for values held here return them, while getters for client, sign,
 * creation-source or discount details return null. Every setter leaves the object unchanged, so a
 * caller that sets a value and reads it back still gets the constructor value. As a Serializable
 * data class, its equality, hashCode and copy cover all seventeen constructor values, private ones
 * included.
 */
package eu.caldato.db.database.model

import eu.caldato.beans.model.IInvoiceBase
import eu.caldato.beans.model.InvoiceSupplier
import java.io.Serializable
import java.util.Date

/**
 * supplierId and every parameter after invSupplierId default to null, so with named arguments a
 * row needs only dbId, currency, invType, serverId and invSupplierId.
 */
data class InvoiceBasic(val dbId: Long?,
                        val currency: String?,
                        val invType: Int?,
                        private var serverId: String?,
                        private var supplierId: Long? = null,
                        val invSupplierId: Long?,
                        private var lastHistoryEvent: String? = null,
                        private var issue: Date? = null,
                        private var filterDate: Date? = null,
                        private val maturity: Int? = null,
                        private val accepted: Int? = null,
                        private var status: String? = null,
                        private var totalSum: String? = null,
                        private var documentStatus: String? = null,
                        private var totalPaidSum: String? = null,
                        private var shippingStatus: String? = null,
                        private var paymentStatus: String? = null,


) : Serializable, IInvoiceBase {
    override fun getId(): Long? = dbId
    override fun setId(id: Long?) {
        //do nothing
    }

    override fun getSupplierId(): Long? = supplierId

    override fun getInvoiceSupplierId(): Long? = invSupplierId

    override fun setInvoiceSupplierId(id: Long?) {
        //do nothing
    }

    override fun getServerID(): String? = serverId

    override fun getTotalSum(): String? = totalSum

    override fun getIssue(): Date? = issue

    override fun getMaturity(): Int? = maturity

    override fun getStatus(): String? = status

    override fun getFilterDate(): Date? = filterDate

    override fun getTotalPaidSum(): String? = totalPaidSum

    /**
     * Declared without override, so this belongs to InvoiceBasic alone and not to IInvoiceBase;
     * the interface's setAccepted below does not change what it returns.
     */
    fun getAccepted(): Int? = accepted

    override fun getLastHistoryEvent(): String? = lastHistoryEvent

    override fun setAccepted(accepted: Int?) {
        //do nothing
    }

    override fun setHash(hash: String?) {
        //do nothing
    }

    override fun setInvoiceSignId(id: Long?) {
        //do nothing
    }

    override fun setInvoiceClientId(id: Long?) {
        //do nothing
    }

    override fun setSupplierId(supplierId: Long?) {
        //do nothing
    }

    override fun setServerID(id: String?) {
        //do nothing
    }

    override fun setStatus(status: String?) {
        //do nothing
    }

    override fun setNumber(serial: String?) {
        //do nothing
    }

    override fun setSerial(serial: String?) {
        //do nothing
    }

    override fun setInvoicedDate(invoicedDate: Date?) {
        //do nothing
    }

    override fun setInvoiced(invoiced: Int?) {
        //do nothing
    }

    override fun setTotalSum(sum: String?) {
        //do nothing
    }


    /**
     * These getters return null whatever was passed to the constructor, because no constructor
     * value backs them.
     */
    override fun getClientId(): Long? = null

    override fun getCreatedFromServerId(): String? = null

    override fun getInvoiceClientId(): Long? = null

    override fun getInvoiceSignId(): Long? = null

    /**
     * Like getAccepted, this has no override, so it is reachable only through InvoiceBasic and
     * always yields null.
     */
    fun getInvoiceSupplier(): InvoiceSupplier? = null

    override fun getSkontoDays(): Int? = null

    override fun getDiscount(): Double? = null

    /**
     * The interface name getInvoiceType maps to the invType property, whose column is
     * COLUMN_INVOICETYPE.
     */
    override fun getInvoiceType(): Int? = invType

    override fun getCreatedFromId(): Long? = null

    /**
     * Column-name strings, one for each of the seventeen constructor values; some differ from the
     * property name, e.g. dbId pairs with "id", invType with "invoiceType" and serverId with
     * "serverID".
     */
    companion object {
        const val COLUMN_ID = "id"
        const val COLUMN_FILTER_DATE = "filterDate"
        const val COLUMN_SERVERID = "serverID"
        const val COLUMN_SUPPLIERID = "supplierID"
        const val COLUMN_CURRENCY = "currency"
        const val COLUMN_INVOICETYPE = "invoiceType"
        const val COLUMN_INVOICESUPPLIERID = "invoiceSupplierId"
        const val COLUMN_ISSUE = "issue"
        const val COLUMN_LAST_HISTORY_EVENT = "lastHistoryEvent"
        const val COLUMN_MATURITY = "maturity"
        const val COLUMN_ACCEPTED = "accepted"
        const val COLUMN_STATUS = "status"
        const val COLUMN_TOTAL_SUM = "totalSum"
        const val COLUMN_TOTAL_PAID_SUM = "totalPaidSum"
        const val COLUMN_DOCUMENT_STATUS = "documentStatus"

        const val COLUMN_PAYMENT_STATUS = "paymentStatus"
        const val COLUMN_SHIPPING_STATUS = "shippingStatus"

    }

    override fun getShippingStatus(): String? = shippingStatus

    override fun getPaymentStatus(): String? = paymentStatus

    override fun getShipping(): Double? = null

    override fun getSkonto(): Double? = null

    override fun getDiscountType(): String? = null

}
