/*
 * Holds one subscription record as a mutable, serializable bag of nullable values: plan limits,
 * remaining counts, feature switches, dates kept as text and billing details. Equality is by value
 * across every property, and hashing covers the same properties, so two instances loaded
 * separately with the same contents compare equal. The companion object pairs the properties with
 * string constants for a table named subscription and its columns. No property is checked against
 * or derived from another, so any consistency between a limit and its remaining count is up to
 * whoever fills the object.
 */
package eu.caldato.beans.model

import java.io.Serializable
import java.util.Objects

/**
 * Every property starts as null and is assigned one by one after construction, so a new instance
 * has no required state; Serializable lets whole instances go through Java object streams.
 */
class Subscription : Serializable {

    /**
     * Two instances whose id and all other properties are null compare equal, so equals cannot
     * tell one empty object from another.
     */
    var id: Long? = null
    var supplierId: Long? = null
    var supplierComId: String? = null
    var appName: String? = null
    var appointments: Int? = null
    var appointmentSeries: Int? = null
    /**
     * Nullable flags are three-state for equality: null, false and true all differ, so an instance
     * with booking null does not equal one with booking false.
     */
    var booking: Boolean? = null
    var box: String? = null
    var boxMonths: Int? = null
    var clientSignature: Boolean? = null
    var clients: Int? = null
    var deliveryNotes: Int? = null
    var devices: Int? = null
    /**
     * Dates such as end, start and cancelledAt are plain strings, so equals compares their text,
     * and the same moment written in two formats makes two instances unequal.
     */
    var end: String? = null
    var estimateRequest: Boolean? = null
    var estimates: Int? = null
    var expenses: Int? = null
    var invoices: Int? = null
    var trial: Boolean? = null
    var label: String? = null
    var orders: Int? = null
    var paymentType: String? = null
    var planId: String? = null
    var price: Double? = null
    /**
     * The remaining counters are stored apart from their matching limits and nothing here
     * recomputes them; invoices 10 with remainingInvoices 10 keeps remainingInvoices at 10 if
     * invoices later changes.
     */
    var remainingDays: Int? = null
    var remainingInvoices: Int? = null
    var remainingAppointments: Int? = null
    var remainingClients: Int? = null
    var remainingDeliveryNotes: Int? = null
    var remainingEstimates: Int? = null
    var remainingExpenses: Int? = null
    var remainingExtraInvoices: Int? = null
    var remainingOrders: Int? = null
    var remainingUsers: Int? = null
    var remainingAppointmentSeries: Int? = null
    var start: String? = null
    var store: Boolean? = null
    var widget: Boolean? = null
    var xero: Boolean? = null
    var users: Int? = null
    var days: Int? = null
    var discountType: Int? = null
    var gplayLastNotification: String? = null
    var hadOrder: Boolean? = null
    var userRole: String? = null
    var cancelledAt: String? = null
    var gracePeriod: Boolean? = null

    /**
     * Compares every property with Kotlin ==, which is null-safe: null equals null and never
     * equals a value. Subclass instances also pass the is check.
     */
    override fun equals(o: Any?): Boolean {
        // The same reference is equal without reading any property.
        if (this === o) return true
        if (o !is Subscription) return false
        val that = o
        return id == that.id && supplierId == that.supplierId &&
                supplierComId == that.supplierComId && appName == that.appName &&
                appointments == that.appointments && appointmentSeries == that.appointmentSeries &&
                booking == that.booking && box == that.box && boxMonths == that.boxMonths &&
                clientSignature == that.clientSignature && clients == that.clients &&
                deliveryNotes == that.deliveryNotes && devices == that.devices &&
                end == that.end && estimateRequest == that.estimateRequest &&
                estimates == that.estimates && expenses == that.expenses &&
                invoices == that.invoices && trial == that.trial && label == that.label &&
                orders == that.orders && paymentType == that.paymentType && planId == that.planId &&
                price == that.price && remainingDays == that.remainingDays &&
                remainingInvoices == that.remainingInvoices &&
                remainingAppointments == that.remainingAppointments &&
                remainingClients == that.remainingClients &&
                remainingDeliveryNotes == that.remainingDeliveryNotes &&
                remainingEstimates == that.remainingEstimates &&
                remainingExpenses == that.remainingExpenses &&
                remainingExtraInvoices == that.remainingExtraInvoices &&
                remainingOrders == that.remainingOrders &&
                remainingUsers == that.remainingUsers &&
                remainingAppointmentSeries == that.remainingAppointmentSeries &&
                start == that.start &&
                store == that.store &&
                users == that.users &&
                widget == that.widget &&
                xero == that.xero &&
                days == that.days &&
                discountType == that.discountType &&
                gplayLastNotification == that.gplayLastNotification &&
                hadOrder == that.hadOrder &&
                userRole == that.userRole &&
                cancelledAt == that.cancelledAt &&
                gracePeriod == that.gracePeriod
    }

