/*
 * Holds one row of an invoice list as a serializable value and exposes it through the IInvoiceBase
 * contract plus a few extra getters. All values arrive through the constructor, and the class body
 * never reassigns them, though several properties are declared var. Every property is private, so
 * reads go only through the get and is methods. Being a data class, its equals, hashCode, copy and
 * toString cover all 24 constructor parameters.
 */
package eu.caldato.db.database.model

import eu.caldato.beans.model.IInvoiceBase
import java.io.Serializable
import java.util.Date

/**
 * Экземпляр класса содержимое представления invoiceList в виде простого java списка
 * Свойства класса
 * - dbId : Long - внутренний идендификатор записи счета в БД
 * - currency : String - валюта платежа
 * - invType : Int - тип счета
 * - serverId : String - серверный идендификатор записи
 * - supplierId : Long - внутренний идендификатор записи поставщика в БД
 * - invSupplierId : Long - внутренний идендификатор записи поставщика счета в БД
 * - lastHistoryEvent : String - событие в истории
 * - issue : Date - дата счета
 * - filterDate : Date - дата для фильтрации
 * - maturity : Int - срок оплаты
 * - status : String - статус счета
 * - clientName : String - имя клиента
 * - clientId : Long - внутренний идендификатор записи клиента в БД
 * - number : String - номер счета
 * - rounding : Boolean - допускается ли округление
 * - totalSum : String - сумма
 */
