package com.dranomex.shared.service.convertors

import com.dranomex.shared.service.api.model.data.CCSDataGetSubscriptions
import com.dranomex.shared.service.api.model.data.CCSSubscription
import com.dranomex.shared.service.api.model.request.CRequestGetSubscriptions
import com.dranomex.shared.service.api.model.response.CResponseGetSubscriptions
import eu.caldato.beans.model.Subscription
import eu.caldato.beans.model.User

/**
 * Maps between the server subscription payload and the local Subscription model in both
 * directions: response to beans, and user data to request.
 */
object CConverterSubscription {
    private val TAG = CConverterSubscription::class.java.name

    @JvmStatic
    fun getSubscriptions(serverResponse: CResponseGetSubscriptions): List<Subscription> {
        val listSubscription = ArrayList<Subscription>()

        // The server may omit the subscriptions array entirely; null is treated the same as an
        // empty list.
        val listCcsSubscriptions: List<CCSSubscription>? = serverResponse.getSubscriptions()
        if (listCcsSubscriptions != null) {
            // One Subscription is built per server entry, in the same order, with no filtering or
            // de-duplication.
            for (ccsSubscription in listCcsSubscriptions) {
                val subscription = Subscription()
                subscription.setAppName(ccsSubscription.getAppName())
                subscription.setAppointments(ccsSubscription.getAppointments())
                subscription.setAppointmentSeries(ccsSubscription.getAppointmentSeries())
                subscription.setBooking(ccsSubscription.getBooking())
                subscription.setBox(ccsSubscription.getBox())
                subscription.setBoxMonths(ccsSubscription.getBoxMonths())
                subscription.setClientSignature(ccsSubscription.getClientSignature())
                subscription.setClients(ccsSubscription.getClients())
                subscription.setDeliveryNotes(ccsSubscription.getDeliveryNotes())
                subscription.setEnd(ccsSubscription.getEnd())
                subscription.setEstimateRequest(ccsSubscription.getEstimateRequest())
                subscription.setEstimates(ccsSubscription.getEstimates())
                subscription.setExpenses(ccsSubscription.getExpenses())
                subscription.setInvoices(ccsSubscription.getInvoices())
                // The trial flag is read through isTrial(), not a get accessor, so a rename on
                // either side must keep both names aligned.
                subscription.setTrial(ccsSubscription.isTrial())
                subscription.setLabel(ccsSubscription.getLabel())
                subscription.setOrders(ccsSubscription.getOrders())
                subscription.setPaymentType(ccsSubscription.getPaymentType())
                subscription.setPlanId(ccsSubscription.getPlanId())
                subscription.setPrice(ccsSubscription.getPrice())
                subscription.setRemainingDays(ccsSubscription.getRemainingDays())
                subscription.setRemainingInvoices(ccsSubscription.getRemainingInvoices())
                subscription.setRemainingAppointments(ccsSubscription.getRemainingAppointments())
                subscription.setRemainingClients(ccsSubscription.getRemainingClients())
                subscription.setRemainingDeliveryNotes(ccsSubscription.getRemainingDeliveryNotes())
                subscription.setRemainingEstimates(ccsSubscription.getRemainingEstimates())
                subscription.setRemainingExpenses(ccsSubscription.getRemainingExpenses())
                subscription.setRemainingExtraInvoices(ccsSubscription.getRemainingExtraInvoices())
                subscription.setRemainingOrders(ccsSubscription.getRemainingOrders())
                subscription.setRemainingUsers(ccsSubscription.getRemainingUsers())
                subscription.setRemainingAppointmentSeries(ccsSubscription.getRemainingAppointmentSeries())
                subscription.setStart(ccsSubscription.getStart())
                subscription.setStore(ccsSubscription.getStore())
                subscription.setUsers(ccsSubscription.getUsers())
                subscription.setWidget(ccsSubscription.getWidget())
                subscription.setXero(ccsSubscription.getXero())
                subscription.setDays(ccsSubscription.getDays())
                subscription.setEnd(ccsSubscription.getEnd())
                subscription.setGplayLastNotification(ccsSubscription.getGplayLastNotification())
                subscription.setHadOrder(ccsSubscription.getHadOrder())
                // The server field is named supplierCompanyId while the local setter uses
                // supplierComId; both sides must change together.
                subscription.setSupplierComId(ccsSubscription.getSupplierCompanyId())
                subscription.setUserRole(ccsSubscription.getUserRole())
                subscription.setGracePeriod(ccsSubscription.isGracePeriod())
                subscription.setCancelledAt(ccsSubscription.getCancelledAt())
                listSubscription.add(subscription)
            }
        }

        return listSubscription
    }

    /**
     * Builds the request body for fetching subscriptions; iterableAttributionData is accepted but
     * never placed into the request.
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
        data.setDeviceToken(user.getDeviceToken())
        // A null supplierComId is passed through unchanged, so the request is sent without a
        // supplier company.
        data.setSupplierCompanyId(supplierComId)
        // The app name sent in the body is the same value the caller uses for the API header.
        data.setAppName(apiAppNameHeader)
        requestGetSubscriptions.setData(data)

        return requestGetSubscriptions
    }
}
