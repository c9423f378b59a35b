/*
 * Translates subscription data between the server API models and the app's Subscription bean.
 * getSubscriptions copies the fields of each CCSSubscription in a CResponseGetSubscriptions into a
 * new Subscription. getSubscriptionsApiRequest builds the CRequestGetSubscriptions whose data
 * carries the device token, supplier company id and app name. Both methods are @JvmStatic, so Java
 * callers invoke them on the class without an instance.
 */
package com.dranomex.shared.service.convertors

import com.dranomex.shared.service.api.model.data.CCSDataGetSubscriptions
import com.dranomex.shared.service.api.model.data.CCSSubscription
import com.dranomex.shared.service.api.model.request.CRequestGetSubscriptions
import com.dranomex.shared.service.api.model.response.CResponseGetSubscriptions
import eu.caldato.beans.model.Subscription
import eu.caldato.beans.model.User

/**
 * Singleton holding no per-call state; each method works only from its arguments.
 */
object CConverterSubscription {
    private val TAG = CConverterSubscription::class.java.name

    /**
     * Returns one Subscription per entry of serverResponse.subscriptions, in the same order, each
     * filled by assigning its bean fields from the matching response fields; a response with three
     * entries yields three Subscriptions in that order.
     */
    @JvmStatic
    fun getSubscriptions(serverResponse: CResponseGetSubscriptions): List<Subscription> {
        val listSubscription = ArrayList<Subscription>()

        // A null subscriptions list is treated as no subscriptions, so the method returns an empty
        // list rather than null.
        val listCcsSubscriptions: List<CCSSubscription>? = serverResponse.subscriptions
        if (listCcsSubscriptions != null) {
            for (ccsSubscription in listCcsSubscriptions) {
                // Each entry gets its own fresh Subscription, so no bean is shared between list
                // items.
                val subscription = Subscription()
                subscription.appName = ccsSubscription.appName
                subscription.appointments = ccsSubscription.appointments
                subscription.appointmentSeries = ccsSubscription.appointmentSeries
                subscription.booking = ccsSubscription.booking
                subscription.box = ccsSubscription.box
                subscription.boxMonths = ccsSubscription.boxMonths
                subscription.clientSignature = ccsSubscription.clientSignature
                subscription.clients = ccsSubscription.clients
                subscription.deliveryNotes = ccsSubscription.deliveryNotes
                subscription.end = ccsSubscription.end
                subscription.estimateRequest = ccsSubscription.estimateRequest
                subscription.estimates = ccsSubscription.estimates
                subscription.expenses = ccsSubscription.expenses
                subscription.invoices = ccsSubscription.invoices
                // The trial flag is read from the isTrial property, so a rename on either side must
                // keep both names aligned.
                subscription.trial = ccsSubscription.isTrial
                subscription.label = ccsSubscription.label
                subscription.orders = ccsSubscription.orders
                subscription.paymentType = ccsSubscription.paymentType
                subscription.planId = ccsSubscription.planId
                subscription.price = ccsSubscription.price
                subscription.remainingDays = ccsSubscription.remainingDays
                subscription.remainingInvoices = ccsSubscription.remainingInvoices
                subscription.remainingAppointments = ccsSubscription.remainingAppointments
                subscription.remainingClients = ccsSubscription.remainingClients
                subscription.remainingDeliveryNotes = ccsSubscription.remainingDeliveryNotes
                subscription.remainingEstimates = ccsSubscription.remainingEstimates
                subscription.remainingExpenses = ccsSubscription.remainingExpenses
                subscription.remainingExtraInvoices = ccsSubscription.remainingExtraInvoices
                subscription.remainingOrders = ccsSubscription.remainingOrders
                subscription.remainingUsers = ccsSubscription.remainingUsers
                subscription.remainingAppointmentSeries = ccsSubscription.remainingAppointmentSeries
                subscription.start = ccsSubscription.start
                subscription.store = ccsSubscription.store
                subscription.users = ccsSubscription.users
                subscription.widget = ccsSubscription.widget
                subscription.xero = ccsSubscription.xero
                subscription.days = ccsSubscription.days
                subscription.end = ccsSubscription.end
                subscription.gplayLastNotification = ccsSubscription.gplayLastNotification
                subscription.hadOrder = ccsSubscription.hadOrder
                // The bean calls this field supplierComId while the response calls it
                // supplierCompanyId, so the pairing is made by hand here.
                subscription.supplierComId = ccsSubscription.supplierCompanyId
                subscription.userRole = ccsSubscription.userRole
                // Like trial, the grace-period flag is read from an is-prefixed property on the
                // response side.
                subscription.gracePeriod = ccsSubscription.isGracePeriod
                subscription.cancelledAt = ccsSubscription.cancelledAt
                listSubscription.add(subscription)
            }
        }

        // The list is created on every call, so callers may change it without touching the
        // response.
        return listSubscription
    }

    /**
     * Only deviceToken is read from user, supplierComId is passed through as given and may be
     * null, and apiAppNameHeader becomes the request's app name.
     */
    @JvmStatic
    fun getSubscriptionsApiRequest(
        user: User,
        supplierComId: String?,
        apiAppNameHeader: String,
        iterableAttributionData: HashMap<String, String>?
    ): CRequestGetSubscriptions {
        val requestGetSubscriptions = CRequestGetSubscriptions()
        val data = CCSDataGetSubscriptions()
        data.deviceToken = user.deviceToken
        data.supplierCompanyId = supplierComId
        data.appName = apiAppNameHeader
        requestGetSubscriptions.data = data

        return requestGetSubscriptions
    }
}