data class InvoiceListBasic(private val dbId : Long?,
                            private val currency : String?,
                            private val invType : Int?,
                            private var serverId: String?,
                            private var supplierId : Long? = null,
                            private val invSupplierId : Long?,
                            private var lastHistoryEvent : String? = null,
                            private var issue : Date?  = null,
                            private var filterDate : Date?  = null,
                            private val maturity : Int? = null,
                            private val accepted : Int? = null,
                            private var status : String? = null,
                            private var clientName : String? = null,
                            private var clientId : Long? = null,
                            private var orderStatus : String? = null,
                            private val invoiced : Int? = null,
                            private val invoicedDate : Date? = null,
                            private var number : String? = null,
                            private var rounding : Boolean? = null,
                            private var totalSum : String? = null,
                            private var documentStatus : String? = null,
                            private var totalPaidSum : String? = null,
                            private var paymentStatus : String? =null,
                            private var shippingStatus : String? =null
                            ): Serializable, IInvoiceBase {


    // Because the properties are private, Kotlin generates no JVM getters for them, so these
    // hand-written functions do not clash with generated accessors. dbId, currency, invType,
    // serverId and invSupplierId have no default value. Because invSupplierId comes after the
    // defaulted supplierId, a positional call must also pass supplierId; otherwise named arguments
    // are needed.
    fun getDbId(): Long? = dbId
    fun getCurrency(): String? = currency
    fun getInvType(): Int? = invType
    fun getInvSupplierId(): Long? = invSupplierId


    // There is one column-name string for each of the 24 constructor parameters. Several differ
    // from the property names: dbId pairs with id, invType with invoiceType, invSupplierId with
    // invoiceSupplierId, supplierId with supplierID and serverId with serverID. A column name
    // therefore cannot be derived from the property name alone.
    companion object {
        const val COLUMN_ID = "id"
        const val COLUMN_SUPPLIERID = "supplierID"
        const val COLUMN_INVOICESUPPLIERID = "invoiceSupplierId"
        const val COLUMN_TOTAL_SUM = "totalSum"
        const val COLUMN_TOTAL_PAID_SUM = "totalPaidSum"
        const val COLUMN_SERVERID = "serverID"
        const val COLUMN_CURRENCY = "currency"
        const val COLUMN_INVOICETYPE = "invoiceType"
        const val COLUMN_ISSUE = "issue"
        const val COLUMN_FILTER_DATE = "filterDate"
        const val COLUMN_MATURITY = "maturity"
        const val COLUMN_LAST_HISTORY_EVENT = "lastHistoryEvent"
        const val COLUMN_STATUS = "status"
        const val COLUMN_NUMBER = "number"
        const val COLUMN_ROUNDING = "rounding"
        const val COLUMN_CLIENT_NAME = "clientName"
        const val COLUMN_CLIENT_ID = "clientId"

        const val COLUMN_ACCEPTED = "accepted"
        const val COLUMN_ORDERSTATUS = "orderStatus"
        const val COLUMN_INVOICED = "invoiced"
        const val COLUMN_INVOICED_DATE = "invoicedDate"
        const val COLUMN_DOCUMENT_STATUS = "documentStatus"

        const val COLUMN_PAYMENT_STATUS = "paymentStatus"
        const val COLUMN_SHIPPING_STATUS = "shippingStatus"

    }
    // getId returns the same field as getDbId. Likewise, getInvoiceType returns the same field as
    // getInvType, and getInvoiceSupplierId the same field as getInvSupplierId.
    override fun getId(): Long? {
        return dbId
    }

    override fun getSupplierId(): Long? {
        return supplierId
    }

    override fun getInvoiceSupplierId(): Long? {
        return invSupplierId
    }

    // No field backs these two ids, so both always return null. getInvoiceClientId is distinct
    // from getClientId below, which returns the stored clientId.
    override fun getInvoiceSignId(): Long? {
        return null
    }

    override fun getInvoiceClientId(): Long? {
        return null
    }

    // Returns the constructor value unchanged, which may be null.
    override fun getServerID(): String? {return serverId  }

    // The sum is kept as the String passed in, with no parsing or rounding here. The rounding flag
    // is only reported by isRounding, not applied.
    override fun getTotalSum(): String? {
        return totalSum
    }

    override fun getIssue(): Date? {
        return issue
    }

    override fun getMaturity(): Int? {
        return maturity
    }

    override fun getInvoiceType(): Int? {
        return invType
    }

    override fun getStatus(): String? {
        return status
    }
    // filterDate and issue are independent constructor inputs. Nothing here derives one from the
    // other, so they may differ or either may be null.
    override fun getFilterDate(): Date? {
        return filterDate
    }

    // Like the two ids above, the members from getSkonto through getShipping have no backing field
    // and always return null.
    override fun getSkonto(): Double? {
        return null
    }

    override fun getSkontoDays(): Int? {
        return null
    }

    override fun getCreatedFromId(): Long?  = null

    override fun getCreatedFromServerId(): String?  = null

    override fun getDiscount(): Double?  = null

    override fun getDiscountType(): String? = null

    override fun getShipping(): Double? = null

    fun getAccepted(): Int? {
        return accepted
    }

    override fun getLastHistoryEvent(): String? {
        return lastHistoryEvent
    }

    fun getOrderStatus(): String? {
        return orderStatus
    }

    // invoiced and invoicedDate are separate inputs, each returned as given.
    fun getInvoiced(): Int? {
        return invoiced
    }

    fun getInvoicedDate(): Date? {
        return invoicedDate
    }

    override fun setTotalSum(sum: String?) {
    }

    override fun setStatus(status: String?) {
    }

    override fun setInvoiceSignId(id: Long?) {
    }
    override fun setInvoiceClientId(id: Long?) {
    }

    override fun setSupplierId(supplierId: Long?) {
    }

    fun getNumber(): String? {
        return number
    }
    fun getClientName(): String? {
        return clientName
    }
    // Returns the nullable flag as stored, so callers see three states: true, false, or null when
    // the constructor default was kept.
    fun isRounding(): Boolean? {
        return rounding
    }
    override fun getClientId(): Long? {
        return clientId
    }
    fun getDocumentStatus(): String? {
        return documentStatus
    }
    // These expression-bodied overrides return the stored strings. Each may be null, since every
    // constructor parameter is nullable.
    override fun getPaymentStatus(): String?  = paymentStatus
    override fun getShippingStatus(): String?  = shippingStatus
    override fun getTotalPaidSum(): String?  = totalPaidSum

    override fun setSerial(serial: String?) {

    }

    override fun setNumber(serial: String?) {

    }

    override fun setAccepted(accepted: Int?) {

    }

    override fun setHash(hash: String?) {

    }

    override fun setId(id: Long?) {

    }

    override fun setInvoiced(invoiced: Int?) {
    }

    override fun setInvoicedDate(invoicedDate: Date?) {
    }

    override fun setServerID(id: String?) {

    }

    override fun setInvoiceSupplierId(id: Long?) {
    }
}