    /**
     * Feeds the properties that equals compares into Objects.hash, so equal instances get equal
     * hashes. Since all properties are mutable, changing one while the instance is in a HashSet or
     * is a HashMap key leaves it under its old hash.
     */
    override fun hashCode(): Int {
        return Objects.hash(
                id, supplierId, supplierComId, appName,
                appointments, appointmentSeries, booking, box,
                boxMonths, clientSignature, clients, deliveryNotes,
                devices, end, estimateRequest, estimates,
                expenses, invoices, trial, label,
                orders, paymentType, planId, price,
                remainingDays, remainingInvoices, remainingAppointments, remainingClients,
                remainingDeliveryNotes, remainingEstimates, remainingExpenses, remainingExtraInvoices,
                remainingOrders, remainingUsers, remainingAppointmentSeries, start,
                store, users, widget, xero,
                days, discountType, end, gplayLastNotification,
                hadOrder, userRole, cancelledAt, gracePeriod)
    }

    /**
     * String constants naming the table and one column per property; most match their property
     * name exactly.
     */
    companion object {
        const val TABLE_NAME = "subscription"
        const val COLUMN_ID = "id"
        const val COLUMN_SUPPLIER_ID = "supplierId"
        const val COLUMN_SUPPLIER_COM_ID = "supplierComId"
        const val COLUMN_APP_NAME = "appName"
        const val COLUMN_APPOINTMENTS = "appointments"
        const val COLUMN_APPOINTMENT_SERIES = "appointmentSeries"
        const val COLUMN_BOOKING = "booking"
        const val COLUMN_BOX = "box"
        const val COLUMN_BOX_MONTHS = "boxMonths"
        const val COLUMN_CLIENT_SIGNATURE = "clientSignature"
        const val COLUMN_CLIENTS = "clients"
        const val COLUMN_DELIVERY_NOTES = "deliveryNotes"
        const val COLUMN_DEVICES = "devices"
        const val COLUMN_END = "end"
        const val COLUMN_ESTIMATE_REQUEST = "estimateRequest"
        const val COLUMN_ESTIMATES = "estimates"
        const val COLUMN_EXPENSES = "expenses"
        const val COLUMN_INVOICES = "invoices"
        /**
         * The column name carries an is prefix that the property trial lacks, so the column cannot
         * be derived from the property name.
         */
        const val COLUMN_IS_TRIAL = "isTrial"
        const val COLUMN_LABEL = "label"
        const val COLUMN_ORDERS = "orders"
        const val COLUMN_PAYMENT_TYPE = "paymentType"
        const val COLUMN_PLAN_ID = "planId"
        const val COLUMN_PRICE = "price"
        const val COLUMN_REMAINING_DAYS = "remainingDays"
        const val COLUMN_REMAINING_INVOICES = "remainingInvoices"
        const val COLUMN_REMAINING_APPOINTMENTS = "remainingAppointments"
        const val COLUMN_REMAINING_CLIENTS = "remainingClients"
        const val COLUMN_REMAINING_DELIVERY_NOTES = "remainingDeliveryNotes"
        const val COLUMN_REMAINING_ESTIMATES = "remainingEstimates"
        const val COLUMN_REMAINING_EXPENSES = "remainingExpenses"
        const val COLUMN_REMAINING_EXTRA_INVOICES = "remainingExtraInvoices"
        const val COLUMN_REMAINING_ORDERS = "remainingOrders"
        const val COLUMN_REMAINING_USERS = "remainingUsers"
        const val COLUMN_REMAINING_APPOINTMENT_SERIES = "remainingAppointmentSeries"
        const val COLUMN_START = "start"
        const val COLUMN_STORE = "store"
        const val COLUMN_USERS = "users"
        const val COLUMN_WIDGET = "widget"
        const val COLUMN_XERO = "xero"
        const val COLUMN_DAYS = "days"
        const val COLUMN_DISCOUNT_TYPE = "discountType"
        const val COLUMN_GPLAY_LAST_NOTIFICATION = "gplayLastNotification"
        const val COLUMN_HAD_ORDER = "hadOrder"
        const val COLUMN_USER_ROLE = "userRole"
        const val COLUMN_CANCELLED_AT = "cancelledAt"
        /**
         * The same is prefix as the trial column, while the property is gracePeriod.
         */
        const val COLUMN_IS_GRACE_PERIOD = "isGracePeriod"
    }
}
